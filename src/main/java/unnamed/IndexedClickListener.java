package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.CropImageActivity;

/**
 * Hands a click on the crop screen's confirm, cancel and reset buttons to the screen.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final CropImageActivity activity;
    public final int index;

    public IndexedClickListener(CropImageActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        activity.onClick(view);
    }
}
