package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHelper {
    public ClickCallback callback;
    public Object clickListener;
    public Object handler;
    public Object itemClickListener;
    public ItemClickListener listener;
    public Object mOnItemClickListener;
    public Object onItemClick;
    public Object onItemClickListener;
    public Object onItemLongClick;

    public static RecyclerHelper attach(Object obj) {
        return null;
    }

    public static Object addTo(RecyclerView recyclerView) {
        return null;
    }

    public static Object get(RecyclerView recyclerView) {
        return null;
    }

    public static Object of(RecyclerView recyclerView) {
        return null;
    }

    public static Object attachTo(RecyclerView recyclerView) {
        return null;
    }
}
