package unnamed;

public class HighlightItem {
    public int colorIndex;
    public static int[] COLORS;
    public Object color;
}
