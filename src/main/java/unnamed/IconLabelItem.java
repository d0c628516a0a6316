package unnamed;

public class IconLabelItem {
    public Object iconRes;
    public int label;
}
