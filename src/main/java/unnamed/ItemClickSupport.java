package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands taps on a list's items to the listener that a screen sets on it, under any of the names
 * the screens use: an item click or select listener, a (RecyclerView, position, View) listener or
 * a plain view click listener. A list keeps one helper; attaching again gives the same one.
 */
public class ItemClickSupport implements RecyclerView.OnChildAttachStateChangeListener {
    public static final Map<RecyclerView, ItemClickSupport> HELPERS = new WeakHashMap<>();

    public Fragment fragment;
    public Object listener;
    public Object onItemClickListener;
    public RecyclerView recyclerView;
    public Object target;
    public int type;
    public Object itemClickListener;
    public Object clickListener;
    public Object callback;
    public Object handler;
    public Object mOnItemClickListener;
    public Object onItemClick;
    public Object onItemLongClick;
    public Object longClickListener;
    public Object scrollListener;
    public Object saveCallbacks;

    public ItemClickSupport(Fragment fragment, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }

    public ItemClickSupport(Object target, RecyclerView recyclerView, int type) {
        this.target = target;
        this.recyclerView = recyclerView;
        this.type = type;
    }

    /** A tap on the item at the position of the list. */
    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, int position, View view);
    }

    /** A tap on the item's view at the position of the list. */
    public interface OnItemViewClickListener {
        void onItemClick(View itemView, int position);
    }

    /** A long press on the item at the position of the list; true when it is taken. */
    public interface OnItemLongClickListener {
        boolean onItemLongClick(RecyclerView recyclerView, int position, View view);
    }

    public static ItemClickSupport addTo(RecyclerView recyclerView) {
        return install(recyclerView, new ItemClickSupport(null, recyclerView, 0));
    }

    public static ItemClickSupport attach(RecyclerView recyclerView) {
        return addTo(recyclerView);
    }

    // The helper of the list if it has one of the support's kind, else the support, now taking its taps
    public static ItemClickSupport install(RecyclerView recyclerView, ItemClickSupport support) {
        ItemClickSupport old = HELPERS.get(recyclerView);
        if (old != null && old.getClass() == support.getClass()) {
            return old;
        }
        if (old != null) {
            recyclerView.removeOnChildAttachStateChangeListener(old);
        }
        HELPERS.put(recyclerView, support);
        recyclerView.addOnChildAttachStateChangeListener(support);
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                HELPERS.put(recyclerView, support);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                HELPERS.remove(recyclerView);
            }
        });
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            support.onChildViewAttachedToWindow(recyclerView.getChildAt(i));
        }
        return support;
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        view.setOnClickListener(this::dispatch);
        view.setOnLongClickListener(this::dispatchLong);
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }

    void dispatch(View view) {
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Object[] targets = {listener, onItemClickListener, itemClickListener, clickListener, callback, handler,
                mOnItemClickListener, onItemClick, saveCallbacks};
        for (Object target : targets) {
            if (target instanceof ItemClickListener) {
                ((ItemClickListener) target).onItemClick(recyclerView, holder, position, view);
            } else if (target instanceof ItemSelectListener) {
                ((ItemSelectListener) target).onItemSelected(recyclerView, holder, position, view);
            } else if (target instanceof OnItemClickListener) {
                ((OnItemClickListener) target).onItemClick(recyclerView, position, view);
            } else if (target instanceof OnItemViewClickListener) {
                ((OnItemViewClickListener) target).onItemClick(view, position);
            } else if (target instanceof SaveCallbacks) {
                ((SaveCallbacks) target).onItemClick(recyclerView, holder, position, view);
            } else if (target instanceof View.OnClickListener) {
                ((View.OnClickListener) target).onClick(view);
            }
        }
    }

    boolean dispatchLong(View view) {
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        boolean taken = false;
        for (Object target : new Object[]{onItemLongClick, longClickListener}) {
            if (target instanceof OnItemLongClickListener) {
                taken |= ((OnItemLongClickListener) target).onItemLongClick(recyclerView, position, view);
            } else if (target instanceof View.OnLongClickListener) {
                taken |= ((View.OnLongClickListener) target).onLongClick(view);
            }
        }
        return taken;
    }
}
