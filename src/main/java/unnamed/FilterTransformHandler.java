package unnamed;

import android.graphics.RectF;
import android.view.MotionEvent;

import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;

/**
 * Moves and sizes the area of a local filter (mode 0 moves it, modes 1 and 2 change its radius)
 * and redraws the item view when its parameters change.
 */
public final class FilterTransformHandler {
    public final ItemView view;
    public final RectF overlayRect = new RectF();
    public int mode;
    public FilterItem filterItem;
    public FilterParams params;
    public boolean radiusChanged;

    public FilterTransformHandler(ItemView view) {
        this.view = view;
    }

    public final void translate(float dx, float dy) {
        if (filterItem == null) {
            return;
        }
        filterItem.translate(dx, dy);
        if (params != null && params.matrix != null && view.getWidth() > 0 && view.getHeight() > 0) {
            MatrixUtils.translateM(params.matrix, dx / view.getWidth(), dy / view.getHeight());
        }
        apply();
    }

    public final void apply() {
        radiusChanged = false;
        view.invalidate();
    }

    // a touch on the filter's close button area belongs to the filter
    public final boolean onTouch(MotionEvent event) {
        return filterItem != null && event.getActionMasked() == MotionEvent.ACTION_DOWN
                && overlayRect.contains(event.getX(), event.getY());
    }
}
