package unnamed;

public class Stroke {
    public int id;
}
