package unnamed;

public class HighlightItem {
    public Object colorIndex;
    public static int[] COLORS;
    public Object color;
}
