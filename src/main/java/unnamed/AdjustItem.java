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
