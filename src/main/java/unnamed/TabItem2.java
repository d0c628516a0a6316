package unnamed;

public final class TabItem2 {
    public unnamed.BrushType type;

    public TabItem2() {
    }

    public TabItem2(java.lang.String p0, int p1) {
    }
}
