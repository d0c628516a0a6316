/*
 * Shows a bitmap fitted and centered in the view, dims everything outside a rectangular content
 * area and outlines that area with a thin white stroke. setSourceBitmap records the image bounds
 * and reruns the size logic once the view has a size. onSizeChanged rebuilds the fit transform,
 * maps the image bounds into contentRect and then re-runs the face check. On a first layout where
 * contentRect is already non-empty, it also animates the transform and the rect toward a centered
 * square. Touches go to a gesture helper only while touchEnabled is set. remapFaces keeps the face
 * rects in step with the transform, with savedMatrix holding the transform they were last mapped
 * with.
 */
package photoeditor.enhancer.ai.photo.data.imgproc.editorview.aiface;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

import unnamed.DiskEditor;
import unnamed.GestureEndListener;
import unnamed.ArgUtils;
import unnamed.AdController;
import unnamed.AnimatableRectF;
import unnamed.GestureHelper;
import unnamed.EditorUtils;
import unnamed.MultiAnimatorListener;
import unnamed.UpdateListenerDispatcher;
import unnamed.StringDecoder;
import unnamed.FileUtils2;
import unnamed.MultiTypeDelegate;
import unnamed.BitmapUtils2;
import unnamed.EventBus2;
import unnamed.ErrorConsumer;
import unnamed.Preconditions3;

public class FaceEditorView extends View {
    public static final int DEFAULT_VALUE = 0;
    public final boolean enabled;
    /**
     * Both stay 0 until the first onSizeChanged, and zero is read as "not laid out yet" by
     * setSourceBitmap and onSizeChanged.
     */
    public float viewWidth, viewHeight;
    public final Paint borderPaint;
    /**
     * The framed area in view coordinates: onDraw dims outside it and strokes its border, and
     * onSizeChanged resets it to the mapped image bounds.
     */
    public final AnimatableRectF contentRect;
    public final AnimatableRectF intersectRect = new AnimatableRectF();
    public final RectF boundsRect;
    public final int backgroundColor;
    /**
     * Bitmap bounds in pixels; while empty, onSizeChanged skips the fit step.
     */
    public final RectF imageRect;
    public final RectF viewBounds;
    /**
     * Maps bitmap pixels to view coordinates, both for drawing and for placing contentRect.
     */
    public final Matrix transformMatrix;
    public float scale;
    public boolean touchEnabled;
    public final Matrix workMatrix;
    public final float[] matrixValues = new float[9];
    public final RectF touchRect;
    /**
     * Inset of targetRect from the shorter view side, 25 dp converted to pixels.
     */
    public final float padding;
    public final float[] pointBuffer;
    /**
     * Face rectangles in view coordinates, compared against contentRect and moved by remapFaces.
     */
    public final ArrayList faceRects;
    public final Matrix scratchMatrix;
    public final Matrix inverseMatrix;
    /**
     * Starts as identity, so the first remapFaces applies the current transform to the rects as
     * they stand.
     */
    public final Matrix savedMatrix;
    /**
     * Centered square that the content area animates toward on first layout.
     */
    public final AnimatableRectF targetRect;
    public final DiskEditor gestureDetector;
    // what the cartoon screen sets on the view: the picture, whether a crop waits, whether hints are off, whether the watermark shows and who listens
    public Bitmap sourceBitmap;
    public boolean pendingCrop;
    public boolean hintDisabled;
    public boolean showWatermark;
    public Object listener;

    public FaceEditorView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.faceRects = new ArrayList();
        this.savedMatrix = new Matrix();
        this.inverseMatrix = new Matrix();
        new Matrix();
        this.contentRect = new AnimatableRectF();
        this.boundsRect = new RectF();
        this.imageRect = new RectF();
        this.viewBounds = new RectF();
        this.transformMatrix = new Matrix();
        this.workMatrix = new Matrix();
        this.touchRect = new RectF();
        Preconditions3.toPixels(context, 12.0f);
        new Paint(1);
        this.padding = AdController.dpToPx(context, 25.0f);
        this.touchEnabled = false;
        this.enabled = true;
        this.pointBuffer = new float[2];
        this.scratchMatrix = new Matrix();
        float width = AdController.dpToPx(context, 1.0f);
        Paint paint = new Paint();
        paint.setColor(-1);
        paint.setStrokeWidth(width);
        paint.setStyle(Paint.Style.STROKE);
        this.borderPaint = paint;
        this.backgroundColor = context.getColor(R.color.bp);
        MultiTypeDelegate delegate = new MultiTypeDelegate(this, 18);
        this.gestureDetector = new DiskEditor(context, delegate);
        setBackgroundColor(context.getColor(R.color.bo));
        this.targetRect = new AnimatableRectF();
        EventBus2.init(context);
    }


    public final void setSourceBitmap(Bitmap bitmap) {
        this.sourceBitmap = bitmap;
        if (bitmap != null) {
            imageRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // The size logic only reruns once the view has been measured; before that, the first
            // real layout does the fit. The current size is passed as both new and old size.
            if (viewWidth != 0.0F && viewHeight != 0.0F) {
                onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
            }
        }
        invalidate();
    }

    // Counts faces larger than the content rect and faces that lie mostly inside it.
    public final void updateFaceFlags() {
        if (this.enabled) {
            ArrayList list = this.faceRects;

            int count = list.size();
            int overlapCount = 0;
            int largerCount = 0;

            for (int index = 0; index < count; ++index) {
                RectF face = (RectF) list.get(index);
                float faceArea = FileUtils2.area(face);
                AnimatableRectF content = this.contentRect;
                if (faceArea > FileUtils2.area(content)) {
                    ++largerCount;
                }
                // setIntersect is false when the rects don't meet. A face counts when over 70% of
                // its area is inside contentRect and the overlap isn't the whole content rect,
                // e.g. a 100×100 face with an 80×100 overlap gives 8000/10000 = 0.8.
                RectF intersection = this.intersectRect;
                if (intersection.setIntersect(content, face) && !intersection.equals(content)
                        && FileUtils2.area(intersection) / FileUtils2.area(face) > 0.7F) {
                    ++overlapCount;
                }
            }
            Matrix matrix = this.transformMatrix;
            matrix.getValues(this.matrixValues);
            if (largerCount != list.size() && overlapCount != 0) {
                float currentScale = this.matrixValues[0];
            }
        }
    }


    // Moves the face rects from the previously saved transform to the current one.
    public final void remapFaces() {
        Matrix saved = this.savedMatrix;
        Matrix inverse = this.inverseMatrix;
        // The inverse takes a face back to image space from the transform it was last mapped with.
        saved.invert(inverse);
        ArrayList list = this.faceRects;
        int count = list.size();

        for (int index = 0; index < count; ++index) {
            RectF face = (RectF) list.get(index);
            // Each face goes back through the old transform and forward through the current one.
            // With an old scale of 2 and a new scale of 3, a left edge at 100 becomes 50, then
            // 150.
            inverse.mapRect(face);
            this.transformMatrix.mapRect(face);
        }


        // Once saved holds the current transform, a second call with no transform change leaves
        // the rects where they are.
        saved.set(this.transformMatrix);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (this.enabled) {
            if (this.sourceBitmap != null) {
                canvas.drawBitmap(this.sourceBitmap, this.transformMatrix, null);
            }
            canvas.save();
            // The DIFFERENCE clip limits the fill to outside contentRect; save/restore lifts the
            // clip so the border stroke is drawn whole.
            canvas.clipRect(this.contentRect, Region.Op.DIFFERENCE);
            canvas.drawColor(this.backgroundColor);
            canvas.restore();
            canvas.drawRect(this.contentRect, this.borderPaint);

        } else {
            BitmapUtils2 instance = BitmapUtils2.INSTANCE;
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int ow, int oh) {
        super.onSizeChanged(w, h, ow, oh);
        boolean firstLayout = true;

        // firstLayout stays true while either stored dimension is still zero.
        if (this.viewWidth == 0.0F || this.viewHeight == 0.0F) {
            // Yes, first layout of view
        } else
            firstLayout = false;
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        viewBounds.set(
                0,
                0,
                viewWidth,
                viewHeight
        );
        // For a 1080×1920 view with a 75 px padding: size 1080, half 540, radius 465, giving a
        // centered 930×930 square.
        float size = FileUtils2.minOf(viewWidth, viewHeight);
        float halfSize = size / 2.0f;
        float radius = halfSize - padding;
        targetRect.set(
                viewBounds.centerX() - radius,
                viewBounds.centerY() - radius,
                viewBounds.centerX() + radius,
                viewBounds.centerY() + radius
        );
        Matrix matrix = this.transformMatrix;
        float w1;
        if (firstLayout && !contentRect.isEmpty()) {
            contentRect.set(contentRect);
            if (!targetRect.isEmpty()) {
                // contentRect is taken through the current transform. Its scale factor is the
                // width ratio, e.g. a target 930 wide over content 465 wide gives 2. The scale is
                // applied about the content center, then the centers are translated together.
                matrix.mapRect(contentRect);
                w1 = (targetRect.width() / contentRect.width());
                float cdx = targetRect.centerX() - contentRect.centerX(),
                        cdy = targetRect.centerY() - contentRect.centerY();
                Matrix matrix2 = new Matrix();
                matrix2.postScale(w1, w1, contentRect.centerX(), contentRect.centerY());
                matrix2.postTranslate(cdx, cdy);
                Matrix newMatrix = new Matrix(matrix);
                newMatrix.postConcat(matrix2);
                float[] values = matrixValues;
                newMatrix.getValues(values);
                float scale = values[0];
                // The matrix moves to newMatrix while four animators run each contentRect edge
                // from its current value to the matching targetRect edge over 300 ms with one
                // interpolator. Only the bottom animator carries an update listener bound to this
                // view.
                EditorUtils.animateMatrixTransition(
                        matrix,
                        newMatrix,
                        new ErrorConsumer(24)
                );
                ObjectAnimator leftAnimator = ObjectAnimator.ofFloat(contentRect, StringDecoder.decode("NWVfdA==", "kuREB3Wf"), contentRect.left, targetRect.left);
                ObjectAnimator rightAnimator = ObjectAnimator.ofFloat(contentRect, StringDecoder.decode("JWkiaHQ=", "NWzD6vcS"), contentRect.right, targetRect.right);
                ObjectAnimator topAnimator = ObjectAnimator.ofFloat(contentRect, StringDecoder.decode("I29w", "R40qc8l1"), contentRect.top, targetRect.top);
                ValueAnimator bottomAnimator = ObjectAnimator.ofFloat(contentRect, StringDecoder.decode("NW8xdCtt", "Ffy3iaBk"), contentRect.bottom, targetRect.bottom);
                bottomAnimator.addUpdateListener(new UpdateListenerDispatcher(this, 5));
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(leftAnimator, rightAnimator, topAnimator, bottomAnimator);
                animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
                animatorSet.setDuration(300);
                animatorSet.start();
                animatorSet.addListener(new MultiAnimatorListener(this, 12));
            }
        }
        if (viewWidth != 0.0F && this.viewHeight != 0.0F && !imageRect.isEmpty()) {
            // Fit-inside scale, e.g. a 2000×1000 image in a 1000×1000 view gives min(0.5, 1) =
            // 0.5. An empty imageRect is skipped until a picture is set.
            scale = Math.min(viewWidth / imageRect.width(), viewHeight / imageRect.height());
            // The matrix is rebuilt from scratch: uniform fit scale, then a per-axis offset from
            // ArgUtils.centerOffset using the image side, scale, view side and 2.
            matrix.reset();
            matrix.setScale(scale, scale);
            matrix.postTranslate(ArgUtils.centerOffset(imageRect.width(), scale, viewWidth, 2.0F),
                    ArgUtils.centerOffset(imageRect.height(), scale, viewHeight, 2.0F));
        }
        // contentRect becomes the whole image in view coordinates, e.g. a 2000×1000 image at scale
        // 0.5 yields a 1000×500 rect.
        matrix.mapRect(this.contentRect, new RectF(0.0f, 0.0f, this.imageRect.width(), this.imageRect.height()));
        // Runs after contentRect is final, so the face check sees the new bounds.
        updateFaceFlags();
        invalidate();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Returning false while disabled lets the event go to other handlers.
        if (!this.touchEnabled) {
            return false;
        } else {
            // Action 0 is ACTION_DOWN.
            if (event.getActionMasked() == 0) {
                float x = event.getX();
                float y = event.getY();
                RectF bounds = this.touchRect;
                bounds.contains(x, y);
            }

            DiskEditor detector = this.gestureDetector;
            ((GestureHelper) detector.touchHelper).onTouchEvent(event);
            // Action 1 is ACTION_UP. endPending is cleared before onGestureEnd, so the callback
            // fires once per pending gesture.
            if (event.getAction() == 1 && detector.endPending) {
                detector.endPending = false;
                ((GestureEndListener) detector.callback).onGestureEnd();
            }

            // Every event is consumed while touch is enabled.
            return true;
        }
    }
}
