package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * The base of the photo items of a collage: the item's matrix and paints, and its editing state
 * kept for undo and redo.
 */
public abstract class BaseItem extends BaseLayer {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The item's own matrix: the same one as EditItem's matrix. */
    public final Matrix itemMatrix = matrix;
    public Matrix viewMatrix = new Matrix();
    public final ArrayList<Bundle> undoStack = new ArrayList<>();
    public final ArrayList<Bundle> redoStack = new ArrayList<>();
    public Uri imageUri;
    public double itemScale = 1.0;
    public int containerWidth;
    public int containerHeight;
    public int layoutOffset;
    public boolean frozen;
    public boolean handlesHidden;
    public boolean featureEnabled;
    public boolean canUndo;
    public boolean toggled;
    public boolean editing;
    public Bundle extras = new Bundle();
    public String name;
    public int color;
    public int editState;
    public boolean isEraserEnabled;
    private int undoneSteps;

    public void initState(int state) {
        this.editState = state;
        undoneSteps = 0;
    }

    public void updateState(int state) {
        this.editState = state;
        dirty = true;
    }

    public void resetSelection() {
        setSelected(false);
        highlighted = false;
    }

    public void applyUndo() {
        if (undo()) {
            undoneSteps++;
        }
    }

    public void applyRedo() {
        if (undoneSteps > 0) {
            undoneSteps--;
            restoreState(1, args);
        }
    }

    public boolean undo() {
        return false;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void concatMatrix(Matrix m) {
        matrix.postConcat(m);
        updatePoints();
    }

    public void scaleBy(float scale, float px, float py) {
        matrix.postScale(scale, scale, px, py);
        updatePoints();
    }

    public void rotateBy(float degrees, float px, float py) {
        matrix.postRotate(degrees, px, py);
        updatePoints();
    }

    public void translateBy(float dx, float dy) {
        matrix.postTranslate(dx, dy);
        updatePoints();
    }

    public void resetMatrix() {
        resetPosition();
    }

    // The centre of the mapped corners
    public float getCenterX() {
        return (mappedPoints[0] + mappedPoints[4]) / 2f;
    }

    public float getCenterY() {
        return (mappedPoints[1] + mappedPoints[5]) / 2f;
    }

    /** The scale that the item's matrix draws it at. */
    public float getZoom() {
        float[] values = new float[9];
        itemMatrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    public PointF getCenter() {
        return new PointF(centerX(), centerY());
    }

    public void onDraw(Canvas canvas) {
        draw(canvas);
    }

    public void drawOutline(Canvas canvas) {
    }

    public void release() {
        releaseBitmap();
    }

    @Override
    public void drawToBitmap(Bitmap output) {
        onDraw(new Canvas(output));
    }
}
