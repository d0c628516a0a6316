package unnamed;

public class NamedCount {
    public Object count;
    public Object name;
}
