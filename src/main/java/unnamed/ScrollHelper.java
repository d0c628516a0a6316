package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

/**
 * Item taps of a list: attached to a RecyclerView, it tells its listener (an ItemClickListener)
 * which item was tapped, and hands the items' touches to its touch listener. Made on its own,
 * it keeps the list and layout manager that a guide scrolls.
 */
public class ScrollHelper {
    public final int kind;
    public final boolean flag;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public Object listener;
    public Object touchListener;

    public ScrollHelper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The helper of the list, attached on the first call. */
    public static ScrollHelper attach(RecyclerView recyclerView) {
        Object tag = recyclerView.getTag(R.id.ak2);
        if (tag instanceof ScrollHelper) {
            return (ScrollHelper) tag;
        }
        ScrollHelper helper = new ScrollHelper(0, false);
        helper.recyclerView = recyclerView;
        recyclerView.setTag(R.id.ak2, helper);
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(helper::onChildClick);
                if (helper.touchListener instanceof View.OnTouchListener) {
                    view.setOnTouchListener((View.OnTouchListener) helper.touchListener);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
        return helper;
    }

    public static ScrollHelper forView(RecyclerView recyclerView) {
        return attach(recyclerView);
    }

    private void onChildClick(View view) {
        RecyclerView.ViewHolder holder = this.recyclerView.getChildViewHolder(view);
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION && this.listener instanceof ItemClickListener) {
            ((ItemClickListener) this.listener).onItemClick(this.recyclerView, holder, position, view);
        } else if (position != RecyclerView.NO_POSITION && this.listener instanceof ResultActionListener) {
            ((ResultActionListener) this.listener).onItemClick(this.recyclerView, holder, position, view);
        }
    }
}
