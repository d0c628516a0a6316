package unnamed;

public class RangeBase {
    public java.lang.String name;
    public int position;
    public int type;
    public float value;
}
