package unnamed;

public final class ParcelableFlag {
    public java.lang.Object enabled;

    public ParcelableFlag() {
    }

    public ParcelableFlag(android.os.Parcel p0) {
    }
}
