package unnamed;

public final class ParcelableToggle {
    public java.lang.Object checked;
    public boolean colors;
    public java.lang.Object count;
    public java.lang.Object states;

    public ParcelableToggle() {
    }

    public ParcelableToggle(int p0) {
    }
}
