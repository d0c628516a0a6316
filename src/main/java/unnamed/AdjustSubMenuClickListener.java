package unnamed;

public class AdjustSubMenuClickListener {
    public AdjustSubMenuClickListener(Object p0, int p1) {
    }

}
