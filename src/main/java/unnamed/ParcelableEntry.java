package unnamed;

public final class ParcelableEntry {
    public static ParcelableEntry CREATOR;

    public ParcelableEntry() {
    }

    public ParcelableEntry(android.os.Parcel p0) {
    }
}
