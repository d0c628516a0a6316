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

    /** Hands taps on the list's items to the listener that is set (an item click or select listener). */
    public static ItemClickSupport addTo(RecyclerView recyclerView) {
        final ItemClickSupport support = new ItemClickSupport(null, recyclerView, 0);
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(android.view.View view) {
                view.setOnClickListener(v -> support.dispatch(v));
            }

            @Override
            public void onChildViewDetachedFromWindow(android.view.View view) {
                view.setOnClickListener(null);
            }
        });
        return support;
    }

    public static ItemClickSupport attach(RecyclerView recyclerView) {
        return addTo(recyclerView);
    }

    void dispatch(android.view.View view) {
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
        int position = holder.getAdapterPosition();
        Object target = listener != null ? listener : onItemClickListener;
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (target instanceof ItemClickListener) {
            ((ItemClickListener) target).onItemClick(recyclerView, holder, position, view);
        } else if (target instanceof ItemSelectListener) {
            ((ItemSelectListener) target).onItemSelected(recyclerView, holder, position, view);
        }
    }

    public ItemClickSupport(Object target, RecyclerView recyclerView, int type) {
        this.target = target;
        this.recyclerView = recyclerView;
        this.type = type;
    }
}
