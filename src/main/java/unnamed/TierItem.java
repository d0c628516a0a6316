package unnamed;

import java.util.ArrayList;

/** One step of the layer history: which layers were selected. */
public final class TierItem {
    public final ArrayList entries = new ArrayList();
}
