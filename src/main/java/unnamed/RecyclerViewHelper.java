package unnamed;

public class RecyclerViewHelper {
    public Object clickListener;
    public Object listener;
    public Object longClickListener;

    public static HorizontalDragHelper.Builder attach(Object obj) {
        return null;
    }

    public static Object a(Object obj) {
        return null;
    }
}
