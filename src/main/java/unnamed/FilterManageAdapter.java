package unnamed;

public class FilterManageAdapter {
    public Object context;
    public Object itemTouchHelper;
    public FilterItemClickListener onItemChildClickListener;

    public FilterManageAdapter(Object p0) {
    }

}
