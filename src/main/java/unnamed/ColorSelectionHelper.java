package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextColorPanel;

/**
 * Taps on the text colour panel's colours: the colour is marked in the list and given to the part
 * of the text being typed that the panel edits (the text, its label or its border).
 */
public final class ColorSelectionHelper extends ItemClickSupport implements ItemClickSupport.OnItemClickListener {
    public final TextColorPanel panel;

    public ColorSelectionHelper(TextColorPanel panel, RecyclerView recyclerView) {
        super(panel, recyclerView);
        this.panel = panel;
        this.listener = this;
        install(recyclerView, this);
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        ColorAdapter adapter = panel.colorAdapter;
        TextStickerView text = EditItemManager.getCurrentEdit();
        if (adapter == null || text == null) {
            return;
        }
        adapter.setSelectedPosition(position);
        int mode = panel.selectedMode;
        if (mode == 1) {
            text.setTextColor(adapter.selectedColor, false);
        } else if (mode == 2) {
            text.setBubbleColor(adapter.selectedColor, false);
        } else if (mode == 3) {
            text.setStrokeColor(adapter.selectedColor, false);
        }
        panel.refresh(1);
    }
}
