/*
 * Displays a photo's subject, cut out by a mask, over a chosen background; one-finger drags paint
 * or erase a stroke mask and two-finger gestures zoom. Touch points are mapped into image space
 * through the inverse of displayMatrix and collected in a BrushPath. drawStroke renders the path,
 * and commitStroke merges it into strokeBitmap and pushes it onto undoStack. onDraw picks one of
 * three views: the original, the brush layers, or a composite of background, clipped subject,
 * foreground and overlay. Adjustments (applyAdjustments), mask filtering (renderItem) and overlay
 * blending (composeOverlay, then applyBlendMode) fill the cached bitmaps that onDraw and the
 * export path drawScene read. Every image-sized buffer uses imageWidth by imageHeight, while
 * fitting and scale limits come from the view size.
 */
package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.WeakHashMap;

import unnamed.AdjustFilter;
import unnamed.AnimationListener;
import unnamed.AnimationUpdater;
import unnamed.BasePath;
import unnamed.BgItem;
import unnamed.AdjustParams;
import unnamed.EditorMode;
import unnamed.TouchMode;
import unnamed.BrushMode;
import unnamed.BgLayer;
import unnamed.BgSource;
import unnamed.BitmapLoader;
import unnamed.BitmapUtils2;
import unnamed.BlurProcessor;
import unnamed.BrushPath;
import unnamed.BrushType;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment;
import unnamed.ChangeBgFragment2;
import unnamed.DialogCallbackTwo;
import unnamed.EditMode;
import unnamed.EditState;
import unnamed.EditorReadyCallback;
import unnamed.EffectChain;
import unnamed.EffectStage;
import unnamed.FilterCategory;
import unnamed.FilterConfig;
import unnamed.FilterItem2;
import unnamed.FragmentUtils;
import unnamed.FrameDecoder;
import unnamed.GestureHelper;
import unnamed.GestureListener;
import unnamed.GpuFilter;
import unnamed.GpuRenderer;
import unnamed.ImageItem2;
import unnamed.LayerConfig;
import unnamed.MaskAnimation;
import unnamed.MathUtils;
import unnamed.MultiTapListener;
import unnamed.PhotoItemLoader;
import unnamed.Preconditions2;
import unnamed.Preconditions3;
import unnamed.SegmentEngine;
import unnamed.StickerClass;
import unnamed.StringDecoder;
import unnamed.StrokeType;
import unnamed.TextEffect;
import unnamed.TouchCallback;
import unnamed.ValueUpdater;
import unnamed.ViewAnimations;
import unnamed.ViewUtils;

public class ChangeBgEditorView extends View implements GestureListener {
    /**
     * Static, so every instance shares it; each constructor overwrites it with the scaled touch
     * slop for its context.
     */
    public static int touchSlop;
    /**
     * Built once at class load by StringDecoder; the text is never spelled out in this class.
     */
    public static final String TAG = StringDecoder.decode("FGgkbiNlNGccZDl0IHIBaSx3", "I8ergfah");
    /**
     * Read only by commitStroke for strokes whose type has ordinal 1, where it is copied into
     * strokeCanvas and tinted.
     */
    public Bitmap originalMaskBitmap;
    public BlurProcessor adjustRenderer;
    /**
     * Canvas over strokeBitmap, which holds every committed stroke; drawLayers draws it with
     * strokeOverlayPaint.
     */
    public Canvas strokeCanvas;
    public EffectChain adjustChain;
    public Bitmap strokeBitmap;
    public BlurProcessor filterRenderer;
    /**
     * ALPHA_8 buffer of image size holding only the stroke now being painted; it is cleared and
     * redrawn on each accepted move.
     */
    public Canvas currentStrokeCanvas;
    public TextEffect filterEffect;
    public Bitmap currentStrokeBitmap;
    public boolean filterOption;
    /**
     * ALPHA_8 buffer that holds strokeBitmap plus the current stroke, so a paint stroke shows
     * merged with earlier ones while the finger is down.
     */
    public Canvas mergedStrokeCanvas;
    public Bitmap mergedStrokeBitmap;
    public EditChangeBgFragment fragment;
    /**
     * Size of backgroundBitmap in its own pixels, refreshed by updateBackgroundLayout.
     */
    public float backgroundWidth;
    public float backgroundHeight;
    public BrushPath currentPath;
    /**
     * Set to 1 on ACTION_DOWN and raised on each ACTION_POINTER_DOWN; move events add stroke
     * points only while it is below 2.
     */
    public int pointerCount;
    public DialogCallbackTwo layoutCallback;
    /**
     * Set once a move past touch slop adds a point; commitStroke refuses to commit without it, so
     * a bare tap leaves no stroke.
     */
    public boolean strokeChanged;
    /**
     * lastX/lastY are the last accepted point and downX/downY the touch-down point, both in view
     * pixels; both pairs are zeroed on up and cancel.
     */
    public float lastX;
    public float lastY;
    public float downX;
    public float downY;
    public Bitmap blendResultBitmap;
    public Canvas blendResultCanvas;
    public Bitmap backgroundBitmap;
    /**
     * Drawn with SRC_IN over the photo to build cutoutBitmap, and copied as-is when renderItem has
     * no filter to apply.
     */
    public Bitmap maskBitmap;
    public Bitmap foregroundBitmap;
    /**
     * Output of renderItem, at the mask's size; composeOverlay copies it into finalMaskBitmap.
     */
    public Bitmap filteredMaskBitmap;
    public Bitmap overlayBitmap;
    public Canvas filteredMaskCanvas;
    public BitmapLoader backgroundLoader;
    /**
     * filteredMaskBitmap with the overlay optionally blended in; onDraw and drawScene use it to
     * mask the photo.
     */
    public Bitmap finalMaskBitmap;
    public BitmapLoader foregroundLoader;
    public Canvas finalMaskCanvas;
    public BitmapLoader overlayLoader;
    public Bitmap exportBitmap;
    public Canvas exportCanvas;
    public ImageItem2 backgroundItem;
    public Uri backgroundUri;
    /**
     * Result of running the adjustment chain over cutoutBitmap; when it is valid and editState is
     * set, onDraw and drawScene draw it instead of masking the photo on the fly.
     */
    public Bitmap adjustedBitmap;
    public Bitmap adjustedOverlayBitmap;
    public Bitmap blendedBitmap;
    public Canvas blendedCanvas;
    public Bitmap cutoutBitmap;
    public Canvas cutoutCanvas;
    public Bitmap filteredCutoutBitmap;
    public int viewWidth;
    public Canvas filteredCutoutCanvas;
    public int viewHeight;
    public int imageWidth;
    public boolean showingPreview;
    public int imageHeight;
    /**
     * While true, touches are ignored until imageWidth and imageHeight are both positive.
     */
    public boolean waitingForSize;
    /**
     * When true, onDraw shows only maskBitmap under baseMatrix, ignoring zoom, pan and every other
     * layer.
     */
    public boolean showOriginal;
    public Bitmap photoBitmap;
    public Canvas photoCanvas;
    public EditState editState;
    public EditMode editMode;
    public int strokeBlur;
    /**
     * baseMatrix is the fitted transform from setTransform; displayMatrix starts equal to it and
     * then collects pan and zoom.
     */
    public Matrix baseMatrix;
    public Matrix displayMatrix;
    public Matrix extraMatrix;
    /**
     * Committed BrushPath objects in commit order; commitStroke appends here and clears redoStack.
     */
    public final LinkedList undoStack;
    public final LinkedList redoStack;
    public final PaintFlagsDrawFilter drawFilter;
    public BrushType brushType;
    public final RectF imageRect;
    /**
     * Zoom factor relative to image pixels; setViewSize sets it and minScale to the fit scale, and
     * onScale bounds it by multiples of minScale.
     */
    public float currentScale;
    public float minScale;
    public final RectF backgroundRect;
    /**
     * Integer animator over 0..102 for 300 ms; its listener and updater are AnimationListener and
     * AnimationUpdater.
     */
    public final ValueAnimator flashAnimator;
    public final Matrix backgroundMatrix;
    /**
     * -1 selects the default tiled background drawn unscaled at backgroundRect's corner; 1 loads
     * from backgroundUri; 2 loads from backgroundItem and also draws its foreground.
     */
    public int backgroundType;
    public final Context context;
    public boolean touchEnabled;
    public final GestureDetector gestureDetector;
    public final GestureHelper gestureHelper;
    /**
     * Brush width in view pixels (45 dp); each path divides it by currentScale, so the stroke
     * looks equally thick at any zoom.
     */
    public float strokeWidth;
    public final PorterDuffXfermode srcOutMode;
    public final PorterDuffXfermode clearMode;
    public final PorterDuffXfermode srcInMode;
    public final Paint strokePaint;
    public final Paint blendPaint;
    public final Paint srcInPaint;
    public final Paint strokeOverlayPaint;
    public final ArrayList filterItems;
    // the edit screen's state: its GPU renderer, the picture and its masks, the chosen background
    public GpuRenderer renderer;
    public GpuFilter gpuFilter;
    /**
     * The fields from here down are read only by refreshMask, findLayer, updateLayout and
     * resetBackground in this class.
     */
    public SegmentEngine segmentEngine;
    public boolean initialized;
    public Bitmap sourceBitmap;
    public LayerConfig layerConfig;
    public final RectF imageBounds = new RectF();
    public Matrix savedMatrix = new Matrix();
    public Bitmap originalBitmap;
    public Canvas originalCanvas;
    public Bitmap bgBitmap;
    public Canvas bgCanvas;
    public Bitmap resultBitmap;
    public Canvas resultCanvas;
    public BgSource bgSource;
    public EditorReadyCallback readyCallback;
    public Object editListener;
    public final ArrayList layers = new ArrayList();
    public BgItem currentItem;
    public Bitmap primaryBitmap;
    public Bitmap secondaryBitmap;
    public FrameDecoder primaryDecoder;
    public FrameDecoder secondaryDecoder;
    public FrameDecoder overlayDecoder;
    public int bgWidth;
    public int bgHeight;
    public Bitmap segmentMask;
    public boolean maskReady;
    public MaskAnimation maskAnimation;
    public Bitmap highlightBitmap;
    public Canvas highlightCanvas;
    public ValueAnimator revealAnimator;
    public CharSequence layerKey;
    public CharSequence overlayMode;

    /**
     * Builds the paints, transfer modes, gesture plumbing and flash animator, then flattens every
     * filter category's items into filterItems for lookup by name.
     */
    public ChangeBgEditorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.editMode = EditMode.DEFAULT;
        this.strokeBlur = 10;
        this.baseMatrix = new Matrix();
        this.displayMatrix = new Matrix();
        this.extraMatrix = new Matrix();
        this.undoStack = new LinkedList<>();
        this.redoStack = new LinkedList<>();
        // Flags 0 cleared, 3 set: anti-aliasing and bitmap filtering for every canvas this filter
        // is attached to.
        this.drawFilter = new PaintFlagsDrawFilter(0, 3);
        this.brushType = BrushType.PAINT;
        this.imageRect = new RectF();
        this.currentScale = 1.0f;
        this.minScale = 1.0f;
        this.backgroundRect = new RectF();
        // Chained setDuration returns the same animator, so the final field keeps the 300 ms
        // duration.
        this.flashAnimator = ValueAnimator.ofInt(0, 102).setDuration(300);
        // Double taps reach this view through MultiTapListener via gestureDetector, which sees
        // every event before the manual handling in onTouchEvent.
        MultiTapListener tapListener = new MultiTapListener(this, 2);
        this.backgroundMatrix = new Matrix();
        this.backgroundType = -1;
        this.context = context;
        this.touchEnabled = true;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.gestureDetector = new GestureDetector(this.context, tapListener);
        TouchCallback touchCallback = new TouchCallback(this, 1);
        // The helper drives onScroll and onScale of this GestureListener; TouchCallback is
        // attached as its extra callback.
        GestureHelper helper = Preconditions2.createGestureHelper(context, this);
        helper.callback = touchCallback;
        this.gestureHelper = helper;
        this.strokeWidth = Preconditions3.dpToPx(context, 45.0f);
        this.srcOutMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);
        this.clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        this.srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        // Paint flags 3 turn on anti-aliasing and bitmap filtering, so blurred brush edges and
        // scaled bitmaps stay smooth.
        this.strokePaint = new Paint(3);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
        this.strokePaint.setStrokeWidth(this.strokeWidth);
        this.blendPaint = new Paint(3);
        this.srcInPaint = new Paint(3);
        this.srcInPaint.setXfermode(this.srcInMode);
        this.strokeOverlayPaint = new Paint(3);
        // The stroke tint color; resetEditorView restores this same value after the flash
        // animation may have changed it.
        this.strokeOverlayPaint.setColor(1724182816);
        this.flashAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Mode 2 is REVERSE with 3 repeats, so the value goes up, down, up, down: four passes of
        // 300 ms.
        this.flashAnimator.setRepeatMode(2);
        this.flashAnimator.setRepeatCount(3);
        this.flashAnimator.addListener(new AnimationListener(this, 1));
        this.flashAnimator.addUpdateListener(new AnimationUpdater(this, 1));
        this.filterItems = new ArrayList<>();
        // Categories whose item list is null are skipped; an empty category list returns early and
        // leaves filterItems empty.
        ArrayList arrayList = PhotoItemLoader.buildCategoryList(this.context);
        int size = arrayList.size();
        if (size <= 0) {
            return;
        }
        for (int i = 0; i < size; i++) {
            ArrayList items = ((FilterCategory) arrayList.get(i)).items;
            if (items != null) {
                this.filterItems.addAll(items);
            }
        }
    }

    /**
     * Static reset used after a preview or flash: drops the waiting and preview flags, restores
     * the stroke tint and re-enables touches. Fragment controls come back only when the change-bg
     * fragment is the top one. The eraser and option buttons come back only if no sticker fragment
     * and no second change-bg fragment are present.
     */
    public static void resetEditorView(ChangeBgEditorView changeBgEditorView) {
        changeBgEditorView.waitingForSize = false;
        changeBgEditorView.showingPreview = false;
        changeBgEditorView.strokeOverlayPaint.setColor(1724182816);
        changeBgEditorView.setEnabled(true);
        EditChangeBgFragment fragment = changeBgEditorView.fragment;
        if (fragment != null && FragmentUtils.isTopFragment(fragment.activity, EditChangeBgFragment.class)) {
            ViewUtils.setVisibleOrGone(fragment.touchOverlay, true);
            if (!FragmentUtils.containsFragment(fragment.activity, StickerClass.class) && !FragmentUtils.containsFragment(fragment.activity, ChangeBgFragment2.class)) {
                ViewUtils.setVisibleOrGone(fragment.eraserButton, true);
                ViewUtils.setVisibleOrGone(fragment.optionButton, true);
            }
        }
    }

    /**
     * Pans displayMatrix by the scroll delta, except for a one-finger drag in brush mode, which
     * paints instead; two fingers pan in every mode.
     */
    @Override
    public final void onScroll(MotionEvent motionEvent, float dx, float dy) {
        if (motionEvent.getPointerCount() != 1 || this.editMode != EditMode.BRUSH) {
            this.displayMatrix.postTranslate(dx, dy);
        }
    }

    @Override
    public final void onGestureBegin() {
    }

    /**
     * Zooms around the focus point with two or more pointers only. A step is dropped, not clamped,
     * when it would leave the allowed range. The lower bound is minScale in brush mode and 0.3
     * times minScale otherwise; the upper bound is 5 times minScale. For example, with minScale
     * 0.5, currentScale 0.5 and factor 0.5, the new scale is 0.25: rejected in brush mode (below
     * 0.5), accepted elsewhere (above 0.15).
     */
    @Override
    public final void onScale(MotionEvent motionEvent, float scaleFactor, float focusX, float focusY) {
        if (motionEvent.getPointerCount() != 1) {
            float newScale = this.currentScale * scaleFactor;
            if (!(newScale < (this.editMode == EditMode.BRUSH ? this.minScale : ((double) this.minScale) * 0.3d)) && !(newScale > this.minScale * 5.0f)) {
                this.currentScale = newScale;
                this.displayMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            }
        }
    }

    /**
     * Fits backgroundBitmap inside the view by the smaller of the two view/bitmap ratios, filling
     * backgroundRect with the on-screen area and backgroundMatrix with the scale and centering
     * translation. It does nothing when the bitmap is invalid.
     */
    public final void updateBackgroundLayout(boolean updateSticker) {
        if (BitmapUtils2.isBitmapValid(this.backgroundBitmap)) {
            int width = this.viewWidth;
            float heightRatio = ((float) this.viewHeight) / ((float) this.backgroundBitmap.getHeight());
            float widthRatio = ((float) width) / ((float) this.backgroundBitmap.getWidth());
            float min = Math.min(heightRatio, widthRatio);
            this.backgroundWidth = (float) this.backgroundBitmap.getWidth();
            this.backgroundHeight = (float) this.backgroundBitmap.getHeight();
            Matrix matrix = this.backgroundMatrix;
            matrix.reset();
            RectF rectF = this.backgroundRect;
            // A larger height ratio means width is the limiting side, so the rect spans the full
            // width and is centered vertically. For a 1080x1920 view and a 1000x1000 bitmap, min
            // is 1.08 and the rect is 0, 420, 1080, 1500.
            if (heightRatio > widthRatio) {
                float centerY = ((float) this.viewHeight) / 2.0f;
                float halfHeight = (this.backgroundHeight * min) / 2.0f;
                rectF.set(0.0f, centerY - halfHeight, (float) this.viewWidth, halfHeight + centerY);
            } else {
                float centerX = ((float) this.viewWidth) / 2.0f;
                float halfWidth = (this.backgroundWidth * min) / 2.0f;
                rectF.set(centerX - halfWidth, 0.0f, halfWidth + centerX, (float) this.viewHeight);
            }
            matrix.postScale(min, min);
            matrix.postTranslate(MathUtils.centerOffset(this.backgroundWidth, min, 2.0f, ((float) this.viewWidth) / 2.0f), MathUtils.centerOffset(this.backgroundHeight, min, 2.0f, ((float) this.viewHeight) / 2.0f));
            // Only with updateSticker and a layout callback: the sticker/text editor is resized to
            // the background rect's integer size and marked layoutPending, so its items line up
            // with the background area.
            if (!(this.layoutCallback == null || !updateSticker)) {
                int w = (int) rectF.width();
                int h = (int) rectF.height();
                ImageItem2 imageItem2 = this.backgroundItem;
                EditChangeBgFragment changeBgFragment = (EditChangeBgFragment) this.layoutCallback.owner;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) changeBgFragment.stickerTextEditorView.getLayoutParams();
                layoutParams.width = w;
                layoutParams.height = h;
                changeBgFragment.stickerTextEditorView.setLayoutParams(layoutParams);
                ChangeBgStickerTextEditorView changeBgStickerTextEditorView = changeBgFragment.stickerTextEditorView;
                changeBgStickerTextEditorView.imageItem = imageItem2;
                changeBgStickerTextEditorView.layoutPending = true;
            }
        }
    }

    @Override
    public final void onSingleTap(MotionEvent motionEvent) {
    }

    /**
     * Writes the source bitmap combined with maskBitmap into the image-sized cutoutBitmap,
     * allocating the buffer and its canvas once and reusing them. If allocation fails it requests
     * a garbage collection and returns, leaving cutoutBitmap invalid.
     */
    public final void renderCutout(Bitmap bitmap) {
        if (BitmapUtils2.isBitmapValid(bitmap)) {
            if (!BitmapUtils2.isBitmapValid(this.cutoutBitmap)) {
                this.cutoutBitmap = BitmapUtils2.createSafeBitmap(this.imageWidth, this.imageHeight, Bitmap.Config.ARGB_8888);
            }
            if (!BitmapUtils2.isBitmapValid(this.cutoutBitmap)) {
                System.gc();
                return;
            }
            if (this.cutoutCanvas == null) {
                this.cutoutCanvas = new Canvas(this.cutoutBitmap);
                this.cutoutCanvas.setDrawFilter(this.drawFilter);
            }
            // Clearing first matters because the buffer is reused; without it the previous cutout
            // would show through.
            this.cutoutCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.cutoutCanvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
            // SRC_IN keeps the mask's pixels only where the source just drawn has alpha, with the
            // two alphas multiplied.
            this.cutoutCanvas.drawBitmap(this.maskBitmap, 0.0f, 0.0f, this.srcInPaint);
        }
    }

    @Override
    public final void onGestureEnd() {
    }

    /**
     * Same steps as renderCutout, but masks with filteredMaskBitmap and writes into
     * filteredCutoutBitmap, so the filtered and unfiltered cutouts can coexist.
     */
    public final void renderTextLayer(Bitmap bitmap) {
        if (BitmapUtils2.isBitmapValid(bitmap)) {
            if (!BitmapUtils2.isBitmapValid(this.filteredCutoutBitmap)) {
                this.filteredCutoutBitmap = BitmapUtils2.createSafeBitmap(this.imageWidth, this.imageHeight, Bitmap.Config.ARGB_8888);
            }
            if (!BitmapUtils2.isBitmapValid(this.filteredCutoutBitmap)) {
                System.gc();
                return;
            }
            if (this.filteredCutoutCanvas == null) {
                this.filteredCutoutCanvas = new Canvas(this.filteredCutoutBitmap);
                this.filteredCutoutCanvas.setDrawFilter(this.drawFilter);
            }
            this.filteredCutoutCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.filteredCutoutCanvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
            this.filteredCutoutCanvas.drawBitmap(this.filteredMaskBitmap, 0.0f, 0.0f, this.srcInPaint);
        }
    }

    /**
     * Brush-mode drawing: the mask first, then the strokes tinted by strokeOverlayPaint.
     */
    public final void drawLayers(Canvas canvas, Matrix matrix) {
        if (BitmapUtils2.isBitmapValid(this.maskBitmap)) {
            canvas.drawBitmap(this.maskBitmap, matrix, null);
        }
        BasePath path = this.currentPath;
        // Erase paths are applied to strokeCanvas on every frame, so erasing shows live in
        // strokeBitmap before commit.
        if (path != null && path.brushType == BrushType.ERASE) {
            drawStroke(this.strokeCanvas);
        }
        if (BitmapUtils2.isBitmapValid(this.strokeBitmap)) {
            // While a paint stroke has points, mergedStrokeBitmap (committed plus current) is
            // drawn instead of strokeBitmap, and the method returns so nothing is drawn twice.
            if (this.strokeChanged) {
                BasePath path2 = this.currentPath;
                if (path2 != null && path2.brushType == BrushType.PAINT && BitmapUtils2.isBitmapValid(this.mergedStrokeBitmap)) {
                    canvas.drawBitmap(this.mergedStrokeBitmap, matrix, this.strokeOverlayPaint);
                    return;
                }
            }
            canvas.drawBitmap(this.strokeBitmap, matrix, this.strokeOverlayPaint);
        }
    }

    /**
     * Linear scan of filterItems returning the first item whose state name equals the given one.
     * TextUtils.equals treats two nulls as equal, so a null name matches an item whose name is
     * null; no match gives null.
     */
    public final FilterItem2 findItemByName(String name) {
        ArrayList arrayList = this.filterItems;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                FilterItem2 item = (FilterItem2) arrayList.get(i);
                if (TextUtils.equals(item.state.name, name)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * True only when backgroundItem exists, has a non-empty blendMode, and its blendType equals a
     * string decoded on each call; onDraw then blends the overlay into the subject through
     * applyBlendMode.
     */
    public final boolean isStyleOne() {
        String o;
        if (this.backgroundItem == null) {
            return false;
        }
        if (TextUtils.isEmpty(this.backgroundItem.blendMode)) {
            return false;
        }
        ImageItem2 imageItem2 = this.backgroundItem;
        o = StringDecoder.decode("OmlTZCVl", "s1W7Ignj");
        return TextUtils.equals(imageItem2.blendType, o);
    }

    /**
     * Same guard as isStyleOne but against another decoded string; when true, onDraw and drawScene
     * draw overlayBitmap over the whole scene with the item's blend mode.
     */
    public final boolean isStyleTwo() {
        String o;
        if (this.backgroundItem == null) {
            return false;
        }
        if (TextUtils.isEmpty(this.backgroundItem.blendMode)) {
            return false;
        }
        ImageItem2 imageItem2 = this.backgroundItem;
        o = StringDecoder.decode("NnZcciVsbA==", "EhTIphG8");
        return TextUtils.equals(imageItem2.blendType, o);
    }

    /**
     * Maps imageRect through baseMatrix to get the image's on-screen rectangle, then loads a tiled
     * drawable of exactly that size. backgroundType -1 then makes onDraw draw it unscaled at the
     * rect's corner, with no matrix.
     */
    public final void loadDefaultBackground() {
        RectF rectF = this.backgroundRect;
        this.baseMatrix.mapRect(rectF, this.imageRect);
        int width = (int) rectF.width();
        int height = (int) rectF.height();
        if (BitmapUtils2.isBitmapValid(this.backgroundBitmap)) {
            // The old background is recycled before it is replaced, so any other holder of that
            // bitmap must not draw it afterwards.
            this.backgroundBitmap.recycle();
        }
        this.backgroundBitmap = BitmapUtils2.loadTiledBitmap(this.context, photoeditor.enhancer.ai.photo.R.drawable.f5, width, height);
        this.backgroundType = -1;
    }

    // Runs the adjustment chain over the cutout (and the filtered cutout when an overlay is set).
    public final void applyAdjustments() {
        // Nothing runs without editState. The renderer is created once; a fresh chain is installed
        // when none exists or the current one has no filters, and the size checks below cover a
        // chain with fewer stages.
        if (this.editState != null) {
            if (this.adjustRenderer == null) {
                this.adjustRenderer = new BlurProcessor(this.context);
            }
            EffectChain chain = this.adjustChain;
            if (chain == null || chain.filters.size() == 0) {
                EffectChain newChain = this.adjustChain = new EffectChain();
                this.adjustRenderer.setFilter(newChain);
            }
            // The cutout is built only when missing, but the filtered cutout is rebuilt on every
            // call, because renderItem may have changed filteredMaskBitmap.
            if (!BitmapUtils2.isBitmapValid(this.cutoutBitmap)) {
                renderCutout(this.photoBitmap);
            }
            Bitmap cutout = this.cutoutBitmap;
            renderTextLayer(this.photoBitmap);
            Bitmap filteredCutout = this.filteredCutoutBitmap;
            if (BitmapUtils2.isBitmapValid(cutout)) {
                EffectChain chain1 = this.adjustChain;
                EditState state = this.editState;
                ArrayList filters = chain1.filters;
                if (filters.size() > 0) {
                    // Stage 0 is cast to AdjustFilter. Each value is stored on the filter and
                    // pushed to its uniform location: the mirror flag as 1 or 0, the exponent
                    // fixed at 2.3, the scale fixed at 1.0, the rest copied from editState.
                    AdjustFilter filter = (AdjustFilter) filters.get(0);
                    int mirror = filter.mirrorFlag = state.mirrored ? 1 : 0;
                    filter.setInteger(filter.mirrorLocation, mirror);
                    filter.exponent = 2.3f;
                    filter.setFloat(2.3f, filter.exponentLocation);
                    filter.setFloat(filter.exposure = state.exposure, filter.exposureLocation);
                    filter.scale = 1.0f;
                    filter.setFloat(1.0f, filter.scaleLocation);
                    filter.setFloat(filter.brightness = state.brightness, filter.brightnessLocation);
                    filter.setFloat(filter.contrast = state.contrast, filter.contrastLocation);
                    filter.setFloat(filter.saturation = state.saturation, filter.saturationLocation);
                    filter.setFloat(filter.vibrance = state.vibrance, filter.vibranceLocation);
                    filter.setFloat(filter.warmth = state.warmth, filter.warmthLocation);
                    filter.setFloat(filter.tint = state.tint, filter.tintLocation);
                    filter.setFloat(filter.highlights = state.highlights, filter.highlightsLocation);
                    int highlightColor = filter.highlightColor = state.highlightColor;
                    // The highlight and shadow colors are queued with runOnDraw instead of set at
                    // once, so they reach the filter at its next draw.
                    filter.runOnDraw(new ValueUpdater(filter, highlightColor, 1));
                    filter.setFloat(filter.fade = state.fade, filter.fadeLocation);
                    int shadowColor = filter.shadowColor = state.shadowColor;
                    filter.runOnDraw(new ValueUpdater(filter, shadowColor, 0));
                    filter.setFloat(filter.vignette = state.vignette, filter.vignetteLocation);
                    filter.setToneCurve(state.toneCurve);
                }
                EffectChain chain2 = this.adjustChain;
                FilterConfig config = this.editState.filterConfig;
                ArrayList filters1 = chain2.filters;
                // Stage 1, when present, takes the filter configuration from editState.
                if (filters1.size() > 1) {
                    ((EffectStage) filters1.get(1)).setConfig(config);
                }
                // The output is sized to the cutout. The previous adjusted bitmap is recycled only
                // after the new one exists, so a failed run never leaves the field pointing at a
                // freed bitmap.
                Bitmap bitmap = this.adjustRenderer.processBitmap(cutout.getWidth(), cutout.getHeight(), cutout, false);
                if (BitmapUtils2.isBitmapValid(this.adjustedBitmap)) {
                    this.adjustedBitmap.recycle();
                }
                this.adjustedBitmap = bitmap;
                ImageItem2 imageItem2 = this.backgroundItem;
                // An adjusted overlay is produced only when the background item names an overlay
                // and the filtered cutout is valid; otherwise the old adjustedOverlayBitmap is
                // kept.
                if (imageItem2 != null && !TextUtils.isEmpty(imageItem2.overlayName) && BitmapUtils2.isBitmapValid(filteredCutout)) {
                    Bitmap bitmap1 = this.adjustRenderer.processBitmap(filteredCutout.getWidth(), filteredCutout.getHeight(), filteredCutout, false);
                    if (BitmapUtils2.isBitmapValid(this.adjustedOverlayBitmap)) {
                        this.adjustedOverlayBitmap.recycle();
                    }
                    this.adjustedOverlayBitmap = bitmap1;
                }
            }
        }
    }

    /**
     * Cancels a running flash so its update listener stops driving this view after it leaves the
     * window.
     */
    @Override
    public final void onDetachedFromWindow() {
        ValueAnimator valueAnimator = this.flashAnimator;
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Draws one of three scenes. With showOriginal: the mask under baseMatrix. In brush mode:
     * drawLayers under displayMatrix. Otherwise: the composite of background, clipped subject,
     * foreground and optional overlay.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.setDrawFilter(this.drawFilter);
        if (this.showOriginal) {
            if (BitmapUtils2.isBitmapValid(this.maskBitmap)) {
                canvas.drawBitmap(this.maskBitmap, this.baseMatrix, null);
            }
        } else if (this.editMode == EditMode.BRUSH) {
            drawLayers(canvas, this.displayMatrix);
        } else {
            Matrix matrix = this.displayMatrix;
            if (BitmapUtils2.isBitmapValid(this.photoBitmap)) {
                if (this.showingPreview) {
                    drawLayers(canvas, matrix);
                } else {
                    if (BitmapUtils2.isBitmapValid(this.backgroundBitmap)) {
                        // Type -1 backgrounds are already sized to backgroundRect by
                        // loadDefaultBackground, so only an offset is needed; loaded backgrounds
                        // go through the fit matrix.
                        if (this.backgroundType == -1) {
                            canvas.drawBitmap(this.backgroundBitmap, this.backgroundRect.left, this.backgroundRect.top, null);
                        } else {
                            canvas.drawBitmap(this.backgroundBitmap, this.backgroundMatrix, null);
                        }
                    }
                    // Flag 31 saves everything; the offscreen layer plus the clip keeps the
                    // subject from drawing outside the background area, and restoreToCount removes
                    // both.
                    int saveLayer = canvas.saveLayer(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight(), null, 31);
                    canvas.clipRect(this.backgroundRect);
                    // Without adjustments the subject is composed on the fly: the photo, then
                    // finalMaskBitmap with SRC_IN. With adjustments the cached adjusted bitmap is
                    // used, first blended with the overlay for style one.
                    if (this.editState == null || !BitmapUtils2.isBitmapValid(this.adjustedBitmap)) {
                        canvas.drawBitmap(this.photoBitmap, matrix, null);
                        canvas.drawBitmap(this.finalMaskBitmap, matrix, this.srcInPaint);
                    } else {
                        if (isStyleOne()) {
                            applyBlendMode(this.backgroundItem.blendMode);
                            canvas.drawBitmap(this.blendedBitmap, matrix, null);
                        } else {
                            canvas.drawBitmap(this.adjustedBitmap, matrix, null);
                        }
                    }
                    canvas.restoreToCount(saveLayer);
                    // The type 2 foreground goes above the subject and uses the background's fit
                    // matrix, so it lines up with the background.
                    if (this.backgroundType == 2 && BitmapUtils2.isBitmapValid(this.foregroundBitmap)) {
                        canvas.drawBitmap(this.foregroundBitmap, this.backgroundMatrix, null);
                    }
                }
            } else if (BitmapUtils2.isBitmapValid(this.finalMaskBitmap)) {
                canvas.drawBitmap(this.finalMaskBitmap, matrix, null);
            }
            // This runs outside the clipped layer and also in preview mode.
            // PorterDuff.Mode.valueOf needs blendMode to match an enum constant name exactly, or
            // it throws IllegalArgumentException.
            if (isStyleTwo() && BitmapUtils2.isBitmapValid(this.overlayBitmap)) {
                PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.valueOf(this.backgroundItem.blendMode));
                this.blendPaint.setXfermode(porterDuffXfermode);
                canvas.drawBitmap(this.overlayBitmap, this.backgroundMatrix, this.blendPaint);
                this.blendPaint.setXfermode(null);
            }
        }
    }

    /**
     * Takes both spec sizes as they are, whatever the spec mode, and keeps them in
     * viewWidth/viewHeight for the fitting math.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        this.viewHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(this.viewWidth, this.viewHeight);
    }

    /**
     * Ignores touches when disabled, or while waiting for a size that is not yet positive. Action
     * codes: 0 down, 1 up, 2 move, 3 cancel, 5 pointer down. Every handled event also goes to
     * gestureHelper and schedules a redraw on the next animation frame.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (this.touchEnabled && isEnabled() && (!this.waitingForSize || this.imageWidth > 0 && this.imageHeight > 0)) {
            this.gestureDetector.onTouchEvent(motionEvent);
            int actionMasked = motionEvent.getActionMasked();
            if (actionMasked != 0) {
                if (actionMasked != 1) {
                    if (actionMasked == 2) {
                        // pointerCount is not lowered on pointer up, so once a second finger has
                        // touched, moves add no points until the next ACTION_DOWN.
                        if (this.pointerCount < 2) {
                            float x = motionEvent.getX();
                            float y = motionEvent.getY();
                            if (this.editMode == EditMode.BRUSH) {
                                int slop = touchSlop;
                                float dx = x - this.lastX;
                                float dy = y - this.lastY;
                                // A copy is inverted so displayMatrix stays untouched; the inverse
                                // turns the touch into image pixels, matching the image-sized
                                // stroke bitmaps.
                                Matrix matrix = new Matrix(this.displayMatrix);
                                Matrix inverse = new Matrix();
                                matrix.invert(inverse);
                                float[] points = {x, y};
                                inverse.mapPoints(points);
                                float imageX = points[0];
                                float imageY = points[1];
                                if (this.currentPath != null) {
                                    float absDx = Math.abs(dx);
                                    float slopDistance = slop;
                                    // Points are added only when the finger has moved at least
                                    // touchSlop in x or y since the last accepted point. With slop
                                    // 24 and last point (100,100), a move to (110,130) is accepted
                                    // because dy is 30.
                                    if (absDx >= slopDistance || Math.abs(dy) >= slopDistance) {
                                        this.currentPath.addPoint(new PointF(imageX, imageY));
                                        this.lastX = x;
                                        this.lastY = y;
                                        this.strokeChanged = true;
                                        // A paint stroke rebuilds its buffers on each accepted
                                        // point: it clears both, redraws the current path alone,
                                        // then merges strokeBitmap and the current stroke for
                                        // display.
                                        if (this.brushType == BrushType.PAINT) {
                                            Canvas canvas = this.currentStrokeCanvas;
                                            if (canvas != null) {
                                                PorterDuff.Mode mode = PorterDuff.Mode.CLEAR;
                                                canvas.drawColor(0, mode);
                                                this.mergedStrokeCanvas.drawColor(0, mode);
                                                drawStroke(this.currentStrokeCanvas);
                                                this.mergedStrokeCanvas.drawBitmap(this.strokeBitmap, 0.0f, 0.0f, null);
                                                this.mergedStrokeCanvas.drawBitmap(this.currentStrokeBitmap, 0.0f, 0.0f, null);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        this.gestureHelper.onTouchEvent(motionEvent);
                        WeakHashMap animators = ViewAnimations.viewAnimators;
                        postInvalidateOnAnimation();
                        return true;
                    }
                    if (actionMasked != 3) {
                        if (actionMasked != 5) {
                            this.gestureHelper.onTouchEvent(motionEvent);
                            WeakHashMap animators = ViewAnimations.viewAnimators;
                            postInvalidateOnAnimation();
                            return true;
                        }
                        // A second finger ends drawing: the stroke so far is committed before the
                        // gesture turns into a zoom or pan.
                        this.pointerCount++;
                        commitStroke();
                        this.gestureHelper.onTouchEvent(motionEvent);
                        WeakHashMap animators = ViewAnimations.viewAnimators;
                        postInvalidateOnAnimation();
                        return true;
                    }
                }
                // Up and cancel both land here. In brush mode the stroke is committed only if the
                // finger ended more than touchSlop away from the down point in x or y.
                if (this.editMode == EditMode.BRUSH) {
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    if (this.pointerCount < 2 && this.currentPath != null && (Math.abs(x - this.downX) > touchSlop || Math.abs(y - this.downY) > touchSlop)) {
                        commitStroke();
                    }
                }
                this.lastX = 0.0f;
                this.downX = 0.0f;
                this.lastY = 0.0f;
                this.downY = 0.0f;
                // The sticker/text editor is told the touch has ended; the down branch below sets
                // the same flag to true.
                DialogCallbackTwo callback = this.layoutCallback;
                if (callback != null) {
                    ((EditChangeBgFragment) callback.owner).stickerTextEditorView.touchActive = false;
                }
            } else {
                DialogCallbackTwo callback = this.layoutCallback;
                if (callback != null) {
                    ((EditChangeBgFragment) callback.owner).stickerTextEditorView.touchActive = true;
                }
                // Down resets the gesture: one pointer, no stroke change yet, and the down and
                // last points both at the touch.
                this.pointerCount = 1;
                this.strokeChanged = false;
                this.downX = this.lastX = motionEvent.getX();
                this.downY = this.lastY = motionEvent.getY();
                if (this.editMode == EditMode.BRUSH) {
                    Matrix matrix = new Matrix(this.displayMatrix);
                    Matrix inverse = new Matrix();
                    matrix.invert(inverse);
                    float[] points = {motionEvent.getX(), motionEvent.getY()};
                    inverse.mapPoints(points);
                    float imageX = points[0];
                    float imageY = points[1];
                    (this.currentPath = new BrushPath()).addPoint(new PointF(imageX, imageY));
                    this.currentPath.setWidth(this.strokeWidth / this.currentScale);
                    BrushPath path = this.currentPath;
                    path.strokeType = StrokeType.NORMAL;
                    path.blurRadius = this.strokeBlur;
                    // For paint, the ALPHA_8 current and merged buffers are created at image size
                    // on first use and cleared for every new stroke; erase strokes draw into
                    // strokeCanvas instead.
                    if ((path.brushType = this.brushType) == BrushType.PAINT) {
                        boolean valid = BitmapUtils2.isBitmapValid(this.currentStrokeBitmap);
                        PaintFlagsDrawFilter filter = this.drawFilter;
                        if (!valid) {
                            this.currentStrokeBitmap = Bitmap.createBitmap(this.imageWidth, this.imageHeight, Bitmap.Config.ALPHA_8);
                            (this.currentStrokeCanvas = new Canvas(this.currentStrokeBitmap)).setDrawFilter(filter);
                        }
                        Canvas canvas = this.currentStrokeCanvas;
                        PorterDuff.Mode mode = PorterDuff.Mode.CLEAR;
                        canvas.drawColor(0, mode);
                        if (!BitmapUtils2.isBitmapValid(this.mergedStrokeBitmap)) {
                            this.mergedStrokeBitmap = Bitmap.createBitmap(this.imageWidth, this.imageHeight, Bitmap.Config.ALPHA_8);
                            (this.mergedStrokeCanvas = new Canvas(this.mergedStrokeBitmap)).setDrawFilter(filter);
                        }
                        this.mergedStrokeCanvas.drawColor(0, mode);
                    }
                }
            }
            this.gestureHelper.onTouchEvent(motionEvent);
            WeakHashMap animators = ViewAnimations.viewAnimators;
            postInvalidateOnAnimation();
            return true;
        }
        return false;
    }

    /**
     * Renders the scene at the canvas's size for export: background, subject, foreground, then
     * overlay. The background and foreground are reloaded whenever their size differs from the
     * canvas. It always returns 0.
     */
    public final int drawScene(Canvas canvas) {
        // Logs a decoded event name on each call.
        Preconditions2.logEvent(StringDecoder.decode("GmhYbiNlFmcnZFh0NnIkaSJ3WlMYdmU=", "rQhfFudD"));
        Matrix displayMatrix = this.displayMatrix;
        Matrix matrix = new Matrix(displayMatrix);
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        float viewW = this.viewWidth;
        float viewH = this.viewHeight;
        float viewRatio = viewW / viewH;
        float canvasW = width;
        float canvasH = height;
        float scale;
        float translateY;
        float translateX;
        // Maps the view onto the canvas by covering it and cropping the excess equally on both
        // sides. A 1000x2000 view onto a 1000x1000 canvas takes the first branch: scale 1, and
        // translateY is -(2000-1000)/2 = -500, so the middle half of the view is kept.
        if (canvasW / canvasH > viewRatio) {
            scale = canvasW / viewW;
            translateY = -(canvasW / viewRatio - canvasH) / 2.0f;
            translateX = 0.0f;
        } else {
            scale = canvasH / viewH;
            translateX = -(canvasH * viewRatio - canvasW) / 2.0f;
            translateY = 0.0f;
        }
        matrix.postScale(scale, scale, 0.0f, 0.0f);
        matrix.postTranslate(translateX, translateY);
        Matrix identity = new Matrix();
        canvas.setDrawFilter(this.drawFilter);
        int width1 = canvas.getWidth();
        int height1 = canvas.getHeight();
        int type = this.backgroundType;
        Context context = this.context;
        if (type != -1) {
            boolean isBitmapValid = BitmapUtils2.isBitmapValid(this.backgroundBitmap);
            int type1 = this.backgroundType;
            if (type1 == 1 && this.backgroundUri != null) {
                // A type 1 background is decoded again when it is missing or its size differs from
                // the canvas, and is then drawn unscaled at the origin.
                if (!isBitmapValid || this.backgroundBitmap.getWidth() != width1 || this.backgroundBitmap.getHeight() != height1) {
                    if (isBitmapValid) {
                        this.backgroundBitmap.recycle();
                    }
                    int rotation = BitmapUtils2.getUriExifRotation(context, this.backgroundUri);
                    // The EXIF rotation is applied only when it is not a whole multiple of 360. If
                    // rotating runs out of memory, the unrotated bitmap is used.
                    int normalized = rotation % 360;
                    if (normalized == 0) {
                        Uri uri = this.backgroundUri;
                        this.backgroundBitmap = BitmapUtils2.decodeBitmapFromUri(context, new BitmapFactory.Options(), uri);
                    } else {
                        Uri uri = this.backgroundUri;
                        Bitmap bitmap = BitmapUtils2.decodeBitmapFromUri(context, new BitmapFactory.Options(), uri);
                        if (bitmap != null && normalized != 0) {
                            Matrix rotateMatrix = new Matrix();
                            rotateMatrix.postRotate(rotation);
                            Bitmap original;
                            Bitmap rotated;
                            try {
                                rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotateMatrix, true);
                                original = bitmap;
                            } catch (OutOfMemoryError e) {
                                original = bitmap;
                                e.printStackTrace();
                                rotated = null;
                            }
                            if (rotated == null) {
                                bitmap = original;
                            } else {
                                bitmap = rotated;
                            }
                            if (!original.equals(bitmap)) {
                                BitmapUtils2 instance = BitmapUtils2.INSTANCE;
                            }
                        }
                        this.backgroundBitmap = bitmap;
                    }
                }
            } else if (type1 == 2 && this.backgroundItem != null && (!isBitmapValid || this.backgroundBitmap.getWidth() != width1 || this.backgroundBitmap.getHeight() != height1)) {
                if (isBitmapValid) {
                    this.backgroundBitmap.recycle();
                }
                ImageItem2 imageItem2 = this.backgroundItem;
                int sourceType = imageItem2.sourceType;
                if (sourceType > 1) {
                    BitmapLoader loader = new BitmapLoader(0);
                    String path = imageItem2.backgroundPath;
                    Integer integer = sourceType;
                    Preconditions3.checkNotNull(context, "context");
                    this.backgroundBitmap = loader.loadBitmap(context, path, integer, new BitmapFactory.Options());
                } else {
                    Uri uri = Uri.parse(imageItem2.backgroundPath);
                    this.backgroundBitmap = BitmapUtils2.decodeBitmapFromUri(context, new BitmapFactory.Options(), uri);
                }
            }
            if (BitmapUtils2.isBitmapValid(this.backgroundBitmap)) {
                canvas.drawBitmap(this.backgroundBitmap, identity, null);
            }
        }
        // The adjusted subject is used when available, or the blended one when the item has a
        // blend mode and a valid blended bitmap. Otherwise the subject is composed here in
        // exportBitmap, sized to maskBitmap.
        if (this.editState != null && BitmapUtils2.isBitmapValid(this.adjustedBitmap)) {
            ImageItem2 imageItem2 = this.backgroundItem;
            if (imageItem2 != null && !TextUtils.isEmpty(imageItem2.blendMode) && BitmapUtils2.isBitmapValid(this.blendedBitmap)) {
                canvas.drawBitmap(this.blendedBitmap, matrix, null);
            } else {
                canvas.drawBitmap(this.adjustedBitmap, matrix, null);
            }
        } else {
            if (!BitmapUtils2.isBitmapValid(this.exportBitmap)) {
                this.exportBitmap = Bitmap.createBitmap(this.maskBitmap.getWidth(), this.maskBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                this.exportCanvas = new Canvas(this.exportBitmap);
            }
            this.exportCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.exportCanvas.drawBitmap(this.photoBitmap, 0.0f, 0.0f, null);
            // finalMaskBitmap is preferred, with maskBitmap as the fallback when the final mask
            // has not been built.
            this.exportCanvas.drawBitmap(BitmapUtils2.isBitmapValid(this.finalMaskBitmap) ? this.finalMaskBitmap : this.maskBitmap, 0.0f, 0.0f, this.srcInPaint);
            canvas.drawBitmap(this.exportBitmap, matrix, null);
        }
        if (this.backgroundType == 2) {
            ImageItem2 imageItem2 = this.backgroundItem;
            // The foreground follows the same reload rule as the background: reloaded when missing
            // or not the canvas's size, and drawn at the origin.
            if (imageItem2 != null && !TextUtils.isEmpty(imageItem2.foregroundPath)) {
                boolean isBitmapValid2 = BitmapUtils2.isBitmapValid(this.foregroundBitmap);
                if (!isBitmapValid2 || this.foregroundBitmap.getWidth() != width1 || this.foregroundBitmap.getHeight() != height1) {
                    if (isBitmapValid2) {
                        this.foregroundBitmap.recycle();
                    }
                    ImageItem2 imageItem22 = this.backgroundItem;
                    int sourceType = imageItem22.sourceType;
                    if (sourceType > 1) {
                        BitmapLoader loader = new BitmapLoader(0);
                        String path = imageItem22.foregroundPath;
                        Integer integer = sourceType;
                        Preconditions3.checkNotNull(context, "context");
                        this.foregroundBitmap = loader.loadBitmap(context, path, integer, new BitmapFactory.Options());
                    } else {
                        Uri uri = Uri.parse(imageItem22.foregroundPath);
                        this.foregroundBitmap = BitmapUtils2.decodeBitmapFromUri(context, new BitmapFactory.Options(), uri);
                    }
                }
                canvas.drawBitmap(this.foregroundBitmap, identity, null);
            }
        }
        // Same overlay step as onDraw, but drawn with the identity matrix to fit the export
        // canvas.
        if (isStyleTwo() && BitmapUtils2.isBitmapValid(this.overlayBitmap)) {
            PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.valueOf(this.backgroundItem.blendMode));
            Paint paint = this.blendPaint;
            paint.setXfermode(porterDuffXfermode);
            canvas.drawBitmap(this.overlayBitmap, identity, paint);
            paint.setXfermode(null);
        }
        return 0;
    }

    /**
     * Commits the current path into strokeCanvas only when it has changed, exists, and a stroke
     * canvas exists. It clears redoStack, pushes the path onto undoStack and clears currentPath.
     * Returns whether anything was committed.
     */
    public final boolean commitStroke() {
        if (this.strokeChanged && this.currentPath != null && this.strokeCanvas != null) {
            this.redoStack.clear();
            int ordinal = this.currentPath.strokeType.ordinal();
            // The stroke type's ordinal picks the merge: 1 copies the original mask, 2 subtracts,
            // and any other ordinal merges the stroke itself.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // A paint stroke copies its ALPHA_8 buffer in; an erase stroke is drawn again
                    // with CLEAR, which is harmless after drawLayers' live erasing because
                    // clearing twice gives the same pixels.
                    if (this.currentPath.brushType != BrushType.PAINT || !BitmapUtils2.isBitmapValid(this.currentStrokeBitmap)) {
                        if (this.currentPath.brushType == BrushType.ERASE) {
                            drawStroke(this.strokeCanvas);
                        }
                    } else {
                        this.strokeCanvas.drawBitmap(this.currentStrokeBitmap, 0.0f, 0.0f, null);
                    }
                } else {
                    // SRC_OUT keeps finalMaskBitmap's pixels only where strokeCanvas was
                    // transparent and clears the rest, then the paint's mode is reset because
                    // strokePaint is shared.
                    this.strokePaint.setXfermode(this.srcOutMode);
                    this.strokeCanvas.drawBitmap(this.finalMaskBitmap, 0.0f, 0.0f, this.strokePaint);
                    this.strokePaint.setXfermode(null);
                }
            } else if (BitmapUtils2.isBitmapValid(this.originalMaskBitmap) && BitmapUtils2.isBitmapValid(this.maskBitmap)) {
                // The original mask replaces the strokes' area and is then tinted with SRC_IN in
                // the same color that drawStroke uses for paint.
                this.strokeCanvas.drawBitmap(this.originalMaskBitmap, 0.0f, 0.0f, null);
                this.strokeCanvas.drawColor(-3870432, PorterDuff.Mode.SRC_IN);
            }
            this.undoStack.addLast(this.currentPath);
            this.strokeChanged = false;
            this.currentPath = null;
            return true;
        }
        return false;
    }

    /**
     * Puts both matrices back to the given transform, dropping any pan and zoom. With
     * updateLayout, the default background is reloaded for the new on-screen size, and loaded
     * backgrounds of type 1 or 2 are fitted again.
     */
    public final void setTransform(Matrix matrix, boolean updateLayout) {
        this.baseMatrix.set(matrix);
        this.displayMatrix.set(matrix);
        if (updateLayout) {
            if (this.backgroundType == -1) {
                loadDefaultBackground();
            } else if (BitmapUtils2.isBitmapValid(this.backgroundBitmap)) {
                int type = this.backgroundType;
                if (type == 1 || type == 2) {
                    updateBackgroundLayout(false);
                }
            }
        }
    }

    /**
     * Stores the view size. When the image size is known, currentScale and minScale are both set
     * to the fit scale. For a 2000x3000 image in a 1000x1000 view that is min(0.5, 0.333) = 0.333;
     * with a zero image dimension the scales stay as they were.
     */
    public final void setViewSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
        int i3 = this.imageWidth;
        if (!(i3 == 0 || this.imageHeight == 0)) {
            float min = Math.min((((float) width) * 1.0f) / ((float) i3), (((float) height) * 1.0f) / ((float) this.imageHeight));
            this.currentScale = min;
            this.minScale = min;
        }
    }

    /**
     * Fills filteredMaskBitmap from maskBitmap, run through the named filter item;
     * filteredMaskCanvas must already exist. An empty name, an unknown name or an item without
     * state copies the mask unchanged.
     */
    public final void renderItem(String name) {
        this.filteredMaskCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        if (TextUtils.isEmpty(name)) {
            this.filteredMaskCanvas.drawBitmap(this.maskBitmap, 0.0f, 0.0f, null);
            return;
        }
        FilterItem2 findItemByName = findItemByName(name);
        if (findItemByName == null || findItemByName.state == null) {
            this.filteredMaskCanvas.drawBitmap(this.maskBitmap, 0.0f, 0.0f, null);
            return;
        }
        EditState state = findItemByName.state;
        // A new processor and effect are made on every call and the effect is marked ready before
        // its state is applied.
        this.filterRenderer = new BlurProcessor(this.context);
        this.filterEffect = new TextEffect();
        this.filterEffect.option = this.filterOption;
        this.filterRenderer.setFilter(this.filterEffect);
        this.filterEffect.ready = true;
        ImageItem2 imageItem2 = this.backgroundItem;
        // The intensities are written into the item's shared state object, so they stay on that
        // filterItems entry. Without a background item they are 1.0 and 100.
        if (imageItem2 == null) {
            state.intensityScale = 1.0f;
            state.intensityPercent = 100.0f;
        } else {
            state.intensityScale = (float) imageItem2.intensityScale;
            state.intensityPercent = (float) imageItem2.intensityPercent;
        }
        this.filterEffect.applyState(getContext(), state);
        // The mask is processed at its own size; if no valid bitmap comes back, the plain mask is
        // used so the canvas is never left empty.
        Bitmap a = this.filterRenderer.processBitmap(this.maskBitmap.getWidth(), this.maskBitmap.getHeight(), this.maskBitmap, false);
        if (!BitmapUtils2.isBitmapValid(a)) {
            this.filteredMaskCanvas.drawBitmap(this.maskBitmap, 0.0f, 0.0f, null);
        } else {
            this.filteredMaskCanvas.drawBitmap(a, 0.0f, 0.0f, null);
        }
        // adjustedBitmap is valid only after applyAdjustments, which also creates adjustRenderer,
        // so the renderer exists here. Without adjustments the filtered cutout is freed and set to
        // null.
        if (this.editState != null && BitmapUtils2.isBitmapValid(this.adjustedBitmap)) {
            renderTextLayer(this.photoBitmap);
            Bitmap bitmap = this.filteredCutoutBitmap;
            if (BitmapUtils2.isBitmapValid(bitmap)) {
                Bitmap a2 = this.adjustRenderer.processBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap, false);
                if (BitmapUtils2.isBitmapValid(this.adjustedOverlayBitmap)) {
                    this.adjustedOverlayBitmap.recycle();
                }
                this.adjustedOverlayBitmap = a2;
            }
        } else if (BitmapUtils2.isBitmapValid(this.filteredCutoutBitmap)) {
            this.filteredCutoutBitmap.recycle();
            this.filteredCutoutBitmap = null;
        }
    }

    /**
     * Draws the current path with its own width and blur radius, softening the edges with a normal
     * BlurMaskFilter. Erase clears pixels along the path; paint draws it in the stroke color. The
     * xfermode is always reset because strokePaint is shared with commitStroke and applyBlendMode.
     */
    public final void drawStroke(Canvas canvas) {
        BasePath path = this.currentPath;
        if (path != null) {
            this.strokePaint.setStrokeWidth(path.strokeWidth);
            BlurMaskFilter blurMaskFilter = new BlurMaskFilter(path.blurRadius, BlurMaskFilter.Blur.NORMAL);
            this.strokePaint.setMaskFilter(blurMaskFilter);
            if (path.brushType == BrushType.ERASE) {
                this.strokePaint.setColor(0);
                this.strokePaint.setXfermode(this.clearMode);
                canvas.drawPath(path, this.strokePaint);
                this.strokePaint.setXfermode(null);
                return;
            }
            this.strokePaint.setXfermode(null);
            Paint paint = this.strokePaint;
            paint.setColor(-3870432);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Builds blendedBitmap for style one: the adjusted subject (or its overlay variant) blended
     * with overlayBitmap in the named mode, then limited to the photo's alpha. If the adjusted
     * bitmap or overlay is missing, or the style does not match, any cached blended bitmap is
     * recycled.
     */
    public final void applyBlendMode(String modeName) {
        if (BitmapUtils2.isBitmapValid(this.adjustedBitmap) && BitmapUtils2.isBitmapValid(this.overlayBitmap) && isStyleOne()) {
            // Both buffers take adjustedBitmap's size and are created once, then reused.
            if (!BitmapUtils2.isBitmapValid(this.blendedBitmap)) {
                this.blendedBitmap = Bitmap.createBitmap(this.adjustedBitmap.getWidth(), this.adjustedBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                this.blendedCanvas = new Canvas(this.blendedBitmap);
            }
            this.strokePaint.setXfermode(this.clearMode);
            this.blendedCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.blendedCanvas.drawBitmap(this.blendedBitmap, 0.0f, 0.0f, this.strokePaint);
            // The adjusted overlay cutout is used only when the item names an overlay and it is
            // valid; otherwise the plain adjusted cutout is used.
            this.blendedCanvas.drawBitmap(this.backgroundItem != null && !TextUtils.isEmpty(this.backgroundItem.overlayName) && BitmapUtils2.isBitmapValid(this.adjustedOverlayBitmap) ? this.adjustedOverlayBitmap : this.adjustedBitmap, 0.0f, 0.0f, null);
            // The mode name must be a PorterDuff.Mode constant name; valueOf throws
            // IllegalArgumentException otherwise.
            PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.valueOf(modeName));
            this.blendPaint.setXfermode(porterDuffXfermode);
            this.blendedCanvas.drawBitmap(this.overlayBitmap, 0.0f, 0.0f, this.blendPaint);
            this.blendPaint.setXfermode(null);
            if (!BitmapUtils2.isBitmapValid(this.blendResultBitmap)) {
                this.blendResultBitmap = Bitmap.createBitmap(this.adjustedBitmap.getWidth(), this.adjustedBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                this.blendResultCanvas = new Canvas(this.blendResultBitmap);
            }
            this.blendResultCanvas.drawBitmap(this.backgroundItem != null && !TextUtils.isEmpty(this.backgroundItem.overlayName) && BitmapUtils2.isBitmapValid(this.adjustedOverlayBitmap) ? this.adjustedOverlayBitmap : this.adjustedBitmap, 0.0f, 0.0f, this.strokePaint);
            this.blendResultCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            // editState must be non-null here; onDraw reaches this only when it is set. When
            // mirrored, the photo is flipped so its alpha matches the mirrored adjusted output.
            if (this.editState.mirrored) {
                Bitmap photo = this.photoBitmap;
                Bitmap flipped;
                if (!BitmapUtils2.isBitmapValid(photo)) {
                    flipped = null;
                } else {
                    // Mirror the photo horizontally.
                    Matrix matrix = new Matrix();
                    matrix.postScale(-1.0f, 1.0f);
                    // Bitmap.createBitmap with a matrix shifts the result back into positive
                    // bounds, so the flipped photo keeps the original size and origin.
                    flipped = Bitmap.createBitmap(photo, 0, 0, photo.getWidth(), photo.getHeight(), matrix, true);
                }
                this.blendResultCanvas.drawBitmap(flipped, 0.0f, 0.0f, null);
            } else {
                this.blendResultCanvas.drawBitmap(this.photoBitmap, 0.0f, 0.0f, null);
            }
            // SRC_IN keeps the blended pixels only where the photo has alpha, and the result is
            // copied back into blendedBitmap for onDraw.
            this.blendResultCanvas.drawBitmap(this.blendedBitmap, 0.0f, 0.0f, this.srcInPaint);
            this.blendedCanvas.drawBitmap(this.blendedBitmap, 0.0f, 0.0f, this.strokePaint);
            this.blendedCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.blendedCanvas.drawBitmap(this.blendResultBitmap, 0.0f, 0.0f, null);
            this.strokePaint.setXfermode(null);
            return;
        }
        if (BitmapUtils2.isBitmapValid(this.blendedBitmap)) {
            this.blendedBitmap.recycle();
        }
    }

    /**
     * Rebuilds finalMaskBitmap from filteredMaskBitmap, which renderItem fills. For style one with
     * a valid overlay, the overlay is blended on in the named mode; otherwise the filtered mask is
     * copied plainly. applyBlendMode then runs with the same mode name.
     */
    public final void composeOverlay(String modeName) {
        if (BitmapUtils2.isBitmapValid(this.overlayBitmap) && isStyleOne()) {
            PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.valueOf(modeName));
            this.blendPaint.setXfermode(porterDuffXfermode);
            this.finalMaskCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.finalMaskCanvas.drawBitmap(this.filteredMaskBitmap, 0.0f, 0.0f, null);
            this.finalMaskCanvas.drawBitmap(this.overlayBitmap, 0.0f, 0.0f, this.blendPaint);
        } else {
            this.finalMaskCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.finalMaskCanvas.drawBitmap(this.filteredMaskBitmap, 0.0f, 0.0f, null);
        }
        this.blendPaint.setXfermode(null);
        applyBlendMode(modeName);
    }

    /**
     * Only stores the key and does not redraw, unlike setOverlayMode.
     */
    public final void setLayerKey(CharSequence layerKey) {
        this.layerKey = layerKey;
    }

    public final void setOverlayMode(CharSequence overlayMode) {
        this.overlayMode = overlayMode;
        invalidate();
    }

    /** The layer whose key is the given one, or null. */
    public final BgLayer findLayer(CharSequence key) {
        // A null key finds nothing; layers whose own key is null are skipped; the first match in
        // list order wins.
        if (key == null) {
            return null;
        }
        for (Object item : layers) {
            BgLayer layer = (BgLayer) item;
            if (layer.key != null && TextUtils.equals(layer.key, key)) {
                return layer;
            }
        }
        return null;
    }

    /** An overlay is decoded at the picture's size and scaled only when the picture is not the view's size. */
    public final boolean needsOverlayScaling() {
        // True when either dimension differs: a 1080x1920 picture in a 1080x1920 view gives false,
        // and in a 1080x1800 view gives true.
        return imageWidth != viewWidth || imageHeight != viewHeight;
    }

    /** Shows the primary background bitmap, fitted inside the view. */
    public final void updateLayout(boolean updateSticker) {
        // If primaryBitmap is invalid, the current background and its size are kept and only
        // refitted.
        if (BitmapUtils2.isBitmapValid(primaryBitmap)) {
            backgroundBitmap = primaryBitmap;
            bgWidth = primaryBitmap.getWidth();
            bgHeight = primaryBitmap.getHeight();
        }
        updateBackgroundLayout(updateSticker);
        invalidate();
    }

    /** Back to the original picture as background. */
    public final void resetBackground() {
        // The bitmap is dropped without recycling; updateLayout can make it the same object as
        // primaryBitmap. The empty rect and reset matrix leave nothing fitted until a new
        // background is laid out.
        backgroundType = -1;
        bgSource = BgSource.ORIGINAL;
        currentItem = null;
        backgroundBitmap = null;
        backgroundRect.setEmpty();
        backgroundMatrix.reset();
        invalidate();
    }

    /** Redraws the result from the picture, the background and the segment mask. */
    public final void refreshMask() {
        // Needs a result canvas and a valid source; without them nothing is drawn. Clears the
        // result and puts the background first when one exists.
        if (resultCanvas == null || !BitmapUtils2.isBitmapValid(sourceBitmap)) {
            return;
        }
        resultCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        if (bgCanvas != null && BitmapUtils2.isBitmapValid(bgBitmap)) {
            resultCanvas.drawBitmap(bgBitmap, 0.0f, 0.0f, null);
        }
        // The offscreen layer makes SRC_IN see only the mask as its destination, not the
        // background below, so the source survives only where the mask has alpha. Restoring
        // composites that cutout over the background; without a ready mask the whole source is
        // drawn.
        if (maskReady && BitmapUtils2.isBitmapValid(segmentMask)) {
            int saveCount = resultCanvas.saveLayer(null, null);
            resultCanvas.drawBitmap(segmentMask, 0.0f, 0.0f, null);
            resultCanvas.drawBitmap(sourceBitmap, 0.0f, 0.0f, srcInPaint);
            resultCanvas.restoreToCount(saveCount);
        } else {
            resultCanvas.drawBitmap(sourceBitmap, 0.0f, 0.0f, null);
        }
        invalidate();
    }

    // the eraser and adjust screens' state of the view: the brush, the mask kept to reset to,
    // the canvas the mask is drawn on, the preview and the adjustments
    public EditorMode mode = EditorMode.VIEW;
    public int brushMode = BrushMode.ERASE;
    public Bitmap backupMask;
    public Canvas backupCanvas;
    public Canvas maskCanvas;
    public View previewTarget;
    public AdjustParams adjustParams;
    public boolean gestureEnabled = true;

    /** The subject's mask changed: it is drawn again from this one. */
    public final void updateMask(Bitmap mask) {
        // Only a new, different bitmap replaces maskBitmap, with a fresh maskCanvas wrapping it; a
        // null or unchanged mask just triggers the redraw.
        if (mask != null && mask != maskBitmap) {
            maskBitmap = mask;
            maskCanvas = new Canvas(mask);
        }
        refreshMask();
    }

    public final void updatePreview(Bitmap mask) {
        // Invalidates previewTarget when one is set, and does nothing otherwise.
        if (previewTarget != null) {
            previewTarget.invalidate();
        }
    }

    public final void refreshPreview() {
        // Schedules the redraw for the next animation frame instead of at once.
        postInvalidateOnAnimation();
    }

    // what a touch drives now; a double tap resets the zoom only when no gesture is going on
    public TouchMode touchMode = TouchMode.IDLE;
}
