package unnamed;

import a.bd.jniutils.AdjustMode;

/** A face adjustment of the face beauty screen: its name, key, icon, mode and whether it is a pro one. */
public class AdjustItem {
    public final String name;
    public final String key;
    public final int iconRes;
    public final boolean hasAdjustments;
    public final AdjustMode mode;
    public final int badge;

    public AdjustItem(String name, String key, int iconRes, boolean hasAdjustments, AdjustMode mode) {
        this(name, key, iconRes, hasAdjustments, mode, -1);
    }

    public AdjustItem(String name, String key, int iconRes, boolean hasAdjustments, AdjustMode mode, int badge) {
        this.name = name;
        this.key = key;
        this.iconRes = iconRes;
        this.hasAdjustments = hasAdjustments;
        this.mode = mode;
        this.badge = badge;
    }
}
package unnamed;

import a.bd.jniutils.AdjustMode;

/**
 * One face-shape tool of the adjust list: its label, key, icon, whether it slides both ways, its mode
 * and its starting value.
 */
public final class AdjustItem {
    public final String label;
    public final String key;
    public final int iconRes;
    public final boolean bidirectional;
    public final AdjustMode mode;
    public int value;

    public AdjustItem(String label, String key, int iconRes, boolean bidirectional, AdjustMode mode) {
        this(label, key, iconRes, bidirectional, mode, 0);
    }

    public AdjustItem(String label, String key, int iconRes, boolean bidirectional, AdjustMode mode, int value) {
        this.label = label;
        this.key = key;
        this.iconRes = iconRes;
        this.bidirectional = bidirectional;
        this.mode = mode;
        this.value = value;
    }
}
