package unnamed;

public class Option {
    public static float KEY;
}
