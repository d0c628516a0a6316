package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The filter groups and the downloaded filters and effects the editor keeps for restoring its edits. */
public class FilterRepository {
    public static FilterRepository instance;
    public ArrayList filters = new ArrayList();
    public ArrayList effects = new ArrayList();

    public FilterRepository() {
    }

    public static ArrayList<FilterGroup> loadGroups(Context context) {
        return FilterAvailability.loadGroups(context);
    }

    /** Every filter of the groups, in their order. */
    public static ArrayList getFilters(ArrayList groups) {
        ArrayList all = new ArrayList();
        if (groups != null) {
            for (Object group : groups) {
                ArrayList filters = ((FilterGroup) group).filters;
                if (filters != null) {
                    all.addAll(filters);
                }
            }
        }
        return all;
    }

    /** The filter of that name in the list, if it holds one. */
    public static FilterInfo findFilter(String name, ArrayList list) {
        if (name == null || list == null) {
            return null;
        }
        for (Object item : list) {
            if (item instanceof FilterInfo && name.equals(String.valueOf(item))) {
                return (FilterInfo) item;
            }
        }
        return null;
    }
}
