package unnamed;

public class RecyclerViewHelper {
    public Object b;
    public Object clickListener;
    public Object itemClickListener;
    public Object listener;
    public Object longClickListener;
    public ItemsConsumer onItemClick;
    public ItemClickListener onItemClickListener;
    public Object scrollListener;

    public static RecyclerViewHelper attach(Object obj) {
        return null;
    }

    public static RecyclerViewHelper a(Object obj) {
        return null;
    }
}
