package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A row of the styles of one make-up kind (lips, blush, brows, ...), each a colour swatch; a click selects it. */
public abstract class MakeupItemView extends RecyclerView {
    public int selectedIndex = -1;
    public final MakeUpAdapter adapter = new MakeUpAdapter();
    public OnStyleSelectedListener listener;

    public interface OnStyleSelectedListener {
        void onStyleSelected(MakeupItemView view, int itemType, int index);
    }

    public MakeupItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter.items.addAll(loadItems());
        setAdapter(adapter);
    }

    public abstract List loadItems();

    public abstract int getSelectedIndex();

    /** Which make-up kind this row edits (MakeupSettings keeps one config each). */
    public abstract int getItemType();

    public final void setSelectedIndex(int index) {
        selectedIndex = index;
        adapter.selectedPosition = index;
        adapter.notifyDataSetChanged();
        if (listener != null) {
            listener.onStyleSelected(this, getItemType(), index);
        }
    }
}
