package unnamed;


import android.os.SystemClock;

import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;

/**
 * Zooms an item from its scale to the target scale around a point over a short time, one step a
 * frame; when centered it also brings the item's center to the view's center.
 */
public final class ZoomAnimationRunnable implements Runnable {
    public static final long DURATION = 200L;
    public final ItemView view;
    public final float fromScale;
    public final float toScale;
    public final float focusX;
    public final float focusY;
    public final long startTime = SystemClock.uptimeMillis();
    public EditItem item;
    public boolean centered;
    public float startScale;
    public float viewCenterX;
    public float viewCenterY;
    public float itemCenterX;
    public float itemCenterY;
    public ActionDispatcher2 onEnd;
    private float doneFraction;

    public ZoomAnimationRunnable(ItemView view, float fromScale, float toScale, float focusX, float focusY) {
        this.view = view;
        this.fromScale = fromScale;
        this.toScale = toScale;
        this.focusX = focusX;
        this.focusY = focusY;
    }

    @Override
    public final void run() {
        if (item == null) {
            return;
        }
        float fraction = Math.min(1.0f, (SystemClock.uptimeMillis() - startTime) / (float) DURATION);
        float targetScale = fromScale + (toScale - fromScale) * fraction;
        float current = item.getScale();
        if (current != 0.0f) {
            item.scale(targetScale / current, focusX, focusY);
        }
        if (centered) {
            float step = fraction - doneFraction;
            item.translate((viewCenterX - itemCenterX) * step, (viewCenterY - itemCenterY) * step);
        }
        doneFraction = fraction;
        view.invalidate();
        if (fraction < 1.0f) {
            view.postOnAnimation(this);
        } else {
            view.zoomAnimating = false;
            if (onEnd != null) {
                onEnd.execute();
            }
        }
    }
}
