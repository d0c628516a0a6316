package photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems;

import androidx.activity.ComponentActivity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import java.util.ArrayList;

import org.json.JSONArray;

import photoeditor.enhancer.ai.photo.activity.BasePresenterActivity;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

import unnamed.ActionDispatcher2;
import unnamed.ActivityRef;
import unnamed.ActivityTask;
import unnamed.Analytics;
import unnamed.AppConfig2;
import unnamed.AppContext;
import unnamed.AppSettings;
import unnamed.AppSettings2;
import unnamed.BaseLayer;
import unnamed.BasePath;
import unnamed.BitmapLayer;
import unnamed.BitmapUtils;
import unnamed.BlurEditor;
import unnamed.CanvasState;
import unnamed.EditState;
import unnamed.EraserState;
import unnamed.TransformController;
import unnamed.BrushPath;
import unnamed.ClickTarget2;
import unnamed.ClipItem;
import unnamed.ClipItemTouchHandler;
import unnamed.CollageEditor;
import unnamed.ColorFactory;
import unnamed.ColorPickListener;
import unnamed.CropImageView;
import unnamed.CropPath;
import unnamed.CutoutItem;
import unnamed.CycleSelectionRunnable;
import unnamed.DimenUtils;
import unnamed.DragShadowItem;
import unnamed.DragTracker;
import unnamed.EditMenuFragment;
import unnamed.EditSession;
import unnamed.EditView;
import unnamed.EffectRenderer;
import unnamed.EnhancerFragment2;
import unnamed.EventBus;
import unnamed.FadeAnimatorListener;
import unnamed.EditItem;
import unnamed.FilterItem;
import unnamed.FilterParams;
import unnamed.FilterTransformHandler;
import unnamed.FlagStore;
import unnamed.FragmentNavigator;
import unnamed.FragmentUtils;
import unnamed.GestureHelper;
import unnamed.GestureListener;
import unnamed.HighlightItem;
import unnamed.ImageListAdapter;
import unnamed.ImageListFragment;
import unnamed.ImageRenderer;
import unnamed.ItemBoundsHelper;
import unnamed.ItemParser;
import unnamed.ItemPath;
import unnamed.LineItem;
import unnamed.LineItemTouchHandler;
import unnamed.LineSegment;
import unnamed.LongPressHandler;
import unnamed.SelectionHelper;
import unnamed.MainHandler;
import unnamed.MainThread;
import unnamed.MaskedImageLayer;
import unnamed.MatrixUtils;
import unnamed.MultiTapListener;
import unnamed.OverlayRenderer;
import unnamed.ParcelableFormat;
import unnamed.PhotoItem;
import unnamed.PhotoOverlayRenderer;
import unnamed.PhotoZoomHandler;
import unnamed.PostRunnable;
import unnamed.Preconditions2;
import unnamed.PrefsUtils;
import unnamed.PressGestureHandler;
import unnamed.RemoteConfig;
import unnamed.ReshapeConfig;
import unnamed.ReshapeItem;
import unnamed.ReshapePanel;
import unnamed.ResourceColors;
import unnamed.RotationHelper;
import unnamed.ShapeUtils;
import unnamed.SelectionCallback;
import unnamed.SnapGuideManager;
import unnamed.StatFsUtils;
import unnamed.StringDecoder;
import unnamed.StringUtils;
import unnamed.TapGestureHandler;
import unnamed.TaskDispatcher;
import unnamed.TextStickerView;
import unnamed.TouchCallback;
import unnamed.ViewUtils;
import unnamed.ZoomAnimationRunnable;
import unnamed.Logger;
import unnamed.WrinkleHelper;

public class ItemView extends View implements View.OnTouchListener, GestureListener {
    public static final String TAG = StringDecoder.decode("", "");
    public EditItem selectedAfterTouch;
    public int downX;
    public int downY;
    public boolean dragging;
    public ZoomAnimationRunnable zoomAnimation;
    public boolean textControlsVisible;
    public boolean forceSoftwareLayer;
    public boolean touchDisabled;
    public ColorPickListener colorPickListener;
    public Bitmap pickerBitmap;
    public Point pickerPoint;
    public int pickedColor;
    public int pickerGap;
    public int pickerStroke;
    public int pickerRadius;
    public CropImageView layerBeforeTouch;
    public boolean multiTouchMoved;
    public CropImageView layerAfterTouch;
    public int touchState;
    public EditImageActivity snapGuideActivity;
    public EditImageActivity editActivity;
    public EditItem selectedBeforeTouch;
    public int touchSlop;
    public final Paint pickerPaint;
    public boolean zoomAnimating;
    public final PointF touchOffset;
    public final PointF startTouchOffset;
    public final PointF lastResizePoint;
    public boolean dragEnabled;
    public boolean moveLocked;
    public boolean baseLayerSelectionDisabled;
    public boolean photoOnlySelection;
    public boolean showEditHandle;
    public boolean showTextDeleteHandle;
    public boolean showResizeHandle;
    public final float maxScale;
    public boolean editHandleTouched;
    public boolean resizeHandleTouched;
    public boolean textResized;
    public boolean itemTransformed;
    public boolean scaled;
    public final RectF deleteRect;
    public final RectF overlayRect;
    public final RectF editRect;
    public final RectF rotateScaleRect;
    public final RectF toggleRect;
    public final RectF cornerActionRect;
    public final RectF flipRect;
    public final RectF resizeRect;
    public float lastRotateDistance;
    public float currentAngle;
    public float lastAngle;
    public PointF rotateStartPoint;
    public boolean selectionLocked;
    public long lastSelectTime;
    public final PointF lastTouchPoint;
    public boolean tappedSelectedItem;
    public int touchFlags;
    public boolean canvasGestureMode;
    public boolean edgeHandlesDisabled;
    public final RotationHelper rotationHelper;
    public boolean showRotationGuide;
    public final Paint multiplyPaint;
    public final Paint dstAtopPaint;
    public final Paint dstInPaint;
    public final Paint srcInPaint;
    public final Paint guidePaint;
    public boolean optionEnabled;
    public boolean selectionChanged;
    public boolean cycleOnTap;
    public boolean longPressBlocked;
    public boolean longPressForced;
    public boolean bitmapItemMoved;
    public boolean textOnlySelection;
    public boolean handlesEnabled;
    public boolean tipShownThisGesture;
    public SelectionCallback selectionCallback;
    public boolean overlayMode;
    public boolean overlayClipMode;
    public boolean overlayTouchDisabled;
    public final MainHandler mainHandler;
    public final TaskDispatcher selectionChangedTask;
    public final PostRunnable multiTouchEndTask;
    public final MultiTapListener tapListener;
    public boolean hardwareLayerAllowed;
    public AppSettings itemManager;
    public GestureHelper gestureHelper;
    public GestureDetector gestureDetector;
    public SnapGuideManager snapGuideManager;
    public LongPressHandler longPressHandler;
    public final SelectionHelper selectionHelper = new SelectionHelper();
    public ItemBoundsHelper boundsHelper;
    public EffectRenderer effectRenderer;
    public EditSession editSession;
    public ReshapeConfig reshapeConfig;
    public FilterTransformHandler filterHandler;
    public TapGestureHandler tapHandler;
    public PressGestureHandler pressHandler;
    public PhotoZoomHandler photoZoomHandler;
    public ClipItemTouchHandler clipHandler;
    public LineItemTouchHandler lineHandler;
    public Bitmap overlayCloseBitmap;
    public Bitmap deleteBitmap;
    public Bitmap rotateScaleBitmap;
    public Bitmap toggleOnBitmap;
    public Bitmap toggleOffBitmap;
    public Bitmap cornerActionBitmap;
    public Bitmap editBitmap;
    public Bitmap flipBitmap;
    public Drawable resizeDrawable;
    public DragTracker snapTracker;
    public float guideStrokeWidth;

    public ItemView(Context context, AttributeSet set) {
        super(context, set);
        this.touchSlop = 8;
        pickerPaint = new Paint(1);
        zoomAnimating = false;
        touchOffset = new PointF();
        startTouchOffset = new PointF();
        lastResizePoint = new PointF();
        dragEnabled = false;
        this.moveLocked = false;
        baseLayerSelectionDisabled = false;
        photoOnlySelection = false;
        showEditHandle = true;
        showTextDeleteHandle = true;
        showResizeHandle = true;
        maxScale = 9.0F;
        editHandleTouched = false;
        resizeHandleTouched = false;
        textResized = false;
        itemTransformed = false;
        scaled = false;
        deleteRect = new RectF();
        overlayRect = new RectF();
        editRect = new RectF();
        rotateScaleRect = new RectF();
        toggleRect = new RectF();
        cornerActionRect = new RectF();
        flipRect = new RectF();
        resizeRect = new RectF();
        lastRotateDistance = 1.0F;
        currentAngle = 0.0F;
        lastAngle = 0.0F;
        rotateStartPoint = null;
        selectionLocked = false;
        lastSelectTime = 0L;
        lastTouchPoint = new PointF(-1.0F, -1.0F);
        tappedSelectedItem = false;
        touchFlags = 0;
        canvasGestureMode = false;
        edgeHandlesDisabled = false;
        rotationHelper = new RotationHelper();
        showRotationGuide = false;
        new Paint(3);
        multiplyPaint = new Paint(3);
        dstAtopPaint = new Paint(3);
        dstInPaint = new Paint(3);
        srcInPaint = new Paint(3);
        guidePaint = new Paint();
        optionEnabled = false;
        selectionChanged = false;
        cycleOnTap = false;
        longPressBlocked = false;
        longPressForced = false;
        bitmapItemMoved = false;
        textOnlySelection = false;
        handlesEnabled = true;
        tipShownThisGesture = false;
        selectionCallback = null;
        overlayMode = false;
        overlayClipMode = false;
        overlayTouchDisabled = false;
        mainHandler = new MainHandler(Looper.getMainLooper(), 2);
        selectionChangedTask = new TaskDispatcher(this, 24);
        multiTouchEndTask = new PostRunnable(this, 27);
        tapListener = new MultiTapListener(this, 9);
        if (isInEditMode()) {
            return;
        }
        String deviceConfig = RemoteConfig.getString(context, RemoteConfig.KEY_DEVICE_BLOCKLIST);
        String devices = TextUtils.isEmpty(deviceConfig) ? StringDecoder.decode("", "") : deviceConfig;
        boolean hardwareAllowed;
        // Hardware layers are turned off for listed device models and GPU renderers.
        l1: {
            l2: {
                try {
                    JSONArray array = new JSONArray(devices);
                    for (int i = 0; i < array.length(); i++) {
                        String string = array.getString(i);
                        if (Build.MODEL.startsWith(string) || Build.DEVICE.startsWith(string)) {
                            break l2;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String rendererConfig = RemoteConfig.getString(context, RemoteConfig.KEY_GPU_BLOCKLIST);
                String renderers = TextUtils.isEmpty(rendererConfig) ? StringDecoder.decode("", "") : rendererConfig;
                try {
                    JSONArray array = new JSONArray(renderers);
                    String renderer = PrefsUtils.getRendererInfo(context);
                    for (int i = 0; i < array.length(); i++) {
                        String string = array.getString(i);
                        if (!string.isEmpty() && renderer.toLowerCase().contains(string.toLowerCase())) {
                            break l2;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Logger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                hardwareAllowed = true;
                break l1;
            }
            Logger.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            hardwareAllowed = false;
        }
        hardwareLayerAllowed = hardwareAllowed;
        if (hardwareAllowed) {
            setLayerType(2, null);
        } else {
            setLayerType(1, null);
        }
        setOnTouchListener(this);
        itemManager = AppSettings.getInstance();
        this.touchSlop = DimenUtils.dpToPx(context, 2.0F);
        TouchCallback touchCallback = new TouchCallback(this, 6);
        GestureHelper helper = Preconditions2.createGestureHelper(context, this);
        helper.touchCallback = touchCallback;
        gestureHelper = helper;
        gestureDetector = new GestureDetector(context, tapListener);
        gestureHelper.onTouchEvent(MotionEvent.obtain(0L, 0L, 1, 0.0F, 0.0F, 0));
        snapGuideManager = SnapGuideManager.getInstance(context.getApplicationContext());
        Context applicationContext = context.getApplicationContext();
        LongPressHandler pressHandlerInstance = new LongPressHandler();
        pressHandlerInstance.triggered = false;
        if (applicationContext == null) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        }
        pressHandlerInstance.context = applicationContext;
        pressHandlerInstance.listener = this;
        pressHandlerInstance.itemView = this;
        pressHandlerInstance.itemManager = AppSettings.getInstance();
        pressHandlerInstance.longPressRunnable = new PostRunnable(pressHandlerInstance, 26);
        longPressHandler = pressHandlerInstance;
        boundsHelper = new ItemBoundsHelper(this);
        EffectRenderer renderer = new EffectRenderer();
        renderer.touchMode = -1;
        renderer.lastX = 0.0F;
        renderer.lastY = 0.0F;
        renderer.downX = 0.0F;
        renderer.downY = 0.0F;
        renderer.drawing = false;
        renderer.radialCenter = new PointF();
        renderer.linearCenter = new PointF();
        renderer.radialHandle = new PointF();
        renderer.linearHandle = new PointF();
        renderer.brushAlpha = 50;
        renderer.view = this;
        renderer.context = getContext();
        int minSizePx = DimenUtils.dpToPx(getContext(), 5.0F);
        renderer.handlePadding = (renderer.handleRadius = DimenUtils.dpToPx(getContext(), 35.0F)) * 2;
        renderer.minSize = minSizePx * 2;
        effectRenderer = renderer;
        EditSession session = new EditSession();
        session.mode = -1;
        session.view = this;
        editSession = session;
        ReshapeConfig reshape = new ReshapeConfig();
        reshape.view = this;
        reshapeConfig = reshape;
        editState = new EditState();
        (editState.renderer = new unnamed.NeonRenderer()).context = getContext();
        canvasState = new CanvasState();
        canvasState.canvas = this;
        adjustSession = new unnamed.AdjustSession();
        filterHandler = new FilterTransformHandler(this);
        TapGestureHandler tapGestureHandler = new TapGestureHandler();
        Context tapContext = tapGestureHandler.context = getContext();
        MultiTapListener tapGestureListener = new MultiTapListener(tapGestureHandler, 10);
        new GestureDetector(tapContext, tapGestureListener, null);
        tapHandler = tapGestureHandler;
        PressGestureHandler pressGestureHandler = new PressGestureHandler();
        Context pressContext = pressGestureHandler.context = getContext();
        MultiTapListener pressGestureListener = new MultiTapListener(pressGestureHandler, 8);
        new GestureDetector(pressContext, pressGestureListener, null);
        pressHandler = pressGestureHandler;
        Context zoomContext = context.getApplicationContext();
        PhotoZoomHandler zoomHandler = new PhotoZoomHandler();
        zoomHandler.startX = 0.0F;
        zoomHandler.startY = 0.0F;
        zoomHandler.lastX = 0.0F;
        zoomHandler.lastY = 0.0F;
        zoomHandler.pointerId = -1;
        zoomHandler.dragging = false;
        zoomHandler.scaling = false;
        DimenUtils.dpToPx(AppContext.get(), 10.0F);
        zoomHandler.context = zoomContext;
        zoomHandler.view = this;
        (zoomHandler.gestureHelper = new GestureHelper(zoomContext)).callback = zoomHandler;
        zoomHandler.touchSlop = DimenUtils.dpToPx(zoomContext, 5.0F);
        photoZoomHandler = zoomHandler;
        ClipItemTouchHandler clipTouchHandler = new ClipItemTouchHandler();
        clipTouchHandler.view = this;
        clipHandler = clipTouchHandler;
        LineItemTouchHandler lineTouchHandler = new LineItemTouchHandler();
        lineTouchHandler.view = this;
        lineHandler = lineTouchHandler;
        overlayCloseBitmap = BitmapUtils.loadBitmap(context, photoeditor.enhancer.ai.photo.R.drawable.a36);
        this.deleteBitmap = BitmapUtils.decodeResource(getResources(), photoeditor.enhancer.ai.photo.R.drawable.oe);
        rotateScaleBitmap = BitmapUtils.decodeResource(getResources(), photoeditor.enhancer.ai.photo.R.drawable.oi);
        toggleOnBitmap = BitmapUtils.decodeResource(getResources(), photoeditor.enhancer.ai.photo.R.drawable.og);
        toggleOffBitmap = BitmapUtils.decodeResource(getResources(), photoeditor.enhancer.ai.photo.R.drawable.ok);
        cornerActionBitmap = BitmapUtils.decodeResource(getResources(), photoeditor.enhancer.ai.photo.R.drawable.od);
        editBitmap = BitmapUtils.decodeResource(getResources(), photoeditor.enhancer.ai.photo.R.drawable.of);
        flipBitmap = BitmapUtils.decodeResource(getResources(), photoeditor.enhancer.ai.photo.R.drawable.oh);
        resizeDrawable = ResourceColors.getDrawable(getContext(), photoeditor.enhancer.ai.photo.R.drawable.a7q);
        snapTracker = new DragTracker(DimenUtils.dpToPx(context, 5.0F), DimenUtils.dpToPx(context, 10.0F));
        if ((guideStrokeWidth = context.getResources().getDisplayMetrics().density * 2.0F) < 2.0F) {
            guideStrokeWidth = 2.0F;
        }
        guidePaint.setStyle(Paint.Style.STROKE);
        guidePaint.setStrokeWidth(guideStrokeWidth);
        guidePaint.setColor(getResources().getColor(photoeditor.enhancer.ai.photo.R.color.e8));
        dstAtopPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));
        dstInPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        srcInPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        multiplyPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
    }

    @Override
    public final void onDrag(MotionEvent event, float dx, float dy) {
        if (!tipShownThisGesture) {
            AppSettings manager = this.itemManager;
            EditItem selected = manager.getSelectedItem();
            if (AppSettings2.isLayerItem(selected)) {
                LongPressHandler pressHandlerRef = longPressHandler;
                AppSettings handlerManager = pressHandlerRef.itemManager;
                CollageEditor editLayer = handlerManager.getEditLayer();
                ArrayList items = handlerManager.items;
                if (editLayer == null || !(handlerManager.getSelectedItem() instanceof CollageEditor) || !editLayer.locked) {
                    DragShadowItem shadow = handlerManager.dragShadow;
                    if (shadow != null && editLayer != null && editLayer.swapping) {
                        shadow.translate(dx, dy);
                        for (int i = items.size() - 1; i >= 0; i--) {
                            EditItem item = (EditItem) items.get(i);
                            if (item.contains(event.getX(), event.getY()) && item instanceof CollageEditor) {
                                item.setSelected(true);
                                ((CollageEditor) item).getActiveChild().swapTarget = true;
                                View targetView = pressHandlerRef.getTargetView();
                                if (targetView != null) {
                                    targetView.invalidate();
                                }
                                ItemView itemView = pressHandlerRef.itemView;
                                if (itemView != null) {
                                    itemView.invalidate();
                                    return;
                                }
                                return;
                            }
                        }
                        View targetView = pressHandlerRef.getTargetView();
                        if (targetView != null) {
                            targetView.invalidate();
                            return;
                        }
                        return;
                    }
                }
            } else if (selected != null) {
                int singlePointer;
                if (event.getPointerCount() == 1) {
                    singlePointer = 1;
                } else {
                    singlePointer = 0;
                }
                if (!moveLocked && (dragEnabled || singlePointer != 0) && (!(selected instanceof CollageEditor) || !((CollageEditor) selected).swapping)) {
                    boolean isPhoto = selected instanceof PhotoItem;
                    ItemBoundsHelper bounds = this.boundsHelper;
                    float offsetX = 0.0F;
                    if (isPhoto) {
                        PhotoItem photo = (PhotoItem) selected;
                        if (photo.zoomMode) {
                            if (singlePointer != 0) {
                                return;
                            }
                            Matrix matrix = bounds.matrix;
                            View boundsView = bounds.view;
                            float[] offsets;
                            if (boundsView != null && !(Math.abs(ItemParser.getMatrixScale(photo.matrix) - 1.0F) <= 1e-05F)) {
                                matrix.set(photo.matrix);
                                matrix.postTranslate(dx, dy);
                                RectF itemBounds = bounds.computeBounds(photo);
                                float[] correction;
                                if (itemBounds != null) {
                                    float width = itemBounds.width();
                                    float height = itemBounds.height();
                                    int viewWidth = boundsView.getWidth() - boundsView.getPaddingLeft() - boundsView.getPaddingRight();
                                    float viewHeight = boundsView.getHeight() - boundsView.getPaddingTop() - boundsView.getPaddingBottom();
                                    float top;
                                    float offsetY;
                                    if (height <= viewHeight) {
                                        viewHeight = (viewHeight - height) / 2.0F;
                                        top = itemBounds.top;
                                        offsetY = viewHeight - top;
                                    } else {
                                        float boundsTop = itemBounds.top;
                                        if (boundsTop > 0.0F) {
                                            offsetY = -boundsTop;
                                        } else {
                                            top = itemBounds.bottom;
                                            if (!(top < viewHeight)) {
                                                offsetY = 0.0F;
                                            } else {
                                                offsetY = viewHeight - top;
                                            }
                                        }
                                    }
                                    float widthLimit = viewWidth;
                                    if (width <= widthLimit) {
                                        offsetX = (widthLimit - width) / 2.0F - itemBounds.left;
                                        bounds.edgeState = 2;
                                    } else {
                                        float left = itemBounds.left;
                                        if (left > 0.0F) {
                                            bounds.edgeState = 0;
                                            offsetX = -left;
                                        } else {
                                            float right = itemBounds.right;
                                            if (right < widthLimit) {
                                                offsetX = widthLimit - right;
                                                bounds.edgeState = 1;
                                            } else {
                                                bounds.edgeState = -1;
                                            }
                                        }
                                    }
                                    correction = new float[]{offsetX, offsetY};
                                } else {
                                    correction = new float[]{0.0F, 0.0F};
                                }
                                ViewParent parent = boundsView.getParent();
                                GestureHelper helper = this.gestureHelper;
                                if (helper != null && !helper.scaleDetector.isInProgress()) {
                                    int edgeState = bounds.edgeState;
                                    // Let the parent take over the gesture when the zoomed photo is at an edge.
                                    if ((edgeState == 2 || edgeState == 0 && dx >= 1.0F || edgeState == 1 && dx <= -1.0F) && parent != null) {
                                        parent.requestDisallowInterceptTouchEvent(false);
                                    }
                                } else if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(true);
                                }
                                offsets = new float[]{correction[0] + dx, correction[1] + dy};
                            } else {
                                offsets = new float[]{0.0F, 0.0F};
                            }
                            if (offsets.length == 2) {
                                dx = offsets[0];
                                dy = offsets[1];
                            }
                            EditItem zoomed = AppSettings2.getSelectedPhotoItem();
                            if (zoomed != null) {
                                zoomed.matrix.postTranslate(dx, dy);
                            }
                            invalidate();
                            return;
                        }
                    }
                    CropImageView layer = manager.getActiveLayer();
                    ReshapeConfig reshape = this.reshapeConfig;
                    EditSession session = this.editSession;
                    FilterTransformHandler filters = this.filterHandler;
                    if (singlePointer != 0) {
                        if (filters.mode == 0) {
                            filters.translate(dx, dy);
                            AppSettings2.setModified(true);
                            invalidate();
                            return;
                        }
                        if (session.mode == 0) {
                            EditItem sessionItem = session.currentItem;
                            if (sessionItem != null) {
                                sessionItem.translate(dx, dy);
                            }
                            AppSettings2.setModified(true);
                            invalidate();
                            return;
                        }
                        EditItem reshapeItem = reshape.currentItem;
                        if (reshapeItem != null) {
                            reshapeItem.translate(dx, dy);
                            reshape.currentItem.updateShape();
                            AppSettings2.setModified(true);
                            invalidate();
                            return;
                        }
                    } else {
                        BaseLayer baseLayer;
                        if (selected instanceof BaseLayer && !(baseLayer = (BaseLayer) selected).zoomMode) {
                            itemTransformed = true;
                            TextStickerView text;
                            if (selected instanceof TextStickerView && (text = (TextStickerView) selected).isFullWidth()) {
                                if (selected.getCornerPoints()[1] + dy < 0.0F) {
                                    dy = -selected.getCornerPoints()[1];
                                }
                                if (selected.getCornerPoints()[5] + dy > getHeight()) {
                                    dy = getHeight() - selected.getCornerPoints()[5];
                                }
                                selected.showBorder = false;
                                Matrix matrix = text.fullWidthMatrix;
                                matrix.preTranslate(0.0F, dy);
                                matrix.mapPoints(text.mappedPoints, text.srcPoints);
                            } else {
                                moveItem(baseLayer, dx, dy);
                            }
                        } else if (selected instanceof MaskedImageLayer || selected instanceof ClipItem || selected instanceof LineItem || selected instanceof FilterItem) {
                            layer = manager.getEditLayer().getActiveChild();
                        }
                    }
                    if (layer != null) {
                        boolean snapEnabled = selected.isSnapEnabled();
                        RectF pathBounds = layer.cropShape.path.getBounds();
                        RectF layerBounds = layer.getBounds();
                        DragTracker tracker = snapTracker;
                        PointF snapped = tracker.snap(dx, dy, pathBounds, layerBounds);
                        float moveX;
                        if (snapEnabled) {
                            moveX = snapped.x;
                        } else {
                            moveX = dx;
                        }
                        float moveY;
                        if (snapEnabled) {
                            moveY = snapped.y;
                        } else {
                            moveY = dy;
                        }
                        if (selected.isConstrained()) {
                            Matrix matrix = bounds.matrix;
                            Matrix baseMatrix = bounds.baseMatrix;
                            int margin = bounds.margin;
                            View boundsView = bounds.view;
                            float[] offsets;
                            if (boundsView == null) {
                                offsets = new float[]{0.0F, 0.0F};
                            } else {
                                baseMatrix.set(layer.baseMatrix);
                                matrix.set(layer.displayMatrix);
                                matrix.postTranslate(dx, dy);
                                RectF itemBounds = bounds.computeBounds(layer);
                                RectF contentRect = bounds.tmpRect;
                                contentRect.set(0.0F, 0.0F, layer.imageWidth, layer.imageHeight);
                                baseMatrix.mapRect(contentRect);
                                if (itemBounds != null) {
                                    float leftGap = itemBounds.left - contentRect.left;
                                    float topGap = itemBounds.top - contentRect.top;
                                    float rightGap = itemBounds.right - contentRect.right;
                                    float bottomGap = itemBounds.bottom - contentRect.bottom;
                                    float maxX = boundsView.getWidth() - margin;
                                    float maxY = boundsView.getHeight() - margin;
                                    if (leftGap > 0.0F && rightGap > 0.0F) {
                                        if (dx > 0.0F && leftGap + contentRect.left >= maxX) {
                                            float[] values = layer.getMatrixValues();
                                            float rotation = layer.rotation;
                                            boolean flippedY = layer.isFlippedY;
                                            boolean flippedX = layer.isFlippedX;
                                            dx = maxX - (!flippedY && !flippedX && (rotation == 90.0F || rotation == 180.0F)
                                                    || flippedX && !flippedY && (rotation == 180.0F || rotation == 270.0F)
                                                    || !flippedX && flippedY && (rotation == 0.0F || rotation == 90.0F)
                                                    || flippedX && flippedY && (rotation == 0.0F || rotation == 270.0F) ? values[2] - itemBounds.width()
                                                    : values[2]);
                                        }
                                    } else if (rightGap < 0.0F && leftGap < 0.0F) {
                                        float[] values = layer.getMatrixValues();
                                        float rotation = layer.rotation;
                                        boolean flippedY = layer.isFlippedY;
                                        boolean flippedX = layer.isFlippedX;
                                        float originX;
                                        if (!flippedY && !flippedX && (rotation == 90.0F || rotation == 180.0F)
                                                || flippedX && !flippedY && (rotation == 180.0F || rotation == 270.0F)
                                                || !flippedX && flippedY && (rotation == 0.0F || rotation == 90.0F)
                                                || flippedX && flippedY && (rotation == 0.0F || rotation == 270.0F)) {
                                            originX = values[2] - itemBounds.width();
                                        } else {
                                            originX = values[2];
                                        }
                                        if (dx < 0.0F) {
                                            float newRight = itemBounds.width() + originX + dx;
                                            float minRight = margin;
                                            if (newRight <= minRight) {
                                                dx = minRight - itemBounds.width() - originX;
                                            }
                                        }
                                    } else if (leftGap > 0.0F && rightGap < 0.0F) {
                                        int halfWidth = boundsView.getWidth() / 2;
                                        float right = itemBounds.right;
                                        float left = itemBounds.left;
                                        float centerX = (right - left) / 2.0F + left;
                                        float half = halfWidth;
                                        int rightOfCenter;
                                        if (centerX >= half) {
                                            rightOfCenter = 1;
                                        } else {
                                            rightOfCenter = 0;
                                        }
                                        if (dx > 0.0F && rightOfCenter != 0) {
                                            dx /= (float) ((int) ((centerX - half) * (0.0F / maxX)) + 1);
                                        } else if (dx < 0.0F && rightOfCenter == 0) {
                                            dx /= (float) ((int) ((half - centerX) * (0.0F / maxX)) + 1);
                                        }
                                    }
                                    if (topGap > 0.0F && bottomGap > 0.0F) {
                                        if (dy > 0.0F && topGap + contentRect.top >= maxY) {
                                            float[] values = layer.getMatrixValues();
                                            boolean flippedY = layer.isFlippedY;
                                            boolean flippedX = layer.isFlippedX;
                                            float rotation = layer.rotation;
                                            dy = maxY - (!flippedY && !flippedX && (rotation == 180.0F || rotation == 270.0F)
                                                    || flippedY && !flippedX && (rotation == 90.0F || rotation == 180.0F)
                                                    || !flippedY && flippedX && (rotation == 0.0F || rotation == 270.0F)
                                                    || flippedY && flippedX && (rotation == 0.0F || rotation == 90.0F) ? values[5] - itemBounds.height()
                                                    : values[5]);
                                        }
                                    } else if (bottomGap < 0.0F && topGap < 0.0F) {
                                        float[] values = layer.getMatrixValues();
                                        boolean flippedY = layer.isFlippedY;
                                        boolean flippedX = layer.isFlippedX;
                                        float rotation = layer.rotation;
                                        float originY;
                                        if (!flippedY && !flippedX && (rotation == 180.0F || rotation == 270.0F)
                                                || flippedY && !flippedX && (rotation == 90.0F || rotation == 180.0F)
                                                || !flippedY && flippedX && (rotation == 0.0F || rotation == 270.0F)
                                                || flippedY && flippedX && (rotation == 0.0F || rotation == 90.0F)) {
                                            originY = values[5] - itemBounds.height();
                                        } else {
                                            originY = values[5];
                                        }
                                        if (dy < 0.0F) {
                                            float newBottom = itemBounds.height() + originY + dy;
                                            float minBottom = margin;
                                            if (newBottom <= minBottom) {
                                                dy = minBottom - itemBounds.height() - originY;
                                            }
                                        }
                                    } else if (topGap > 0.0F && bottomGap < 0.0F) {
                                        int halfHeight = boundsView.getHeight() / 2;
                                        float bottom = itemBounds.bottom;
                                        float top = itemBounds.top;
                                        float centerY = (bottom - top) / 2.0F + top;
                                        float half = halfHeight;
                                        int belowCenter;
                                        if (centerY >= half) {
                                            belowCenter = 1;
                                        } else {
                                            belowCenter = 0;
                                        }
                                        int divisor;
                                        if (dy > 0.0F && belowCenter != 0) {
                                            divisor = (int) ((centerY - half) * (0.0F / maxY));
                                            divisor++;
                                            dy /= (float) divisor;
                                        } else if (dy < 0.0F && belowCenter == 0) {
                                            divisor = (int) ((half - centerY) * (0.0F / maxY));
                                            divisor++;
                                            dy /= (float) divisor;
                                        }
                                    }
                                    offsets = new float[]{dx, dy};
                                } else {
                                    offsets = new float[]{0.0F, 0.0F};
                                }
                            }
                            if (offsets.length == 2) {
                                moveX = offsets[0];
                                moveY = offsets[1];
                            }
                        }
                        if (!filters.translate(moveX, moveY)) {
                            layer.translate(moveX, moveY);
                        }
                        if (AppSettings2.isMultiLayerMode() && AppSettings.getInstance().groupItem == null && !AppConfig2.isTextOnlyMode()) {
                            ArrayList items = AppSettings.getInstance().items;
                            int size = items.size();
                            int index = 0;
                            while (index < size) {
                                Object o = items.get(index);
                                index++;
                                EditItem item = (EditItem) o;
                                if (item.grouped) {
                                    boolean isText = item instanceof TextStickerView;
                                    if (!isText && !(item instanceof BitmapLayer) && !(item instanceof PhotoItem)
                                            && !(item instanceof CutoutItem) && !(item instanceof PhotoOverlayRenderer)) {
                                        continue;
                                    }
                                    item.translate(moveX, moveY);
                                    item.matrix.postTranslate(moveX, moveY);
                                    if (isText) {
                                        ((TextStickerView) item).fullWidthMatrix.postTranslate(moveX, moveY);
                                    }
                                }
                            }
                            EditImageActivity activity = this.editActivity;
                            if (activity != null) {
                                activity.refreshLayers(4);
                            }
                        }
                        EditItem sessionItem = session.currentItem;
                        if (sessionItem != null) {
                            sessionItem.translate(moveX, moveY);
                        }
                        EditItem reshapeItem = reshape.currentItem;
                        if (reshapeItem != null) {
                            reshapeItem.translate(moveX, moveY);
                            reshape.currentItem.updateShape();
                        }
                        MaskedImageLayer maskLayer = effectRenderer.maskLayer;
                        if (maskLayer != null) {
                            int mode = EffectRenderer.mode;
                            if (mode != 3 && mode != 2) {
                                maskLayer.translate(moveX, moveY);
                            }
                        }
                        ClipItemTouchHandler clips = this.clipHandler;
                        ClipItem clip = clips.item;
                        if (clip != null) {
                            clip.translate(moveX, moveY);
                            clips.item.matrix.postTranslate(moveX, moveY);
                        }
                        LineItemTouchHandler lines = this.lineHandler;
                        LineItem line = lines.item;
                        if (line != null) {
                            line.translate(moveX, moveY);
                            lines.item.matrix.postTranslate(moveX, moveY);
                        }
                        updateSnapGuides(!snapEnabled || tracker.snappedX, !snapEnabled || tracker.snappedY);
                        AppSettings2.setModified(true);
                        invalidate();
                        if (overlayMode) {
                            SelectionCallback callback = selectionCallback;
                            if (callback != null) {
                                callback.setToolbarVisible(false);
                            }
                        }
                        if (!FlagStore.isSet(StringDecoder.decode("", ""))) {
                            EventBus.DEFAULT.channel(ParcelableFormat.class).post(new ParcelableFormat(true));
                            FlagStore.set(StringDecoder.decode("", ""));
                            tipShownThisGesture = true;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDragEnd() {}

    @Override
    public final void onScale(MotionEvent event, float scale, float focusX, float focusY) {
        if (AppSettings2.hasSelectedItem() && !tipShownThisGesture) {
            EditItem selected = AppSettings2.getSelectedItem();
            CropImageView layer = AppSettings2.getActiveLayer();
            boolean usesLayer = selected.usesLayerTransform();
            float maxScale = this.maxScale;
            int index = 0;
            if (usesLayer) {
                if (!AppSettings2.isMultiLayerMode() && layer != null) {
                    focusX = layer.getCenterX();
                    focusY = layer.getCenterY();
                }
                if (layer != null && (!selected.hasOwnScaleLimit() ? !(layer.getScale() * scale < layer.getFitRatio()) : selected instanceof CollageEditor || !(selected.getScale() * scale < selected.getMinScale()))
                        && !moveLocked && !canvasGestureMode) {
                    EditItem current = AppSettings2.getSelectedItem();
                    if ((current == null ? 1.0F : current instanceof CollageEditor && AppSettings2.getActiveLayer() != null ? AppSettings2.getActiveLayer().getScale() : current.getScale())
                            < Math.max(maxScale, 5.0F) || scale < 1.0F) {
                        FilterTransformHandler filters = this.filterHandler;
                        FilterItem filterItem = filters.filterItem;
                        l1: {
                            if (filterItem != null) {
                                int mode = filters.mode;
                                if (mode == 0) {
                                    filterItem.scale(scale, focusX, focusY);
                                    FilterParams params = filters.params;
                                    if (params != null) {
                                        float[] transform = params.matrix;
                                        if (transform != null) {
                                            float delta = scale - 1.0F;
                                            float current1 = params.scale;
                                            if (delta > 0.001F && current1 * scale < 5.0F || delta < -0.001F && current1 * scale > 0.1F) {
                                                params.scale = current1 * scale;
                                                float[] copy = new float[16];
                                                System.arraycopy(transform, 0, copy, 0, 16);
                                                float[] center = new float[2];
                                                MatrixUtils.mapPoint(copy, new float[]{0.5F, 0.5F}, center);
                                                MatrixUtils.translateM(copy, -center[0], -center[1]);
                                                MatrixUtils.scaleM(copy, scale, scale);
                                                MatrixUtils.translateM(copy, center[0], center[1]);
                                                System.arraycopy(copy, 0, filters.params.matrix, 0, 16);
                                                filters.apply();
                                            }
                                        }
                                    }
                                    break l1;
                                }
                                if (mode != 1 && mode != 2) {
                                    break l1;
                                }
                                if (!(filterItem.params.scale * scale < filterItem.getMinScale())) {
                                    FilterParams params = filters.params;
                                    if (params != null && params.matrix != null) {
                                        float delta = scale - 1.0F;
                                        float radius = params.radius;
                                        if (delta > 0.001F && radius * scale < 5.0F || delta < -0.001F && radius * scale > 0.1F) {
                                            float newRadius = radius * scale;
                                            params.radius = newRadius < 0.5F ? 0.5F : newRadius;
                                            filters.radiusChanged = true;
                                            filters.apply();
                                        }
                                    }
                                    break l1;
                                }
                            }
                            EditSession session = this.editSession;
                            EditItem sessionItem = session.currentItem;
                            if (sessionItem == null) {
                                EffectRenderer renderer = this.effectRenderer;
                                float minSize = renderer.minSize;
                                MaskedImageLayer maskLayer = renderer.maskLayer;
                                if (maskLayer == null) {
                                    layer.scale(scale, focusX, focusY);
                                } else {
                                    int effectMode = EffectRenderer.mode;
                                    if (effectMode != 2) {
                                        if (effectMode != 3) {
                                            maskLayer.scale(scale, focusX, focusY);
                                        } else {
                                            float newSize = renderer.linearSize * scale;
                                            if (!(newSize < minSize) && !(newSize * 2.0F > Math.max(maskLayer.getScaledWidth(), renderer.maskLayer.getScaledHeight()))) {
                                                float size = renderer.linearSize * scale;
                                                renderer.linearSize = size;
                                                MaskedImageLayer target = renderer.maskLayer;
                                                target.strokeRadius = size;
                                                target.innerRadius = size + target.brushWidth;
                                                renderer.linearTouchSize = size + renderer.handlePadding;
                                            }
                                        }
                                    } else {
                                        float newSize = renderer.radialSize * scale;
                                        if (!(newSize < minSize) && !(newSize * 2.0F > Math.max(maskLayer.getScaledWidth(), renderer.maskLayer.getScaledHeight()))) {
                                            float size = renderer.radialSize * scale;
                                            renderer.radialSize = size;
                                            MaskedImageLayer target = renderer.maskLayer;
                                            target.ringRadius = size;
                                            target.outerRadius = target.brushWidth + size;
                                            renderer.radialTouchSize = size + renderer.handlePadding;
                                        }
                                    }
                                }
                            } else {
                                sessionItem.scale(scale, sessionItem.getCenterX(), session.currentItem.getCenterY());
                            }
                        }
                        if (AppSettings2.isMultiLayerMode() && AppSettings.getInstance().groupItem == null && !AppConfig2.isTextOnlyMode()) {
                            ArrayList items = AppSettings.getInstance().items;
                            int size = items.size();
                            while (index < size) {
                                Object o = items.get(index);
                                index++;
                                EditItem item = (EditItem) o;
                                if (item.grouped) {
                                    boolean isText = item instanceof TextStickerView;
                                    if (!isText && !(item instanceof BitmapLayer) && !(item instanceof PhotoItem) && !(item instanceof CutoutItem)
                                            && !(item instanceof PhotoOverlayRenderer)) {
                                        continue;
                                    }
                                    item.savedScale = item.scaleFactor = item.getScale() * scale;
                                    item.matrix.postScale(scale, scale, focusX, focusY);
                                    item.scale(scale, focusX, focusY);
                                    if (isText) {
                                        ((TextStickerView) item).fullWidthMatrix.postScale(scale, scale, focusX, focusY);
                                    }
                                }
                            }
                            EditImageActivity activity = this.editActivity;
                            if (activity != null) {
                                activity.refreshLayers(4);
                            }
                        }
                        ClipItemTouchHandler clips = this.clipHandler;
                        EditItem clip = clips.item;
                        if (clip != null) {
                            clip.scale(scale, focusX, focusY);
                            clips.item.matrix.postScale(scale, scale, focusX, focusY);
                        }
                        LineItemTouchHandler lines = this.lineHandler;
                        EditItem line = lines.item;
                        if (line != null) {
                            line.scale(scale, focusX, focusY);
                            lines.item.matrix.postScale(scale, scale, focusX, focusY);
                        }
                        scaled = true;
                        layer.scaledByUser = true;
                        postInvalidateOnAnimation();
                        return;
                    }
                }
            } else if (selected instanceof TextStickerView && !((TextStickerView) selected).isFullWidth() || selected instanceof BitmapLayer || selected instanceof PhotoItem) {
                if (selected.getScale() < Math.max(maxScale, 5.0F) || scale < 1.0F) {
                    boolean isPhoto = selected instanceof PhotoItem;
                    if (isPhoto && ((PhotoItem) selected).zoomMode) {
                        if (ItemParser.getMatrixScale(selected.matrix) * scale > 1.0F) {
                            PhotoItem photo = (PhotoItem) AppSettings2.getSelectedPhotoItem();
                            if (photo != null && photo.zoomMode) {
                                photo.matrix.postScale(scale, scale, focusX, focusY);
                            }
                            ItemBoundsHelper bounds = this.boundsHelper;
                            View boundsView = bounds.view;
                            float[] offsets;
                            if (boundsView == null) {
                                offsets = new float[]{0.0F, 0.0F};
                            } else {
                                RectF itemBounds;
                                if (selected instanceof CropImageView) {
                                    itemBounds = selected.getBounds();
                                } else if (isPhoto) {
                                    bounds.matrix.set(selected.matrix);
                                    itemBounds = bounds.computeBounds((PhotoItem) selected);
                                } else {
                                    itemBounds = null;
                                }
                                if (itemBounds != null) {
                                    float width = itemBounds.width();
                                    float height = itemBounds.height();
                                    int viewWidth = boundsView.getWidth() - boundsView.getPaddingLeft() - boundsView.getPaddingRight();
                                    int viewHeight = boundsView.getHeight() - boundsView.getPaddingTop() - boundsView.getPaddingBottom();
                                    float widthLimit = viewWidth;
                                    float offsetY = 0.0F;
                                    float offsetX;
                                    if (!(width <= widthLimit)) {
                                        float left = itemBounds.left;
                                        if (left > 0.0F) {
                                            offsetX = -left;
                                        } else {
                                            float right = itemBounds.right;
                                            if (right < widthLimit) {
                                                offsetX = widthLimit - right;
                                            } else {
                                                offsetX = 0.0F;
                                            }
                                        }
                                    } else {
                                        offsetX = 0.0F;
                                    }
                                    float heightLimit = viewHeight;
                                    if (!(height <= heightLimit)) {
                                        float top = itemBounds.top;
                                        if (top > 0.0F) {
                                            offsetY = -top;
                                        } else {
                                            float bottom = itemBounds.bottom;
                                            if (bottom < heightLimit) {
                                                offsetY = heightLimit - bottom;
                                            }
                                        }
                                    }
                                    offsets = new float[]{offsetX, offsetY};
                                } else {
                                    offsets = new float[]{0.0F, 0.0F};
                                }
                            }
                            if (offsets.length == 2) {
                                float offsetX = offsets[0];
                                float offsetY = offsets[1];
                                EditItem zoomed = AppSettings2.getSelectedPhotoItem();
                                if (zoomed != null) {
                                    zoomed.matrix.postTranslate(offsetX, offsetY);
                                }
                            }
                        }
                    } else {
                        selected.savedScale = selected.scaleFactor = selected.getScale() * scale;
                        selected.scale(scale, focusX, focusY);
                        selected.setScaled(true);
                    }
                    postInvalidateOnAnimation();
                }
            } else if (this.overlayMode) {
                SelectionCallback callback = selectionCallback;
                if (callback != null) {
                    callback.setToolbarVisible(false);
                    return;
                }
            }
        }
    }

    public final void resizeText(EditItem item, MotionEvent event) {
        if (item instanceof TextStickerView) {
            TextStickerView text = (TextStickerView) item;
            PointF lastPoint = this.lastResizePoint;
            if (!lastPoint.equals(0.0F, 0.0F)) {
                float[] points = text.mappedPoints;
                float rightDistance = (float) StatFsUtils.distanceToLine(points[2], points[3], points[4], points[5], event.getX(), event.getY());
                float[] points1 = text.mappedPoints;
                float leftDistance = (float) StatFsUtils.distanceToLine(points1[0], points1[1], points1[6], points1[7], event.getX(), event.getY());
                if (leftDistance > rightDistance) {
                    double width = leftDistance / text.scaleFactor;
                    float minWidth = text.minTextWidth;
                    if (width >= (text.padding + text.borderWidth) * 2.0F + minWidth) {
                        float[] points2 = text.mappedPoints;
                        float delta = leftDistance - (float) StatFsUtils.distanceToLine(points2[0], points2[1], points2[6], points2[7], lastPoint.x, lastPoint.y);
                        String message = StringDecoder.decode("", "") + delta;
                        Logger.d(TAG, message);
                        if (delta != 0.0F) {
                            textResized = true;
                            float widthDelta = delta * 2.0F;
                            int min = Math.min(text.minTextWidth, Math.round(text.measureMaxLineWidth(text.mainPaint, text.text)));
                            int layoutWidth = text.layoutWidth;
                            if (layoutWidth != min || !(widthDelta < 0.0F)) {
                                double currentWidth = layoutWidth;
                                if ((text.layoutWidth = (int) (widthDelta / text.scaleFactor + currentWidth)) < min) {
                                    text.layoutWidth = min;
                                }
                                if (text.layoutWidth < 0) {
                                    text.layoutWidth = text.defaultWidth;
                                }
                                text.fixedWidth = text.layoutWidth;
                                text.useFixedWidth = true;
                                if (!TextUtils.isEmpty(text.text)) {
                                    text.mainLayout = new StaticLayout(text.text, text.mainPaint, text.layoutWidth, text.alignment, text.lineSpacing, 0.0F, true);
                                    text.strokeLayout = new StaticLayout(text.text, text.strokePaint, text.layoutWidth, text.alignment, text.lineSpacing, 0.0F, true);
                                    text.shadowLayout = new StaticLayout(text.text, text.shadowPaint, text.layoutWidth, text.alignment, text.lineSpacing, 0.0F, true);
                                    text.contentHeight = text.mainLayout.getHeight();
                                }
                                text.updatePoints(true);
                            }
                            if (editActivity != null) {
                                Logger.d(EditImageActivity.TAG, StringDecoder.decode("", ""));
                            }
                        }
                    }
                }
            }
            lastPoint.set(event.getX(), event.getY());
        }
    }

    public final boolean selectItemAt(float x, float y) {
        if (!textOnlySelection && AppSettings2.hasSelectedItem() && AppSettings.getInstance().highlightItem == null && (!AppSettings2.isPhotoEditing() || !(AppSettings2.getSelectedItem() instanceof PhotoItem) || !photoOnlySelection)) {
            ((EditItem) itemManager.getSelectedItem()).setSelected(false);
            itemManager.selectedIndex = -1;
        }
        for (int i = itemManager.items.size() - 1; i >= 0; i--) {
            EditItem item = (EditItem) itemManager.items.get(i);
            if (item.isVisible() && item.selectable) {
                boolean isBase = item instanceof BaseLayer;
                if ((!isBase && !(item instanceof CropImageView)
                        || (!baseLayerSelectionDisabled || !isBase) && (!photoOnlySelection || item instanceof PhotoItem) && (!textOnlySelection || item instanceof TextStickerView)) && item.contains(x, y)) {
                    itemManager.selectedIndex = i;
                    item.setSelected(true);
                    if (!AppSettings2.isMultiLayerMode() && (item instanceof TextStickerView || item instanceof BitmapLayer)) {
                        EditImageActivity activity = this.editActivity;
                        if (ViewUtils.isVisible(activity.tipView)) {
                            ViewUtils.setVisible(activity.tipView, false);
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onGestureDown(MotionEvent event) {}

    public final void finishColorPick() {
        ColorPickListener listener = colorPickListener;
        if (listener != null) {
            listener.onFinish(pickedColor);
        }
        colorPickListener = null;
        pickerPoint = null;
        BitmapUtils.recycle(pickerBitmap, true);
    }

    @Override
    public final void onScaleEnd() {}

    public final boolean forwardCanvasGesture(MotionEvent event, boolean handled) {
        if (canvasGestureMode && touchState != 1 && rotateStartPoint == null) {
            GestureHelper helper = this.gestureHelper;
            if (helper != null) {
                helper.onTouchEvent(event);
                handled = true;
            }
        }
        if (handled) {
            dragEnabled = AppSettings2.isMultiLayerMode();
        }
        return handled;
    }

    @Override
    public final void invalidate() {
        super.invalidate();
        l1: {
            if (Build.VERSION.SDK_INT < 29) {
                ArrayList items = AppSettings.getInstance().items;
                int size = items.size();
                int i = 0;
                while (i < size) {
                    Object o = items.get(i);
                    i++;
                    EditItem item = (EditItem) o;
                    if (item instanceof TextStickerView) {
                        TextStickerView text = (TextStickerView) item;
                        if (text.grouped && text.drawn && !TextUtils.isEmpty(text.fontName) && Build.VERSION.SDK_INT < 28) {
                            break l1;
                        }
                    }
                }
            }
            if (!forceSoftwareLayer) {
                if (hardwareLayerAllowed && getLayerType() != 2) {
                    setLayerType(2, null);
                }
                return;
            }
        }
        if (getLayerType() != 1) {
            setLayerType(1, null);
            return;
        }
    }

    public final void clearColorPick() {
        colorPickListener = null;
        pickerPoint = null;
    }

    public final void pickColorAt(int x, int y) {
        if (BitmapUtils.isValid(pickerBitmap)) {
            try {
                this.pickerPoint.set(x, y);
                int pixel = pickerBitmap.getPixel(x, y);
                pickedColor = pixel;
                ColorPickListener listener = colorPickListener;
                if (listener != null && pixel != 0) {
                    listener.onColorPicked(pixel);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final boolean hasOverlappingItemsAt(float x, float y) {
        int i = 0;
        int hits = 0;
        while (true) {
            AppSettings manager = this.itemManager;
            if (i >= manager.items.size()) {
                break;
            }
            EditItem item = (EditItem) manager.items.get(i);
            if (item.isVisible() && item.selectable) {
                boolean isBase = item instanceof BaseLayer;
                if (!isBase && !(item instanceof CropImageView)
                        || (!baseLayerSelectionDisabled || !isBase) && (!photoOnlySelection || item instanceof PhotoItem) && (!textOnlySelection || item instanceof TextStickerView)) {
                    if ((item instanceof TextStickerView || item instanceof BitmapLayer || item instanceof PhotoItem) && item.contains(x, y)) {
                        hits++;
                    }
                }
            }
            i++;
        }
        return hits > 1;
    }

    public final void updateSnapGuides(boolean horizontal, boolean vertical) {
        if (snapGuideActivity != null) {
            EditItem selected = itemManager.getSelectedItem();
            if (selected instanceof BaseLayer) {
                snapGuideActivity.showSnapGuides(horizontal, vertical);
                return;
            }
            if (selected instanceof CollageEditor && AppSettings2.isMultiLayerMode()) {
                snapGuideActivity.showSnapGuides(horizontal, vertical);
            }
        }
    }

    public final void onLayerTouched(CollageEditor layer) {
        BasePresenterActivity activity = this.editActivity;
        if (activity != null) {
            Logger.d(EditImageActivity.TAG, StringDecoder.decode("", "") + layer);
            ActivityRef presenter = (EditMenuFragment) activity.presenter;
            if (!AppSettings2.isMultiLayerMode()) {
                CollageEditor editLayer = AppSettings2.getEditLayer();
                if (editLayer == null || !editLayer.keepSelection) {
                    AppSettings2.clearSelection();
                    ((EditImageActivity) (EditView) presenter.view).showEditMenu(false);
                }
            }
            tappedSelectedItem = false;
        }
    }

    public final void enableEdgeHandles() {
        SnapGuideManager guides = snapGuideManager;
        if (guides != null) {
            guides.snapEnabled = true;
        }
        EditImageActivity activity = this.editActivity;
        if (activity != null) {
            Logger.d(EditImageActivity.TAG, StringDecoder.decode("", ""));
            activity.dismissTips();
            if (PrefsUtils.getPreferences(activity).getBoolean(StringDecoder.decode("", ""), true)) {
                ViewUtils.setVisible(activity.hintView, true);
                ViewUtils.setText(activity.hintView, activity.getString(photoeditor.enhancer.ai.photo.R.string.fm));
                MainThread.postDelayed(new ActivityTask(activity, 1), 1500L);
            } else {
                ViewUtils.setVisible(activity.hintView, false);
            }
            if (FragmentUtils.isShowing(activity, ImageListFragment.class)) {
                ImageListFragment fragment = FragmentNavigator.findFragment(activity, ImageListFragment.class);
                if (fragment != null && fragment.mode == 2) {
                    int selectedIndex = fragment.selectedIndex = fragment.findSelectedIndex();
                    ImageListAdapter adapter = fragment.adapter;
                    ArrayList images = fragment.images;
                    Uri selectedUri = fragment.selectedUri;
                    adapter.images = images;
                    adapter.selectedIndex = selectedIndex;
                    adapter.selectedUri = selectedUri;
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (!AppSettings2.isMultiLayerMode() || AppConfig2.isTextOnlyMode()) {
            CollageEditor editLayer = AppSettings2.getEditLayer();
            RectF clip;
            if (editLayer == null) {
                clip = null;
            } else {
                clip = editLayer.getBounds();
            }
            if (clip != null) {
                canvas.clipRect(clip);
            }
        }
        EditItem selected = itemManager.getSelectedItem();
        if (selected instanceof PhotoItem && ((PhotoItem) selected).zoomMode) {
            canvas.concat(selected.matrix);
        }
        boolean isText = selected instanceof TextStickerView;
        if (isText) {
            selected.showBorder = textControlsVisible;
        }
        CollageEditor editLayer = AppSettings2.getEditLayer();
        if (editLayer != null && editLayer.isVisible()) {
            editLayer.draw(canvas);
            editLayer.drawSelection(canvas);
        }
        if (AppConfig2.isTextOnlyMode()) {
            ArrayList items = AppSettings.getInstance().items;
            int size = items.size();
            int i = 0;
            while (i < size) {
                Object o = items.get(i);
                i++;
                EditItem item = (EditItem) o;
                if (item.isVisible() && (item instanceof BitmapLayer || item instanceof TextStickerView)) {
                    item.draw(canvas);
                }
            }
        } else {
            l1: {
                if (AppSettings2.isMultiLayerMode()) {
                    if (AppSettings.getInstance().cutoutItem == null) {
                        AppSettings2.getActiveLayer();
                        if (AppSettings.getInstance().layersLocked || !AppSettings2.isPhotoEditing() && !AppSettings2.isTextEditing() && !AppSettings2.isStickerEditing()) {
                            break l1;
                        }
                    }
                    if (this.overlayMode && overlayClipMode) {
                        CropImageView layer = AppSettings2.getActiveLayer();
                        int save = canvas.save();
                        if (AppSettings2.isValidLayer(layer)) {
                            RectF clip = layer.getBounds();
                            if (clip != null) {
                                canvas.clipRect(clip);
                            }
                        }
                        ArrayList items = AppSettings.getInstance().items;
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object o = items.get(i);
                            i++;
                            EditItem item = (EditItem) o;
                            if (item.isVisible() && (item instanceof PhotoItem || item instanceof ClipItem || item instanceof BitmapLayer
                                    || item instanceof TextStickerView)) {
                                item.draw(canvas);
                            }
                        }
                        canvas.restoreToCount(save);
                    } else {
                        int saveLayer = canvas.saveLayer(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight(), srcInPaint, 31);
                        CropImageView layer = AppSettings2.getActiveLayer();
                        if (AppSettings2.isValidLayer(layer) && BitmapUtils.isValid(layer.getBitmap())) {
                            layer.draw(canvas);
                        }
                        ArrayList items = AppSettings.getInstance().items;
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object o = items.get(i);
                            i++;
                            EditItem item = (EditItem) o;
                            if (item.isVisible() && (item instanceof PhotoItem || item instanceof ClipItem || item instanceof BitmapLayer
                                    || item instanceof TextStickerView)) {
                                item.draw(canvas);
                            }
                        }
                        canvas.restoreToCount(saveLayer);
                    }
                }
            }
            ArrayList items = AppSettings.getInstance().items;
            int size = items.size();
            int i = 0;
            while (i < size) {
                Object o = items.get(i);
                i++;
                EditItem item = (EditItem) o;
                if (item.isVisible() && item.getLayerType() == 1) {
                    if (item instanceof PhotoItem && ((PhotoItem) item).effect.requiresLayer()) {
                        int saveLayerAlpha = canvas.saveLayerAlpha(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight(),
                                255, 31);
                        item.draw(canvas);
                        canvas.restoreToCount(saveLayerAlpha);
                    } else {
                        item.draw(canvas);
                    }
                }
            }
            if (AppSettings2.hasOverlay()) {
                AppSettings.getInstance().overlay.draw(canvas);
            }
        }
        if (!edgeHandlesDisabled) {
            SnapGuideManager guides = snapGuideManager;
            Bitmap topHandle = guides.handleBitmap;
            Bitmap sideHandle = guides.handleBitmapCopy;
            if (guides.snapEnabled && sideHandle != null && topHandle != null) {
                if (selected instanceof CollageEditor) {
                    CropImageView layer = AppSettings2.getActiveLayer();
                    if (AppSettings2.isValidLayer(layer) && layer.showCropHandles) {
                        int ratioType = PrefsUtils.getRatioType(guides.context, AppSettings2.getCurrentLayerId());
                        boolean locked = ShapeUtils.LOCKED_RATIOS.contains(ratioType);
                        ItemPath shape = layer.cropShape;
                        if (shape != null && !locked) {
                            CropPath path = shape.path;
                            if ((path != null ? path.points : null) != null && (path != null ? path.points : null).size() == 4) {
                                CropImageView mainLayer = ((CollageEditor) selected).getActiveChild();
                                RectF insets = AppSettings2.getCropInsets(mainLayer);
                                boolean showLeft;
                                float left;
                                if (insets != null && (left = Math.round(insets.left)) > 0.0F && left < 100.0F) {
                                    showLeft = true;
                                } else {
                                    showLeft = false;
                                }
                                guides.zoneOneEnabled = showLeft;
                                if (showLeft) {
                                    RectF cropBounds = AppSettings2.getCropBounds(mainLayer);
                                    LineSegment segment;
                                    if (cropBounds == null) {
                                        segment = null;
                                    } else {
                                        segment = AppSettings2.getEdgeSegment(mainLayer, cropBounds.left, cropBounds.centerY());
                                    }
                                    if (segment != null) {
                                        segment.midpoint();
                                        Matrix matrix = new Matrix();
                                        PointF center = segment.midpoint();
                                        float handleX = center.x - sideHandle.getWidth() / 2;
                                        float handleY = center.y - sideHandle.getHeight() / 2;
                                        matrix.postTranslate(handleX, handleY);
                                        matrix.postRotate(segment.angleDegrees(), center.x, center.y);
                                        canvas.drawBitmap(sideHandle, matrix, null);
                                        guides.zoneOne.set(handleX, handleY, sideHandle.getWidth() + handleX, sideHandle.getHeight() + handleY);
                                    }
                                }
                                RectF topInsets = AppSettings2.getCropInsets(mainLayer);
                                boolean showTop;
                                float top;
                                if (topInsets != null && (top = Math.round(topInsets.top)) > 0.0F && top < 100.0F) {
                                    showTop = true;
                                } else {
                                    showTop = false;
                                }
                                guides.zoneFourEnabled = showTop;
                                if (showTop) {
                                    RectF cropBounds = AppSettings2.getCropBounds(mainLayer);
                                    LineSegment segment;
                                    if (cropBounds == null) {
                                        segment = null;
                                    } else {
                                        segment = AppSettings2.getEdgeSegment(mainLayer, cropBounds.centerX(), cropBounds.top);
                                    }
                                    if (segment != null) {
                                        segment.midpoint();
                                        Matrix matrix = new Matrix();
                                        PointF center = segment.midpoint();
                                        float handleX = center.x - topHandle.getWidth() / 2;
                                        float handleY = center.y - topHandle.getHeight() / 2;
                                        matrix.postTranslate(handleX, handleY);
                                        matrix.postRotate(segment.angleDegrees(), center.x, center.y);
                                        canvas.drawBitmap(topHandle, matrix, null);
                                        guides.zoneFour.set(handleX, handleY, topHandle.getWidth() + handleX, topHandle.getHeight() + handleY);
                                    }
                                }
                                RectF rightInsets = AppSettings2.getCropInsets(mainLayer);
                                boolean showRight;
                                float right;
                                if (rightInsets != null && (right = Math.round(rightInsets.right)) > 0.0F && right < 100.0F) {
                                    showRight = true;
                                } else {
                                    showRight = false;
                                }
                                guides.zoneTwoEnabled = showRight;
                                if (showRight) {
                                    RectF cropBounds = AppSettings2.getCropBounds(mainLayer);
                                    LineSegment segment;
                                    if (cropBounds == null) {
                                        segment = null;
                                    } else {
                                        segment = AppSettings2.getEdgeSegment(mainLayer, cropBounds.right, cropBounds.centerY());
                                    }
                                    if (segment != null) {
                                        segment.midpoint();
                                        Matrix matrix = new Matrix();
                                        PointF center = segment.midpoint();
                                        float handleX = center.x - sideHandle.getWidth() / 2;
                                        float handleY = center.y - sideHandle.getHeight() / 2;
                                        matrix.postTranslate(handleX, handleY);
                                        matrix.postRotate(segment.angleDegrees(), center.x, center.y);
                                        canvas.drawBitmap(sideHandle, matrix, null);
                                        guides.zoneTwo.set(handleX, handleY, sideHandle.getWidth() + handleX, sideHandle.getHeight() + handleY);
                                    }
                                }
                                RectF bottomInsets = AppSettings2.getCropInsets(mainLayer);
                                boolean showBottom;
                                float bottom;
                                if (bottomInsets != null && (bottom = Math.round(bottomInsets.bottom)) > 0.0F && bottom < 100.0F) {
                                    showBottom = true;
                                } else {
                                    showBottom = false;
                                }
                                guides.zoneEightEnabled = showBottom;
                                if (showBottom) {
                                    RectF cropBounds = AppSettings2.getCropBounds(mainLayer);
                                    LineSegment segment;
                                    if (cropBounds == null) {
                                        segment = null;
                                    } else {
                                        segment = AppSettings2.getEdgeSegment(mainLayer, cropBounds.centerX(), cropBounds.bottom);
                                    }
                                    if (segment != null) {
                                        segment.midpoint();
                                        Matrix matrix = new Matrix();
                                        PointF center = segment.midpoint();
                                        float handleX = center.x - topHandle.getWidth() / 2;
                                        float handleY = center.y - topHandle.getHeight() / 2;
                                        matrix.postTranslate(handleX, handleY);
                                        matrix.postRotate(segment.angleDegrees(), center.x, center.y);
                                        canvas.drawBitmap(topHandle, matrix, null);
                                        guides.zoneEight.set(handleX, handleY, topHandle.getWidth() + handleX, topHandle.getHeight() + handleY);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        RectF overlayBounds = overlayRect;
        overlayBounds.setEmpty();
        if (AppSettings2.hasOverlay()) {
            PhotoOverlayRenderer overlay = (PhotoOverlayRenderer) AppSettings.getInstance().overlay;
            float overlayScale = overlay.scale;
            Bitmap bitmap = overlayCloseBitmap;
            float width = overlayScale * bitmap.getWidth();
            float height = overlay.scale * bitmap.getHeight();
            float cornerX = overlay.mappedPoints[2];
            float left = overlay.scale * DimenUtils.dpToPx(getContext(), 2.5F) + cornerX;
            float cornerY = overlay.mappedPoints[1];
            float halfHeight = height / 2.0F;
            float top = cornerY - halfHeight;
            float right = width + left;
            overlayBounds.set(left, top, right, cornerY + halfHeight);
            float[] points = overlay.mappedPoints;
            overlayBounds.set(points[0], top, right, points[5]);
            this.filterHandler.overlayRect.set(overlayBounds);
        }
        Bitmap delete = this.deleteBitmap;
        if (delete != null) {
            Bitmap rotateScale = rotateScaleBitmap;
            if (rotateScale != null) {
                Bitmap toggleOn = toggleOnBitmap;
                if (toggleOn != null) {
                    Bitmap cornerAction = cornerActionBitmap;
                    if (cornerAction != null) {
                        Bitmap edit = editBitmap;
                        if (edit != null) {
                            Bitmap flip = flipBitmap;
                            if (flip != null && selected instanceof BaseLayer && selected.isVisible() && (!isText || textControlsVisible)) {
                                selected.drawSelection(canvas);
                                boolean isPhoto = selected instanceof PhotoItem;
                                if ((!isPhoto || !((PhotoItem) selected).zoomMode) && (!isPhoto || !((PhotoItem) selected).editing)) {
                                    RectF deleteBounds = deleteRect;
                                    deleteBounds.setEmpty();
                                    if (selected instanceof BaseLayer && selected.isVisible()) {
                                        boolean textItem = selected instanceof TextStickerView;
                                        if (!textItem || this.showTextDeleteHandle) {
                                            float left = selected.getCornerPoints()[0] - flip.getWidth() / 2.0F;
                                            float top = selected.getCornerPoints()[1] - flip.getHeight() / 2.0F;
                                            if (textItem && ((TextStickerView) selected).layoutMode == 1) {
                                                left = selected.getCornerPoints()[0] + DimenUtils.dpToPx(getContext(), 15.0F);
                                                top = selected.getCornerPoints()[1] - delete.getHeight() - DimenUtils.dpToPx(getContext(), 5.0F);
                                                if (top < 0.0F) {
                                                    top = selected.getCornerPoints()[5] + DimenUtils.dpToPx(getContext(), 5.0F);
                                                }
                                            }
                                            canvas.drawBitmap(delete, left, top, null);
                                            deleteBounds.set(left, top, delete.getWidth() + left, delete.getHeight() + top);
                                        }
                                    }
                                    RectF editBounds = editRect;
                                    editBounds.setEmpty();
                                    if (!this.overlayMode) {
                                        boolean textItem = selected instanceof TextStickerView;
                                        if (textItem && showEditHandle) {
                                            float left = selected.mappedPoints[6] - edit.getWidth() / 2.0F;
                                            float top = selected.mappedPoints[7] - edit.getHeight() / 2.0F;
                                            if (textItem && ((TextStickerView) selected).layoutMode == 1) {
                                                left = selected.mappedPoints[2] - edit.getWidth() - DimenUtils.dpToPx(getContext(), 15.0F);
                                                top = selected.mappedPoints[3] - edit.getHeight() - DimenUtils.dpToPx(getContext(), 5.0F);
                                                if (top < 0.0F) {
                                                    top = selected.mappedPoints[5] + DimenUtils.dpToPx(getContext(), 5.0F);
                                                }
                                            }
                                            canvas.drawBitmap(edit, left, top, null);
                                            editBounds.set(left, top, edit.getWidth() + left, edit.getHeight() + top);
                                        }
                                    }
                                    RectF rotateBounds = rotateScaleRect;
                                    rotateBounds.setEmpty();
                                    boolean textItem = selected instanceof TextStickerView;
                                    if (textItem && !((TextStickerView) selected).isFullWidth() || selected instanceof BitmapLayer || isPhoto) {
                                        float left = selected.getCornerPoints()[4] - flip.getWidth() / 2.0F;
                                        float top = selected.getCornerPoints()[5] - flip.getHeight() / 2.0F;
                                        canvas.drawBitmap(rotateScale, left, top, null);
                                        rotateBounds.set(left, top, rotateScale.getWidth() + left, rotateScale.getHeight() + top);
                                    }
                                    RectF flipBounds = flipRect;
                                    flipBounds.setEmpty();
                                    boolean isBitmap = selected instanceof BitmapLayer;
                                    if (isBitmap) {
                                        float left = selected.getCornerPoints()[2] - flip.getWidth() / 2.0F;
                                        float top = selected.getCornerPoints()[3] - flip.getHeight() / 2.0F;
                                        canvas.drawBitmap(flip, left, top, null);
                                        flipBounds.set(left, top, flip.getWidth() + left, flip.getHeight() + top);
                                    }
                                    RectF cornerBounds = cornerActionRect;
                                    cornerBounds.setEmpty();
                                    if (isBitmap) {
                                        float left = selected.getCornerPoints()[6] - cornerAction.getWidth() / 2.0F;
                                        float top = selected.getCornerPoints()[7] - cornerAction.getHeight() / 2.0F;
                                        canvas.drawBitmap(cornerAction, left, top, null);
                                        cornerBounds.set(left, top, cornerAction.getWidth() + left, cornerAction.getHeight() + top);
                                    }
                                    RectF toggleBounds = toggleRect;
                                    toggleBounds.setEmpty();
                                    if (isPhoto) {
                                        float left = selected.getCornerPoints()[2] - toggleOn.getWidth() / 2.0F;
                                        float top = selected.getCornerPoints()[3] - toggleOn.getHeight() / 2.0F;
                                        canvas.drawBitmap(((PhotoItem) selected).toggled ? toggleOn : toggleOffBitmap, left, top, null);
                                        toggleBounds.set(left, top, toggleOn.getWidth() + left, toggleOn.getHeight() + top);
                                    }
                                    RectF resizeBounds = resizeRect;
                                    resizeBounds.setEmpty();
                                    if (textItem) {
                                        TextStickerView text = (TextStickerView) selected;
                                        if (text.layoutMode != 1 && !text.isEditing() && !text.locked && this.showResizeHandle) {
                                            int size = DimenUtils.dpToPx(getContext(), 17.5F);
                                            float centerX = (selected.getCornerPoints()[2] + selected.getCornerPoints()[4]) / 2.0F;
                                            float sizeF = size;
                                            float half = sizeF / 2.0F;
                                            float left = centerX - half;
                                            float top = (selected.getCornerPoints()[3] + selected.getCornerPoints()[5]) / 2.0F - half;
                                            int leftPx = (int) left;
                                            int topPx = (int) top;
                                            Drawable drawable = resizeDrawable;
                                            drawable.setBounds(leftPx, topPx, leftPx + size, size + topPx);
                                            drawable.draw(canvas);
                                            resizeBounds.set(left, top, left + sizeF, sizeF + top);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        l2: {
            if (showRotationGuide && selected != null) {
                if (selected instanceof CollageEditor) {
                    CropImageView layer = ((CollageEditor) selected).getActiveChild();
                    selected = layer;
                    if (selected == null || layer.layoutType != 1) {
                        break l2;
                    }
                }
                // Dashed cross through the item's center while rotating.
                float length = Math.min(selected.getScaledHeight(), selected.getScaledWidth()) * 0.8F;
                PointF center = selected.getCenter();
                float lengthPx = (int) length;
                float dash = guideStrokeWidth;
                int dashCount = (int) (lengthPx / dash);
                float x = center.x;
                float half = lengthPx / 2.0F;
                float startX = x - half;
                int i = 0;
                Paint paint;
                while (true) {
                    paint = guidePaint;
                    if (i >= dashCount) {
                        break;
                    }
                    if (i % 2 == 0) {
                        float y = center.y;
                        canvas.drawLine(i * dash + startX, y, (i + 1) * dash + startX, y, paint);
                    }
                    i++;
                }
                float startY = center.y - half;
                for (int j = 0; j < dashCount; j++) {
                    if (j % 2 == 0) {
                        float centerX = center.x;
                        canvas.drawLine(centerX, j * dash + startY, centerX, (j + 1) * dash + startY, paint);
                    }
                }
            }
        }
        Point point = this.pickerPoint;
        if (point != null) {
            int x = point.x;
            int y = point.y;
            int gap = this.pickerGap;
            int stroke = this.pickerStroke;
            int radius = this.pickerRadius;
            canvas.save();
            Paint paint = this.pickerPaint;
            paint.setColor(-1);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0.0F);
            float centerX = x;
            float gapF = gap;
            float outer = gapF * 1.5F;
            float centerY = y;
            float halfStroke = stroke * 0.5F;
            float top = centerY - halfStroke;
            float inner = gapF * 0.5F;
            float bottom = centerY + halfStroke;
            canvas.drawRect(centerX - outer, top, centerX - inner, bottom, paint);
            float left = centerX - halfStroke;
            float right = centerX + halfStroke;
            canvas.drawRect(left, centerY - outer, right, centerY - inner, paint);
            canvas.drawRect(centerX + inner, top, centerX + outer, bottom, paint);
            canvas.drawRect(left, centerY + inner, right, centerY + outer, paint);
            paint.setStyle(Paint.Style.STROKE);
            if (ColorFactory.luminance(this.pickedColor) < 0.5) {
                paint.setColor(-1);
            } else {
                paint.setColor(-16777216);
            }
            paint.setStrokeWidth(this.pickerStroke * 6);
            float ringLeft;
            float ringTop;
            float ringRight;
            float ringBottom;
            canvas.drawArc(new RectF(ringLeft = x - radius, ringTop = y - radius, ringRight = x + radius, ringBottom = y + radius), 0.0F, 360.0F, false, paint);
            paint.setColor(this.pickedColor);
            paint.setStrokeWidth(this.pickerStroke * 5);
            canvas.drawArc(new RectF(ringLeft, ringTop, ringRight, ringBottom), 0.0F, 360.0F, false, paint);
            canvas.restore();
        }
        EditSession session = this.editSession;
        EditItem sessionItem = session.currentItem;
        if (sessionItem != null && !session.hidden) {
            sessionItem.draw(canvas);
        }
        ReshapeConfig reshape = this.reshapeConfig;
        ReshapeItem reshapeItem = reshape.currentItem;
        if (reshapeItem != null && !reshape.hidden) {
            reshapeItem.draw(canvas);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (!this.zoomAnimating) {
            boolean overlay = this.overlayMode;
            if ((!overlay || !this.overlayTouchDisabled) && (!overlay || !this.editActivity.isBusy())) {
                if (!this.touchDisabled && !this.editActivity.isBusy()) {
                    int touchX = (int) event.getX();
                    int touchY = (int) event.getY();
                    if (this.pickerPoint == null) {
                        EffectRenderer renderer = this.effectRenderer;
                        PointF linearCenter = renderer.linearCenter;
                        PointF radialCenter = renderer.radialCenter;
                        View rendererView = renderer.view;
                        int handled;
                        if (FragmentUtils.isShowing((ComponentActivity) rendererView.getContext(), EnhancerFragment2.class)) {
                            if (renderer.maskLayer == null) {
                                renderer.maskLayer = (MaskedImageLayer) AppSettings.getInstance().maskLayer;
                            }
                            if (renderer.maskLayer != null) {
                                int actionMasked = event.getActionMasked();
                                l1: {
                                    if (actionMasked != 0) {
                                        if (actionMasked != 1) {
                                            if (actionMasked == 2) {
                                                PointF radialHandle = renderer.radialHandle;
                                                PointF linearHandle = renderer.linearHandle;
                                                if (renderer.pointerCount > 1) {
                                                    handled = 0;
                                                    break l1;
                                                }
                                                float x = event.getX();
                                                float y = event.getY();
                                                float dx = x - renderer.lastX;
                                                float dy = y - renderer.lastY;
                                                float maxX = renderer.maxX;
                                                float maxY = renderer.maxY;
                                                int mode = renderer.touchMode;
                                                if (mode != 0) {
                                                    if (mode == 1) {
                                                        float handleX = radialHandle.x;
                                                        float newX = handleX + dx;
                                                        if (newX <= 0.0F) {
                                                            dx = -handleX;
                                                        } else if (newX >= maxX) {
                                                            dx = maxX - handleX;
                                                        }
                                                        float handleY = radialHandle.y;
                                                        float newY = handleY + dy;
                                                        if (newY <= 0.0F) {
                                                            dy = -handleY;
                                                        } else if (newY >= maxY) {
                                                            dy = maxY - handleY;
                                                        }
                                                        radialCenter.offset(dx, dy);
                                                        renderer.maskLayer.circleCenter = radialCenter;
                                                        radialHandle.offset(dx, dy);
                                                        renderer.maskLayer.blurCircleCenter = radialHandle;
                                                        renderer.lastX = x;
                                                        renderer.lastY = y;
                                                        handled = 1;
                                                        break l1;
                                                    }
                                                    if (mode == 2) {
                                                        float handleX = linearHandle.x;
                                                        float newX = handleX + dx;
                                                        if (newX <= 0.0F) {
                                                            dx = -handleX;
                                                        } else if (newX >= maxX) {
                                                            dx = maxX - handleX;
                                                        }
                                                        float handleY = linearHandle.y;
                                                        float newY = handleY + dy;
                                                        if (newY <= 0.0F) {
                                                            dy = -handleY;
                                                        } else if (newY >= maxY) {
                                                            dy = maxY - handleY;
                                                        }
                                                        linearCenter.offset(dx, dy);
                                                        renderer.maskLayer.lineCenter = linearCenter;
                                                        linearHandle.offset(dx, dy);
                                                        renderer.maskLayer.rotationPivot = linearHandle;
                                                        renderer.lastX = x;
                                                        renderer.lastY = y;
                                                        handled = 1;
                                                        break l1;
                                                    }
                                                } else {
                                                    AppSettings2.setModified(true);
                                                    float startX = renderer.downX;
                                                    float startY = renderer.downY;
                                                    float distanceX = Math.abs(startX - x);
                                                    float distanceY = Math.abs(startY - y);
                                                    BasePath path = renderer.maskLayer.currentPath;
                                                    if (path != null && (distanceX >= 4 || distanceY >= 4)) {
                                                        renderer.lastX = x;
                                                        renderer.lastY = y;
                                                        Matrix matrix = new Matrix(renderer.maskLayer.displayMatrix);
                                                        Matrix inverse = new Matrix();
                                                        matrix.invert(inverse);
                                                        float[] points = {x, y};
                                                        inverse.mapPoints(points);
                                                        path.addPoint(new PointF(points[0], points[1]));
                                                        renderer.maskLayer.isPathVisible = true;
                                                        renderer.drawing = true;
                                                        handled = 1;
                                                        break l1;
                                                    }
                                                }
                                                handled = 0;
                                                break l1;
                                            }
                                            if (actionMasked != 3) {
                                                if (actionMasked == 5) {
                                                    renderer.pointerCount++;
                                                    if (EffectRenderer.mode >= 1 && renderer.drawing) {
                                                        MaskedImageLayer maskLayer = renderer.maskLayer;
                                                        BasePath path = maskLayer.currentPath;
                                                        if (path != null) {
                                                            Canvas maskCanvas = maskLayer.maskCanvas;
                                                            if (maskLayer.isPathVisible) {
                                                                maskCanvas.drawPath(path, path.paint);
                                                            }
                                                        }
                                                    }
                                                }
                                                handled = 0;
                                                break l1;
                                            }
                                        }
                                        int mode = EffectRenderer.mode;
                                        if (mode != 2 && mode != 3) {
                                            handled = 0;
                                        } else {
                                            (renderer.fadeAnimator = ValueAnimator.ofInt(255, 0)).setDuration(1000L);
                                            renderer.fadeAnimator.setStartDelay(500L);
                                            renderer.fadeAnimator.addUpdateListener(new FadeAnimatorListener(renderer, 7));
                                            renderer.fadeAnimator.start();
                                            handled = 1;
                                        }
                                        if (renderer.pointerCount < 2 && renderer.maskLayer.currentPath != null) {
                                            float x = event.getX();
                                            float y = event.getY();
                                            if (renderer.drawing && (Math.abs(x - renderer.downX) >= 4.0F || Math.abs(y - renderer.downY) >= 4.0F)) {
                                                MaskedImageLayer maskLayer = renderer.maskLayer;
                                                BasePath path = maskLayer.currentPath;
                                                if (path != null) {
                                                    Canvas maskCanvas = maskLayer.maskCanvas;
                                                    if (maskLayer.isPathVisible) {
                                                        maskCanvas.drawPath(path, path.paint);
                                                    }
                                                }
                                                handled = 1;
                                            }
                                            MaskedImageLayer maskLayer = renderer.maskLayer;
                                            if (maskLayer.currentPath != null) {
                                                maskLayer.currentPath = null;
                                            }
                                        }
                                        renderer.downY = 0.0F;
                                        renderer.downX = 0.0F;
                                        renderer.lastX = 0.0F;
                                        renderer.lastY = 0.0F;
                                    } else {
                                        renderer.pointerCount = 1;
                                        float x = event.getX();
                                        float y = event.getY();
                                        renderer.lastX = x;
                                        renderer.lastY = y;
                                        renderer.downX = x;
                                        renderer.downY = y;
                                        ValueAnimator animator = renderer.fadeAnimator;
                                        if (animator != null) {
                                            animator.cancel();
                                            MaskedImageLayer maskLayer = renderer.maskLayer;
                                            maskLayer.outerPaint.setAlpha(255);
                                            maskLayer.innerPaint.setAlpha(255);
                                        }
                                        int mode = EffectRenderer.mode;
                                        if (mode != 2) {
                                            if (mode != 3) {
                                                renderer.drawing = false;
                                                renderer.touchMode = 0;
                                                Matrix matrix = new Matrix(renderer.maskLayer.displayMatrix);
                                                Matrix inverse = new Matrix();
                                                matrix.invert(inverse);
                                                float[] points = {x, y};
                                                inverse.mapPoints(points);
                                                MaskedImageLayer maskLayer = renderer.maskLayer;
                                                float pathX = points[0];
                                                float pathY = points[1];
                                                (maskLayer.currentPath = new BrushPath()).addPoint(new PointF(pathX, pathY));
                                                BasePath path = maskLayer.currentPath;
                                                float strokeWidth = path.strokeWidth = maskLayer.brushSize / maskLayer.zoomScale;
                                                Paint pathPaint = path.paint;
                                                pathPaint.setStrokeWidth(strokeWidth);
                                                pathPaint.setMaskFilter(new BlurMaskFilter(path.strokeWidth / 2.0F,
                                                        BlurMaskFilter.Blur.NORMAL));
                                                BasePath currentPath = maskLayer.currentPath;
                                                boolean eraseMode = maskLayer.eraseMode;
                                                Paint currentPaint = currentPath.paint;
                                                currentPath.erase = eraseMode;
                                                if (eraseMode) {
                                                    currentPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                                                } else {
                                                    currentPaint.setXfermode(null);
                                                }
                                                maskLayer.isPathVisible = false;
                                            } else {
                                                Path path = new Path();
                                                int halfWidth = (int) renderer.linearWidth;
                                                int extra = renderer.maskLayer.extraSize;
                                                float centerY = linearCenter.y;
                                                float touchSize = renderer.linearTouchSize;
                                                path.addRect(-halfWidth - extra, centerY - touchSize, halfWidth + extra, centerY + touchSize, Path.Direction.CW);
                                                Matrix matrix = new Matrix();
                                                path.computeBounds(new RectF(), true);
                                                matrix.postRotate(-(int) renderer.linearAngle, linearCenter.x, linearCenter.y);
                                                path.transform(matrix);
                                                RectF pathBounds = new RectF();
                                                path.computeBounds(pathBounds, true);
                                                Region region = new Region();
                                                region.setPath(path,
                                                        new Region((int) pathBounds.left, (int) pathBounds.top, (int) pathBounds.right,
                                                        (int) pathBounds.bottom));
                                                if (region.contains((int) x, (int) y)) {
                                                    renderer.touchMode = 2;
                                                } else {
                                                    renderer.touchMode = -1;
                                                }
                                            }
                                        } else {
                                            float dx = x - radialCenter.x;
                                            float dy = y - radialCenter.y;
                                            if (Math.sqrt(dy * dy + dx * dx) < renderer.radialTouchSize) {
                                                renderer.touchMode = 1;
                                            } else {
                                                renderer.touchMode = -1;
                                            }
                                        }
                                        handled = 1;
                                    }
                                }
                                rendererView.postInvalidateOnAnimation();
                            } else {
                                handled = 0;
                            }
                        } else {
                            handled = 0;
                        }
                        if (handled == 0) {
                            EditSession session = this.editSession;
                            if ((!FragmentUtils.isShowing((ComponentActivity) session.view.getContext(), ClickTarget2.class) || session.currentItem == null ? 0 : 1) == 0) {
                                ReshapeConfig reshape = this.reshapeConfig;
                                if ((!FragmentUtils.isShowing((ComponentActivity) reshape.view.getContext(), ReshapePanel.class) || reshape.currentItem == null ? 0 : 1) == 0
                                        && !this.filterHandler.onTouch(event) && !clipHandler.onTouch(event) && !lineHandler.onTouch(event)) {
                                    if (gestureDetector.onTouchEvent(event)) {
                                        return true;
                                    }
                                    int actionMasked = event.getActionMasked();
                                    boolean handlesOn = handlesEnabled;
                                    AppSettings manager = this.itemManager;
                                    if (handlesOn && photoZoomHandler.onTouch(event, this.editActivity)) {
                                        EditItem selected = manager.getSelectedItem();
                                        if (selected instanceof PhotoItem) {
                                            if (((PhotoItem) selected).zoomMode) {
                                                forwardItemGesture(event, true);
                                                forwardCanvasGesture(event, true);
                                            }
                                            if (actionMasked != 1 && actionMasked != 3) {
                                                return true;
                                            }
                                        }
                                    }
                                    SnapGuideManager guides = snapGuideManager;
                                    LongPressHandler pressHandlerRef = longPressHandler;
                                    PointF resizePoint = this.lastResizePoint;
                                    PointF offset = this.touchOffset;
                                    PointF lastPoint = this.lastTouchPoint;
                                    boolean result;
                                    l2: {
                                        if (actionMasked != 0) {
                                            if (actionMasked != 1) {
                                                if (actionMasked == 2) {
                                                    AppSettings2.setModified(true);
                                                    if (!edgeHandlesDisabled) {
                                                        SnapGuideManager edgeGuides = snapGuideManager;
                                                        RectF viewBounds = edgeGuides.bounds;
                                                        float x = event.getX();
                                                        float y = event.getY();
                                                        int moveAction = event.getActionMasked();
                                                        CropImageView layer = AppSettings2.getActiveLayer();
                                                        int edgeHandled;
                                                        if (AppSettings2.isValidLayer(layer) && edgeGuides.touchMode != 16) {
                                                            if (!(x <= 0.0F) && !(x >= viewBounds.width()) && !(y <= 0.0F)
                                                                    && !(y >= viewBounds.height())) {
                                                                boolean moved;
                                                                if (moveAction == 2 && edgeGuides.touchMode != 16) {
                                                                    ItemPath shape = layer.cropShape;
                                                                    RectF cropRect = layer.getCropBounds();
                                                                    ArrayList corners = shape.cornerPoints;
                                                                    if (corners.size() >= 4) {
                                                                        PointF topLeft = (PointF) corners.get(0);
                                                                        PointF topRight = (PointF) corners.get(1);
                                                                        PointF bottomRight = (PointF) corners.get(2);
                                                                        PointF bottomLeft = (PointF) corners.get(3);
                                                                        int edge = edgeGuides.touchMode;
                                                                        if (edge == 1) {
                                                                            float edgeX = event.getX() - shape.handleSize / 2.0F;
                                                                            float top = cropRect.top;
                                                                            float midY = cropRect.height() / 2.0F + top;
                                                                            float x1 = bottomLeft.x;
                                                                            float x2 = topLeft.x;
                                                                            float run = x1 - x2;
                                                                            float y1 = bottomLeft.y;
                                                                            float y2 = topLeft.y;
                                                                            float rise = y1 - y2;
                                                                            if (run != 0.0F && rise != 0.0F) {
                                                                                float slope = rise / run;
                                                                                moved = edgeGuides.alignToSlopedLineAlt(topLeft, bottomLeft, slope, y2 - x2 * slope,
                                                                                        midY * 100.0F / viewBounds.height()
                                                                                        - edgeX * 100.0F / viewBounds.width() * slope);
                                                                            } else {
                                                                                float percent = edgeX * 100.0F / viewBounds.width();
                                                                                moved = edgeGuides.alignToVerticalLine(topLeft, bottomLeft, topLeft.x, percent);
                                                                            }
                                                                        } else if (edge == 2) {
                                                                            float eventX = event.getX();
                                                                            float edgeX = shape.handleSize / 2.0F + eventX;
                                                                            float top = cropRect.top;
                                                                            float midY = cropRect.height() / 2.0F + top;
                                                                            float x2 = bottomRight.x;
                                                                            float x3 = topRight.x;
                                                                            float run = x2 - x3;
                                                                            float y1 = bottomRight.y;
                                                                            float y2 = topRight.y;
                                                                            float rise = y1 - y2;
                                                                            if (run != 0.0F && rise != 0.0F) {
                                                                                float slope = rise / run;
                                                                                moved = edgeGuides.alignToSlopedLineAlt(topRight, bottomRight, slope, y2 - x3 * slope,
                                                                                        midY * 100.0F / viewBounds.height()
                                                                                        - edgeX * 100.0F / viewBounds.width() * slope);
                                                                            } else {
                                                                                float percent = edgeX * 100.0F / viewBounds.width();
                                                                                moved = edgeGuides.alignToVerticalLine(topRight, bottomRight, topRight.x, percent);
                                                                            }
                                                                        } else if (edge == 4) {
                                                                            float edgeY = event.getY() - shape.handleSize / 2.0F;
                                                                            float left = cropRect.left;
                                                                            float midX = cropRect.width() / 2.0F + left;
                                                                            float x1 = topRight.x;
                                                                            float x2 = topLeft.x;
                                                                            float run = x1 - x2;
                                                                            float y1 = topRight.y;
                                                                            float y2 = topLeft.y;
                                                                            float rise = y1 - y2;
                                                                            if (run != 0.0F && rise != 0.0F) {
                                                                                float slope = rise / run;
                                                                                moved = edgeGuides.alignToSlopedLine(topLeft, topRight, slope, y2 - x2 * slope,
                                                                                        edgeY * 100.0F / viewBounds.height()
                                                                                        - midX * 100.0F / viewBounds.width() * slope);
                                                                            } else {
                                                                                float percent = edgeY * 100.0F / viewBounds.height();
                                                                                moved = edgeGuides.alignToHorizontalLine(topLeft, topRight, topLeft.y, percent);
                                                                            }
                                                                        } else if (edge == 8) {
                                                                            float eventY = event.getY();
                                                                            float edgeY = shape.handleSize / 2.0F + eventY;
                                                                            float left = cropRect.left;
                                                                            float midX = cropRect.width() / 2.0F + left;
                                                                            float x1 = bottomLeft.x;
                                                                            float x2 = bottomRight.x;
                                                                            float run = x1 - x2;
                                                                            float y2 = bottomLeft.y;
                                                                            float y3 = bottomRight.y;
                                                                            float rise = y2 - y3;
                                                                            if (run != 0.0F && rise != 0.0F) {
                                                                                float slope = rise / run;
                                                                                moved = edgeGuides.alignToSlopedLine(bottomLeft, bottomRight, slope, y3 - x2 * slope,
                                                                                        edgeY * 100.0F / viewBounds.height()
                                                                                        - midX * 100.0F / viewBounds.width() * slope);
                                                                            } else {
                                                                                float percent = edgeY * 100.0F / viewBounds.height();
                                                                                moved = edgeGuides.alignToHorizontalLine(bottomLeft, bottomRight, bottomRight.y, percent);
                                                                            }
                                                                        } else {
                                                                            moved = false;
                                                                        }
                                                                    } else {
                                                                        moved = false;
                                                                    }
                                                                } else {
                                                                    moved = false;
                                                                }
                                                                if (moved && edgeGuides.touchMode == 16) {
                                                                    edgeHandled = 0;
                                                                } else {
                                                                    edgeHandled = 1;
                                                                }
                                                            } else {
                                                                edgeHandled = 1;
                                                            }
                                                        } else {
                                                            edgeHandled = 0;
                                                        }
                                                        if (edgeHandled != 0) {
                                                            pressHandlerRef.cancel();
                                                            invalidate();
                                                            return true;
                                                        }
                                                    }
                                                    if (dragging) {
                                                        if (editHandleTouched || lastPoint.x == event.getX() && lastPoint.y == event.getY()) {
                                                            return true;
                                                        }
                                                        touchFlags |= 2;
                                                        if (AppSettings2.hasSelectedItem()) {
                                                            if (resizeHandleTouched) {
                                                                resizeText(manager.getSelectedItem(), event);
                                                                invalidate();
                                                            } else {
                                                                tappedSelectedItem = false;
                                                                EditItem selected = manager.getSelectedItem();
                                                                offset.set(event.getX() - selected.getCenter().x,
                                                                        selected.getCenter().y - event.getY());
                                                                if (event.getPointerCount() == 2) {
                                                                    multiTouchMoved = true;
                                                                }
                                                                transformItem(selected, event);
                                                            }
                                                            result = true;
                                                        } else {
                                                            result = false;
                                                        }
                                                    } else {
                                                        result = false;
                                                    }
                                                    int movedX = Math.abs(downX - touchX);
                                                    int slop = this.touchSlop;
                                                    if (movedX <= slop && Math.abs(downY - touchY) <= slop) {
                                                        break l2;
                                                    }
                                                    dragging = true;
                                                    pressHandlerRef.cancel();
                                                    break l2;
                                                }
                                                if (actionMasked != 3) {
                                                    PostRunnable multiTouchEnd = this.multiTouchEndTask;
                                                    if (actionMasked != 5) {
                                                        if (actionMasked != 6) {
                                                            result = false;
                                                            break l2;
                                                        }
                                                        this.dragEnabled = AppSettings2.isMultiLayerMode();
                                                        postDelayed(multiTouchEnd, 500L);
                                                        result = false;
                                                        break l2;
                                                    }
                                                    removeCallbacks(multiTouchEnd);
                                                    this.dragEnabled = this.editActivity != null && AppSettings2.isMultiLayerMode();
                                                    View handlerView = pressHandlerRef.itemView;
                                                    if (handlerView != null) {
                                                        if (event.getActionMasked() == 5) {
                                                            handlerView.removeCallbacks(pressHandlerRef.longPressRunnable);
                                                            View targetView = pressHandlerRef.getTargetView();
                                                            if (targetView != null) {
                                                                targetView.invalidate();
                                                            }
                                                            ItemView itemView = pressHandlerRef.itemView;
                                                            if (itemView != null) {
                                                                itemView.invalidate();
                                                            }
                                                        }
                                                        result = false;
                                                        break l2;
                                                    }
                                                    Logger.d(LongPressHandler.TAG,
                                                            StringDecoder.decode("",
                                                            ""));
                                                    result = false;
                                                    break l2;
                                                }
                                            }
                                            if (this.overlayMode) {
                                                SelectionCallback callback = selectionCallback;
                                                if (callback != null) {
                                                    callback.setTouching(false);
                                                }
                                            }
                                            if (tipShownThisGesture) {
                                                tipShownThisGesture = false;
                                            }
                                            if (!edgeHandlesDisabled) {
                                                int edgeReleased;
                                                if (event.getActionMasked() == 1 && guides.touchMode != 16) {
                                                    guides.touchMode = 16;
                                                    edgeReleased = 1;
                                                } else {
                                                    edgeReleased = 0;
                                                }
                                                if (edgeReleased != 0) {
                                                    pressHandlerRef.cancel();
                                                    return true;
                                                }
                                            }
                                            if ((!longPressBlocked || longPressForced) && pressHandlerRef.onTouchUp(event)) {
                                                touchFlags = 0;
                                                return true;
                                            }
                                            if (scaled) {
                                                this.editActivity.onScaleItemAction(view);
                                            }
                                            if (bitmapItemMoved && manager.getSelectedItem() instanceof BitmapLayer) {
                                                EditImageActivity activity = this.editActivity;
                                                EditItem selected = manager.getSelectedItem();
                                                EditItem bitmapItem = (BitmapLayer) selected;
                                                if (AppSettings2.isMultiLayerMode()) {
                                                    bitmapItem.syncState();
                                                    int indexOf = AppSettings.getInstance().bitmapItems.indexOf(bitmapItem);
                                                    ((EditMenuFragment) activity.presenter).updateBitmapItem(activity, indexOf);
                                                }
                                            }
                                            rotateStartPoint = null;
                                            int flags = touchFlags |= 1;
                                            if (tappedSelectedItem) {
                                                EditItem selected = manager.getSelectedItem();
                                                this.editActivity.onSelectItemAction(selected);
                                            } else if ((flags == 1 && manager.getEditLayer() != null && !manager.getEditLayer().swapping ? 1 : 0) != 0
                                                    || !AppSettings2.isMultiLayerMode() && layerBeforeTouch != layerAfterTouch) {
                                                HighlightItem highlight = manager.highlightItem;
                                                if (highlight != null) {
                                                    int colorIndex = ++highlight.colorIndex;
                                                    int[] colors = HighlightItem.COLORS;
                                                    if (colorIndex > colors.length - 1) {
                                                        highlight.colorIndex = 0;
                                                    }
                                                    highlight.color = colors[highlight.colorIndex];
                                                }
                                                TaskDispatcher selectionTask = this.selectionChangedTask;
                                                removeCallbacks(selectionTask);
                                                postDelayed(selectionTask, 200L);
                                            }
                                            tappedSelectedItem = false;
                                            CollageEditor editLayer = AppSettings2.getEditLayer();
                                            if (!pressHandlerRef.triggered && editLayer != null) {
                                                editLayer.swapping = false;
                                            }
                                            if (editHandleTouched) {
                                                EditItem selected = manager.getSelectedItem();
                                                this.editActivity.onEditItemAction(selected);
                                                return true;
                                            }
                                            if (textResized) {
                                                EditItem selected = manager.getSelectedItem();
                                                if (selected instanceof TextStickerView) {
                                                    ((TextStickerView) selected).commitResize();
                                                }
                                            }
                                            resizePoint.set(0.0F, 0.0F);
                                            resizeHandleTouched = false;
                                            showRotationGuide = false;
                                            snapTracker.reset();
                                            updateSnapGuides(true, true);
                                            if (touchFlags == 1) {
                                                float x = event.getX();
                                                float y = event.getY();
                                                if (hasOverlappingItemsAt(x, y) && cycleOnTap) {
                                                    CycleSelectionRunnable cycle = new CycleSelectionRunnable(this, x, y);
                                                    mainHandler.handler.postDelayed(cycle, 200L);
                                                } else {
                                                    EditItem selected = manager.getSelectedItem();
                                                    manager.notifyItemSelected(selected);
                                                    if (selected instanceof PhotoItem) {
                                                        EditImageActivity activity = this.editActivity;
                                                        if (activity != null) {
                                                            activity.onChangeSelectedItemAction(null, selected);
                                                        }
                                                    }
                                                }
                                                cycleOnTap = false;
                                            }
                                            if (itemTransformed) {
                                                EditItem selected = manager.getSelectedItem();
                                                boolean isText = selected instanceof TextStickerView;
                                                if (isText || selected instanceof PhotoItem) {
                                                    this.editActivity.onTransformItemAction(selected);
                                                    if (!textControlsVisible && isText) {
                                                        manager.finishTextEditing();
                                                    }
                                                }
                                            }
                                            itemTransformed = false;
                                            touchFlags = 0;
                                            multiTouchMoved = false;
                                            result = startZoomAnimation(view, event, false, true, 0.6F);
                                            invalidate();
                                        } else {
                                            if (this.overlayMode) {
                                                SelectionCallback callback = selectionCallback;
                                                if (callback != null) {
                                                    callback.setTouching(true);
                                                }
                                            }
                                            downX = touchX;
                                            downY = touchY;
                                            dragging = false;
                                            scaled = false;
                                            bitmapItemMoved = false;
                                            touchState = 0;
                                            this.dragEnabled = true;
                                            editHandleTouched = false;
                                            touchFlags = touchFlags;
                                            boolean hasOverlay = AppSettings2.hasOverlay();
                                            RectF overlayBounds = overlayRect;
                                            if (hasOverlay && overlayBounds.contains(event.getX(), event.getY())) {
                                                this.editActivity.onOverlayClose();
                                                return false;
                                            }
                                            if (longPressForced || !longPressBlocked && !this.moveLocked && !selectionLocked) {
                                                PostRunnable longPressRunnable = pressHandlerRef.longPressRunnable;
                                                View handlerView = pressHandlerRef.itemView;
                                                if (handlerView != null && pressHandlerRef.listener != null) {
                                                    if (pressHandlerRef.triggered) {
                                                        pressHandlerRef.triggered = false;
                                                    }
                                                    handlerView.removeCallbacks(longPressRunnable);
                                                    handlerView.postDelayed(longPressRunnable, ViewConfiguration.getLongPressTimeout());
                                                } else {
                                                    Logger.d(LongPressHandler.TAG,
                                                            StringDecoder.decode("",
                                                            ""));
                                                }
                                            }
                                            if (handlesEnabled && AppSettings2.hasSelectedItem()) {
                                                EditItem selected = manager.getSelectedItem();
                                                float x = event.getX();
                                                float y = event.getY();
                                                if (rotateScaleRect.contains(x, y)) {
                                                    Logger.d(EditImageActivity.TAG,
                                                            StringDecoder.decode("", "") + selected);
                                                    selected.beginTransform();
                                                    offset.set(event.getX() - selected.getCenter().x, selected.getCenter().y - event.getY());
                                                    float offsetX = offset.x;
                                                    float offsetY = offset.y;
                                                    startTouchOffset.set(offsetX, offsetY);
                                                    rotateStartPoint = new PointF(event.getX(), event.getY());
                                                    lastRotateDistance = 0.0F;
                                                    this.lastAngle = StatFsUtils.angleBetween(new PointF((int) event.getX(), (int) event.getY()),
                                                            selected.getCenter());
                                                    return true;
                                                }
                                                float x1 = event.getX();
                                                float y1 = event.getY();
                                                if (cornerActionRect.contains(x1, y1)) {
                                                    this.editActivity.onCopyItemAction(selected);
                                                    return false;
                                                }
                                                float x2 = event.getX();
                                                float y2 = event.getY();
                                                if (toggleRect.contains(x2, y2)) {
                                                    if (selected instanceof PhotoItem) {
                                                        ((PhotoItem) selected).toggled ^= true;
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                float x3 = event.getX();
                                                float y3 = event.getY();
                                                if (deleteRect.contains(x3, y3)) {
                                                    pressHandlerRef.cancel();
                                                    this.editActivity.onDeleteItemAction(selected);
                                                    return false;
                                                }
                                                float x4 = event.getX();
                                                float y4 = event.getY();
                                                if (flipRect.contains(x4, y4)) {
                                                    EditImageActivity activity = this.editActivity;
                                                    Logger.d(EditImageActivity.TAG,
                                                            StringDecoder.decode("", "") + selected);
                                                    EditMenuFragment presenter = (EditMenuFragment) activity.presenter;
                                                    if (presenter.canEdit() && selected instanceof BitmapLayer) {
                                                        selected.flippedY ^= true;
                                                        presenter.state.changed = true;
                                                        ((EditImageActivity) (EditView) presenter.view).refreshMenu();
                                                    }
                                                    if (selected instanceof BitmapLayer) {
                                                        EditItem bitmapItem = (BitmapLayer) selected;
                                                        if (AppSettings2.isMultiLayerMode()) {
                                                            bitmapItem.syncState();
                                                            int indexOf = AppSettings.getInstance().bitmapItems.indexOf(bitmapItem);
                                                            ((EditMenuFragment) activity.presenter).updateBitmapItem(activity, indexOf);
                                                            return false;
                                                        }
                                                    }
                                                    return false;
                                                }
                                                if (overlayBounds.contains(event.getX(), event.getY())) {
                                                    this.editActivity.onOverlayClose();
                                                    return false;
                                                }
                                                float x5 = event.getX();
                                                float y5 = event.getY();
                                                if (editRect.contains(x5, y5)) {
                                                    editHandleTouched = true;
                                                    return true;
                                                }
                                                float x6 = event.getX();
                                                float y6 = event.getY();
                                                if (resizeRect.contains(x6, y6)) {
                                                    resizeHandleTouched = true;
                                                    resizePoint.set(event.getX(), event.getY());
                                                    return true;
                                                }
                                                if (!edgeHandlesDisabled && guides.onTouchEvent(event)) {
                                                    pressHandlerRef.cancel();
                                                    return true;
                                                }
                                            }
                                            this.selectedBeforeTouch = manager.getSelectedItem();
                                            layerBeforeTouch = manager.getActiveLayer();
                                            if (!selectionLocked) {
                                                boolean hit = selectItemAt(event.getX(), event.getY());
                                                selectionChanged = false;
                                                if (hit) {
                                                    selectedAfterTouch = manager.getSelectedItem();
                                                    layerAfterTouch = manager.getActiveLayer();
                                                    touchState = 1;
                                                    lastPoint.set(event.getX(), event.getY());
                                                    if (this.selectedBeforeTouch == selectedAfterTouch && layerBeforeTouch == layerAfterTouch
                                                            && System.currentTimeMillis() - lastSelectTime >= 200L) {
                                                        tappedSelectedItem = true;
                                                        cycleOnTap = true;
                                                    }
                                                    lastSelectTime = System.currentTimeMillis();
                                                } else {
                                                    selectedAfterTouch = null;
                                                    pressHandlerRef.cancel();
                                                    BasePresenterActivity activity = this.editActivity;
                                                    EditItem previous = this.selectedBeforeTouch;
                                                    Logger.d(EditImageActivity.TAG,
                                                            StringDecoder.decode("", "") + previous);
                                                    ActivityRef presenter = (EditMenuFragment) activity.presenter;
                                                    if (AppConfig2.isTextOnlyMode()) {
                                                        AppSettings settings = AppSettings.getInstance();
                                                        int indexOf = settings.items.indexOf(previous);
                                                        if (indexOf != -1) {
                                                            previous.setSelected(false);
                                                            if (indexOf == settings.selectedIndex) {
                                                                settings.selectedIndex = -1;
                                                            }
                                                        }
                                                        ((EditImageActivity) (EditView) presenter.view).refreshLayers(1);
                                                    }
                                                }
                                            } else {
                                                EditItem previous = this.selectedBeforeTouch;
                                                if (previous != null && previous.contains(event.getX(), event.getY())) {
                                                    lastPoint.set(event.getX(), event.getY());
                                                    touchState = 1;
                                                }
                                            }
                                            if (this.editActivity != null && !hasOverlappingItemsAt(event.getX(), event.getY())) {
                                                EditItem current = selectedAfterTouch;
                                                if (current instanceof PhotoItem) {
                                                    this.editActivity.onChangeSelectedItemAction(this.selectedBeforeTouch, current);
                                                }
                                            }
                                            result = false;
                                        }
                                    }
                                    boolean forwarded = forwardCanvasGesture(event, forwardItemGesture(event, result));
                                    if (manager.getSelectedItem() != null) {
                                        return true;
                                    }
                                    return forwarded;
                                }
                            }
                        }
                        forwardItemGesture(event, true);
                        forwardCanvasGesture(event, true);
                        return true;
                    }
                    pickColorAt(touchX, touchY);
                    if (event.getAction() == 3 || event.getAction() == 1) {
                        finishColorPick();
                        invalidate();
                        return true;
                    }
                    return true;
                }
                return super.onTouchEvent(event);
            }
        }
        return false;
    }

    public final void transformItem(EditItem item, MotionEvent event) {
        if (item instanceof BaseLayer) {
            if (item instanceof BitmapLayer) {
                bitmapItemMoved = true;
            }
            AppSettings settings = AppSettings.getInstance();
            ArrayList items = settings.items;
            EditItem selected = settings.getSelectedItem();
            AppSettings manager = this.itemManager;
            if (selected == null || items == null || items.isEmpty() || StringUtils.getFromEnd(1, items) != selected) {
                manager.notifyItemSelected(item);
                EditImageActivity activity;
                if (item instanceof PhotoItem && (activity = this.editActivity) != null) {
                    activity.onChangeSelectedItemAction(null, item);
                    TaskDispatcher selectionTask = this.selectionChangedTask;
                    removeCallbacks(selectionTask);
                    post(selectionTask);
                } else {
                    EditImageActivity currentActivity = this.editActivity;
                    if (ViewUtils.isVisible(currentActivity.tipView)) {
                        ViewUtils.setVisible(currentActivity.tipView, false);
                    }
                }
            }
            PointF center = item.getCenter();
            if (rotateStartPoint != null && !multiTouchMoved) {
                float angle = currentAngle = StatFsUtils.angleBetween(new PointF((int) event.getX(), (int) event.getY()), center);
                float deltaAngle = lastAngle - angle;
                // Crossing the -180/180 boundary: take the short way round.
                if (Math.abs(deltaAngle) > 300.0F) {
                    float sign = -deltaAngle / Math.abs(deltaAngle);
                    deltaAngle = (360.0F - Math.abs(deltaAngle)) * sign;
                }
                EditItem current = manager.getSelectedItem();
                if (current != null) {
                    RotationHelper helper = rotationHelper;
                    float rotation = helper.snapRotation(current, -deltaAngle);
                    showRotationGuide = !helper.snapped;
                    current.addRotation(rotation);
                    current.rotate(rotation, current.getCenterX(), current.getCenterY());
                }
                item.updateTransform();
                lastAngle = currentAngle;
                float distance = StatFsUtils.distance(event.getX(), event.getY(), center.x, center.y);
                float previousDistance = this.lastRotateDistance;
                if (previousDistance != 0.0F) {
                    float scale = distance / previousDistance;
                    if (scale > 1.0F) {
                        item.scale(scale, center.x, center.y);
                        itemTransformed = true;
                    } else if (item.getScaledWidth() >= 10 && item.getScaledHeight() >= 10) {
                        item.scale(distance / this.lastRotateDistance, center.x, center.y);
                        itemTransformed = true;
                    }
                }
                this.lastRotateDistance = distance;
            } else if (touchState == 1) {
                if (multiTouchMoved) {
                    return;
                }
                PointF lastPoint = this.lastTouchPoint;
                if (lastPoint != null) {
                    itemTransformed = true;
                    float dx = event.getX() - lastPoint.x;
                    float dy = event.getY() - lastPoint.y;
                    TextStickerView text;
                    if (item instanceof TextStickerView && (text = (TextStickerView) item).isFullWidth()) {
                        if (item.getCornerPoints()[1] + dy < 0.0F) {
                            dy = -item.getCornerPoints()[1];
                        }
                        float clampedY = item.getCornerPoints()[5] + dy > getHeight() ? getHeight() - item.getCornerPoints()[5] : dy;
                        item.showBorder = false;
                        Matrix matrix = text.fullWidthMatrix;
                        matrix.preTranslate(0.0F, clampedY);
                        matrix.mapPoints(text.mappedPoints, text.srcPoints);
                    } else if (!(item instanceof PhotoItem) || !((PhotoItem) item).zoomMode) {
                        moveItem((BaseLayer) item, dx, dy);
                    }
                    lastPoint.set(event.getX(), event.getY());
                }
            }
            invalidate();
            return;
        }
    }

    public final boolean startZoomAnimation(View view, MotionEvent event, boolean force, boolean toCenter, float minScaleRatio) {
        EditItem item = AppSettings2.getSelectedItem();
        if (item != null && item instanceof CollageEditor) {
            float targetScale = item.getInitialScale() * minScaleRatio;
            if (item.usesLayerTransform()) {
                item = AppSettings2.getActiveLayer();
                targetScale = item.getInitialScale() * minScaleRatio;
            }
            if ((targetScale - item.getScale() > 1e-05 || force) && editActivity != null) {
                ZoomAnimationRunnable previous = zoomAnimation;
                if (previous != null) {
                    view.removeCallbacks(previous);
                }
                if (!toCenter) {
                    float x = event.getX();
                    float y = event.getY();
                    float scale = item.getScale();
                    ZoomAnimationRunnable animation = new ZoomAnimationRunnable(this, scale, targetScale, x, y);
                    animation.centered = true;
                    animation.item = item;
                    animation.viewCenterX = getWidth() / 2.0F;
                    animation.viewCenterY = getHeight() / 2.0F;
                    RectF bounds = item.getBounds();
                    animation.startScale = item.getScale();
                    animation.itemCenterX = bounds.centerX();
                    animation.itemCenterY = bounds.centerY();
                    zoomAnimation = animation;
                } else {
                    float scale = item.getScale();
                    float centerX = item.getBounds().centerX();
                    float centerY = item.getBounds().centerY();
                    ZoomAnimationRunnable animation = new ZoomAnimationRunnable(this, scale, targetScale, centerX, centerY);
                    animation.centered = true;
                    animation.item = item;
                    animation.viewCenterX = getWidth() / 2.0F;
                    animation.viewCenterY = getHeight() / 2.0F;
                    RectF bounds = item.getBounds();
                    animation.startScale = item.getScale();
                    animation.itemCenterX = bounds.centerX();
                    animation.itemCenterY = bounds.centerY();
                    zoomAnimation = animation;
                }
                ZoomAnimationRunnable animation = zoomAnimation;
                ActionDispatcher2 onEnd = new ActionDispatcher2(this, 17);
                animation.centered = toCenter;
                animation.onEnd = onEnd;
                SelectionCallback callback = selectionCallback;
                if (callback != null && overlayMode) {
                    callback.onAnimationStart();
                }
                zoomAnimating = true;
                view.post(zoomAnimation);
                return true;
            }
        }
        return false;
    }

    public final boolean startColorPick(ColorPickListener listener, boolean drawBackground) {
        if (!BitmapUtils.isValid(pickerBitmap)) {
            try {
                pickerBitmap = BitmapUtils.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (BitmapUtils.isValid(pickerBitmap)) {
            try {
                Canvas canvas = new Canvas(pickerBitmap);
                CollageEditor editLayer = AppSettings2.getEditLayer();
                OverlayRenderer background;
                if (editLayer != null) {
                    background = editLayer.overlay;
                } else {
                    background = null;
                }
                if (background != null && drawBackground) {
                    background.draw(canvas);
                }
                draw(canvas);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            colorPickListener = listener;
            this.pickerPoint = new Point();
            pickerGap = DimenUtils.dpToPx(getContext(), 3.0F);
            pickerStroke = DimenUtils.dpToPx(getContext(), 2.0F);
            pickerRadius = DimenUtils.dpToPx(getContext(), 40.0F);
            pickColorAt(getWidth() / 2, getHeight() / 2);
            return true;
        }
        return false;
    }

    public final boolean forwardItemGesture(MotionEvent event, boolean handled) {
        if (itemManager.getSelectedItem() != null && !moveLocked) {
            GestureHelper helper = this.gestureHelper;
            if (helper != null) {
                helper.onTouchEvent(event);
                return true;
            }
        }
        return handled;
    }

    public final void moveItem(BaseLayer item, float dx, float dy) {
        if (!AppConfig2.isTextOnlyMode()) {
            if (!(item instanceof PhotoItem)) {
                RectF layerBounds = item.getLayerBounds();
                RectF itemBounds = item.getBounds();
                DragTracker tracker = snapTracker;
                PointF snapped = tracker.snap(dx, dy, layerBounds, itemBounds);
                item.translate(snapped.x, snapped.y);
                updateSnapGuides(tracker.snappedX, tracker.snappedY);
                return;
            }
        }
        item.translate(dx, dy);
        updateSnapGuides(true, true);
    }

    // handles drawn round the selected item, and a touch to let pass once
    public boolean enableHandles;
    public boolean ignoreNextTouch;

    /** Drops the callbacks posted to the view. */
    public void clearCallbacks() {
        if (getHandler() != null) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    // drawn through a software layer while an outline is previewed
    public boolean useSoftwareLayer;

    // false while a tool takes the view's touches for itself
    public boolean interactive = true;

    public boolean pendingSelect;
    public boolean textEditMode;

    public unnamed.AdjustSession adjustSession;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        editState.renderer.viewWidth = w;
        editState.renderer.viewHeight = h;
    }

    public boolean doodleEnabled;

    public unnamed.SliderModel sliderModel = new unnamed.SliderModel();

    public boolean cropMode;
    public Object overlayController;

    // the state the tool screens and the tap listener keep on the item view
    public EditImageActivity activity;
    public EditItem tappedItem;
    public Object mCurrentItem;
    public Object mTouchItem;
    public int previousSelection = -1;
    public int tappedSelection = -1;
    public final PointF downPoint = new PointF();
    public Runnable longPressRunnable;
    public TransformController transformController;
    public EraserState eraserState;
    public EditState editState;
    public BlurEditor blurEditor;
    public CanvasState canvasState;
    public Object brushHelper;
    /** The wrinkle screen's brush over this view's picture. */
    public final WrinkleHelper wrinkleHelper = new WrinkleHelper();
    public boolean multiSelect;
    public boolean forceClear;
    public boolean touchLocked;
    public boolean doubleTapped;
    public boolean selectOnly;
    public boolean tapRepeated;
    public boolean restrictEdit;
    public boolean showingHint;
    public boolean ignoreTouch;
    public boolean pinchLocked;
    public boolean updateEditFrameEnabled = true;
    public boolean showRotateHandle = true;
    public boolean hintDisabled;
    public boolean pendingPinch;
    public boolean showHandles = true;
    public boolean showDeleteHandle = true;
    public boolean dimmed;
    public boolean frozen;
    public boolean drawBorder = true;
    public boolean drawHandles = true;
    public boolean touchable = true;
    public boolean touchEnabled = true;
    public boolean editing;
    public boolean rotateEnabled = true;
    public boolean moveEnabled = true;
    public boolean isTouchDisabled;
    public boolean isDrawOverlay;
    public boolean inGalleryMode;

    public final void refresh() {
        invalidate();
    }

    public final void release() {
        clearCallbacks();
        BitmapUtils.recycle(pickerBitmap, true);
        pickerBitmap = null;
    }
}
