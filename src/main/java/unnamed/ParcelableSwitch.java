package unnamed;

public class ParcelableSwitch {
    public Object checked;
    public boolean expanded;

    public ParcelableSwitch(android.os.Parcel parcel) {
    }

    public boolean getSuperState() {
        return false;
    }
}
