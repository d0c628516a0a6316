package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextColorPanel;

/**
 * Taps on the text colour panel's colours: the colour is marked in the list and kept for the part
 * of the text that the panel edits (the text, its label or its border).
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
        EditSettings settings = ProjectManager.getCurrent();
        if (adapter == null || settings == null) {
            return;
        }
        adapter.setSelectedPosition(position);
        int mode = panel.selectedMode;
        if (mode == 1) {
            settings.textColorIndex = position;
            settings.textAlpha = adapter.alpha;
        } else if (mode == 2) {
            // label colours come after the regular colours and the leading extra items
            settings.labelColorIndex = position - adapter.colors.size() - (adapter.hasHeader ? 4 : 2);
            settings.labelAlpha = adapter.alpha;
        } else if (mode == 3) {
            settings.borderColorIndex = position;
            settings.borderAlpha = adapter.alpha;
        }
        settings.apply();
        panel.refresh(1);
    }
}
