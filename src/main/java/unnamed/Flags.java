package unnamed;

public class Flags {
    public static float compareEnabled;
}
