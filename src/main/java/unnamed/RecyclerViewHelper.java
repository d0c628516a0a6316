package unnamed;

public class RecyclerViewHelper {
    public Object clickListener;
    public Object listener;
    public Object longClickListener;

    public static RecyclerViewHelper attach(Object obj) {
        return null;
    }

    public static RecyclerViewHelper a(Object obj) {
        return null;
    }
}
