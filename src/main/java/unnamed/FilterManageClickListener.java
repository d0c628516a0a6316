package unnamed;

public class FilterManageClickListener {
    public FilterManageClickListener(Object p0, int p1) {
    }

}
