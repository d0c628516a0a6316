package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;

/** Where a zoomed photo would lie once moved: its bounds under the trial matrix, and at which edge. */
public final class ItemBoundsHelper {
    public final Matrix matrix = new Matrix();
    public final Matrix baseMatrix = new Matrix();
    public final RectF tmpRect = new RectF();
    public final View view;
    public int edgeState;
    public int margin;

    public ItemBoundsHelper(ItemView view) {
        this.view = view;
    }

    // the photo's bitmap mapped by the trial matrix
    public final RectF computeBounds(PhotoItem photo) {
        if (photo.bitmapWidth <= 0.0f || photo.bitmapHeight <= 0.0f) {
            return null;
        }
        RectF bounds = new RectF(0.0f, 0.0f, photo.bitmapWidth, photo.bitmapHeight);
        matrix.mapRect(bounds);
        return bounds;
    }

    // any other item: its picture mapped by the trial matrix
    public final RectF computeBounds(EditItem item) {
        if (item.imageWidth <= 0 || item.imageHeight <= 0) {
            return null;
        }
        RectF bounds = new RectF(0.0f, 0.0f, item.imageWidth, item.imageHeight);
        matrix.mapRect(bounds);
        return bounds;
    }
}
