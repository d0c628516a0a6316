package unnamed;

public class IconLabelItem {
    public Object iconRes;
    public Object label;
}
