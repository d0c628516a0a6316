package unnamed;

public final class AdjustToolItem {

    public AdjustToolItem() {
    }

    public AdjustToolItem(int p0, int p1, boolean p2) {
    }

    public AdjustToolItem(int p0, int p1, boolean p2, boolean p3) {
    }
}
