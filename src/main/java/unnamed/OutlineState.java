package unnamed;

public final class OutlineState {
    public static OutlineState DEFAULT_VALUES;
    public java.lang.Object enabled;
    public java.lang.Object end;
    public int mode;
    public java.lang.String name;
    public int selection;
    public java.lang.Object start;
    public java.lang.CharSequence title;
    public java.lang.Object values;
    public boolean visible;

    public OutlineState() {
    }

    public OutlineState(int p0) {
    }
}
