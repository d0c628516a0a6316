package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.ImageSaveActivity;

/** Hands the save screen's button taps to the screen. */
public final class SaveClickListener implements View.OnClickListener {
    public final ImageSaveActivity activity;
    public final int kind;

    public SaveClickListener(ImageSaveActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.onClick(view);
    }
}
