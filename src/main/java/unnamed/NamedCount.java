package unnamed;

public class NamedCount {
    public int count;
    public Object name;
}
