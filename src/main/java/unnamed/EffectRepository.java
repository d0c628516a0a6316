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
}
