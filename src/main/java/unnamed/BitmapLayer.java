package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A picture layer on the editor's canvas, with the undo and redo of its bitmap.
 */
public class BitmapLayer extends EditItem {
    public Bitmap bitmap;
    public String source;
    public String sourceName;
    public Object T;
    public int layerType;
    public int layoutWidth;
    public int layoutHeight;
    public int orientation;
    public boolean pinned;
    public boolean updateFlag;
    public boolean updatePending;
    private final Deque<Bitmap> undoStack = new ArrayDeque<>();
    private final Deque<Bitmap> redoStack = new ArrayDeque<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public void initialize() {
        undoStack.clear();
        redoStack.clear();
        updatePending = false;
        updateFlag = false;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }

    @Override
    public int getType() {
        return layerType;
    }

    public void setLayoutWidth(int width) {
        this.layoutWidth = width;
    }

    /** Loads the picture, scaled to {@code scale} of the layout width; false when it fails. */
    public boolean loadFromUri(Uri uri, float scale) {
        Context c = context != null ? context : AppConfig.appContext();
        if (c == null || uri == null) {
            return false;
        }
        Bitmap decoded = BitmapUtils.decodeUri(c, uri, new BitmapFactory.Options(), 3);
        if (!BitmapUtils.isValid(decoded)) {
            return false;
        }
        if (layoutWidth > 0 && scale > 0f) {
            float target = layoutWidth * scale;
            decoded = BitmapUtils.scale(decoded, target, target * decoded.getHeight() / decoded.getWidth(), true);
        }
        setBitmap(decoded);
        source = uri.toString();
        return true;
    }

    /** Replaces the bitmap, keeping the old one for undo. */
    public void setBitmap(Bitmap newBitmap) {
        if (BitmapUtils.isValid(bitmap)) {
            undoStack.push(bitmap);
        }
        redoStack.clear();
        bitmap = newBitmap;
        if (newBitmap != null) {
            imageWidth = newBitmap.getWidth();
            imageHeight = newBitmap.getHeight();
            basePoints = new float[]{0, 0, imageWidth, 0, imageWidth, imageHeight, 0, imageHeight};
            updatePoints();
        }
        updatePending = true;
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    public void applyUndo() {
        if (!undoStack.isEmpty()) {
            redoStack.push(bitmap);
            bitmap = undoStack.pop();
            imageWidth = bitmap.getWidth();
            imageHeight = bitmap.getHeight();
            basePoints = new float[]{0, 0, imageWidth, 0, imageWidth, imageHeight, 0, imageHeight};
            updatePoints();
            updatePending = true;
        }
    }

    public void applyRedo() {
        if (!redoStack.isEmpty()) {
            undoStack.push(bitmap);
            bitmap = redoStack.pop();
            imageWidth = bitmap.getWidth();
            imageHeight = bitmap.getHeight();
            basePoints = new float[]{0, 0, imageWidth, 0, imageWidth, imageHeight, 0, imageHeight};
            updatePoints();
            updatePending = true;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (BitmapUtils.isValid(bitmap) && visible) {
            canvas.drawBitmap(bitmap, matrix, paint);
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        updateFlag = true;
    }

    @Override
    public void releaseBitmap() {
        BitmapUtils.recycle(bitmap);
        bitmap = null;
        for (Bitmap b : undoStack) {
            BitmapUtils.recycle(b);
        }
        for (Bitmap b : redoStack) {
            BitmapUtils.recycle(b);
        }
        undoStack.clear();
        redoStack.clear();
    }
}
