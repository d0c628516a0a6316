package unnamed;

import java.util.ArrayList;

/** The steps of the layer history and the one the undo and redo stand at (-1: before the first). */
public final class TierHistory {
    public static final ArrayList tiers = new ArrayList();
    public static int index = -1;

    public static TierItem getCurrent() {
        return index >= 0 && index < tiers.size() ? (TierItem) tiers.get(index) : null;
    }
}
