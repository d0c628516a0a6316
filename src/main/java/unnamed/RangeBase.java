package unnamed;

public final class RangeBase {
    public java.lang.CharSequence name;
    public java.lang.Object position;
    public java.lang.Integer type;
    public int value;
}
