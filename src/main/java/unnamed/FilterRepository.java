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

    /** The filter groups, each entry also as a filter row of filter manage (type 1) under its key, with its like time. */
    public static ArrayList<FilterGroup> loadGroups(Context context) {
        ArrayList<FilterGroup> groups = FilterAvailability.loadGroups(context);
        for (FilterGroup group : groups) {
            for (ParamEntry entry : group.items) {
                FilterItem item = new FilterItem();
                item.type = 1;
                item.name = entry.name;
                item.info = new FilterInfo();
                item.info.key = entry.key;
                item.info.name = entry.name;
                item.visible = group.visible;
                item.likeTime = entry.likeTime;
                group.filters.add(item);
            }
        }
        return groups;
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
