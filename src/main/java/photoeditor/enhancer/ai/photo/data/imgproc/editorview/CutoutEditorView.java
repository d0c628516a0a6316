package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

import unnamed.AppUtil;
import unnamed.ArgUtils;
import unnamed.BaseBuilder;
import unnamed.BaseFragment;
import unnamed.BaseLayer;
import unnamed.BasePath;
import unnamed.BeautifyFeature;
import unnamed.BitmapUtils2;
import unnamed.BlurEffect;
import unnamed.BlurProcessor;
import unnamed.BrushType;
import unnamed.PaintMode;
import unnamed.CropRenderer;
import unnamed.CropSettings;
import unnamed.CutoutLayer;
import unnamed.DragTracker;
import unnamed.EditItem;
import unnamed.EditorUtils;
import unnamed.EventBus;
import unnamed.ListUtils;
import unnamed.FlaggedBundle;
import unnamed.GestureHelper;
import unnamed.GestureListener;
import unnamed.HistoryEvent;
import unnamed.LayerEvent;
import unnamed.Logger;
import unnamed.MathUtils;
import unnamed.MathUtils2;
import unnamed.MultiTapListener;
import unnamed.Preconditions2;
import unnamed.Preconditions3;
import unnamed.RotationHelper;
import unnamed.ScaleAnimator;
import unnamed.StringDecoder;
import unnamed.TouchCallback;
import unnamed.TouchGuard;
import unnamed.ViewCompat;

public class CutoutEditorView extends View implements GestureListener {
    public static final String TAG = StringDecoder.decode("", "");
    public Matrix cropMatrix;
    public int editMode;
    public Matrix imageMatrix;
    public Bitmap baseBitmap;
    public Bitmap maskImage;
    public final Matrix cropBaseMatrix;
    public Bitmap fitBitmap;
    public final Matrix fitMatrix;
    public float lastDistance;
    public float imageScale;
    public Bitmap sourceImage;
    public BitmapDrawable altBackgroundDrawable;
    public boolean eventSent;
    public boolean undoStateSent;
    public boolean redoStateSent;
    public final Matrix inverseTouchMatrix;
    public final Matrix touchMatrix;
    public boolean touchLocked;
    public Bitmap overlayBitmap;
    public Canvas overlayCanvas;
    public float overlayScale;
    public PointF dragStartPoint;
    public int backgroundMode;
    public Bitmap resultBitmap;
    public BitmapDrawable backgroundDrawable;
    public final PorterDuffXfermode srcOverMode;
    public final PorterDuffXfermode clearMode;
    public Bitmap cutBitmap;
    public Bitmap alphaMask;
    public final PorterDuffXfermode srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    public Canvas liveCanvas;
    public final PorterDuffXfermode multiplyMode;
    public float imageBaseHeight;
    public float imageBaseWidth;
    public float fitScale;
    public final int backgroundColor;
    public float minScale;
    public BrushType cutMode;
    public Canvas scratchCanvas;
    public Bitmap undoSnapshot;
    public int dragMode;
    public final DragTracker dragTracker;
    public final RectF cropRect;
    public final RectF fullRect;
    public final RectF flipHandleRect;
    public final RectF deleteHandleRect;
    public final RectF rotateHandleRect;
    public boolean showGuides;
    public int touchFlags;
    public final RectF clipRect;
    public final RectF copyHandleRect;
    public final float gridSpacing;
    public CropRenderer overlayRenderer;
    public final Paint gridPaint;
    public int presetResId;
    public String presetPath;

    public final PointF touchPoint;
    public int selectedLayerIndex;
    public final GestureDetector gestureDetector;
    public final Context appContext;
    public final RotationHelper rotationHelper;

    public final Paint bitmapPaint;
    public int blurRadius;

    public BaseFragment touchGate;

    public final ArrayList<BasePath> undoStack;
    public final PaintFlagsDrawFilter antialiasFilter;

    public boolean strokeDirty;
    public final ArrayList<BasePath> redoStack;
    public final ArrayList<CutoutLayer> layers;
    public final Bitmap rotateIcon;
    public float handleSize;
    public Bitmap cutoutMaskBitmap;
    public Bitmap snapshotBitmap;
    public boolean lightBackground;
    public float downY;
    public int imageWidth;
    public int imageHeight;
    public int viewWidth;
    public int viewHeight;
    public BasePath currentStroke;
    public int pointerCount;
    public float lastAngle;
    public float currentAngle;

    public final boolean refreshBackground() {
        if (this.editMode == 1) {
            setBackground(null);
            return false;
        }
        updateBackground();
        return true;
    }

    public final CropSettings trimBounds;
    public final Bitmap copyIcon;
    public final Bitmap flipIcon;
    public final GestureHelper gestureHelper;
    public final Bitmap deleteIcon;
    public Bitmap layerBitmap;
    public final Paint strokePaint;
    public float lastTouchX;
    public float lastTouchY;
    public float downX;

    public final boolean updateBackground() {
        if (lightBackground) {
            if (backgroundDrawable == null) {
                Bitmap bg = BitmapUtils2.loadTiledBitmap(appContext, photoeditor.enhancer.ai.photo.R.drawable.f6, viewWidth, viewHeight);
                if (BitmapUtils2.isValid(bg)) {
                    backgroundDrawable = new BitmapDrawable(getResources(), bg);
                }
            }
            if (backgroundDrawable != null) {
                setBackground(backgroundDrawable);
                return true;
            }
        } else {
            if (altBackgroundDrawable == null) {
                Bitmap bg = BitmapUtils2.loadTiledBitmap(appContext, photoeditor.enhancer.ai.photo.R.drawable.f5, viewWidth, viewHeight);
                if (BitmapUtils2.isValid(bg)) {
                    altBackgroundDrawable = new BitmapDrawable(getResources(), bg);
                }
            }
            if (altBackgroundDrawable != null) {
                setBackground(altBackgroundDrawable);
                return true;
            }
        }
        return false;
    }

    public CutoutEditorView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        new PorterDuffXfermode(PorterDuff.Mode.DST_OVER);
        multiplyMode = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        srcOverMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER);
        new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);
        clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        editMode = -1;
        backgroundMode = 1;
        StringDecoder.decode("", "");
        backgroundColor = -1;
        new Path();
        new Path();
        new Paint(Paint.ANTI_ALIAS_FLAG);
        deleteHandleRect = new RectF();
        rotateHandleRect = new RectF();
        copyHandleRect = new RectF();
        flipHandleRect = new RectF();
        new RectF();
        blurRadius = 10;
        cropMatrix = new Matrix();
        imageMatrix = new Matrix();
        touchMatrix = new Matrix();
        inverseTouchMatrix = new Matrix();
        undoStack = new ArrayList<>();
        redoStack = new ArrayList<>();
        new PaintFlagsDrawFilter(0, 7);
        clipRect = new RectF();
        rotationHelper = new RotationHelper();
        showGuides = false;
        lightBackground = true;
        gridPaint = new Paint();
        fitMatrix = new Matrix();
        cutMode = BrushType.ERASE;
        presetResId = photoeditor.enhancer.ai.photo.R.drawable.ic_cutout_basic_1;
        presetPath = null;
        overlayScale = 0.9F;
        cropBaseMatrix = new Matrix();
        imageScale = 1.0F;
        fitScale = 1.0F;
        minScale = 1.0F;
        new Matrix();
        fullRect = new RectF();
        cropRect = new RectF();
        layers = new ArrayList<>();
        selectedLayerIndex = 0;
        lastDistance = 1.0F;
        touchFlags = 0;
        currentAngle = 0.0F;
        lastAngle = 0.0F;
        touchPoint = new PointF(-1.0F, -1.0F);
        trimBounds = new CropSettings();
        MultiTapListener tapListener = new MultiTapListener(this, 4);
        appContext = context;
        gestureDetector = new GestureDetector(context, tapListener);
        antialiasFilter = new PaintFlagsDrawFilter(Paint.ANTI_ALIAS_FLAG, Paint.DITHER_FLAG);
        handleSize = Preconditions3.dpToPx(context, 45.0F);
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setPathEffect(new CornerPathEffect(20.0F));
        strokePaint.setStrokeWidth(handleSize);
        TouchCallback touchCallback = new TouchCallback(this, 4);
        GestureHelper helper = Preconditions2.createGestureHelper(context, this);
        helper.callback = touchCallback;
        this.gestureHelper = helper;
        this.deleteIcon = BitmapFactory.decodeResource(getResources(), photoeditor.enhancer.ai.photo.R.drawable.oe);
        this.rotateIcon = BitmapFactory.decodeResource(getResources(), photoeditor.enhancer.ai.photo.R.drawable.oi);
        this.copyIcon = BitmapFactory.decodeResource(getResources(), photoeditor.enhancer.ai.photo.R.drawable.od);
        this.flipIcon = BitmapFactory.decodeResource(getResources(), photoeditor.enhancer.ai.photo.R.drawable.oh);
        dragTracker = new DragTracker(Preconditions3.dpToPx(context, 5.0F), Preconditions3.dpToPx(context, 10.0F), 0);
        float spacing = context.getResources().getDisplayMetrics().density * 2.0F;
        if (spacing < 2.0F) {
            spacing = 2.0F;
        }
        this.gridSpacing = spacing;
        this.gridPaint.setStyle(Paint.Style.STROKE);
        this.gridPaint.setStrokeWidth(this.gridSpacing);
        this.gridPaint.setColor(this.getResources().getColor(photoeditor.enhancer.ai.photo.R.color.e8));
    }

    /**
     * Renders the current edit into {@link #maskImage}. With a canvas the result is also shown there;
     * without one a single cutout layer is built from it. Returns 0 on success, 260 when nothing can be rendered.
     */
    public final int extractCutout(Canvas canvas) {
        Preconditions2.trace(StringDecoder.decode("", ""));
        if (imageWidth <= 0 || imageHeight <= 0) {
            return 0x104;
        }
        float scaleToFit = BitmapUtils2.calcScaleToFit(imageWidth, imageHeight, BitmapUtils2.maxDimension(viewWidth, viewHeight), false);
        int outW = Math.round(imageWidth * scaleToFit);
        int outH = Math.round(imageHeight * scaleToFit);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        maskImage = BitmapUtils2.createBitmap(outW, outH, config);
        if (!BitmapUtils2.isValid(maskImage) || !BitmapUtils2.isValid(sourceImage)) {
            return 0x104;
        }

        Canvas maskCanvas = new Canvas(maskImage);
        int targetW = maskCanvas.getWidth();
        int targetH = maskCanvas.getHeight();

        if (this.editMode == 0) {
            Rect dst = new Rect(0, 0, targetW, targetH);
            Rect src = new Rect(0, 0, resultBitmap.getWidth(), resultBitmap.getHeight());
            maskCanvas.drawBitmap(resultBitmap, src, dst, bitmapPaint);
            if (canvas != null) {
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                canvas.drawBitmap(maskImage, dst, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), bitmapPaint);
                if (!undoStateSent) {
                    undoStateSent = true;
                    EventBus.registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(true));
                }
            }
        } else if (this.editMode == 1) {
            Matrix baseFit = computeFitMatrix(maskCanvas, this.cropBaseMatrix);
            Matrix adjustedFit = computeFitMatrix(maskCanvas, cropMatrix);
            final int layerId = maskCanvas.saveLayer(null, null, 0x1F);
            if (BitmapUtils2.isValid(sourceImage) && BitmapUtils2.isValid(overlayBitmap)) {
                maskCanvas.drawBitmap(overlayBitmap, baseFit, bitmapPaint);
                bitmapPaint.setXfermode(srcInMode);
                maskCanvas.drawBitmap(sourceImage, adjustedFit, bitmapPaint);
                bitmapPaint.setXfermode(null);
            }
            maskCanvas.restoreToCount(layerId);
            Rect drawDst = new Rect(0, 0, targetW, targetH);
            if (canvas != null) {
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                Rect dst = new Rect(0, 0, canvas.getWidth(), canvas.getHeight());
                canvas.drawBitmap(maskImage, drawDst, dst, bitmapPaint);
                if (!redoStateSent) {
                    redoStateSent = true;
                    EventBus.registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(true));
                }
            }
        }

        if (canvas == null) {
            CutoutLayer entry = new CutoutLayer();
            entry.alpha = 0xFF;
            entry.contentScale = 1.0f;
            entry.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            entry.paint.setColor(-3870432);
            entry.paint.setStyle(Paint.Style.FILL);

            new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG).setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG).setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

            Preconditions3.dpToPx(entry.context, 30 / 100.0F * 25.0F + 0.5F);
            entry.padding = Preconditions3.dpToPx(entry.context, 10.0F);
            entry.setViewWidth(viewWidth);
            entry.viewHeight = viewHeight;
            Bitmap bmp = maskImage;
            Preconditions3.checkNotNull(bmp, "bitmap");
            Rect rect = BitmapUtils2.findContentBounds(127, bmp);
            boolean validBounds = BitmapUtils2.isValidBounds(rect, maskImage.getWidth(), maskImage.getHeight());
            if (validBounds) {
                cutBitmap = BitmapUtils2.crop(maskImage, rect);
                entry.setBitmap(cutBitmap);
                if (!rect.isEmpty()) {
                    float aspectRatio = (float) rect.width() / rect.height();
                    float maskWidth = maskImage.getWidth();
                    float maskHeight = maskImage.getHeight();
                    float normalizedLeftBase = ArgUtils.normalizedStart(rect.width(), 0.2F, (float) rect.left, maskWidth);
                    float normalizedTopBase = ArgUtils.normalizedStart(rect.height(), 0.2F, (float) rect.top, maskHeight);
                    float normalizedWidth = EditorUtils.clampToNonNegative(rect.width() * 1.4F / maskWidth, 1.4F);
                    float normalizedHeight = EditorUtils.clampToNonNegative(rect.height() * 1.4F / maskHeight, 1.4F);
                    float normalizedLeft = normalizedLeftBase + normalizedWidth > 1.2F ? 1.2F - normalizedWidth : normalizedLeftBase;
                    float normalizedTop = normalizedTopBase + normalizedHeight > 1.2F ? 1.2F - normalizedHeight : normalizedTopBase;
                    CropSettings settings = trimBounds;
                    settings.left = normalizedLeft;
                    settings.top = normalizedTop;
                    settings.width = normalizedWidth;
                    settings.height = normalizedHeight;
                    settings.aspectRatio = aspectRatio;
                }
            } else {
                cutBitmap = maskImage;
                entry.setBitmap(cutBitmap);
                Logger.error(TAG, StringDecoder.decode("", "") + rect + StringDecoder.decode("", "") + maskImage.getWidth() + StringDecoder.decode("", "") + maskImage.getHeight());
                AppUtil.recordCrash(new IllegalArgumentException(StringDecoder.decode("", "")));
            }

            do {
                if (!BitmapUtils2.isValid(cutBitmap)) {
                    break;
                }
                Bitmap baseResult = cutBitmap;
                int alphaH = (int) (1024.0F / baseResult.getWidth() * baseResult.getHeight());
                Bitmap.Config alphaConfig = Bitmap.Config.ALPHA_8;
                int alphaW = 1024;
                alphaMask = BitmapUtils2.createBitmap(1024, alphaH, alphaConfig);
                if (!BitmapUtils2.isValid(alphaMask)) {
                    System.gc();
                    // Retry with the height limited to 512
                    if (1024 < alphaH) {
                        alphaW = (int) (512.0F / alphaH * 1024);
                        alphaH = 512;
                    }
                    alphaMask = BitmapUtils2.createBitmap(alphaW, alphaH, alphaConfig);
                    if (!BitmapUtils2.isValid(alphaMask)) {
                        Logger.error(TAG, StringDecoder.decode("", ""));
                        System.gc();
                        break;
                    }
                }
                Bitmap copy = baseResult.copy(config, true);
                if (!BitmapUtils2.isValid(copy)) {
                    Logger.error(TAG, StringDecoder.decode("", ""));
                    System.gc();
                } else {
                    Bitmap baseAlpha = BitmapUtils2.blurBitmapFast(1, copy);
                    if (BitmapUtils2.isValid(copy)) {
                        BlurProcessor processor = new BlurProcessor(appContext);
                        processor.setFilter(new BlurEffect());
                        baseAlpha = processor.process(copy.getWidth(), copy.getHeight(), copy, true);
                    } else {
                        extractCutout(null);
                    }
                    if (baseAlpha != null) {
                        baseResult = baseAlpha;
                    }
                    Canvas alphaCanvas = new Canvas(alphaMask);
                    Paint blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    alphaCanvas.drawColor(Color.WHITE);
                    blurPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                    alphaCanvas.drawBitmap(baseResult, new Rect(0, 0, baseResult.getWidth(), baseResult.getHeight()),
                            new Rect(0, 0, alphaW, alphaH), blurPaint);
                    baseResult.getWidth();
                    alphaMask.getWidth();
                    if (!BitmapUtils2.isValid(alphaMask)) {
                        Logger.error(TAG, StringDecoder.decode("", ""));
                        System.gc();
                    }
                }
            } while (false);

            layers.clear();
            layers.add(entry);
            selectLayer(entry);
        }
        return 0x0;
    }

    public final void drawCurrentStroke(Canvas canvas) {
        if (this.currentStroke == null) {
            return;
        }
        strokePaint.setAntiAlias(true);
        strokePaint.setFilterBitmap(true);
        strokePaint.setDither(true);
        strokePaint.setStrokeWidth(this.currentStroke.strokeWidth);

        BlurMaskFilter blurFilter = new BlurMaskFilter(this.currentStroke.blurRadius, BlurMaskFilter.Blur.NORMAL);
        strokePaint.setMaskFilter(blurFilter);

        PaintFlagsDrawFilter antiAlias = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        canvas.setDrawFilter(antiAlias);
        if (this.currentStroke.brushType == BrushType.ERASE) {
            strokePaint.setColor(Color.TRANSPARENT);
            strokePaint.setXfermode(this.multiplyMode);
            canvas.drawPath(this.currentStroke, strokePaint);
            return;
        }
        strokePaint.setXfermode(this.srcOverMode);
        strokePaint.setColor(Color.BLUE);
        canvas.drawPath(this.currentStroke, strokePaint);
        strokePaint.setXfermode(this.srcInMode);
        strokePaint.setMaskFilter(null);
        canvas.drawBitmap(this.sourceImage, 0.0f, 0.0f, strokePaint);
    }

    public final void renderStrokeMask() {
        if (imageWidth <= 0 || imageHeight <= 0) {
            Logger.error(TAG, StringDecoder.decode("", ""));
            return;
        }

        if (cutoutMaskBitmap != null) {
            cutoutMaskBitmap.recycle();
        }

        Bitmap strokeBitmap = null;
        try {
            strokeBitmap = BitmapUtils2.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
            cutoutMaskBitmap = BitmapUtils2.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError memError) {
            System.gc();
            Logger.error(TAG, StringDecoder.decode("", ""));
        }

        if (BitmapUtils2.isValid(strokeBitmap) && BitmapUtils2.isValid(cutoutMaskBitmap)) {
            Canvas maskCanvas = new Canvas(strokeBitmap);
            drawCurrentStroke(maskCanvas);
            maskCanvas.setBitmap(cutoutMaskBitmap);
            maskCanvas.drawBitmap(strokeBitmap, 0.0F, 0.0F, bitmapPaint);
            strokeBitmap.recycle();
        }
    }

    public final void applyMask(Canvas canvas, Bitmap mask) {
        if (!BitmapUtils2.isValid(baseBitmap) || !BitmapUtils2.isValid(mask)) {
            return;
        }

        Bitmap masked;
        try {
            masked = BitmapUtils2.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError memError) {
            System.gc();
            Logger.error(TAG, StringDecoder.decode("", ""));
            masked = null;
        }

        if (BitmapUtils2.isValid(masked)) {
            Canvas maskCanvas = new Canvas(masked);
            if (BitmapUtils2.isValid(baseBitmap) && BitmapUtils2.isValid(mask)) {
                Paint flatMask = new Paint(Paint.ANTI_ALIAS_FLAG);
                flatMask.setAntiAlias(true);
                flatMask.setFilterBitmap(true);
                flatMask.setDither(true);
                PaintFlagsDrawFilter antiAlias = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                maskCanvas.setDrawFilter(antiAlias);
                maskCanvas.drawBitmap(baseBitmap, 0.0F, 0.0F, bitmapPaint);
                bitmapPaint.setXfermode(this.srcInMode);
                maskCanvas.drawBitmap(mask, 0.0F, 0.0F, bitmapPaint);
                bitmapPaint.setXfermode(null);
            }

            if (BitmapUtils2.isValid(masked)) {
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                canvas.drawBitmap(masked, 0.0F, 0.0F, bitmapPaint);
            }
        }
    }

    public final void renderStrokeSnapshot() {
        if (!BitmapUtils2.isValid(undoSnapshot)) {
            return;
        }

        if (snapshotBitmap != null) {
            snapshotBitmap.recycle();
        }

        try {
            snapshotBitmap = BitmapUtils2.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError memError) {
            System.gc();
            Logger.error(TAG, StringDecoder.decode("", ""));
        }

        if (BitmapUtils2.isValid(snapshotBitmap)) {
            Canvas snapshotCanvas = new Canvas(snapshotBitmap);
            snapshotCanvas.drawBitmap(undoSnapshot, 0.0F, 0.0F, bitmapPaint);
            drawCurrentStroke(snapshotCanvas);
        }
    }

    public final boolean commitStroke(boolean isTemplateMode) {
        // If there aren't any strokes in progress then return.
        if (!this.strokeDirty
                || this.currentStroke == null
                || this.liveCanvas == null) {
            return false;
        }
        redoStack.clear();

        // Keeps at most ten strokes; the oldest one is baked into layerBitmap.
        if (undoStack.size() > 9) {
            final BasePath oldestStroke = undoStack.get(0);
            do {
                if (!BitmapUtils2.isValid(layerBitmap)) {
                    layerBitmap = BitmapUtils2.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
                    if (!BitmapUtils2.isValid(layerBitmap)) {
                        final String message = StringDecoder.decode("", "");
                        Logger.error(TAG, message);
                        break;
                    }
                    scratchCanvas = new Canvas(layerBitmap);
                    PaintFlagsDrawFilter antiAlias = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                    scratchCanvas.setDrawFilter(antiAlias);
                    scratchCanvas.drawBitmap(sourceImage, 0F, 0F, bitmapPaint);
                }
                if (oldestStroke.isRestore) {
                    applyMask(scratchCanvas, layerBitmap);
                } else {
                    strokePaint.setStrokeWidth(oldestStroke.strokeWidth);
                    final BlurMaskFilter blurFilter = new BlurMaskFilter(oldestStroke.blurRadius, BlurMaskFilter.Blur.NORMAL);
                    strokePaint.setMaskFilter(blurFilter);
                    if (oldestStroke.brushType == BrushType.ERASE) {
                        strokePaint.setColor(Color.TRANSPARENT);
                        strokePaint.setXfermode(clearMode);
                        scratchCanvas.drawPath(oldestStroke, strokePaint);
                    } else {
                        strokePaint.setXfermode(srcOverMode);
                        strokePaint.setColor(Color.BLUE);
                        scratchCanvas.drawPath(oldestStroke, strokePaint);
                        strokePaint.setXfermode(srcInMode);
                        scratchCanvas.drawBitmap(sourceImage, 0F, 0F, strokePaint);
                    }
                }
            } while (false);
            undoStack.remove(0);
        }
        strokeDirty = false;
        if (isTemplateMode) {
            applyMask(liveCanvas, resultBitmap);
        } else if (this.cutMode == BrushType.ERASE) {
            renderStrokeSnapshot();
            if (BitmapUtils2.isValid(this.snapshotBitmap)) {
                liveCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                liveCanvas.drawBitmap(this.snapshotBitmap, 0.0F, 0.0F, null);
                this.snapshotBitmap.recycle();
            }
        } else if (this.cutMode == BrushType.RESTORE) {
            renderStrokeMask();
            if (BitmapUtils2.isValid(this.cutoutMaskBitmap)) {
                this.liveCanvas.drawBitmap(this.cutoutMaskBitmap, 0.0f, 0.0f, null);
                this.cutoutMaskBitmap.recycle();
            }
        }
        undoStack.add(currentStroke);
        if (undoStateSent) {
            undoStateSent = false;
            EventBus.registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(false));
        }
        if (!this.eventSent) {
            this.eventSent = true;
            EventBus.registry.getViewModel(BeautifyFeature.class).post(new BeautifyFeature(5, true));
        }
        EventBus.registry.getViewModel(HistoryEvent.class).post(new HistoryEvent(1));
        return true;
    }

    // <editor-fold defaultstate="collapsed" desc="layers">

    public final CutoutLayer getSelectedLayer() {
        int index = this.selectedLayerIndex;
        if (index == -1 || index < 0 || index >= this.layers.size()) {
            return null;
        }
        return this.layers.get(this.selectedLayerIndex);
    }

    public final boolean hasSelectedLayer() {
        return this.selectedLayerIndex != -1 && getSelectedLayer() != null;
    }

    public final int drawLayers(Canvas destinationCanvas, Bitmap sourceBitmap) {
        CropSettings settings = trimBounds;
        Preconditions2.trace(StringDecoder.decode("", ""));
        if (!BitmapUtils2.isValid(maskImage)) {
            return 0x104;
        }
        final int width = destinationCanvas.getWidth();
        final int height = destinationCanvas.getHeight();
        float viewW = viewWidth;
        float viewH = viewHeight;
        float viewRatio = viewW / viewH;
        float canvasW = width;
        float canvasH = height;
        float scale;
        float shiftY;
        float shiftX;
        if (canvasW / canvasH > viewRatio) {
            scale = canvasW / viewW;
            shiftY = -(canvasW / viewRatio - canvasH) / 2.0F;
            shiftX = 0.0F;
        } else {
            scale = canvasH / viewH;
            shiftX = -(canvasH * viewRatio - canvasW) / 2.0F;
            shiftY = 0.0F;
        }
        Bitmap finalBitmap;
        try {
            finalBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas tempCanvas = new Canvas(finalBitmap);
            final Rect loaded = new Rect(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight());
            final Rect templateBounds = new Rect(0, 0, maskImage.getWidth(), maskImage.getHeight());
            final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            tempCanvas.drawBitmap(maskImage, templateBounds, loaded, maskPaint);
            maskPaint.setXfermode(srcInMode);
            tempCanvas.drawBitmap(sourceBitmap, 0.0f, 0.0f, maskPaint);
            if (settings.hasCrop()) {
                finalBitmap = settings.apply(finalBitmap);
            }
        } catch (OutOfMemoryError e) {
            finalBitmap = maskImage;
        }

        ArrayList<CutoutLayer> entryList = layers;
        int entryCount = entryList.size();
        for (int index = 0; index < entryCount; index++) {
            final CutoutLayer entry = entryList.get(index);
            Preconditions2.trace(StringDecoder.decode("", ""));
            Matrix matrix = new Matrix(entry.matrix);
            Matrix matrix2 = new Matrix(entry.matrix);
            Matrix matrix3 = new Matrix(entry.matrix);
            final float flipX = entry.flipHorizontal ? -1.0F : 1.0F;
            final float flipY = entry.flipVertical ? -1.0F : 1.0F;
            matrix.preScale(flipX, flipY, entry.points[8], entry.points[9]);
            final float flipX2 = entry.flipHorizontal ? -1.0F : 1.0F;
            final float flipY2 = entry.flipVertical ? -1.0F : 1.0F;
            matrix2.preScale(flipX2, flipY2, entry.points[8], entry.points[9]);
            final float flipX3 = entry.flipHorizontal ? -1.0F : 1.0F;
            final float flipY3 = entry.flipVertical ? -1.0F : 1.0F;
            matrix3.preScale(flipX3, flipY3, entry.points[8], entry.points[9]);
            matrix3.preScale(entry.contentScale, entry.contentScale);
            matrix.preScale(entry.drawWidth / finalBitmap.getWidth(), entry.drawHeight / finalBitmap.getHeight(), 0.0f, 0.0f);
            matrix.postScale(scale, scale, 0.0f, 0.0f);
            matrix.postTranslate(shiftX, shiftY);
            matrix2.postScale(scale, scale, 0.0f, 0.0f);
            matrix2.postTranslate(shiftX, shiftY);
            matrix3.postScale(scale, scale, 0.0f, 0.0f);
            matrix3.postTranslate(shiftX, shiftY);
            entry.paint.setAlpha(entry.alpha);
            destinationCanvas.drawBitmap(finalBitmap, matrix, entry.paint);
        }
        if (this.backgroundMode == 2) {
            destinationCanvas.drawColor(backgroundColor, PorterDuff.Mode.DST_OVER);
        }
        return 0x0;
    }

    public final int drawCropLayer(Canvas canvas) {
        Preconditions2.trace(StringDecoder.decode("", ""));
        if (!BitmapUtils2.isValid(this.cutBitmap)) {
            return 0x104;
        }
        CutoutLayer cutoutLayer = getSelectedLayer();
        if (cutoutLayer == null) {
            final String errorMessage = StringDecoder.decode("", "");
            Logger.error(TAG, errorMessage);
            return 0x107;
        }
        Bitmap cutoutBitmap = this.cutBitmap;
        Preconditions2.trace(StringDecoder.decode("", ""));
        Matrix matrix = new Matrix(cutoutLayer.matrix);
        Matrix matrix2 = new Matrix();
        final float flipX = cutoutLayer.flipHorizontal ? -1.0f : 1.0f;
        final float flipY = cutoutLayer.flipVertical ? -1.0f : 1.0f;
        matrix.preScale(flipX, flipY, cutoutLayer.points[8], cutoutLayer.points[9]);
        final float flipX2 = cutoutLayer.flipHorizontal ? -1.0f : 1.0f;
        final float flipY2 = cutoutLayer.flipVertical ? -1.0f : 1.0f;
        matrix2.preScale(flipX2, flipY2, cutoutLayer.points[8], cutoutLayer.points[9]);
        matrix2.preScale(cutoutLayer.contentScale, cutoutLayer.contentScale);
        matrix.preScale(cutoutLayer.drawWidth / cutoutBitmap.getWidth(), cutoutLayer.drawHeight / cutoutBitmap.getHeight(), 0.0f, 0.0f);
        cutoutLayer.paint.setAlpha(cutoutLayer.alpha);
        canvas.drawBitmap(cutoutBitmap, matrix, cutoutLayer.paint);
        return 0x0;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="intercepting and processing touch events">

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent event) {
        CutoutLayer selectedLayer;

        if (imageWidth <= 0 || imageHeight <= 0) {
            return false;
        }
        if (this.touchLocked
                || this.touchGate != null && !((TouchGuard) this.touchGate).isTouchEnabled()) {
            return false;
        }

        this.gestureDetector.onTouchEvent(event);

        final int actionMasked = event.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            if (this.touchGate != null) ((TouchGuard) this.touchGate).onEditorTouched();

            this.pointerCount = 1;
            this.strokeDirty = false;
            this.lastTouchX = event.getX();
            this.downX = this.lastTouchX;
            this.lastTouchY = event.getY();
            this.downY = this.lastTouchY;
            if (this.editMode == 0) {
                this.touchMatrix.set(this.imageMatrix);
                this.touchMatrix.invert(this.inverseTouchMatrix);
                float[] point = {event.getX(), event.getY()};
                this.inverseTouchMatrix.mapPoints(point);
                this.currentStroke = new BasePath();
                this.currentStroke.addPoint(new PointF(point[0], point[1]));
                this.currentStroke.setBrushSize(this.handleSize / Math.max(this.imageScale, this.minScale));
                BasePath stroke = this.currentStroke;
                stroke.blurRadius = this.blurRadius;
                stroke.brushType = this.cutMode;
                if (stroke.brushType == BrushType.ERASE) {
                    if (this.undoSnapshot != null) {
                        this.undoSnapshot.recycle();
                    }
                    try {
                        if (BitmapUtils2.isValid(this.resultBitmap)) {
                            this.undoSnapshot = this.resultBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        }
                    } catch (OutOfMemoryError memError) {
                        System.gc();
                        Logger.error(TAG, StringDecoder.decode("", ""));
                        return false;
                    }
                }
            } else if (this.editMode == 2) {
                final boolean hasLayer = this.hasSelectedLayer();
                final ArrayList<CutoutLayer> entryList = this.layers;
                if (hasLayer) {
                    selectedLayer = this.getSelectedLayer();
                    if (this.rotateHandleRect.contains(event.getX(), event.getY())) {
                        selectedLayer.startRotate();
                        this.dragStartPoint = new PointF(event.getX(), event.getY());
                        this.lastDistance = 0.0f;
                        this.lastAngle = EditorUtils.angleOfVector(this.dragStartPoint, selectedLayer.getCenter());
                        return true;
                    }
                    if (this.copyHandleRect.contains(event.getX(), event.getY())) {
                        if (selectedLayer == null) {
                            return false;
                        }
                        final CutoutLayer entry = selectedLayer.clone();
                        if (entry == null) {
                            return false;
                        }
                        entryList.add(entry);
                        this.selectLayer(entry);
                        super.invalidate();
                        return false;
                    }
                    if (this.deleteHandleRect.contains(event.getX(), event.getY())) {
                        if (selectedLayer == null || entryList.size() < 2) {
                            return false;
                        }
                        entryList.remove(selectedLayer);
                        CutoutLayer previousLast = entryList.isEmpty() ? null : entryList.get(0);
                        if (previousLast != null) {
                            this.selectedLayerIndex = 0;
                            previousLast.selected = true;
                            this.bringToFront(previousLast);
                        }
                        super.invalidate();
                        return false;
                    }
                    if (this.flipHandleRect.contains(event.getX(), event.getY())) {
                        selectedLayer.flipHorizontal = !selectedLayer.flipHorizontal;
                        super.invalidate();
                        return false;
                    }
                }
                this.getSelectedLayer();
                float touchX = event.getX();
                float touchY = event.getY();
                boolean hit = false;
                for (int i = entryList.size() - 1; i >= 0; --i) {
                    final CutoutLayer entry2 = entryList.get(i);
                    if (entry2.contains(touchX, touchY)) {
                        this.selectedLayerIndex = i;
                        entry2.selected = true;
                        this.bringToFront(entry2);
                        this.dragMode = 1;
                        System.currentTimeMillis();
                        this.getSelectedLayer();
                        this.touchPoint.set(event.getX(), event.getY());
                        hit = true;
                        break;
                    }
                }
                if (!hit) {
                    this.dragMode = 0;
                }
            }
        } else if (actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            ++this.pointerCount;
            this.commitStroke(false);
        } else if (actionMasked == MotionEvent.ACTION_MOVE) {
            if (this.pointerCount < 2) {
                final float x = event.getX();
                final float y = event.getY();
                if (this.editMode == 0) {
                    final float dx = x - this.lastTouchX;
                    final float dy = y - this.lastTouchY;
                    this.touchMatrix.set(this.imageMatrix);
                    this.touchMatrix.invert(this.inverseTouchMatrix);
                    final float[] mappedPoint = { x, y };
                    this.inverseTouchMatrix.mapPoints(mappedPoint);
                    final float strokeX = mappedPoint[0];
                    final float strokeY = mappedPoint[1];
                    if (this.currentStroke != null && (Math.abs(dx) >= 4.0f || Math.abs(dy) >= 4.0f)) {
                        this.currentStroke.addPoint(new PointF(strokeX, strokeY));
                        this.lastTouchX = x;
                        this.lastTouchY = y;
                        this.strokeDirty = true;
                    }
                } else if (this.editMode == 2 && (this.touchPoint.x != event.getX() || this.touchPoint.y != event.getY())) {
                    this.touchFlags |= 2;
                    if (this.hasSelectedLayer()) {
                        selectedLayer = this.getSelectedLayer();
                        final PointF center = selectedLayer.getCenter();
                        if (this.dragStartPoint != null && event.getPointerCount() != 2) {
                            this.currentAngle = EditorUtils.angleOfVector(
                                    new PointF((int) event.getX(), (int) event.getY()), center);

                            float deltaAngle = this.lastAngle - this.currentAngle;

                            // Take the short way round when the angle wraps past 180 degrees
                            if (Math.abs(deltaAngle) > 300.0f) {
                                final float direction = -deltaAngle / Math.abs(deltaAngle);
                                deltaAngle = (360.0f - Math.abs(deltaAngle)) * direction;
                            }

                            final float rotation = -deltaAngle;
                            final float rotatedAngle = this.rotationHelper.snap(selectedLayer, rotation);
                            final boolean shouldDrawGuide = !this.rotationHelper.offAxis;

                            this.showGuides = shouldDrawGuide;
                            selectedLayer.setAngle(rotatedAngle);
                            selectedLayer.postRotate(rotatedAngle, selectedLayer.getCenterX(), selectedLayer.getCenterY());
                            selectedLayer.updatePoints();
                            this.lastAngle = this.currentAngle;

                            final float currentDistance = EditorUtils.distanceBetweenPoints(event.getX(), event.getY(), center.x, center.y);
                            if (this.lastDistance != 0.0f) {
                                final float ratio = currentDistance / this.lastDistance;
                                if (ratio > 1.0f) {
                                    selectedLayer.postScale(ratio, center.x, center.y);
                                } else if (selectedLayer.getLayerHeight() >= 10 && selectedLayer.getLayerWidth() >= 10) {
                                    selectedLayer.postScale(currentDistance / this.lastDistance, center.x, center.y);
                                }
                            }
                            this.lastDistance = currentDistance;
                        } else if (this.dragMode == 1) {
                            if (event.getPointerCount() == 2) {
                                if (this.strokeDirty && this.editMode == 0 && this.currentStroke != null) {
                                    if (this.cutMode == BrushType.ERASE) {
                                        this.renderStrokeSnapshot();
                                    } else {
                                        this.renderStrokeMask();
                                    }
                                }
                                this.gestureHelper.onTouchEvent(event);
                                WeakHashMap animatorMap = ViewCompat.viewPropertyAnimatorMap;
                                this.postInvalidateOnAnimation();
                                return true;
                            }
                            final PointF dragDelta = this.dragTracker.constrain(event.getX() - this.touchPoint.x, event.getY() - this.touchPoint.y, selectedLayer.getLayerRect(), selectedLayer.getCanvasRect());
                            selectedLayer.postTranslate(dragDelta.x, dragDelta.y);
                            final boolean snapped = this.dragTracker.snapped;
                            this.touchPoint.set(event.getX(), event.getY());
                        }

                        super.invalidate();
                    }
                }
            }
        } else if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            if (this.editMode == 0) {
                final float x = event.getX();
                final float y = event.getY();
                if (this.pointerCount < 2 && this.currentStroke != null) {
                    if (Math.abs(x - this.downX) > 4.0f || Math.abs(y - this.downY) > 4.0f) {
                        this.commitStroke(false);
                    }
                }
            } else if (this.editMode == 2) {
                BaseLayer layer = this.getSelectedLayer();
                RectF layerBounds = clipRect;
                if (this.backgroundMode == 2) {
                    layerBounds.set(0.0f, 0.0f, (float) this.viewWidth, (float) this.viewHeight);
                } else if (this.backgroundMode == 1) {
                    if (!cropRect.isEmpty()) {
                        layerBounds.set(cropRect);
                    }
                } else if (!this.fullRect.isEmpty()) {
                    layerBounds.set(this.fullRect);
                }
                if (layer != null && layer.isOutside(layerBounds)) {
                    this.post(new ScaleAnimator(this, layer));
                }
                this.touchFlags |= 1;
                if (this.touchFlags == 1) {
                    this.bringToFront(this.getSelectedLayer());
                }
                this.dragStartPoint = null;
            }
            this.dragTracker.reset();
            this.showGuides = false;
            this.touchFlags = 0;
            this.lastTouchX = 0.0f;
            this.downX = 0.0f;
            this.lastTouchY = 0.0f;
            this.downY = 0.0f;
        }

        if (this.strokeDirty && this.editMode == 0 && this.currentStroke != null) {
            if (this.cutMode == BrushType.ERASE) {
                this.renderStrokeSnapshot();
            } else {
                this.renderStrokeMask();
            }
        }
        this.gestureHelper.onTouchEvent(event);
        WeakHashMap animatorMap = ViewCompat.viewPropertyAnimatorMap;
        this.postInvalidateOnAnimation();
        return true;
    }


    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.setDrawFilter(antialiasFilter);
        this.bitmapPaint.setAlpha(0xFF);
        if (this.editMode == 0) {
            if (BitmapUtils2.isValid(this.sourceImage) && this.cutMode != BrushType.ERASE) {
                this.bitmapPaint.setAlpha(80);
                canvas.drawBitmap(this.sourceImage, this.imageMatrix, this.bitmapPaint);
            }
            this.bitmapPaint.setAlpha(0xFF);
            if (BitmapUtils2.isValid(this.snapshotBitmap)) {
                canvas.drawBitmap(this.snapshotBitmap, this.imageMatrix, this.bitmapPaint);
            } else if (BitmapUtils2.isValid(this.resultBitmap)) {
                canvas.drawBitmap(this.resultBitmap, this.imageMatrix, this.bitmapPaint);
            }
            if (BitmapUtils2.isValid(this.cutoutMaskBitmap)) {
                canvas.drawBitmap(this.cutoutMaskBitmap, this.imageMatrix, this.bitmapPaint);
            }
        } else if (this.editMode == 1) {
            if (BitmapUtils2.isValid(this.sourceImage)) {
                canvas.drawBitmap(this.sourceImage, this.cropMatrix, this.bitmapPaint);
            }

            int tint = Color.parseColor(StringDecoder.decode("", ""));
            this.bitmapPaint.setColor(tint);
            this.bitmapPaint.setAlpha(Math.round(216.75F));
            canvas.drawPaint(this.bitmapPaint);
            this.bitmapPaint.setAlpha(0xFF);
            int layerId = canvas.saveLayer(null, null, 0x1F);
            if (BitmapUtils2.isValid(this.sourceImage) && BitmapUtils2.isValid(this.overlayBitmap)) {
                canvas.drawBitmap(this.overlayBitmap, 0.0F, 0.0F, this.bitmapPaint);
                this.bitmapPaint.setXfermode(srcInMode);
                canvas.drawBitmap(this.sourceImage, this.cropMatrix, this.bitmapPaint);
                this.bitmapPaint.setXfermode(null);
            }
            canvas.restoreToCount(layerId);
        } else if (this.editMode == 2) {
            if (this.backgroundMode == 2) {
                canvas.drawColor(backgroundColor);
            }

            if (BitmapUtils2.isValid(this.maskImage)) {
                ArrayList<CutoutLayer> entryList = this.layers;
                int size = entryList.size();
                for (int i = 0; i < size; i++) {
                    entryList.get(i).draw(canvas);
                }
            }

            CutoutLayer selected = this.getSelectedLayer();
            if (selected != null) {
                selected.drawFrame(canvas);

                if (this.layers.size() > 1) {
                    this.deleteHandleRect.setEmpty();
                    float deleteX = selected.handlePoints[0] - (float) this.flipIcon.getWidth() / 2.0F;
                    float deleteY = selected.handlePoints[1] - (float) this.flipIcon.getHeight() / 2.0F;
                    canvas.drawBitmap(this.deleteIcon, deleteX, deleteY, (Paint) null);
                    this.deleteHandleRect.set(deleteX, deleteY, deleteX + (float) this.deleteIcon.getWidth(), deleteY + (float) this.deleteIcon.getHeight());
                }

                this.rotateHandleRect.setEmpty();
                float rotateX = selected.handlePoints[4] - (float) this.flipIcon.getWidth() / 2.0F;
                float rotateY = selected.handlePoints[5] - (float) this.flipIcon.getHeight() / 2.0F;
                canvas.drawBitmap(this.rotateIcon, rotateX, rotateY, (Paint) null);
                this.rotateHandleRect.set(rotateX, rotateY, rotateX + (float) this.rotateIcon.getWidth(), rotateY + (float) this.rotateIcon.getHeight());

                this.flipHandleRect.setEmpty();
                float flipX = selected.handlePoints[2] - (float) this.flipIcon.getWidth() / 2.0F;
                float flipY = selected.handlePoints[3] - (float) this.flipIcon.getHeight() / 2.0F;
                canvas.drawBitmap(this.flipIcon, flipX, flipY, (Paint) null);
                this.flipHandleRect.set(flipX, flipY, flipX + (float) this.flipIcon.getWidth(), flipY + (float) this.flipIcon.getHeight());

                this.copyHandleRect.setEmpty();
                float copyX = selected.handlePoints[6] - (float) this.copyIcon.getWidth() / 2.0F;
                float copyY = selected.handlePoints[7] - (float) this.copyIcon.getHeight() / 2.0F;
                canvas.drawBitmap(this.copyIcon, copyX, copyY, (Paint) null);
                this.copyHandleRect.set(copyX, copyY, copyX + (float) this.copyIcon.getWidth(), copyY + (float) this.copyIcon.getHeight());
            }

            // Dashed cross through the layer center while its rotation is snapped
            if (this.showGuides && selected != null) {
                final float guideBaseLength = (int) (Math.min(selected.getLayerWidth(), selected.getLayerHeight()) * 0.8F);
                final PointF guideCenter = selected.getCenter();
                int segmentCount = (int) (guideBaseLength / this.gridSpacing);
                float halfLength = guideBaseLength / 2.0F;
                float startX = guideCenter.x - halfLength;
                float segmentX;
                for (int i = 0; i < segmentCount; i++) {
                    if (i % 2 == 0) {
                        segmentX = startX + this.gridSpacing * (float) i;
                        float segmentEndX = startX + this.gridSpacing * (float) (i + 1);
                        canvas.drawLine(segmentX, guideCenter.y, segmentEndX, guideCenter.y, this.gridPaint);
                    }
                }

                float startY = guideCenter.y - halfLength;
                for (int i = 0; i < segmentCount; i++) {
                    if (i % 2 == 0) {
                        float segmentY = startY + this.gridSpacing * (float) i;
                        float nextY = startY + this.gridSpacing * (float) (i + 1);
                        canvas.drawLine(guideCenter.x, segmentY, guideCenter.x, nextY, this.gridPaint);
                    }
                }
            }
        }
    }
    // </editor-fold>

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        this.viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        this.setMeasuredDimension(this.viewWidth, this.viewHeight);
    }

    public final boolean toggleBackground() {
        lightBackground = !lightBackground;
        if (updateBackground()) {
            super.invalidate();
        } else {
            lightBackground = !lightBackground;
        }
        return lightBackground;
    }

    public final boolean setEditMode(int newEditMode) {
        int editMode = this.editMode;
        if (newEditMode == editMode) {
            return false;
        }
        if (newEditMode == 1) {
            if (editMode == 0) {
                this.imageMatrix.set(cropMatrix);
                overlayScale = 0.9F;
                if (undoStateSent && !redoStateSent) {
                    EventBus.registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(false));
                } else if (!undoStateSent && redoStateSent) {
                    EventBus.registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(true));
                }
            }
        } else if (newEditMode != 0 && newEditMode != -1) {
            if (newEditMode == 2) {
                this.extractCutout(null);
                if (BitmapUtils2.isValid(this.sourceImage)) {
                    float scaleY = (float) this.viewHeight / this.sourceImage.getHeight();
                    float scaleX = (float) this.viewWidth / this.sourceImage.getWidth();
                    this.fitScale = Math.min(scaleY, scaleX);
                    this.imageBaseWidth = this.sourceImage.getWidth();
                    this.imageBaseHeight = this.sourceImage.getHeight();
                    if (scaleY > scaleX) {
                        float centerY = (float) this.viewHeight / 2.0F;
                        float halfHeight = this.imageBaseHeight * this.fitScale / 2.0F;
                        this.fullRect.set(0.0F, centerY - halfHeight, (float) this.viewWidth, centerY + halfHeight);
                    } else {
                        float centerX = (float) this.viewWidth / 2.0F;
                        float halfWidth = this.imageBaseWidth * this.fitScale / 2.0F;
                        this.fullRect.set(centerX - halfWidth, 0.0F, centerX + halfWidth, (float) this.viewHeight);
                    }
                    this.backgroundMode = -1;
                } else {
                    Context context = this.appContext;
                    Preconditions3.checkNotNull(context, "context");
                    this.fitBitmap = BitmapUtils2.loadFitBitmap(context, this.viewWidth, this.viewHeight, null, Bitmap.Config.ARGB_8888);
                    if (!BitmapUtils2.isValid(this.fitBitmap) || this.viewWidth <= 0 || this.viewHeight <= 0) {
                        Logger.error(TAG, StringDecoder.decode("", ""));
                    } else {
                        float scaleY = (float) this.viewHeight / this.fitBitmap.getHeight();
                        float scaleX = (float) this.viewWidth / this.fitBitmap.getWidth();
                        this.fitScale = Math.min(scaleY, scaleX);
                        this.imageBaseWidth = this.fitBitmap.getWidth();
                        this.imageBaseHeight = this.fitBitmap.getHeight();
                        this.fitMatrix.reset();
                        if (scaleY > scaleX) {
                            float centerY = (float) (this.viewHeight / 2);
                            float halfHeight = this.imageBaseHeight * this.fitScale / 2.0F;
                            this.cropRect.set(0.0F, centerY - halfHeight, (float) this.viewWidth, this.viewHeight / 2.0F + halfHeight);
                        } else {
                            float centerX = (float) (this.viewWidth / 2);
                            float halfWidth = this.imageBaseWidth * this.fitScale / 2.0F;
                            this.cropRect.set(centerX - halfWidth, 0.0F, this.viewWidth / 2.0F + halfWidth, (float) this.viewHeight);
                        }
                        this.fitMatrix.postScale(this.fitScale, this.fitScale);
                        this.fitMatrix.postTranslate(MathUtils.centerOffset(this.imageBaseWidth, this.fitScale, 2.0F, this.viewWidth / 2.0F), MathUtils.centerOffset(this.imageBaseHeight, this.fitScale, 2.0F, this.viewHeight / 2.0F));
                    }
                }
            }
        } else if (editMode == 1) {
            this.loadTemplate(this.presetResId, this.presetPath);
            if (this.undoStateSent && !this.redoStateSent) {
                EventBus.registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(true));
            } else if (!this.undoStateSent && this.redoStateSent) {
                EventBus.registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(false));
            }
            this.imageMatrix.set(this.cropMatrix);
            this.imageScale = Math.min((float) this.viewWidth * 1.0F / (float) this.imageWidth, (float) this.viewHeight * 1.0F / (float) this.imageHeight);
        }
        this.editMode = newEditMode;
        WeakHashMap animatorMap = ViewCompat.viewPropertyAnimatorMap;
        this.postInvalidateOnAnimation();
        return true;
    }

    public final void loadTemplate(int presetResId, String presetPath) {
        if (this.presetResId != presetResId && this.presetPath != presetPath) {
            this.redoStateSent = false;
            EventBus.registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(false));
        }
        this.overlayScale = 0.9F;
        this.presetResId = presetResId;
        this.presetPath = presetPath;
        if (this.imageWidth == 0 || this.imageHeight == 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("", ""));
            ArgUtils.appendLabeled(imageWidth, "eW12ciNCOXAqZVhnMXRSPSA=", "lzpGmRVg", sb);
            Logger.error(TAG, sb.append(imageHeight).toString());
            return;
        }
        if (presetResId != 0) {
            this.overlayRenderer = new CropRenderer(this.getContext(), this.presetResId, this.viewWidth, this.viewHeight, this.imageWidth, this.imageHeight, this.overlayScale);
        } else {
            if (presetPath == null) {
                Logger.error(TAG, StringDecoder.decode("", ""));
                return;
            }
            this.overlayRenderer = new CropRenderer(this.getContext(), this.presetPath, this.viewWidth, this.viewHeight, this.imageWidth, this.imageHeight, this.overlayScale, null, false, false, 1.0F);
        }
        this.overlayRenderer.prepare();
        if (this.overlayCanvas == null) {
            overlayBitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ALPHA_8);
            this.overlayCanvas = new Canvas(overlayBitmap);
        }
        this.overlayCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        this.overlayRenderer.draw(this.overlayCanvas);
        WeakHashMap animatorMap = ViewCompat.viewPropertyAnimatorMap;
        this.postInvalidateOnAnimation();
    }

    public final Matrix computeFitMatrix(Canvas canvas, Matrix matrix) {
        Matrix result = new Matrix(matrix);
        float canvasWidth = (float) canvas.getWidth();
        float canvasHeight = (float) canvas.getHeight();
        float viewRatio = (float) this.viewWidth / (float) this.viewHeight;
        float canvasRatio = canvasWidth / canvasHeight;
        float scaleX;
        float scaleY;
        float translateX;
        float translateY;
        if (canvasRatio > viewRatio) {
            scaleX = canvasWidth / (float) this.viewWidth;
            scaleY = scaleX;
            float extraHeight = canvasWidth / viewRatio - canvasHeight;
            translateX = 0.0F;
            translateY = -extraHeight / 2.0F;
        } else {
            scaleY = canvasHeight / (float) this.viewHeight;
            scaleX = scaleY;
            float extraWidth = canvasHeight * viewRatio - canvasWidth;
            translateX = -extraWidth / 2.0F;
            translateY = 0.0F;
        }
        result.postScale(scaleX, scaleY, 0.0F, 0.0F);
        result.postTranslate(translateX, translateY);
        return result;
    }

    public final void bringToFront(CutoutLayer layer) {
        if (layer == null) {
            return;
        }
        this.layers.remove(layer);
        this.layers.add(layer);
        this.selectedLayerIndex = this.layers.size() - 1;
    }

    public final void selectLayer(CutoutLayer target) {
        ArrayList<CutoutLayer> entryList = this.layers;
        int size = entryList.size();
        for (int i = 0; i < size; i++) {
            CutoutLayer entry = entryList.get(i);
            if (entry == target) {
                entry.selected = true;
                selectedLayerIndex = entryList.indexOf(entry);
            } else {
                entry.selected = false;
            }
        }
    }

    public final void undo() {
        if (this.undoStack.size() > 0) {
            BasePath lastStroke = (BasePath) ListUtils.removeFromEnd(1, this.undoStack);

            if (lastStroke.isRestore) {
                EventBus.registry.getViewModel(LayerEvent.class).post(new LayerEvent(0));
            }
            this.redoStack.add(lastStroke);
            int historyState = this.undoStack.size() == 0 ? 2 : 3;
            this.redrawStrokes();
            WeakHashMap animatorMap = ViewCompat.viewPropertyAnimatorMap;
            this.postInvalidateOnAnimation();
            EventBus registry = EventBus.registry;
            registry.getViewModel(HistoryEvent.class).post(new HistoryEvent(historyState));
            if (undoStateSent) {
                undoStateSent = false;
                registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(false));
            }
        }
    }

    public final void redrawStrokes() {
        if (this.imageWidth <= 0 || this.imageHeight <= 0) {
            return;
        }

        if (this.resultBitmap != null) {
            this.resultBitmap.recycle();
        }

        try {
            this.resultBitmap = Bitmap.createBitmap(this.imageWidth, this.imageHeight, Bitmap.Config.ARGB_8888);
            this.liveCanvas = new Canvas(this.resultBitmap);
            PaintFlagsDrawFilter antiAlias = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            this.liveCanvas.setDrawFilter(antiAlias);
            if (BitmapUtils2.isValid(this.layerBitmap)) {
                this.liveCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                this.liveCanvas.drawBitmap(this.layerBitmap, 0.0f, 0.0f, this.bitmapPaint);
            } else if (BitmapUtils2.isValid(this.sourceImage)) {
                this.liveCanvas.drawBitmap(this.sourceImage, 0.0f, 0.0f, this.bitmapPaint);
            }
        } catch (OutOfMemoryError memError) {
            System.gc();
            Logger.error(TAG, StringDecoder.decode("", ""));
            return;
        }

        for (int i = 0; i < this.undoStack.size(); ++i) {
            BasePath stroke = this.undoStack.get(i);
            if (stroke.isRestore) {
                applyMask(liveCanvas, resultBitmap);
                continue;
            }
            strokePaint.setStrokeWidth(stroke.strokeWidth);
            BlurMaskFilter blurFilter = new BlurMaskFilter(stroke.blurRadius, BlurMaskFilter.Blur.NORMAL);
            strokePaint.setMaskFilter(blurFilter);
            if (stroke.brushType == BrushType.ERASE) {
                strokePaint.setColor(Color.TRANSPARENT);
                strokePaint.setXfermode(this.clearMode);
                this.liveCanvas.drawPath(stroke, strokePaint);
                continue;
            }
            strokePaint.setXfermode(this.srcOverMode);
            strokePaint.setColor(Color.BLUE);
            this.liveCanvas.drawPath(stroke, strokePaint);
            strokePaint.setXfermode(this.srcInMode);
            this.liveCanvas.drawBitmap(this.sourceImage, 0.0f, 0.0f, strokePaint);
        }
    }

    public final void redo() {
        if (this.redoStack.size() > 0) {
            BasePath nextStroke = (BasePath) ListUtils.removeFromEnd(1, this.redoStack);

            if (nextStroke.isRestore) {
                EventBus.registry.getViewModel(LayerEvent.class).post(new LayerEvent(1));
            }
            this.undoStack.add(nextStroke);
            this.redrawStrokes();
            int historyState = this.redoStack.size() != 0 ? 3 : 1;
            WeakHashMap animatorMap = ViewCompat.viewPropertyAnimatorMap;
            this.postInvalidateOnAnimation();
            EventBus registry = EventBus.registry;
            registry.getViewModel(HistoryEvent.class).post(new HistoryEvent(historyState));
            if (undoStateSent) {
                undoStateSent = false;
                registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(false));
            }
        }
    }

    @Override // unnamed.GestureListener
    public final void onLongPress(MotionEvent event) {
    }

    @Override // unnamed.GestureListener
    public final void onScale(MotionEvent event, float scaleFactor, float focusX, float focusY) {
        if (event.getPointerCount() != 1) {
            if (editMode == 0) {
                float newImageScale = imageScale * scaleFactor;
                if (!(newImageScale < minScale * 0.3f)) {
                    imageScale = newImageScale;
                    imageMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
                }
            } else if (editMode == 1) {
                float newOverlayScale = overlayScale * scaleFactor;
                if (!(newOverlayScale < 0.1f) && !(newOverlayScale > 2.0f)) {
                    overlayScale = newOverlayScale;
                    CropRenderer renderer = overlayRenderer;
                    if (renderer != null) {
                        renderer.scale(scaleFactor);
                        overlayCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                        overlayRenderer.draw(overlayCanvas);
                    }
                    if (redoStateSent) {
                        redoStateSent = false;
                        EventBus.registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(false));
                    }
                }
            } else if (editMode == 2 && hasSelectedLayer()) {
                final EditItem entry = getSelectedLayer();
                if (!(entry.getCurrentWidth() * scaleFactor < entry.baseWidth * 0.20000000298023224)
                        && !(entry.getCurrentWidth() * scaleFactor > entry.baseWidth * 10.0)) {
                    entry.postScale(scaleFactor, focusX, focusY);
                }
            }
        }
    }

    @Override // unnamed.GestureListener
    public final void onFlingEnd() {
    }

    @Override // unnamed.GestureListener
    public final void onGestureEnd() {
    }

    @Override // unnamed.GestureListener
    public final void onScroll(MotionEvent event, float scrollX, float scrollY) {
        if (editMode == 0) {
            if (event.getPointerCount() != 1) {
                imageMatrix.postTranslate(scrollX, scrollY);
            }
        } else if (editMode == 1) {
            CropRenderer renderer = overlayRenderer;
            if (renderer != null) {
                renderer.transform.postTranslate(scrollX, scrollY);
                renderer.position.offset(scrollX, scrollY);
                renderer.updateBounds();
                overlayCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                overlayRenderer.draw(overlayCanvas);
            }
            if (redoStateSent) {
                redoStateSent = false;
                EventBus.registry.getViewModel(FlaggedBundle.class).post(new FlaggedBundle(false));
            }
        } else if (editMode == 2
                && event.getPointerCount() != 1
                && hasSelectedLayer()) {
            getSelectedLayer().postTranslate(scrollX, scrollY);
        }
    }

    // the brush of the cut-out screen and the state it resets when it leaves
    public final Context context = getContext();
    public float brushSize;
    public int brushStrength = 10;
    public float currentScale = 1.0f;
    public float targetScale = 1.0f;
    public float baseScale = 1.0f;
    public int activePointerId = -1;
    public PointF lastPoint;
    public float maskAlpha = 0.9f;
    public Path previewPath;
    public Path touchPath;
    public boolean isScaling;
    public boolean needsInit = true;
    public boolean hasEdits;
    public Canvas maskCanvas;
    public Canvas drawCanvas;
    public Bitmap maskBitmap;
    public Bitmap previewBitmap;
    public Bitmap eraseBitmap;
    public Bitmap restoreBitmap;
    public Bitmap brushBitmap;
    public Bitmap shapeBitmap;
    public Bitmap cacheBitmap;

    /** 0: the cut-out, 1: the shape over it. */
    public final void setMode(int mode) {
        setEditMode(mode);
    }

    /** Only the cut-out can be compared with the lighter background. */
    public final boolean canCompare() {
        return editMode == 0;
    }

    public final boolean toggleCompare() {
        return toggleBackground();
    }

    /** Lays the shape, a drawable's id or a file's path, over the picture. */
    public final void applyShape(Object shape, Object type) {
        if (shape instanceof Integer) {
            loadTemplate((Integer) shape, null);
        } else if (shape instanceof String) {
            loadTemplate(0, (String) shape);
        }
    }

    // the sticker cut-out screen's brush, shape and sticker, and the state it resets
    public Object editorListener;
    public PaintMode paintMode = PaintMode.ERASE;
    public float brushRadius;
    public int brushDegree = 10;
    public int shapeIndex = -1;
    public int stickerIndex = -1;
    public int shapeResId = -1;
    public String shapePath;
    public float shapeScale = 1.0f;
    public float shapeRatio = 0.9f;
    public float maxScale = 1.0f;
    public Matrix shapeMatrix;
    public RectF shapeRect;
    public boolean isCutoutApplied;
    public boolean isFirstDraw = true;
    public Canvas resultCanvas;
    public Bitmap cutoutBitmap;
    public Bitmap tempBitmap;

    public final boolean isToggleVisible() {
        return canCompare();
    }

    public final boolean toggleOriginal() {
        return toggleBackground();
    }

    /** Lays a sticker's shape over the picture. */
    public final void loadSticker(Object shape, Object offset) {
        applyShape(shape, offset);
    }

    // 0 while no finger moves the picture
    public int touchMode;
}
