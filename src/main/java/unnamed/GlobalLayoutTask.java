package unnamed;

import android.graphics.Bitmap;
import android.view.ViewTreeObserver;

import photoeditor.enhancer.ai.photo.activity.CropImageActivity;
import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView;

/**
 * Runs once its view is laid out: for the crop screen (kind 3), the picture is decoded to the crop
 * view's size and shown with the crop it was opened with.
 */
public final class GlobalLayoutTask implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object target;
    public final int kind;

    public GlobalLayoutTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onGlobalLayout() {
        if (kind != 3) {
            return;
        }
        CropImageActivity activity = (CropImageActivity) target;
        CropEditorView view = activity.cropEditorView;
        if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (activity.closed) {
            return;
        }
        Bitmap bitmap = activity.decodeCropBitmap(Math.max(view.getWidth(), view.getHeight()));
        if (bitmap == null) {
            activity.cancelCrop();
            return;
        }
        activity.bitmap = bitmap;
        view.activity = activity;
        view.setBitmap(bitmap);
        BitmapTransform state = activity.initialCropState;
        if (state != null) {
            view.applyTransform(state, activity.freeRatio, state.label);
        }
        activity.ready = true;
    }
}
