package unnamed;

/** Where a filter comes from, as the list shows it. */
public class FilterSource {
    public String displayName;

    public FilterSource(String displayName) {
        this.displayName = displayName;
    }
}
