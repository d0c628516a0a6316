package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

/**
 * The brush layer of the enhance brush: its mask and drawing bitmaps, the brush it paints with, its
 * strokes and their undo and redo stacks, and where its corners map on screen.
 */
public class EditItemImpl extends EditItem {
    public static final String TAG = "EditItemImpl";
    public int brushMode;
    public boolean erasing;
    public float lastX;
    public float lastY;
    public int brushAlpha;
    public int pathIndex;
    public ArrayList paths;
    public ArrayList undoStack;
    public ArrayList redoStack;
    public String brushName;
    public ArrayList points;
    public ArrayList strokes;
    public ArrayList history;
    public int layerCount;
    public int width;
    public int height;
    public int viewWidth;
    public Paint paint;
    public Bitmap maskBitmap;
    public Bitmap drawBitmap;
    public Canvas maskCanvas;
    public Canvas drawCanvas;
    public int brushSize;
    public int maskColor;
    public double fitScale;
    public double scale = 1.0;
    public final float[] srcPoints = new float[10];
    public final float[] dstPoints = new float[10];

    public void setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
    }

    // lets go of the layer's bitmaps and strokes
    public void release() {
        if (maskBitmap != null && !maskBitmap.isRecycled()) {
            maskBitmap.recycle();
        }
        if (drawBitmap != null && !drawBitmap.isRecycled()) {
            drawBitmap.recycle();
        }
        maskBitmap = null;
        drawBitmap = null;
        maskCanvas = null;
        drawCanvas = null;
        if (undoStack != null) {
            undoStack.clear();
        }
        if (redoStack != null) {
            redoStack.clear();
        }
    }
}
