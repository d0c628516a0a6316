package unnamed;

import java.util.ArrayList;

/** The neon effects' groups, and the effects of all groups in one list. */
public class NeonData {
    // the groups come with the app's material configuration, which this build does not hold
    public static ArrayList load(android.content.Context context) {
        return new ArrayList();
    }

    public static ArrayList toItems(ArrayList groups) {
        ArrayList items = new ArrayList();
        for (Object group : groups) {
            ArrayList groupItems = ((ItemGroup) group).items;
            if (groupItems != null) {
                items.addAll(groupItems);
            }
        }
        return items;
    }
}
