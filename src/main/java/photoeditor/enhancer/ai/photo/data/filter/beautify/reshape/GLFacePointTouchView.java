/*
 * Lets the user drag individual face landmarks, then writes the moved positions back into a
 * FaceLandmarks model that is warped into mask and preview bitmaps. initBitmaps must run first: it
 * sizes both bitmaps from the image view and builds fitMatrix between bitmap pixels and the view.
 * applyLandmarks then runs the warp tasks, hands the preview to the owning fragment and fills
 * facePoints. Touch down picks a point and opens a magnifier popup, and move updates that point.
 * Touch up calls saveEdits, which normalizes the points back into the model, reruns the mask warp
 * and records an undo entry. onDraw maps facePoints through the image view's current matrix each
 * frame.
 */
package photoeditor.enhancer.ai.photo.data.filter.beautify.reshape;

import unnamed.BaseEditFragment;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.PopupWindow;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditLipsMakeupFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.FaceEditCallback;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyAiLooksTextureView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyMakeUpTextureView;
import photoeditor.enhancer.ai.photo.databinding.LayoutBeautifyAiLooksContainerBinding;

import unnamed.AiLooksFragment;
import unnamed.AiLooksPresenter;
import unnamed.AnimationCallback;
import unnamed.AnimationProgress;
import unnamed.AnimatorEndListener;
import unnamed.BitmapUtils;
import unnamed.CommonUtils;
import unnamed.DisplayUtils;
import unnamed.EditTextureView;
import unnamed.FaceEditListener;
import unnamed.FaceLandmarks;
import unnamed.LandmarkWarpTask;
import unnamed.LogUtil;
import unnamed.LookStyle;
import unnamed.MagnifierView;
import unnamed.MakeupItem;
import unnamed.MakeupLayer;
import unnamed.MakeupRenderTask;
import unnamed.MatrixUpdateListener;
import unnamed.NotchInfo;
import unnamed.NotchUtils;
import unnamed.PointEdit;
import unnamed.ScreenUtils;
import unnamed.StringCodec;
import unnamed.TouchGestureView;

/**
 * Touch view for face reshape.
 *
 * Draws small dots at each facial landmark, allows touch-drag to move a
 * single point per gesture and shows a magnifier popup while dragging.
 * A second finger sets the pinching flag, which blocks point dragging.
 */
public class GLFacePointTouchView extends TouchGestureView {

    public static final int DEFAULT_VALUE = 0;

    /**
     * These are 49 landmark ids. Position i owns slots 2i and 2i+1 in facePoints,
     * mNormalizedPoints and screenPoints, which is why those arrays hold 98 floats.
     * PointEdit.index stores the position i, not the landmark id.
     */
    public final int[] FACE_POINT_INDICES = {
            28, 30, 32, 33, 34, 36, 38,
            39, 41, 43, 45, 47, 48, 49, 50, 51, 52, 53, 54,
            57, 60, 61, 62, 63, 64, 65, 66, 69,
            99, 101, 103, 104, 105, 107, 109, 111,
            113, 114, 115, 117, 119, 121, 124, 125, 126,
            129, 132, 133, 134
    };

    /**
     * Magnifier size and margin in dp.
     */
    private static final int MAGNIFIER_SIZE_DP = 60;
    private static final int MAGNIFIER_MARGIN_DP = 15;

    /**
     * Radius of each dot drawn by onDraw, 1.6 dp converted to pixels.
     */
    public final float pointRadius;
    public final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Copied from imageView by initBitmaps. Zero means the view is not laid out yet, and
     * toImageCoords and applyLandmarks check for it.
     */
    public int viewWidth, viewHeight;
    /**
     * Set true only by initBitmaps once both bitmaps and the fit matrices exist. applyLandmarks
     * clears it when the view is unsized.
     */
    public boolean bitmapsReady;

    // Mask and preview bitmaps
    public Bitmap maskBitmap;
    public Bitmap previewBitmap;

    // Bitmap bounds in bitmap pixels
    public final RectF bitmapRect = new RectF();

    // Face landmark point coordinates in view pixel coordinates
    public final float[] facePoints = new float[98];

    // Facial landmarks in normalized 0-1 coordinates
    public final float[] mNormalizedPoints = new float[98];

    // Matrix: imagespx to viewpx
    public final Matrix fitMatrix = new Matrix();
    // Inverse matrix: viewpx to imagespx
    public final Matrix inverseFitMatrix = new Matrix();

    // Touch state
    public boolean pinching = false;
    /**
     * Gates touch down, move and up, and drawing of the dots.
     */
    public boolean editEnabled = false;

    // Internal matrix for screen coordinates
    public final Matrix dragMatrix = new Matrix();
    /**
     * Scratch pair reused to map one point into magnifier coordinates without allocating on every
     * move.
     */
    public final float[] tmpPoint = new float[2];
    public final RectF dragBounds = new RectF();

    // Points transformed to screen coordinates
    public final float[] screenPoints = new float[98];

    // Undo/Redo stacks
    public final ArrayList<PointEdit> undoStack = new ArrayList<>(32);
    /**
     * Cleared whenever a new edit is committed. Nothing in this class pushes onto it.
     */
    public final ArrayList<PointEdit> redoStack = new ArrayList<>(32);

    /**
     * The edit in progress, set only when touch down hits a dot. onTouchMove does nothing while it
     * is null.
     */
    public PointEdit selectedPoint;
    /**
     * Created lazily by applyLandmarks. saveEdits dereferences it, so applyLandmarks must have run
     * before any edit is saved.
     */
    public LandmarkWarpTask landmarkUpdater;
    /**
     * Always cast to FaceEditCallback where used. applyLandmarks also uses it without a null
     * check.
     */
    public FaceEditListener editListener;

    // Magnifier (zoomed preview of area being edited)
    public final MagnifierView magnifier;
    public final PopupWindow magnifierPopup;
    public final int magnifierSize;
    public final int magnifierMargin;
    public int topInset = 0;
    /**
     * y stays at topInset plus the margin, while the touch handlers switch x between the left and
     * right sides.
     */
    public final Point popupPosition;

    public GLFacePointTouchView(Context context, AttributeSet attrs) {
        super(context, attrs, DEFAULT_VALUE);
        new RectF();
        pointRadius = DisplayUtils.dpToPx(PhotoEnhancerApplication.getAppContext(), 1.6f);
        pointPaint.setColor(Color.WHITE);
        pointPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        pointPaint.setStrokeWidth(1.0f);
        touchEnabled = true;

        magnifier = new MagnifierView(context);
        // At density 3, 60 dp gives 180 px and the 15 dp margin gives 45 px. The lens radius of
        // 180 therefore yields a 360 px square, matching the 360 x 360 popup below.
        magnifierSize = (int) (MAGNIFIER_SIZE_DP * ScreenUtils.getDensity(context)); // dp to pixel
        magnifierMargin = (int) (MAGNIFIER_MARGIN_DP * ScreenUtils.getDensity(context)); // dp to pixel
        magnifier.radius = magnifierSize;

        float magnifierDiameter = magnifierSize * 2.0f;
        magnifier.viewBounds = new RectF(0, 0, magnifierDiameter, magnifierDiameter);
        magnifier.lensRect = new RectF(0, 0, magnifierDiameter, magnifierDiameter);

        magnifierPopup = new PopupWindow(magnifier, magnifierSize << 1, magnifierSize << 1);

        // Get top inset for magnifier popup placement
        NotchInfo notchInfo = NotchUtils.getNotchInfo(getContext());
        // A positive notch height pushes the popup down so it is not drawn under the cutout.
        if (notchInfo != null) {
            int notchHeight = notchInfo.getHeight();
            if (notchInfo.hasNotch && notchHeight > 0) {
                topInset = notchHeight;
            }
        }
        popupPosition = new Point(magnifierMargin, topInset + magnifierMargin);
    }

    /**
     * Release bitmap resources.
     * {@code isRecycled()} guards against double-recycling.
     */
    public final void recycleBitmaps() {
        // Fields are nulled after recycling so getMaskBitmap rebuilds the bitmaps on its next
        // call.
        if (maskBitmap != null && !maskBitmap.isRecycled()) {
            maskBitmap.recycle();
            maskBitmap = null;
        }
        if (previewBitmap != null && !previewBitmap.isRecycled()) {
            previewBitmap.recycle();
            previewBitmap = null;
        }
    }

    /**
     * Get the mask bitmap for saving/processing.
     * If the mask is missing or recycled, re-initializes bitmaps from the current image.
     */
    public final Bitmap getMaskBitmap() {
        // Can still return null when the view has no size or its content is not ready, because
        // initBitmaps then returns early.
        if (maskBitmap == null || maskBitmap.isRecycled()) {
            initBitmaps();
        }
        return maskBitmap;
    }

    /**
     * Reinitialize bitmaps and the fit matrices from the current image.
     */
    public final void initBitmaps() {
        this.viewWidth = this.imageView.getWidth();
        this.viewHeight = this.imageView.getHeight();
        // The view is not laid out yet, so bitmaps, matrices and bitmapsReady stay as they were.
        if (this.viewWidth == 0 || this.viewHeight == 0) {
            return;
        }
        if (imageView.contentReady) {
            float displayWidth = imageView.contentWidth;
            float scale = imageView.bitmapScale;
            float displayHeight = imageView.contentHeight * scale;
            // Width and height are the content size times bitmapScale, so a 200 x 300 content at
            // scale 2 gives a 400 x 600 rect.
            bitmapRect.set(0, 0, displayWidth * scale, displayHeight);
            // Mask and preview share one size, so both warp tasks write pixel-aligned results.
            maskBitmap = Bitmap.createBitmap((int) bitmapRect.width(), (int) bitmapRect.height(), Bitmap.Config.ARGB_8888);
            previewBitmap = Bitmap.createBitmap((int) bitmapRect.width(), (int) bitmapRect.height(), Bitmap.Config.ARGB_8888);
            fitMatrix.reset();
            float startX = imageView.offsetX;
            float startY = imageView.offsetY;
            float endX = viewWidth - startX;
            float endY = viewHeight - startY;
            magnifierRect.set(startX, startY, endX, endY);
            // CENTER keeps the aspect ratio. In a 1080 x 1920 view with zero offsets, a 400 x 600
            // rect scales by min(2.7, 3.2) = 2.7 and shifts down by (1920 - 1620) / 2 = 150.
            fitMatrix.setRectToRect(bitmapRect, magnifierRect, Matrix.ScaleToFit.CENTER);
            // The inverse lets saveEdits turn view-space points back into bitmap pixels.
            fitMatrix.invert(inverseFitMatrix);
            bitmapsReady = true;
        }
    }

    /**
     * Destination rect for fitMatrix: the view area left inside imageView's offsets.
     */
    public final RectF magnifierRect = new RectF();

    /**
     * Animates towards the given matrix; logs and does nothing when it is null.
     */
    public final void animateToMatrix(Matrix matrix, AnimationCallback callback) {
        if (matrix == null) {
            LogUtil.d(StringCodec.decode("fkwhYQllZm8kbhNUC3UAaB9pM3c=", "X29gj6AQ"),
                    StringCodec.decode("Im8-ZThlRGUzUC1pBXR1ID9QA2ktdAlhJGUeYQxyAnhvaTsgBHVbbA==", "RSxkpuon"));
            return;
        }
        AnimationProgress progress = new AnimationProgress();
        // Runs a 300 ms progress from 0 to 1. The update listener and end listener both receive
        // the target matrix, and animating is raised once the animation has started.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(300L);
        animator.addUpdateListener(new MatrixUpdateListener(this, progress, matrix));
        animator.addListener(new AnimatorEndListener(5, this, matrix, callback));
        animator.start();
        animating = true;
    }

    // ========== Touch Handling ==========

    @Override
    public final boolean onLongTouch(MotionEvent event) {
        // A long press hides the magnifier and consumes the event.
        if (magnifierPopup != null) {
            magnifierPopup.dismiss();
        }
        return true;
    }

    @Override
    public final boolean onMultiTouchStart(MotionEvent event) {
        // A second finger sets the pinching flag
        if (multiTouchEnabled) {
            // The flag stays set until onTouchUp, so the rest of the gesture cannot drag a point.
            pinching = true;
        }
        return true;
    }

    @Override
    public final void onTouchDown(float x, float y) {
        if (!editEnabled) return;
        // Cleared first so a touch that misses every dot leaves no stale selection for
        // onTouchMove.
        selectedPoint = null;

        float[] imagePoint = toImageCoords(x, y);
        float imageX = imagePoint[0];
        float imageY = imagePoint[1];

        // Find the first facial landmark within the hit distance
        int bestIndex = -1;
        for (int i = 0; i < FACE_POINT_INDICES.length; i++) {
            double dxSquared = Math.pow(facePoints[i * 2] - imageX, 2.0d);
            double dist = Math.sqrt(Math.pow(facePoints[i * 2 + 1] - imageY, 2.0d) + dxSquared);
            // The loop stops at the first dot within DisplayUtils.toPixels(1.0f), not the nearest
            // one. When dots overlap, the lower position wins.
            if (dist < DisplayUtils.toPixels(getContext(), 1.0f)) {
                bestIndex = i;
                break;
            }
        }

        if (bestIndex == -1) return;

        // The start position is kept as fromX/fromY so the undo entry can restore it.
        float px = facePoints[bestIndex * 2];
        float py = facePoints[bestIndex * 2 + 1];

        PointEdit op = new PointEdit();
        op.index = bestIndex;
        op.fromX = px;
        op.fromY = py;
        selectedPoint = op;

        // Set magnifier image to the current texture bitmap
        Matrix mMapMatrix;
        Bitmap bitmap = imageView.getBitmap();
        magnifier.bitmap = bitmap;
        if (bitmap != null) {
            // The magnifier's content size is the bitmap width and height divided by sampleSize
            // and multiplied by zoom.
            magnifier.scaledWidth = bitmap.getWidth() / magnifier.sampleSize * magnifier.zoom;
            magnifier.scaledHeight = magnifier.bitmap.getHeight() / magnifier.sampleSize * magnifier.zoom;
        }
        magnifier.postInvalidate();

        // Set magnifier's landmark points to current facePoints
        magnifier.points = facePoints;
        // The array is reallocated only when its length differs and is reused across touches
        // otherwise.
        if (magnifier.mappedPoints == null || magnifier.mappedPoints.length != facePoints.length) {
            magnifier.mappedPoints = new float[facePoints.length];
        }

        // Matrix that maps from view coordinates to screen coordinates
        mMapMatrix = dragMatrix;
        mMapMatrix.reset();
        float scale = imageView.scale;
        mMapMatrix.setScale(scale, scale);
        // Scale is applied before translation. With scale 2 and offsets (20, 40), the point (100,
        // 50) maps to (220, 140).
        mMapMatrix.postTranslate(imageView.offsetX, imageView.offsetY);

        magnifier.mapMatrix = mMapMatrix;
        magnifier.postInvalidate();

        // Set magnifier's drag bounds using mapMatrix (view coords to screen coords)
        dragBounds.set(imageView.offsetX, imageView.offsetY, viewWidth - imageView.offsetX, viewHeight - imageView.offsetY);
        mMapMatrix.mapRect(dragBounds);

        // Initial magnifier position at the selected point
        tmpPoint[0] = px;
        tmpPoint[1] = py;
        mMapMatrix.mapPoints(tmpPoint);
        // Offsetting by the radius centres the lens square on the selected point.
        magnifier.lensRect.offsetTo(tmpPoint[0] - magnifier.radius, tmpPoint[1] - magnifier.radius);
        magnifier.touchX = x;
        magnifier.touchY = y;
        magnifier.bounds.set(dragBounds);

        // Popup goes to the right edge when the touch is in the top-left corner, else to the left
        float edge = magnifierSize * 2 + magnifierMargin;
        // With size 180 and margin 45, edge is 405. A touch at (100, 100) therefore moves the
        // popup to left + width - 405 so it does not cover the finger.
        if (x < edge && y < edge) {
            popupPosition.x = getLeft() + (getWidth() - (int) edge);
        } else {
            popupPosition.x = getLeft() + magnifierMargin;
        }
        if (magnifierPopup != null) {
            if (magnifierPopup.isShowing()) {
                // Passing -1 for width and height to update keeps the popup's current size. The
                // popup is shown only the first time.
                magnifierPopup.update(popupPosition.x, popupPosition.y, -1, -1);
            } else {
                magnifierPopup.showAtLocation(this, Gravity.TOP | Gravity.START, popupPosition.x, popupPosition.y);
            }
        }
    }

    @Override
    public final void onTouchMove(float x, float y) {
        // Moves are ignored while gestures are blocked, editing is off, a second finger is down,
        // or no dot was hit on touch down.
        if (gestureBlocked || !editEnabled || pinching) return;
        if (selectedPoint == null) return;
        touching = true;

        float[] imagePoint = toImageCoords(x, y);
        float imageX = imagePoint[0];
        float imageY = imagePoint[1];

        selectedPoint.toX = imageX;
        selectedPoint.toY = imageY;
        // Writes toX/toY into the selected point's slot, so the next onDraw shows the dot at the
        // finger.
        writePoint(facePoints, selectedPoint, false);
        invalidate();

        // Adjust popup position if touch is in top-left or top-right corner
        float edge = magnifierSize * 2 + magnifierMargin;
        if (x < edge && y < edge) {
            popupPosition.x = getLeft() + (getWidth() - (int) edge);
        } else if (x > getWidth() - edge && y < edge) {
            popupPosition.x = getLeft() + magnifierMargin;
        }

        // Update magnifier position
        tmpPoint[0] = imageX;
        tmpPoint[1] = imageY;
        // The lens follows the finger through the same dragMatrix built on touch down.
        dragMatrix.mapPoints(tmpPoint);
        magnifier.lensRect.offsetTo(tmpPoint[0] - magnifier.radius, tmpPoint[1] - magnifier.radius);
        magnifier.touchX = x;
        magnifier.touchY = y;

        magnifierPopup.update(popupPosition.x, popupPosition.y, -1, -1);
        magnifier.invalidate();
    }

    @Override
    public final void onTouchUp(MotionEvent event) {
        touching = false;
        if (editEnabled) {
            if (selectedPoint != null) {
                // Write the moved point back to the landmark model
                saveEdits();

                // Push the edit operation onto the undo stack
                ArrayList<PointEdit> stack = undoStack;
                PointEdit op = selectedPoint;
                // A fresh copy is pushed so the stored entry shares no object with selectedPoint.
                PointEdit newOp = new PointEdit();
                newOp.index = op.index;
                newOp.toX = op.toX;
                newOp.toY = op.toY;
                newOp.fromX = op.fromX;
                newOp.fromY = op.fromY;

                stack.add(newOp);
                // A new edit invalidates any redo history.
                redoStack.clear();
            }
            // Listeners are notified even when no point was moved.
            notifyUndoState();
        }
        selectedPoint = null;
        // Ends the two-finger block so the next gesture can drag again.
        pinching = false;

        if (magnifierPopup != null) {
            magnifierPopup.dismiss();
        }
    }

    @Override
    public final void onTouchBegin(MotionEvent event) {
        touching = true;
        invalidate();
    }

    @Override
    public final void onTouchCancel(MotionEvent event) {
        if (magnifierPopup != null) {
            magnifierPopup.dismiss();
        }
        touching = false;
    }

    @Override
    public final float[] toImageCoords(float x, float y) {
        // Without an image view the input is returned unchanged.
        if (imageView == null) return new float[]{x, y};
        if (viewWidth == 0 || viewHeight == 0) initBitmaps();
        imageView.getMatrix().getValues(imageView.matrixValues);
        float[] values = imageView.matrixValues;
        // Only the x scale and the translation are read, so rotation and skew are ignored. With
        // scale 2 and translation (50, 30), the point (250, 130) maps to (100, 50).
        float scale = values[0];
        float translateX = values[2];
        float translateY = values[5];
        return new float[]{(x - translateX) / scale, (y - translateY) / scale};
    }

    // ========== Drawing ==========

    @Override
    public final void onDraw(Canvas canvas) {
        if (!editEnabled) return;
        // Map the points with the image view's current matrix
        Matrix mapMatrix = drawMatrix;
        // Re-derived from the image view's matrix every frame so the dots follow pan and zoom.
        mapMatrix.reset();
        mapMatrix.set(imageView.getMatrix());
        mapMatrix.mapPoints(screenPoints, facePoints);

        // One circle is drawn per landmark position, using the first 98 mapped values.
        for (int i = 0; i < FACE_POINT_INDICES.length; i++) {
            float px = screenPoints[i * 2];
            float py = screenPoints[i * 2 + 1];
            canvas.drawCircle(px, py, pointRadius, pointPaint);
        }
    }

    // ========== Landmark Warp ==========
    /**
     * Applies the landmarks to the mask and preview bitmaps, hands the preview
     * to the owning fragment and places the landmark dots in view coordinates.
     */
    public final void applyLandmarks(FaceLandmarks landmarks) {
        // initBitmaps must have sized the view first. Otherwise nothing is warped and bitmapsReady
        // is cleared.
        if (viewWidth == 0 || viewHeight == 0) {
            bitmapsReady = false;
            return;
        }
        // The mask task (mode 1) is created once and afterwards only gets the new model. It is
        // rebound to the current maskBitmap when its own bitmap is no longer valid, and prepared
        // only if that bitmap is non-null and not recycled.
        if (landmarkUpdater == null) {
            landmarkUpdater = new LandmarkWarpTask(landmarks, maskBitmap, 1);
        } else {
            landmarkUpdater.model = landmarks;
            if (!BitmapUtils.isValid(landmarkUpdater.bitmap)) {
                landmarkUpdater.bitmap = maskBitmap;
                if (landmarkUpdater.bitmap != null && !landmarkUpdater.bitmap.isRecycled()) {
                    landmarkUpdater.prepare();
                }
            }
        }
        landmarkUpdater.execute();

        // The preview gets a new mode 0 task on each call.
        new LandmarkWarpTask(landmarks, previewBitmap, 0).execute();

        Bitmap preview = previewBitmap;
        // The mode decides which fragment type owns this view. Mode 0 is handled as
        // AiLooksFragment and any other value as EditLipsMakeupFragment.
        FaceEditCallback callback = (FaceEditCallback) editListener;
        int mode = callback.mode;
        BaseEditFragment owner = callback.fragment;
        switch (mode) {
            case 0:
                if (BitmapUtils.isValid(preview)) {
                    // Item 9 of the selected layer receives CommonUtils.copyBitmap(preview) and is
                    // marked dirty. The looks are then reapplied with the selected style's preset,
                    // or null when selectedIndex is -1.
                    AiLooksFragment looksFragment = (AiLooksFragment) owner;
                    LayoutBeautifyAiLooksContainerBinding binding = looksFragment.binding;
                    if ((binding != null ? binding.textureView : null) != null) {
                        AiLooksPresenter presenter = (AiLooksPresenter) looksFragment.presenter;
                        MakeupItem item = (MakeupItem) ((MakeupLayer) presenter.layers.get(presenter.selectedIndex)).items.get(9);
                        item.texture = CommonUtils.copyBitmap(preview);
                        item.dirty = true;
                        LayoutBeautifyAiLooksContainerBinding binding1 = looksFragment.binding;
                        if (binding1 != null) {
                            BeautyAiLooksTextureView textureView = binding1.textureView;
                            if (textureView != null) {
                                AiLooksPresenter presenter1 = (AiLooksPresenter) looksFragment.presenter;
                                ArrayList looks = presenter1.looks;
                                ArrayList layers = presenter1.layers;
                                int index = presenter1.selectedIndex;
                                textureView.applyLooks(looks, layers, index != -1 ? ((LookStyle) presenter1.styles.get(index)).preset : null, false);
                            }
                        }
                    }
                }
                break;
            default:
                if (BitmapUtils.isValid(preview)) {
                    EditLipsMakeupFragment fragment = (EditLipsMakeupFragment) owner;
                    if (fragment.textureView != null) {
                        // The same item 9 update is made, then a MakeupRenderTask is queued on the
                        // GL thread and the texture view is refreshed.
                        MakeupItem item = (MakeupItem) ((MakeupLayer) fragment.layers.get(fragment.selectedLayer)).items.get(9);
                        item.texture = CommonUtils.copyBitmap(preview);
                        item.dirty = true;
                        BeautyMakeUpTextureView view = fragment.textureView;
                        int currentIndex = fragment.currentIndex;
                        view.layers = fragment.layers;
                        view.runOnGlThread(new MakeupRenderTask(view, currentIndex, true, 1));
                        fragment.textureView.refresh();
                    }
                }
                break;
        }

        for (int i = 0; i < FACE_POINT_INDICES.length; i++) {
            float[] p = landmarks.getPoint(FACE_POINT_INDICES[i]);
            // Landmarks the model returns as null keep their previous positions. Each found point
            // scales to bitmap pixels: (0.5, 0.25) in a 400 x 600 rect gives (200, 150).
            if (p != null) {
                facePoints[i * 2] = p[0] * bitmapRect.width();
                facePoints[i * 2 + 1] = p[1] * bitmapRect.height();
                mNormalizedPoints[i * 2] = p[0];
                mNormalizedPoints[i * 2 + 1] = p[1];
            }
        }
        // The whole array is mapped into view space in one pass. With the earlier fit, (200, 150)
        // becomes (540, 555).
        fitMatrix.mapPoints(facePoints);
    }

    // ========== Save ==========
    public final void saveEdits() {
        // Transform back to image coords
        float[] saveBuffer = new float[facePoints.length];
        // Reverses applyLandmarks. The inverse fit takes (540, 555) back to (200, 150), and
        // dividing by 400 x 600 gives (0.5, 0.25).
        inverseFitMatrix.mapPoints(saveBuffer, facePoints);

        // Write normalized points back to the landmark model
        int[] indices = FACE_POINT_INDICES;
        int numPoints = indices.length;
        float width = bitmapRect.width();
        float height = bitmapRect.height();
        // Fails when applyLandmarks has not yet created landmarkUpdater.
        FaceLandmarks model = landmarkUpdater.model;
        float[] normalizedPoint = new float[2];
        int i = 0;
        while (i < numPoints) {
            normalizedPoint[0] = saveBuffer[i * 2] / width;
            normalizedPoint[1] = saveBuffer[i * 2 + 1] / height;
            // All 49 points are written back under their landmark ids, not only the one that
            // moved.
            model.setPoint(normalizedPoint, indices[i]);
            i++;
        }
        // The mask is re-warped from the updated model before the listener receives it.
        landmarkUpdater.execute();
        if (editListener != null) {
            ((FaceEditCallback) editListener).onBitmapUpdated(maskBitmap);
        }
    }

    // ========== Private Helpers ==========

    public final void notifyUndoState() {
        if (editListener != null) {
            // Each flag is true when its stack holds at least one edit.
            boolean undoAvailable = undoStack.size() > 0;
            boolean redoAvailable = redoStack.size() > 0;
            ((FaceEditCallback) editListener).onUndoRedoChanged(undoAvailable, redoAvailable);
        }
    }

    /**
     * Write a point position to its slot in a points array: the original
     * position (fromX/fromY) when useOriginal is set, else the moved one (toX/toY).
     */
    public static void writePoint(float[] pointArray, PointEdit undoPoint, boolean useOriginal) {
        // Position 3 writes slots 6 and 7.
        int slot = undoPoint.index * 2;
        pointArray[slot] = useOriginal ? undoPoint.fromX : undoPoint.toX;
        pointArray[slot + 1] = useOriginal ? undoPoint.fromY : undoPoint.toY;
    }
}
