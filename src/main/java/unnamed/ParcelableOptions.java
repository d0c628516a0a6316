package unnamed;

public final class ParcelableOptions {
    public static ParcelableOptions DEFAULT_VALUES;
    public boolean colorEnabled;
    public java.lang.String colorKey;
    public java.lang.Object enabled;
    public java.lang.Object end;
    public boolean hasExtraStyle;
    public int iconRes;
    public int id;
    public int itemType;
    public int mode;
    public java.lang.String name;
    public java.lang.Object nameKey;
    public int selection;
    public java.lang.Object start;
    public java.lang.CharSequence title;
    public java.lang.Object values;
    public boolean visible;

    public ParcelableOptions() {
    }

    public ParcelableOptions(int p0) {
    }
}
