package unnamed;

/** The frame drawn round the item under the finger; each new item takes the next colour. */
public final class HighlightItem {
    public static final int[] COLORS = {0xFFFF5A5F, 0xFF2EC4B6, 0xFFFFBF00, 0xFF7B61FF};
    public int colorIndex;
    public int color = COLORS[0];
}
