package unnamed;

public class LabelIconItem {
    public Object label;
    public Object iconRes;
}
