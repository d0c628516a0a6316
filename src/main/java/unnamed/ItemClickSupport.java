package unnamed;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class ItemClickSupport {
    public Fragment fragment;
    public Object listener;
    public Object onItemClickListener;
    public RecyclerView recyclerView;
    public Object target;
    public int type;

    public ItemClickSupport(Fragment fragment, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }

    public static ItemClickSupport addTo(RecyclerView recyclerView) {
        return null;
    }

    public static Object attach(RecyclerView recyclerView) {
        return null;
    }

    public ItemClickSupport(Object target, RecyclerView recyclerView, int type) {
        this.target = target;
        this.recyclerView = recyclerView;
        this.type = type;
    }
}
