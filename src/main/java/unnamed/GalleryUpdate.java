package unnamed;

import android.app.Activity;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.ImageGalleryActivity;

/** Shows the gallery's checked items again (missing files left out) on the gallery's thread. */
public final class GalleryUpdate implements Runnable {
    public final Activity activity;
    public final int mode;
    public final int kind;
    public final ArrayList items;

    public GalleryUpdate(Activity activity, int mode, int kind, ArrayList items) {
        this.activity = activity;
        this.mode = mode;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final void run() {
        if (this.activity instanceof ImageGalleryActivity && !this.activity.isFinishing()) {
            ((ImageGalleryActivity) this.activity).updateSelectedCount();
        }
    }
}
