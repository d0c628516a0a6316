package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

public final class ScaleAnimator extends BaseAnimator {
    public final BaseLayer layer;
    public final float pivotX;
    public final float pivotY;

    static {
        StringDecoder.decode("", "");
    }

    public ScaleAnimator(View view, BaseLayer layer) {
        super(view, layer.getScaleFactor(), layer.getScaleFactor(), layer.getBounds().centerX(), layer.getBounds().centerY());
        this.layer = layer;
        PointF pivot = layer.pivot;
        this.pivotX = pivot != null ? pivot.x : 0.0f;
        PointF pivot2 = layer.pivot;
        this.pivotY = pivot2 != null ? pivot2.y : 0.0f;
    }

    @Override
    public final int getAnimationType() {
        return BaseAnimator.TYPE_SCALE;
    }

    @Override
    public final void run() {
        EditItem layer = this.layer;
        View view;
        if (layer == null || (view = this.view) == null) {
            return;
        }
        float progress = getProgress();
        RectF bounds = layer.getBounds();
        // Move the layer from its current center toward the pivot by the current progress
        float centerX = this.centerX;
        float centerY = this.centerY;
        layer.panBy((this.pivotX - centerX) * progress - (bounds.centerX() - centerX), (this.pivotY - centerY) * progress - (bounds.centerY() - centerY));
        view.invalidate();
        if (progress < 1.0f) {
            view.postOnAnimation(this);
        }
    }
}
