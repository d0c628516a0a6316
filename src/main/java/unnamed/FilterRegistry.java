package unnamed;

public class FilterRegistry {
    public java.util.ArrayList builtInEntries;
    public java.util.ArrayList customEntries;
    public static FilterRegistry instance;

    public FilterRegistry() {
    }

}
