package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class ItemBoundsHelper {
    public Matrix matrix;
    public View view;
    public int edgeState;
    public Matrix baseMatrix;
    public int margin;
    public RectF tmpRect;

    public ItemBoundsHelper(photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView itemView) {
    }

    public RectF computeBounds(unnamed.PhotoItem photo) {
        return null;
    }
}
