/*
 * Shows a bitmap inside a frame of a chosen aspect ratio, and lets the user pan the picture within
 * that frame or, in free crop mode, drag the frame's edges around the picture. setAspectRatio
 * picks the ratio and calls fitImage, which centers the frame (cropRect) in the view and builds
 * imageMatrix, imageRect and baseImageRect. onDraw then paints the background, picture and frame
 * from that shared state. onTouchEvent picks the grabbed handle on ACTION_DOWN and forwards each
 * event to the GestureHelper, which calls back into dragBy and scaleBy; drags end in
 * translateImage or in direct cropRect edits. onLayout must have run first, because fitImage
 * divides by the integer viewHeight.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import unnamed.AiExpandFragment;
import unnamed.BitmapUtils;
import unnamed.BitmapUtils2;
import unnamed.BundleUtils2;
import unnamed.DragTracker;
import unnamed.GestureHelper;
import unnamed.GestureListener;
import unnamed.LayoutMath;
import unnamed.Logger;
import unnamed.PathItem;
import unnamed.Preconditions2;
import unnamed.Preconditions3;
import unnamed.ResourceColors;
import unnamed.StringDecoder;

public final class ExpandEditorView extends View implements GestureListener {

    /**
     * The picture placed by imageMatrix; fitImage logs and returns without change while
     * BitmapUtils.isValid rejects it.
     */
    public Bitmap imageBitmap;
    /**
     * Drawn alone, letterboxed into overlayRect, whenever showOverlay is set.
     */
    public Bitmap overlayBitmap;
    public int imageWidth;
    public int imageHeight;
    public final int baseSize = 1080;

    /**
     * Maps bitmap pixels to view pixels as a uniform scale followed by a translation; fitImage
     * rebuilds it and translateImage shifts it.
     */
    public final Matrix imageMatrix = new Matrix();
    /**
     * The picture's bounds in view coordinates, recomputed from imageMatrix after each change; the
     * frame and pan clamps compare against it.
     */
    public final RectF imageRect = new RectF();
    /**
     * Snapshot of imageRect taken right after the last fit; translateImage measures the per-ratio
     * offsets it stores from this origin.
     */
    public final RectF baseImageRect = new RectF();
    public float scale = 1f;


    /**
     * Set from cropConstraint's alignment flags in translateImage, and set back to true when the
     * finger lifts or the gesture is cancelled.
     */
    public boolean hideVerticalGuides = true;
    public boolean hideHorizontalGuides = true;

    /**
     * Decoded at view size in onLayout and drawn clipped to the frame; when it is not valid,
     * fillPaint's repeating shader fills the frame instead.
     */
    public Bitmap backgroundBitmap;

    public final PaintFlagsDrawFilter drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    /**
     * Layout size in pixels, written by onLayout; fitImage sizes the frame against it.
     */
    public int viewWidth;
    public int viewHeight;

    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    /**
     * Selects the PathItem in ratioItems whose offsets translateImage updates.
     */
    public String currentRatioKey = "";
    /**
     * Free crop mode, entered only through setAspectRatio(-1, -1, ...); in this mode the frame
     * edges can be dragged and the picture neither pans nor scales.
     */
    public boolean cropEnabled;

    /**
     * The frame in view coordinates; fitImage centers it, and dragBy moves or resizes it in crop
     * mode.
     */
    public final RectF cropRect = new RectF();
    public final RectF overlayRect = new RectF();
    public final String logTag;
    /**
     * One PathItem per ratio key, holding the pan offset last applied under that ratio so
     * switching back restores it.
     */
    public java.util.List<PathItem> ratioItems = new ArrayList<>();
    public AiExpandFragment callback;

    /**
     * Decodes the argument pair: (-1, 0) uses the screen's shape, (0, 0) the picture's own shape,
     * (-1, -1) free crop mode, and anything else widthRatio / heightRatio. cropEnabled is cleared
     * first because fitImage's margins and scale factors depend on it, so every other ratio leaves
     * crop mode.
     */
    public final void setAspectRatio(int widthRatio, int heightRatio, String ratioKey) {
        currentRatioKey = ratioKey;

        cropEnabled = false;

        if (widthRatio == -1 && heightRatio == 0) {
            // The value from BundleUtils2.getScreenWidth is divided by the display's real height
            // to give the frame ratio.
            float screenRatio = BundleUtils2.getScreenWidth(getContext());
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point screenSize = new Point();
            wm.getDefaultDisplay().getRealSize(screenSize);
            float deviceRatio = screenRatio / screenSize.y;

            fitImage(deviceRatio, false);

        } else if (widthRatio == 0 && heightRatio == 0) {
            // A zero ratio makes fitImage fall back to imageWidth / imageHeight.
            fitImage(0f, false);

        } else if (widthRatio == -1 && heightRatio == -1) {
            // Set before fitImage so that the frame gets the 0.66 margin and the picture gets the
            // crop-mode scale.
            cropEnabled = true;

            fitImage(0f, false);

            // savedCropRect stays all zeros until a crop drag writes it, so the first entry into
            // crop mode keeps the frame fitImage just built, and later entries restore the last
            // dragged frame. A saved frame with any edge at exactly 0 is not restored.
            if (savedCropRect.left != 0f && savedCropRect.top != 0f && savedCropRect.right != 0f && savedCropRect.bottom != 0f) {
                cropRect.set(savedCropRect);
            }

        } else {

            // Both ratios are ints, so the cast before dividing keeps the fraction; for example,
            // (16, 9) gives about 1.78 rather than 1.
            float baseRatio = (float) widthRatio / heightRatio;

            fitImage(baseRatio, false);

            // fitImage has just reset baseImageRect, so replaying the stored offset through
            // translateImage puts the picture back where it was under this ratio, still subject to
            // translateImage's clamps.
            PathItem pathItem = ratioItems.stream().filter(it -> Preconditions3.areEqual(it.key, ratioKey)).findFirst().orElse(null);

            if (pathItem != null && (pathItem.offsetX != 0f || pathItem.offsetY != 0f)) {
                translateImage(pathItem.offsetX, pathItem.offsetY);
            }

        }
    }

    /**
     * The last frame dragged in crop mode; dragBy writes it and setAspectRatio restores it.
     */
    public final RectF savedCropRect = new RectF();
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean showOverlay;
    /**
     * Half of this value in int arithmetic (7) is the gap kept between the frame and the view
     * edges during drags; the handle drawable also extends the frame by this amount on each side.
     */
    public final int minCropSize = 15;

    public final GestureHelper gestureDetector;
    public boolean isTouching;
    /**
     * Bit set of FLAG_* values chosen on ACTION_DOWN. FLAG_CENTER alone means nothing is grabbed,
     * FLAG_CENTER plus edge flags names the edges a resize moves, and FLAG_MOVE alone slides the
     * whole frame.
     */
    public int activeHandle;
    public final int FLAG_CENTER = 0b00001;
    public final int FLAG_LEFT = 0b00010;
    public final int FLAG_RIGHT = 0b00100;
    public final int FLAG_TOP = 0b01000;
    public final int FLAG_BOTTOM = 0b10000;
    public final int FLAG_MOVE = 0b100000;

    /**
     * Built with 5dp for both axes; translateImage passes every pan through it and reads its
     * notAlignedX and notAlignedY flags.
     */
    public final DragTracker cropConstraint;

    public final Drawable handleDrawable;

    public final int strokeWidth;
    public final int guideLength;
    /**
     * How far outside the frame a touch still grabs a handle, and also how far the central move
     * zone is inset from the frame.
     */
    public final int handleTouchSize;

    /**
     * In lockedMode, fitImage divides the fitted scale by this value, so 1.5 shows the picture at
     * two thirds of its fitted size.
     */
    public float zoomFactor = 1.5f;

    /**
     * When set, touches are ignored, no frame or handles are drawn, and fitImage scales by
     * zoomFactor instead of its other factors.
     */
    public boolean lockedMode;

    public ExpandEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logTag = StringDecoder.decode("Eng1YSpkM2QwdD9yGWkydw==", "QII33512");
        GestureHelper gestureDetector = Preconditions2.createGestureHelper(getContext(), this);
        this.gestureDetector = gestureDetector;

        cropConstraint = new DragTracker(
                Preconditions3.dpToPx(getContext(), 5f),
                Preconditions3.dpToPx(getContext(), 5f)
        );


        handleDrawable = ResourceColors.getDrawable(getContext(), R.drawable.ms);
        strokeWidth = getContext().getResources().getDimensionPixelSize(R.dimen.dn);
        guideLength = getContext().getResources().getDimensionPixelSize(R.dimen.fc);
        handleTouchSize = getContext().getResources().getDimensionPixelSize(R.dimen.po);


        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(getContext().getResources().getColor(R.color.ac));
        // The border and the guides share a color and half of strokeWidth; onDraw later changes
        // borderPaint's width and color depending on the mode.
        borderPaint.setStrokeWidth(strokeWidth / 2f);

        guidePaint.setStyle(Paint.Style.STROKE);
        guidePaint.setColor(getContext().getResources().getColor(R.color.ac));
        guidePaint.setStrokeWidth(strokeWidth / 2f);


        fillPaint.setAntiAlias(true);

        // onLayout scales the same drawable into backgroundBitmap; tiling it here gives the frame
        // a fill before layout, or when that decode fails.
        Bitmap tile = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.f5);
        if (BitmapUtils.isValid(tile)) {
            BitmapShader shader = new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            fillPaint.setShader(shader);
        }
    }


    /*=============================================
        ZOOM to screen
      =============================================*/


    public final void fitImage(float cachedScale, boolean force) {
         // Sizes and centers the frame for a ratio (cachedScale, where 0 means the picture's own
         // ratio), then scales and places the picture inside it. force turns on the 0.80 shrink.
         // isTouching is cleared so that no guides remain after a refit.
         isTouching=false;
        if (!BitmapUtils.isValid(imageBitmap)) {
            Logger.log(logTag, StringDecoder.decode("InAhYTBlP204ZzVNLnQlaTEgB0IndCNhPE80Z29pBiA5dSls", "LFOu9Fh5"));
            return;
        }

        imageWidth = imageBitmap.getWidth();
        imageHeight = imageBitmap.getHeight();

        float ratio = cachedScale;
        if (ratio == 0f) {
            ratio = (float) imageWidth / imageHeight;
        }

        if (ratio == 0f) {
            Logger.log(logTag, StringDecoder.decode("InAhYTBlP204ZzVNLnQlaTEgDnIvdxxlW3QBYUVpCyBqIDA=", "8S1djMwI"));
            return;
        }

        // Tính kích thước crop rect (vùng khả dụng)
        float maxRatioW = cropEnabled ? 0.66f : 0.99f; // 0.99 default, else crop
        float dw, dh;
        // The test compares the integer quotient viewWidth / viewHeight with cachedScale. Both
        // branches end with the largest box of this ratio that fits inside the margin box. For
        // example, with a 1000×2000 view and ratio 1 outside crop mode, the else branch gives dw =
        // dh = 990, which stays under 1980, so the frame spans left 5, top 505, right 995, bottom
        // 1495.
        if (viewWidth / viewHeight > cachedScale) {
            dh = viewHeight * maxRatioW;
            dw = dh * ratio;
            if (dw > viewWidth * maxRatioW) {
                dw = viewWidth * maxRatioW;
                dh = dw / ratio;
            }
        } else {
            dw = viewWidth * maxRatioW;
            dh = dw / ratio;
            if (dh > viewHeight * maxRatioW) {
                dh = viewHeight * maxRatioW;
                dw = dh * ratio;
            }
        }

        float left = (viewWidth - dw) / 2f;
        float top = (viewHeight - dh) / 2f;
        float right = (viewWidth + dw) / 2f;
        float bottom = (viewHeight + dh) / 2f;

        cropRect.set(left, top, right, bottom);
        // The overlay is fitted whole and centered in the view; for example, a 1000×1000 overlay
        // in a 1000×2000 view gets scale min(1, 2) = 1 and sits from top 500 to bottom 1500.
        if (BitmapUtils.isValid(overlayBitmap)) {
            int wow = overlayBitmap.getWidth();
            int how = overlayBitmap.getHeight();
            float scaleOverlay = Math.min(
                    viewWidth * 1f / wow,
                    viewHeight * 1f / how
            );
            float dwO = wow * scaleOverlay;
            float dhO = how * scaleOverlay;
            float lO = (viewWidth - dwO) / 2f;
            float topO = (viewHeight - dhO) / 2f;
            overlayRect.set(lO, topO, (viewWidth + dwO) / 2f, (viewHeight + dhO) / 2f);
        }

        // fitNormally holds when the picture already has the requested ratio or when force is set,
        // and only then does the 0.80 shrink apply.
        float imageRatio = (float) imageWidth / imageHeight;
        boolean fitNormally = (imageRatio == cachedScale) || force;

        float finalScale, translateX = 0f, translateY = 0f;
        // A picture wider than the frame is fitted to its width. For example, a 2000×1000 picture
        // in the 990×990 frame gets scale 0.495 and size 990×495. With fitNormally false,
        // translateX stays 0, so the picture's left edge meets the frame's, and translateY comes
        // from LayoutMath.centerOffset.
        if (imageRatio > ratio) {
            // Ảnh ngang hơn crop
            finalScale = dw / imageWidth;
            if(lockedMode) {
                finalScale = finalScale * (1/zoomFactor);
                translateX = LayoutMath.centerOffset(imageWidth, finalScale, dw, 2f);

            } else if (fitNormally) {
                finalScale *= 0.80f;
                translateX = LayoutMath.centerOffset(imageWidth, finalScale, dw, 2f);
            }
            translateY = LayoutMath.centerOffset(imageHeight, finalScale, dh, 2f);
        } else {
            // Ảnh dọc hơn crop
            finalScale = dh / imageHeight;
            // In the taller branch, crop mode is tested first and scales to 75% of the frame
            // height, taking precedence over lockedMode and fitNormally.
            if (cropEnabled) {
                finalScale *= 0.75f;
                translateY = LayoutMath.centerOffset(imageHeight, finalScale, dh, 2f);
            } else if(lockedMode) {
                finalScale = finalScale * (1/zoomFactor);
                translateY = LayoutMath.centerOffset(imageHeight, finalScale, dh, 2f);
            } else if (fitNormally) {
                finalScale *= 0.80f;
                translateY = LayoutMath.centerOffset(imageHeight, finalScale, dh, 2f);
            }
            translateX = LayoutMath.centerOffset(imageWidth, finalScale, dw, 2f);
        }
        scale = finalScale;

        // The scale comes before the translate, so left + translateX is applied in view pixels
        // rather than bitmap pixels.
        imageMatrix.reset();
        imageMatrix.postScale(finalScale, finalScale);
        imageMatrix.postTranslate(left + translateX, top + translateY);
        imageRect.set(0, 0, imageWidth, imageHeight);
        imageMatrix.mapRect(imageRect);
        // Fixes the origin that translateImage measures per-ratio offsets from.
        baseImageRect.set(imageRect);


        // If the picture covers the frame to within 1 px outside crop mode, fit again with force
        // so that fitNormally applies; force stops any further pass. For example,
        // setAspectRatio(0, 0, ...) passes 0, so the frame has the picture's own ratio,
        // fitNormally is false and the picture covers the frame exactly, and the second pass
        // shrinks it to 80%.
        if(isCropMatchingImage()&& !force&& !cropEnabled) fitImage(cachedScale, true);
    }








    /*=============================================
        DRAW
      =============================================*/


    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Turns on anti-aliasing and bitmap filtering for the bitmap draws below, which pass a
        // null paint.
        canvas.setDrawFilter(drawFilter);

        // With showOverlay on, only the overlay is drawn: no background, picture or frame.
        if (showOverlay) {
            if(BitmapUtils.isValid(overlayBitmap)) {
                canvas.drawBitmap(overlayBitmap, null, overlayRect, null);
            }

        } else {
            // The background shows only inside the frame; the clip is restored straight away so
            // that later draws are not clipped.
            if (BitmapUtils.isValid(backgroundBitmap)) {
                canvas.save();
                canvas.clipRect(cropRect);
                canvas.drawBitmap(backgroundBitmap, 0, 0, null);
                canvas.restore();
            } else {
                canvas.drawRect(cropRect, fillPaint);
            }

            //IMAGE
            if (BitmapUtils.isValid(imageBitmap)) {
                // The picture is drawn over the background, so any part of the frame it leaves
                // uncovered shows the background.
                canvas.drawBitmap(imageBitmap, imageMatrix, null);
            }

            if(!lockedMode) {
                if (cropEnabled) {

                    borderPaint.setStrokeWidth(strokeWidth / 2f);
                    borderPaint.setColor(Color.WHITE);

                    float w = cropRect.width();
                    float h = cropRect.height();

                    // The handle drawable is stretched over the frame grown by minCropSize / 2 (7
                    // in int arithmetic) on every side.
                    if (handleDrawable != null) {
                        handleDrawable.setBounds(
                                (int) cropRect.left - minCropSize / 2,
                                (int) cropRect.top - minCropSize / 2,
                                (int) cropRect.right + minCropSize / 2,
                                (int) cropRect.bottom + minCropSize / 2
                        );
                    }
                    if (handleDrawable != null) {
                        handleDrawable.draw(canvas);
                    }

                } else {

                    // Outside crop mode the border uses the full strokeWidth and the resource
                    // color, restoring what crop mode wrote onto the shared borderPaint.
                    borderPaint.setStrokeWidth(strokeWidth);
                    borderPaint.setColor(getContext().getResources().getColor(R.color.ac));

                    canvas.drawRect(cropRect, borderPaint);
                }
            }

            // Short center ticks of length guideLength run inward from each edge's midpoint while
            // a finger is down outside crop mode; translateImage sets the hide flags from
            // cropConstraint.
            if (!cropEnabled && isTouching) {
                if (!hideVerticalGuides) {
                    canvas.drawLine(cropRect.centerX(), cropRect.top, cropRect.centerX(), cropRect.top + guideLength, guidePaint);
                    canvas.drawLine(cropRect.centerX(), cropRect.bottom, cropRect.centerX(), cropRect.bottom - guideLength, guidePaint);
                }

                if (!hideHorizontalGuides) {
                    canvas.drawLine(cropRect.left, cropRect.centerY(), cropRect.left + guideLength, cropRect.centerY(), guidePaint);
                    canvas.drawLine(cropRect.right - guideLength, cropRect.centerY(), cropRect.right, cropRect.centerY(), guidePaint);
                }


            }

        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Stores the size that fitImage fits the frame against, and decodes the background at that
        // size again on every layout pass.
        viewHeight = bottom - top;
        viewWidth = right - left;
        Context context = getContext();
        backgroundBitmap = BitmapUtils2.decodeScaled(context, R.drawable.f5, viewWidth, viewHeight);
    }

    /*==============================================
        TOUCH
      =============================================*/


    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Returning false consumes nothing in lockedMode, so the gesture helper never sees the
        // events and neither panning nor frame edits happen.
        if (lockedMode) return false;
        // The codes compared below are the MotionEvent constants: 0 is ACTION_DOWN, 1 ACTION_UP, 3
        // ACTION_CANCEL and 5 ACTION_POINTER_DOWN.
        Integer act = (event != null) ? event.getAction() : null;
        if (act != null && act == 0) {

            isTouching = true;

            float x = event.getX();
            float y = event.getY();
            Rect src = new Rect((int) cropRect.left, (int) cropRect.top, (int) cropRect.right, (int) cropRect.bottom);

            // The zones scale with the frame, each handle reaching a ninth of the frame size
            // inward. For example, a 900×600 frame gives segmentWideW 100 and segmentWideH 66, so
            // the left-top zone runs from handleTouchSize outside the corner to 100 px right and
            // 66 px down.
            int segmentW = src.width() / 3;
            int segmentH = src.height() / 3;
            int segmentWideW = segmentW / 3;
            int segmentWideH = segmentH / 3;


            Rect leftTop = new Rect(src.left - handleTouchSize, src.top - handleTouchSize, src.left + segmentWideW, src.top + segmentWideH);
            Rect topMid = new Rect(src.centerX() - segmentWideW, src.top - handleTouchSize, src.centerX() + segmentWideW, src.top + segmentWideH);
            Rect rightTop = new Rect(src.right - segmentWideW, src.top - handleTouchSize, src.right + handleTouchSize, src.top + segmentWideH);
            Rect leftMid = new Rect(src.left - handleTouchSize, src.centerY() - segmentWideH, src.left + segmentWideW, src.centerY() + segmentWideH);
            Rect center = new Rect(src.left + handleTouchSize, src.top + handleTouchSize, src.left + src.width() - handleTouchSize, src.top + src.height() - handleTouchSize);
            Rect rightMid = new Rect(src.right - segmentWideW, src.centerY() - segmentWideH, src.right + handleTouchSize, src.centerY() + segmentWideH);
            Rect leftBottom = new Rect(src.left - handleTouchSize, src.bottom - segmentWideH, src.left + segmentWideW, src.bottom + handleTouchSize);
            Rect rightBottom = new Rect(src.right - segmentWideW, src.bottom - segmentWideH, src.right + handleTouchSize, src.bottom + handleTouchSize);
            Rect bottomMid = new Rect(src.centerX() - segmentWideW, src.bottom - segmentWideH, src.centerX() + segmentWideW, src.bottom + handleTouchSize);


            // The first zone that contains the point wins. center is tested before the right,
            // bottom and lower corner zones, so the parts of those zones lying more than
            // handleTouchSize inside the frame move the frame instead. A touch in no zone leaves
            // FLAG_CENTER, which dragBy treats as nothing grabbed.
            if (leftTop.contains((int) x, (int) y)) {
                activeHandle = FLAG_CENTER | FLAG_LEFT | FLAG_TOP;
            } else if (topMid.contains((int) x, (int) y)) {
                activeHandle = FLAG_CENTER | FLAG_TOP;
            } else if (rightTop.contains((int) x, (int) y)) {
                activeHandle = FLAG_CENTER | FLAG_RIGHT | FLAG_TOP;
            } else if (leftMid.contains((int) x, (int) y)) {
                activeHandle = FLAG_CENTER | FLAG_LEFT;
            } else if (center.contains((int) x, (int) y)) {
                activeHandle = FLAG_MOVE;
            } else if (rightMid.contains((int) x, (int) y)) {
                activeHandle = FLAG_CENTER | FLAG_RIGHT;
            } else if (leftBottom.contains((int) x, (int) y)) {
                activeHandle = FLAG_CENTER | FLAG_LEFT | FLAG_BOTTOM;
            } else if (bottomMid.contains((int) x, (int) y)) {
                activeHandle = FLAG_CENTER | FLAG_BOTTOM;
            } else if (rightBottom.contains((int) x, (int) y)) {
                activeHandle = FLAG_CENTER | FLAG_RIGHT | FLAG_BOTTOM;
            } else {
                activeHandle = FLAG_CENTER;
            }
        } else if ((act != null && act == 1) || (act != null && act == 3)) {

            // Ending the gesture hides the guides, clears cropConstraint's state and releases the
            // handle, so the next drag starts fresh.
            hideVerticalGuides = true;
            hideHorizontalGuides = true;
            isTouching=false;
            cropConstraint.reset();
            activeHandle = FLAG_CENTER;

        } else if (act != null && act == 5) {
            // A second finger releases any grabbed handle, so a two-finger gesture cannot resize
            // the frame.
            activeHandle = FLAG_CENTER;
        }

        // Every event, including those handled above, reaches the GestureHelper, which calls
        // dragBy and scaleBy; the view then redraws and reports the event as consumed.
        gestureDetector.onTouchEvent(event);


        invalidate();
        return true;
    }


    /**
     * Returns true when each frame edge lies within 1 px of the matching picture edge. fitImage
     * uses it to trigger its forced pass, and drags report its negation to the callback.
     */
    public final boolean isCropMatchingImage() {
        boolean withinTolerance = Math.abs(cropRect.left - imageRect.left) <= 1f
                && Math.abs(cropRect.top - imageRect.top) <= 1f
                && Math.abs(cropRect.right - imageRect.right) <= 1f
                && Math.abs(cropRect.bottom - imageRect.bottom) <= 1f;
        return withinTolerance;
    }


    @Override
    public final void onGestureStart(MotionEvent e) {

    }

    @Override
    public final void dragBy(MotionEvent event, float dx, float dy) {
        // With one finger, crop mode moves or resizes the frame by the grabbed handle, and
        // otherwise the picture pans. Two fingers call translateImage, which does nothing in crop
        // mode. Any other pointer count changes nothing but still notifies the callback.
        if (event.getPointerCount() == 1) {
            if (cropEnabled) {
                if (activeHandle == FLAG_CENTER) {
                    // no handle grabbed, the crop rect stays as it is
                } else if (activeHandle == FLAG_MOVE) {
                    // The whole frame slides, clamped per axis so that it still encloses the
                    // picture and stays minCropSize / 2 from the view edges; the view-edge checks
                    // run second and win. For example, with frame left 50, picture left 60 and dx
                    // 30, 80 > 60, so slideX becomes 10 and the frame stops on the picture's edge.
                    RectF newCropRect = new RectF(cropRect);

                    float slideX = dx;
                    float slideY = dy;

                    if (newCropRect.left + slideX > imageRect.left)
                        slideX = imageRect.left - newCropRect.left;
                    if (newCropRect.left + slideX < minCropSize / 2)
                        slideX = minCropSize / 2 - newCropRect.left;
                    if (newCropRect.right + slideX < imageRect.right)
                        slideX = imageRect.right - newCropRect.right;
                    if (newCropRect.right + slideX > viewWidth - minCropSize / 2)
                        slideX = viewWidth - minCropSize / 2 - newCropRect.right;

                    if (newCropRect.top + slideY > imageRect.top)
                        slideY = imageRect.top - newCropRect.top;
                    if (newCropRect.top + slideY < minCropSize / 2)
                        slideY = minCropSize / 2 - newCropRect.top;
                    if (newCropRect.bottom + slideY < imageRect.bottom)
                        slideY = imageRect.bottom - newCropRect.bottom;
                    if (newCropRect.bottom + slideY > viewHeight - minCropSize / 2)
                        slideY = viewHeight - minCropSize / 2 - newCropRect.bottom;

                    newCropRect.offset(slideX, slideY);
                    cropRect.set(newCropRect);
                    // Kept so that setAspectRatio can restore this frame on the next entry into
                    // crop mode.
                    savedCropRect.set(cropRect);
                } else {

                    // Axes the grabbed handle does not control are zeroed, so a top handle ignores
                    // horizontal motion.
                    if ((activeHandle & (FLAG_LEFT | FLAG_RIGHT)) == 0) dx = 0f;
                    if ((activeHandle & (FLAG_TOP | FLAG_BOTTOM)) == 0) dy = 0f;

                    // The sign flip and the negations below cancel out, so each grabbed edge moves
                    // by exactly dx or dy and follows the finger. For example, with the left
                    // handle and dx = -20, reverseX = 20 and left += -20, widening the frame 20 px
                    // to the left.
                    int signalX = (activeHandle & FLAG_LEFT) != 0 ? -1 : 1;
                    int signalY = (activeHandle & FLAG_TOP) != 0 ? -1 : 1;

                    float reverseX = signalX * dx;
                    float reverseY = signalY * dy;

                    RectF newCropRect = new RectF(cropRect);

                    if (activeHandle == (FLAG_CENTER | FLAG_LEFT | FLAG_TOP)) {
                        newCropRect.left += -reverseX;
                        newCropRect.top += -reverseY;
                    } else if (activeHandle == (FLAG_CENTER | FLAG_TOP)) {
                        newCropRect.top += -reverseY;
                    } else if (activeHandle == (FLAG_CENTER | FLAG_TOP | FLAG_RIGHT)) {
                        newCropRect.right -= -reverseX;
                        newCropRect.top += -reverseY;
                    } else if (activeHandle == (FLAG_CENTER | FLAG_LEFT)) {
                        newCropRect.left += -reverseX;
                    } else if (activeHandle == (FLAG_CENTER | FLAG_MOVE)) {
                        newCropRect.inset(-reverseX, -reverseY);
                    } else if (activeHandle == (FLAG_CENTER | FLAG_RIGHT)) {
                        newCropRect.right -= -reverseX;
                    } else if (activeHandle == (FLAG_CENTER | FLAG_LEFT | FLAG_BOTTOM)) {
                        newCropRect.left += -reverseX;
                        newCropRect.bottom -= -reverseY;
                    } else if (activeHandle == (FLAG_CENTER | FLAG_BOTTOM)) {
                        newCropRect.bottom -= -reverseY;
                    } else if (activeHandle == (FLAG_CENTER | FLAG_BOTTOM | FLAG_RIGHT)) {
                        newCropRect.right -= -reverseX;
                        newCropRect.bottom -= -reverseY;
                    }

                    // An edge can never pass inside the picture's bounds, so the frame only grows
                    // around the picture; the view-edge limit of minCropSize / 2 is applied after
                    // each picture clamp and wins.
                    if (newCropRect.left > imageRect.left) newCropRect.left = imageRect.left;
                    if (newCropRect.left < minCropSize / 2) newCropRect.left = minCropSize / 2f;

                    if (newCropRect.right < imageRect.right) newCropRect.right = imageRect.right;
                    if (newCropRect.right > viewWidth - minCropSize / 2)
                        newCropRect.right = viewWidth - minCropSize / 2f;

                    if (newCropRect.top > imageRect.top) newCropRect.top = imageRect.top;
                    if (newCropRect.top < minCropSize / 2) newCropRect.top = minCropSize / 2f;

                    if (newCropRect.bottom < imageRect.bottom)
                        newCropRect.bottom = imageRect.bottom;
                    if (newCropRect.bottom > viewHeight - minCropSize / 2)
                        newCropRect.bottom = viewHeight - minCropSize / 2f;

                    cropRect.set(newCropRect);
                    savedCropRect.set(cropRect);
                }
            } else {

                // Outside crop mode, a single-finger drag pans the picture instead of editing the
                // frame.
                translateImage(dx, dy);
            }
        } else if (event.getPointerCount() == 2) {
            translateImage(dx, dy);
        }

        // Tells the callback whether the frame now differs from the picture, which it uses to
        // enable or disable its reset control.
        boolean enableReset = !isCropMatchingImage();
        if (callback != null) callback.updateExpandControls(enableReset);
    }


    @Override
    public final void scaleBy(MotionEvent event, float scaleBy, float focusX, float focusY) {
        // In crop mode this returns at once, so the picture keeps the scale fitImage gave it.
        if (cropEnabled) {
            return;
        }
        if (cropEnabled) {
            Matrix newMatrix = new Matrix(imageMatrix);
            newMatrix.postScale(scaleBy, scaleBy, focusX, focusY);

            RectF newRect = new RectF(imageRect);
            newMatrix.mapRect(newRect, new RectF(0, 0, imageWidth, imageHeight));

            boolean withinCrop =
                    !(newRect.left < cropRect.left ||
                            newRect.top < cropRect.top ||
                            newRect.right > cropRect.right ||
                            newRect.bottom > cropRect.bottom);
            boolean tooSmall =
                    Math.max(newRect.width(), newRect.height()) < handleTouchSize * 5;
            boolean threeTimes =
                    newRect.width() < cropRect.width() / 3 || newRect.height() < cropRect.height() / 3;
            if (!withinCrop || tooSmall || threeTimes) {
                return;
            }

            // Update
            scale *= scaleBy;
            imageMatrix.set(newMatrix);
            newMatrix.mapRect(imageRect, new RectF(0, 0, imageWidth, imageHeight));


            boolean enableReset = !isCropMatchingImage();
            if (callback != null) callback.updateExpandControls(enableReset);
        }
    }

    @Override
    public final void onGestureEnd() {

    }

    @Override
    public final void onGestureCancel() {

    }

    /**
     * Pans the picture by (dx, dy) outside crop mode while keeping it within the frame. The
     * clamped move then goes through cropConstraint before imageMatrix and imageRect change.
     * Afterwards, the offset is recorded for the current ratio and the guide flags are updated.
     */
    public final void translateImage(float dx, float dy) {
        if (!cropEnabled) {
            float projectedLeft = imageRect.left + dx;
            float projectedRight = imageRect.right + dx;
            float projectedTop = imageRect.top + dy;
            float projectedBottom = imageRect.bottom + dy;

            // A move that would push an edge past the frame is cut to land exactly on it; for
            // example, with frame left 5, picture left 100 and dx -120, the projection -20 < 5
            // turns dx into -95. The else-if tests only one side per axis.
            if (projectedLeft < cropRect.left) {
                dx = cropRect.left - imageRect.left;
            } else if (projectedRight > cropRect.right) {
                dx = cropRect.right - imageRect.right;
            }

            if (projectedTop < cropRect.top) {
                dy = cropRect.top - imageRect.top;
            } else if (projectedBottom > cropRect.bottom) {
                dy = cropRect.bottom - imageRect.bottom;
            }


            // The DragTracker built with 5dp values may adjust the clamped move, and it sets the
            // alignment flags read below.
            PointF adjusted = cropConstraint.constrain(dx, dy, cropRect, imageRect);
            float translateX = adjusted.x;
            float translateY = adjusted.y;

            imageMatrix.postTranslate(translateX, translateY);
            imageMatrix.mapRect(imageRect, new RectF(0, 0, imageWidth, imageHeight));


            // Stores the picture's shift from baseImageRect on this ratio's PathItem, so that
            // setAspectRatio can replay it after the next fit.
            PathItem currentItem = ratioItems.stream().filter(it -> Preconditions3.areEqual(it.key, currentRatioKey)).findFirst().orElse(null);
            if (currentItem != null) {
                currentItem.offsetX = imageRect.left - baseImageRect.left;
                currentItem.offsetY = imageRect.top - baseImageRect.top;
            }

            // The guides along an axis show only when cropConstraint reports alignment on that
            // axis; onDraw reads these flags.
            hideVerticalGuides = cropConstraint.notAlignedX;
            hideHorizontalGuides = cropConstraint.notAlignedY;
        }
    }


    // the next layout fits the picture again at its own scale
    public boolean resetScale;
}
