package unnamed;

import java.util.ArrayList;

/** The built-in filters and the user's own, for matching saved edits to their entries. */
public class FilterRegistry {
    public static FilterRegistry instance;
    public ArrayList<ParamEntry> builtInEntries = new ArrayList<>();
    public ArrayList<ParamEntry> customEntries = new ArrayList<>();

    public FilterRegistry() {
        builtInEntries.addAll(FilterAvailability.loadFilters(null));
    }
}
