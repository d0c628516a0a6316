package unnamed;

public class LabelIconItem {
    public int label;
    public Object iconRes;
}
