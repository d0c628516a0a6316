package unnamed;

import java.util.ArrayList;

/** The AI portrait style groups the app has, as the style config gives them (none until given). */
public final class EffectRepository {
    public static final ArrayList<ItemGroup> groups = new ArrayList<>();

    public static ArrayList getGroups() {
        return groups;
    }
}
