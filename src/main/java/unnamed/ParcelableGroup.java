package unnamed;

public final class ParcelableGroup {

    public ParcelableGroup() {
    }

    public ParcelableGroup(unnamed.SizeInfo p0, unnamed.SizeInfo p1, unnamed.ParcelableLong p2, unnamed.SizeInfo p3, int p4) {
    }
}
