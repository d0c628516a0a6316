package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.StyleCartoonEraserFragment;

/**
 * A button of the cartoon eraser screen, as its view binding wires it: hands the click to the screen.
 * On the screen's mode list (23) a tap picks the mode of the item.
 */
public final class StyleCartoonClickListener implements View.OnClickListener, ItemClickSupport.OnItemClickListener {
    public final StyleCartoonEraserFragment target;
    public final int index;

    public StyleCartoonClickListener(StyleCartoonEraserFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        target.onViewClicked(view);
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        if (target.modeAdapter != null && position < target.modeAdapter.items.size()) {
            target.setSelectedItem(target.modeAdapter.items.get(position));
        }
    }
}
