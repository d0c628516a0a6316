package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A tap on one of the eraser's ready-made colours: it becomes the brush's colour. */
public final class ColorTouchListener implements ItemTapListener {
    public final EraserFragment fragment;

    public ColorTouchListener(EraserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemTapped(RecyclerView list, View view, int position) {
        ColorPresetAdapter adapter = fragment.presetAdapter;
        if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
            return;
        }
        int color = adapter.getColor(position);
        fragment.selectedColor = color;
        adapter.selectedColor = color;
        adapter.selectionMode = 1;
        adapter.notifyDataSetChanged();
        if (fragment.colorPicker != null) {
            fragment.colorPicker.setColor(color);
        }
    }
}
