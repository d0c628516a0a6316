package unnamed;

public class LikedFilterAdapter {
    public Object context;
    public Object itemTouchHelper;
    public FilterItemClickListener onItemChildClickListener;

    public LikedFilterAdapter(Object p0) {
    }

}
