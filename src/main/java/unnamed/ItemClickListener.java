package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditNeonFragment;

public class ItemClickListener extends ClickCallback {
    public Object target;
    public int type;

    public ItemClickListener() {
    }

    public ItemClickListener(Object target, int type) {
        super(target, type);
        this.target = target;
        this.type = type;
    }

    /** A tap on the item at {@code position} of the list; a Receiver target hears it with the type. */
    public void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int position, View view) {
        if (target instanceof EditNeonFragment) {
            EditNeonFragment neon = (EditNeonFragment) target;
            switch (type) {
                case 1:
                    // an effect: applied and selected, and its group's tab follows
                    neon.applyItem((NeonItem) neon.effectAdapter.items.get(position));
                    neon.effectAdapter.selected = position;
                    neon.effectAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(position);
                    neon.selectTabForItem(position);
                    return;
            }
        } else if (target instanceof EffectPanelFragment) {
            EffectPanelFragment panel = (EffectPanelFragment) target;
            switch (type) {
                case 2:
                    panel.itemAdapter.setSelectedPosition(position);
                    panel.selectedIndex = position;
                    panel.bindItem((EffectItem) panel.itemAdapter.items.get(position), position);
                    panel.syncGroupSelection(position);
                    return;
            }
        }
        if (target instanceof Receiver) {
            ((Receiver) target).onItemClicked(type, position);
        }
    }

    /** A screen that takes the taps on its lists, told apart by the listener's type. */
    public interface Receiver {
        void onItemClicked(int type, int position);
    }
}
