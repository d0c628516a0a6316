package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import unnamed.BrushType;
import unnamed.CutoutHistory;
import unnamed.CutoutState;
import unnamed.EditorCallback;
import unnamed.Preconditions3;

/**
 * Cuts a custom sticker out of a picture: a mask over the picture is erased (mode 0) or restored
 * (mode 1) with a soft brush, or replaced by a shape (mode 2). {@link #bitmap} is the picture with
 * the mask applied; each change is a step that can be undone and redone.
 */
public final class CustomCutoutEditorView extends View {
    public final Context context;
    public EditorCallback editorListener;
    public int mode = -1;
    public int touchMode;
    public BrushType brushType = BrushType.DEFAULT;
    public float brushSize;
    public int featherRadius = 10;
    public float minScale = 1.0f;
    public float maxScale = 1.0f;
    public float currentScale = 1.0f;
    public float shapeScale = 0.9f;
    public boolean isBusy;
    public boolean previewing;
    public Path currentShape;
    public Path touchPath;
    public Bitmap originalBitmap;
    public Bitmap bitmap;
    public Bitmap maskBitmap;
    public Bitmap eraseBitmap;
    public Bitmap shapeBitmap;
    public final Matrix baseMatrix = new Matrix();
    public final Matrix viewMatrix = new Matrix();
    public final CutoutHistory history = new CutoutHistory();
    public final Paint brushPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public CustomCutoutEditorView(Context context) {
        this(context, null);
    }

    public CustomCutoutEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        brushSize = Preconditions3.dpToPx(context, 45.0f);
        brushPaint.setStyle(Paint.Style.STROKE);
        brushPaint.setStrokeCap(Paint.Cap.ROUND);
        brushPaint.setStrokeJoin(Paint.Join.ROUND);
        history.steps = new ArrayList();
        history.currentIndex = -1;
        history.startIndex = -1;
        history.endIndex = -1;
    }

    /** Starts over on a new picture: nothing is cut out yet. */
    public final void setSourceBitmap(Bitmap source) {
        if (source == null || source.isRecycled()) {
            return;
        }
        if (originalBitmap == null) {
            originalBitmap = source;
        }
        eraseBitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        maskBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ALPHA_8);
        maskBitmap.eraseColor(Color.BLACK);
        shapeBitmap = null;
        currentShape = null;
        history.steps.clear();
        history.currentIndex = -1;
        history.startIndex = -1;
        history.endIndex = -1;
        fitToView();
        refresh();
    }

    public final void setCutoutMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    /** While previewing, the picture is shown as it was before the cutout. */
    public final void setPreviewing(boolean previewing) {
        this.previewing = previewing;
        invalidate();
    }

    public final void clearPath() {
        touchPath = null;
    }

    /** Cuts the picture to a shape: type 0 a rectangle, 1 an oval, else the image file at path. */
    public final boolean applyShape(int type, int position, String path) {
        if (maskBitmap == null) {
            return false;
        }
        int w = maskBitmap.getWidth();
        int h = maskBitmap.getHeight();
        float side = Math.min(w, h) * shapeScale;
        RectF bounds = new RectF((w - side) / 2f, (h - side) / 2f, (w + side) / 2f, (h + side) / 2f);
        Bitmap shape = Bitmap.createBitmap(w, h, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(shape);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        if (type == 0) {
            canvas.drawRect(bounds, paint);
        } else if (type == 1) {
            canvas.drawOval(bounds, paint);
        } else {
            Bitmap art = path == null ? null : BitmapFactory.decodeFile(path);
            if (art == null) {
                return false;
            }
            canvas.drawBitmap(art.extractAlpha(), null, bounds, paint);
        }
        shapeBitmap = shape;
        maskBitmap = shape.copy(Bitmap.Config.ALPHA_8, true);
        mode = 2;
        pushStep(2, position);
        return true;
    }

    /** Brings the whole picture back, as a step of its own. */
    public final void reset() {
        if (maskBitmap == null) {
            return;
        }
        maskBitmap.eraseColor(Color.BLACK);
        shapeBitmap = null;
        pushStep(3, -1);
        refresh();
    }

    /** Applies the mask to the picture into {@link #bitmap} and redraws. */
    public final void refresh() {
        if (eraseBitmap == null || maskBitmap == null) {
            return;
        }
        Bitmap result = Bitmap.createBitmap(eraseBitmap.getWidth(), eraseBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(eraseBitmap, 0f, 0f, null);
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(maskBitmap, 0f, 0f, paint);
        bitmap = result;
        invalidate();
    }

    public final CutoutState undo() {
        if (history.currentIndex < 0) {
            return null;
        }
        CutoutState undone = (CutoutState) history.steps.get(history.currentIndex);
        history.currentIndex--;
        restoreStep();
        return undone;
    }

    public final CutoutState redo() {
        if (history.currentIndex + 1 >= history.steps.size()) {
            return null;
        }
        history.currentIndex++;
        restoreStep();
        return (CutoutState) history.steps.get(history.currentIndex);
    }

    public final void pushStep(int type, int shapeIndex) {
        ArrayList steps = history.steps;
        while (steps.size() > history.currentIndex + 1) {
            steps.remove(steps.size() - 1);
        }
        CutoutState state = new CutoutState();
        state.type = type;
        state.shapeIndex = shapeIndex;
        state.mask = maskBitmap.copy(Bitmap.Config.ALPHA_8, true);
        steps.add(state);
        history.currentIndex = steps.size() - 1;
        history.startIndex = 0;
        history.endIndex = history.currentIndex;
    }

    public final void restoreStep() {
        if (maskBitmap == null) {
            return;
        }
        if (history.currentIndex < 0) {
            maskBitmap.eraseColor(Color.BLACK);
        } else {
            CutoutState state = (CutoutState) history.steps.get(history.currentIndex);
            maskBitmap = state.mask.copy(Bitmap.Config.ALPHA_8, true);
        }
        refresh();
    }

    public final void fitToView() {
        baseMatrix.reset();
        if (eraseBitmap != null && getWidth() > 0 && getHeight() > 0) {
            baseMatrix.setRectToRect(new RectF(0f, 0f, eraseBitmap.getWidth(), eraseBitmap.getHeight()),
                    new RectF(0f, 0f, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        viewMatrix.set(baseMatrix);
        currentScale = minScale;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        fitToView();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap shown = previewing ? eraseBitmap : bitmap;
        if (shown != null && !shown.isRecycled()) {
            canvas.drawBitmap(shown, viewMatrix, bitmapPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isBusy || maskBitmap == null || (mode != 0 && mode != 1)) {
            return false;
        }
        Matrix inverse = new Matrix();
        viewMatrix.invert(inverse);
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchMode = 2;
                touchPath = new Path();
                touchPath.moveTo(point[0], point[1]);
                touchPath.lineTo(point[0], point[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchPath != null) {
                    touchPath.lineTo(point[0], point[1]);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchPath != null) {
                    strokeMask(touchPath);
                    pushStep(mode, -1);
                    touchPath = null;
                }
                touchMode = 0;
                break;
            default:
                break;
        }
        return true;
    }

    /** Erases (mode 0) or restores (mode 1) the mask along the path with a feathered brush. */
    public final void strokeMask(Path path) {
        float scale = viewMatrix.mapRadius(1f);
        brushPaint.setStrokeWidth(brushSize / Math.max(scale, 0.0001f));
        brushPaint.setMaskFilter(featherRadius > 0 ? new BlurMaskFilter(featherRadius, BlurMaskFilter.Blur.NORMAL) : null);
        brushPaint.setColor(Color.BLACK);
        brushPaint.setXfermode(mode == 0 ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        new Canvas(maskBitmap).drawPath(path, brushPaint);
        refresh();
    }
}
