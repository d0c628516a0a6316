package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import a.bd.jniutils.AdjustMode;

/**
 * The row of sliders of one face part (face, eyes, lips, nose, brows): one entry per adjustment,
 * a click selects it and tells the listener.
 */
public abstract class ReshapeTabView extends RecyclerView {
    public ReshapeAdapter adapter;
    public OnItemClickListener listener;
    public IntCallback indexListener;

    public interface OnItemClickListener {
        void onItemClick(ReshapeTabView view, int position);
    }

    public ReshapeTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new ReshapeAdapter(context, loadItems());
        setAdapter(adapter);
        adapter.onItemClick = position -> {
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();
            if (listener != null) {
                listener.onItemClick(this, position);
            }
            if (indexListener != null) {
                indexListener.invoke(position);
            }
        };
    }

    /** The adjustments of this part, the first to the last of its modes in AdjustMode. */
    public abstract List loadItems();

    public static List itemsOf(AdjustMode first, AdjustMode last, AdjustMode... more) {
        ArrayList items = new ArrayList();
        AdjustMode[] modes = AdjustMode.values();
        for (int i = first.ordinal(); i <= last.ordinal(); i++) {
            items.add(itemOf(modes[i]));
        }
        for (AdjustMode mode : more) {
            items.add(itemOf(mode));
        }
        return items;
    }

    private static ReshapeItem itemOf(AdjustMode mode) {
        String key = mode.name().toLowerCase();
        String words = key.replace('_', ' ');
        return new ReshapeItem(key, Character.toUpperCase(words.charAt(0)) + words.substring(1), false);
    }

    public final void setItemProgress(int progress, int itemIndex) {
        setItemDefault(itemIndex, progress == 0);
    }

    public final void setItemDefault(int itemIndex, boolean isDefault) {
        if (adapter != null) {
            adapter.setItemDefault(itemIndex, isDefault);
        }
    }

    public final void setItemDefault(ReshapeItem item, boolean isDefault) {
        if (adapter != null) {
            setItemDefault(adapter.items.indexOf(item), isDefault);
        }
    }
}
