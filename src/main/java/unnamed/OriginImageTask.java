package unnamed;

import android.graphics.Bitmap;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** Loads the untouched picture off the main thread and shows it in the editor's compare view. */
public final class OriginImageTask implements Runnable {
    public final EditImageActivity activity;
    public final CropImageView image;
    public final int kind;

    public OriginImageTask(EditImageActivity activity, CropImageView image, int kind) {
        this.activity = activity;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public void run() {
        BaseImageEditor picture = image != null ? image : ItemManager.getSelectedImage();
        final Bitmap origin = picture == null ? null : picture.reloadFromCache();
        if (origin == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.originView != null) {
                    activity.originView.setBitmap(origin);
                }
                switch (kind) {
                    case 1:
                        // a long press shows it until it is let go
                        if (!activity.longPressReleased.get()) {
                            activity.showOriginImage(true);
                        }
                        break;
                }
            }
        });
    }
}
