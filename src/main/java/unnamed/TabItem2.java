package unnamed;

public final class TabItem2 {
    public java.lang.Integer type;

    public TabItem2() {
    }

    public TabItem2(java.lang.String p0, int p1) {
    }
}
