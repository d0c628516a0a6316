package unnamed;

import java.util.ArrayList;

/** The AI portrait style groups the app has, as the style config gives them (none until given). */
public final class EffectRepository {
    public static final ArrayList<ItemGroup> groups = new ArrayList<>();

    public static ArrayList getGroups() {
        return groups;
    }

    /** The effect templates found so far, the first the original picture. */
    public static final ArrayList<EffectItem2> templates = new ArrayList<>();
    public static final ArrayList<EffectItem2> featured = new ArrayList<>();

    public static ArrayList buildTemplateList(android.content.Context context) {
        return new ArrayList<>(templates);
    }

    public static ArrayList loadFeaturedItems(android.app.Activity activity) {
        return new ArrayList<>(featured);
    }

    public static int indexOfItemId(String itemId, ArrayList items) {
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                if (android.text.TextUtils.equals(((EffectItem2) items.get(i)).itemId, itemId)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static EffectItem2 findItemById(String itemId, ArrayList items) {
        int index = indexOfItemId(itemId, items);
        return index < 0 ? null : (EffectItem2) items.get(index);
    }

    public static EffectItem2 findById(String id, ArrayList list) {
        int index = indexOfId(id, list);
        return index < 0 ? null : (EffectItem2) list.get(index);
    }

    public static int indexOfId(String id, ArrayList list) {
        if (id != null && list != null) {
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (item instanceof EffectItem2 && id.equals(((EffectItem2) item).id)) {
                    return i;
                }
            }
        }
        return -1;
    }

    // The adjust and filter effects of the groups that the store has handed in.
    public static ArrayList loadAdjustItems(android.content.Context context) {
        return collectItems(false);
    }

    public static ArrayList loadFilterItems(android.content.Context context) {
        return collectItems(true);
    }

    public static ArrayList collectItems(boolean filters) {
        ArrayList result = new ArrayList();
        for (ItemGroup group : groups) {
            if (group != null && group.items != null) {
                for (Object item : group.items) {
                    if (item instanceof EffectItem2 && ((EffectItem2) item).usesFilter == filters) {
                        result.add(item);
                    }
                }
            }
        }
        return result;
    }
}
