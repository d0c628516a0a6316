package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A tap on one of the eraser's brushes chooses it. */
public final class PresetTouchListener implements ItemTapListener {
    public final EraserFragment fragment;

    public PresetTouchListener(EraserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemTapped(RecyclerView list, View view, int position) {
        ColorItem item = fragment.colorAdapter != null ? fragment.colorAdapter.getItem(position) : null;
        if (item != null && fragment.controlsEnabled) {
            fragment.selectPreset(item.fileName);
        }
    }
}
