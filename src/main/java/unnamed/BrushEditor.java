package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import java.util.ArrayList;

/**
 * The retouch brush: it paints strokes on a mask over the picture (brush), wipes them (eraser) or
 * brings the picture back (restore); the source, overlay and brush bitmaps share the picture's size.
 */
public class BrushEditor {
    public static final String LOG_TAG = "BrushEditor";
    public Context context = AppUtils.getAppContext();
    public Rect bounds;
    public BrushType brushType;
    public ArrayList strokes;
    public ArrayList undoStack;
    public ArrayList redoStack;
    public Object currentStroke;
    public String name;
    public boolean enabled;
    public boolean visible;
    public float strokeWidth;
    public Paint paint;
    public int viewWidth;
    public int viewHeight;
    public Bitmap maskBitmap;
    public Bitmap sourceBitmap;
    public Bitmap overlayBitmap;
    public Bitmap brushBitmap;
    public Canvas sourceCanvas;
    public Canvas overlayCanvas;
    public Canvas brushCanvas;
    public int imageWidth;
    public int imageHeight;
    public PointF lastPoint;

    public final void setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
    }

    /** Sets how the brush's strokes mark the mask: painted, wiped or restored. */
    public final void applyBrushType(BrushType type) {
        this.brushType = type;
        if (this.paint == null) {
            return;
        }
        if (type == BrushType.ERASER || type == BrushType.ERASE) {
            this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else if (type == BrushType.RESTORE) {
            this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        } else {
            this.paint.setXfermode(null);
        }
    }

    /** Whether the bitmaps the brush works on are there. */
    public final boolean isValid() {
        return BitmapHelper.isValid(this.maskBitmap) && BitmapHelper.isValid(this.sourceBitmap)
                && BitmapHelper.isValid(this.overlayBitmap) && BitmapHelper.isValid(this.brushBitmap);
    }

    public final void release() {
        Bitmap[] bitmaps = {this.maskBitmap, this.sourceBitmap, this.overlayBitmap, this.brushBitmap};
        for (Bitmap bitmap : bitmaps) {
            if (BitmapHelper.isNotRecycled(bitmap)) {
                bitmap.recycle();
            }
        }
        this.maskBitmap = null;
        this.sourceBitmap = null;
        this.overlayBitmap = null;
        this.brushBitmap = null;
        this.sourceCanvas = null;
        this.overlayCanvas = null;
        this.brushCanvas = null;
        if (this.strokes != null) {
            this.strokes.clear();
        }
    }
}
