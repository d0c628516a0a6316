package unnamed;

public final class ResolvedItem {

    public ResolvedItem() {
    }

    public ResolvedItem(java.lang.String p0, java.lang.String p1) {
    }
}
