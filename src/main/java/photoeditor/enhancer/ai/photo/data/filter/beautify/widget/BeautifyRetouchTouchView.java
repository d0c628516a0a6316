/*
 * Records single-finger strokes as soft brush paths in image coordinates, shows live previews of
 * them, and on release hands a composited bitmap back to the owning fragment. ACTION_DOWN starts a
 * path by mapping the touch through the inverse of imageMatrix, and each ACTION_MOVE past a
 * distance threshold adds a point. In brush mode the path goes onto a stroke layer and an
 * overlay-textured preview layer. In mask and retouch modes it goes onto a mask that reveals
 * effectBitmap over the source. Multi-finger input and the NONE mode go to gestureController
 * instead. setSourceBitmap must run before any stroke, because it sets the bitmap size and creates
 * the stroke canvas and drawRect that every later drawing step uses.
 */
package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

import unnamed.AppConstants;
import unnamed.AppUtil;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.ApplyRetouchTask;
import unnamed.CoroutineLauncher;
import unnamed.BaseBuilder;
import unnamed.BasePath;
import unnamed.BeautifyRetouchFragment;
import unnamed.BeautyItem;
import unnamed.BeautyRenderer;
import unnamed.BitmapHelper;
import unnamed.BitmapUtils;
import unnamed.BooleanCallback;
import unnamed.BrushType;
import unnamed.ContextHolder;
import unnamed.CropParams;
import unnamed.DefaultLazyFactory;
import unnamed.FilterConfig;
import unnamed.GLProgram;
import unnamed.GestureController;
import unnamed.GestureDetector2;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.MaskBitmap;
import unnamed.OffscreenRenderer;
import unnamed.RetouchListener;
import unnamed.RetouchPresenter;
import unnamed.StringDecoder;
import unnamed.TouchHandler;
import unnamed.ViewLazyFactory;

/**
 * The only constructor takes an AttributeSet, so instances come from layout inflation or a call
 * that passes both arguments.
 */
public final class BeautifyRetouchTouchView extends View {

    /**
     * Distance in view pixels that a move must cover on either axis before the first drag point is
     * accepted. It is static, so each construction resets it to 15 for every instance.
     */
    public static int moveThreshold;

    /**
     * 触摸状态监听
     */
    public BooleanCallback touchStateListener;
    /**
     * Created lazily in updateStrokeLayer at the source bitmap size. It holds the overlay texture
     * clipped to the current brush stroke, is layered into getRetouchResult, and is cleared after
     * a brush release.
     */
    public Canvas previewCanvas;
    public Bitmap previewBitmap;
    /**
     * Set by any second pointer going down or up and cleared only on the next ACTION_DOWN. While
     * it is set, onDraw draws nothing and release skips committing a result.
     */
    public boolean multiTouch;
    /**
     * Whether onDraw shows the magnifier. It is set only on a brush-mode DRAW move and cleared by
     * erase moves, extra pointers and release.
     */
    public boolean previewVisible;
    /**
     * View coordinates of the latest accepted brush move. The magnifier centres its content on
     * this point.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Side length of the magnifier square in pixels. It stays 0 until the first brush move, and
     * onDraw skips the magnifier while it is 0.
     */
    public int previewSize;
    /**
     * Created at bitmap size on the first mask or retouch move. Strokes are drawn into it, and
     * getMaskResult then uses its alpha to choose where effectBitmap replaces the source.
     */
    public Canvas maskCanvas;
    public Bitmap maskBitmap;

    /**
     * 动画
     */
    public ValueAnimator animator;
    /**
     * When set together with a valid maskBitmap, onDraw shows only the mask through imageMatrix.
     * ACTION_DOWN clears it after cancelling the animator.
     */
    public boolean animating;
    /**
     * View coordinates of the last accepted touch. Move distances are measured from it. Release
     * sets it to -1, and onDraw treats -1 as "no active touch" and hides the brush circle.
     */
    public float downX;
    public float downY;
    /**
     * Its target is cast to BeautifyRetouchFragment wherever results are delivered.
     */
    public RetouchListener retouchListener;

    /**
     * 手势控制器
     */
    public GestureController gestureController;
    /**
     * Texture painted onto brush strokes by drawOverlay. It shows only where stroke pixels exist.
     */
    public Bitmap overlayBitmap;
    /**
     * Processed image that getMaskResult reveals through the mask.
     */
    public Bitmap effectBitmap;
    /**
     * Maps bitmap coordinates to view coordinates. Its inverse maps touches back to the bitmap.
     * While it is null, ACTION_DOWN creates no path, so the gesture draws nothing.
     */
    public Matrix imageMatrix;
    /**
     * Copy of retouchedBitmap taken at each brush-mode ACTION_DOWN. An erase drag redraws from it
     * every move, so the growing erase path is always applied to the state from before the stroke.
     */
    public Bitmap backupBitmap;
    /**
     * Becomes true once a move passes the threshold. It is cleared on ACTION_DOWN, on POINTER_DOWN
     * and on release. When false, drawStrokePreview also paints a dot at the touch point, so a tap
     * still leaves a mark.
     */
    public boolean isDragging;
    /**
     * Set to 1 on ACTION_DOWN, raised and lowered by extra pointers, and reset to 0 on release.
     * Stroke handling runs only while it equals 1.
     */
    public int pointerCount;
    /**
     * Reused across getRetouchResult calls and cleared each time, so only the first call allocates
     * it.
     */
    public Bitmap compositeBitmap;
    public Canvas compositeCanvas;

    /**
     * 画笔类型：1 为擦除
     */
    public int brushMode;
    public Canvas resultCanvas;
    public Bitmap resultBitmap;
    /**
     * Mutable ARGB_8888 copy of the bitmap passed to setSourceBitmap. It is the base layer for
     * every composite and for the magnifier.
     */
    public Bitmap sourceBitmap;
    /**
     * Current brush-mode result. An erase drag replaces it on each move, and a brush release
     * replaces it with getRetouchResult, so each stroke is built on top of earlier ones.
     */
    public Bitmap retouchedBitmap;
    /**
     * Used only to place the magnifier against the right edge.
     */
    public int viewWidth;

    /**
     * 原图的尺寸
     */
    public int bitmapWidth;
    /**
     * Together with bitmapWidth, this sets the size of every offscreen layer. It is filled by
     * setSourceBitmap, or lazily by getRetouchResult when still 0.
     */
    public int bitmapHeight;

    /**
     * 画笔尺寸
     */
    public float brushRadius;
    /**
     * Working layer for the current path. It is cleared and fully redrawn on each move rather than
     * drawn onto incrementally.
     */
    public Canvas strokeCanvas;
    public Bitmap strokeBitmap;
    /**
     * Path for the gesture in progress, in bitmap coordinates. It is created on ACTION_DOWN in the
     * three edit modes and dropped on release.
     */
    public BaseBuilder currentPath;
    public final String decodedKey = StringDecoder.decode("FWUkdTBpEHkLZSRvOmM_VCZ1CWgYaSt3", "Tigw0MqD");
    /**
     * Colour used for DRAW strokes, both in drawStrokePreview and as the path paint colour in
     * drawMaskPreviewLine.
     */
    public final int strokeColor = getContext().getResources().getColor(photoeditor.enhancer.ai.photo.R.color.cy, null);
    /**
     * Scratch buffer for imageMatrix.getValues. Index 0 is read as the horizontal scale when
     * converting brush size.
     */
    public final float[] matrixValues = new float[9];
    public final Matrix tempMatrix = new Matrix();

    /**
     * 编辑模式
     */
    public MaskBitmap editMode = MaskBitmap.BEAUTIFY_RETOUCH_NONE;
    public final RectF imageRect = new RectF();
    /**
     * Bitmap bounds, set in setSourceBitmap. It is the destination rectangle whenever a layer is
     * drawn onto a bitmap-sized canvas, so layers are stretched to exactly the source size.
     */
    public final RectF drawRect = new RectF();
    /**
     * These objects are built on first use. Their types follow from the casts where they are read:
     * paints, a corner-radius number and a clip path.
     */
    public final Lazy strokePaint$delegate = LazyKt.lazy(new ViewLazyFactory(this, 0));
    public final Lazy previewPaint$delegate = LazyKt.lazy(new DefaultLazyFactory(5));
    public final Lazy compositePaint$delegate = LazyKt.lazy(new DefaultLazyFactory(6));
    /**
     * SRC_IN keeps source pixels only where the destination already has alpha. drawOverlay uses it
     * to confine the overlay texture to painted stroke pixels.
     */
    public final PorterDuffXfermode srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    public final Lazy layerPaint$delegate = LazyKt.lazy(new DefaultLazyFactory(7));
    public final Lazy maskPaint$delegate = LazyKt.lazy(new DefaultLazyFactory(8));
    public final Lazy cornerRadius$delegate = LazyKt.lazy(new ViewLazyFactory(this, 3));
    public final Lazy clipPath$delegate = LazyKt.lazy(new DefaultLazyFactory(9));

    /**
     * 放大镜
     */
    public final int magnifierSize = AppUtil.dp2px(getContext(), 125.0F);
    /**
     * Gap between the magnifier and the screen edges.
     */
    public final int edgeMargin = AppUtil.dp2px(getContext(), 10.0F);
    /**
     * Left edge of the magnifier. It starts at the left margin, flips to the right when the finger
     * enters the left corner, and returns to the margin after a brush release.
     */
    public int magnifierX = edgeMargin;
    /**
     * Top of the magnifier: the stored notch height plus the edge margin, so the magnifier sits
     * below a display cutout.
     */
    public final int topInset;
    public final Lazy borderPaint$delegate;
    /**
     * Scratch matrices reused on every touch, so no new objects are allocated per move. The
     * forward matrix copies imageMatrix and the inverse matrix receives its inverse.
     */
    public final Matrix forwardMatrix;
    public final Matrix inverseMatrix;
    public final Lazy circlePaint$delegate;
    /**
     * The lazy canvas and bitmap are scratch surfaces for erase drags in brush mode. The canvas is
     * cleared and redrawn, then the bitmap is copied into retouchedBitmap.
     */
    public final Lazy lazyBitmap$delegate;
    public final Lazy lazyCanvas$delegate;
    /**
     * Filter chain given to the GL renderer. processAndGetResult adds a single CropParams with
     * intensity 1 when it is empty.
     */
    public final ArrayList effectList;

    public BeautifyRetouchTouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Context viewContext = getContext();
        SharedPreferences sharedPreferences;
        try {
            // Mode 0 is the private preferences mode. A missing NotchHeight key counts as 0.
            sharedPreferences = viewContext.getSharedPreferences("notchScreen", 0);
        } catch (NullPointerException e) {
            e.printStackTrace();
            sharedPreferences = viewContext.getSharedPreferences("notchScreen", 0);
        }
        // 放大镜顶部留出刘海高度
        topInset = sharedPreferences.getInt("NotchHeight", 0) + edgeMargin;
        borderPaint$delegate = LazyKt.lazy(new ViewLazyFactory(this, 4));
        forwardMatrix = new Matrix();
        inverseMatrix = new Matrix();
        circlePaint$delegate = LazyKt.lazy(new ViewLazyFactory(this, 5));
        lazyBitmap$delegate = LazyKt.lazy(new ViewLazyFactory(this, 1));
        lazyCanvas$delegate = LazyKt.lazy(new ViewLazyFactory(this, 2));
        effectList = new ArrayList();
        // Runs on every construction and resets the shared static threshold.
        moveThreshold = 15;
    }

    /**
     * 清理位图缓冲区
     */
    public final void clearBitmapBuffers() {
        // Clears the mask and stroke surfaces and drops them. Afterwards the next mask or retouch
        // move recreates the mask. The stroke canvas stays null, so stroke redraws do nothing
        // until setSourceBitmap runs again.
        Canvas canvas = maskCanvas;
        if (canvas != null) {
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        }
        maskCanvas = null;
        maskBitmap = null;
        Canvas strokeCanvas = this.strokeCanvas;
        if (strokeCanvas != null) {
            strokeCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        }
        strokeBitmap = null;
        this.strokeCanvas = null;
    }

    /**
     * 绘制画笔路径
     */
    public final void drawStrokePreview(Canvas canvas) {
        // Draws the current path onto the given bitmap-sized canvas, with settings that depend on
        // brush type and drag state. It is called from updateStrokeLayer with strokeCanvas.
        BasePath path = this.currentPath;
        if (path != null) {
            getStrokePaint().setStrokeWidth(path.width);
            BrushType type = path.type;
            // Erase during a drag works in two steps. The path is cut out of the stroke layer.
            // Then retouchedBitmap is rebuilt as backupBitmap with the same path cleared out.
            if (this.isDragging && type == BrushType.ERASE) {
                // Blur radius is half the stroke width, so a 40 px brush gets a 20 px soft edge.
                getStrokePaint().setMaskFilter(new BlurMaskFilter(path.width / 2, BlurMaskFilter.Blur.NORMAL));
                getStrokePaint().setColor(0);
                PorterDuff.Mode mode;
                getStrokePaint().setXfermode(new PorterDuffXfermode(mode = PorterDuff.Mode.CLEAR));
                canvas.drawPath(path, getStrokePaint());
                Lazy canvasLazy = this.lazyCanvas$delegate;
                ((Canvas) canvasLazy.getValue()).drawColor(0, mode);
                // The scratch canvas is first cleared with CLEAR, so if there is no valid backup
                // the rebuilt image starts fully transparent.
                if (BitmapUtils.isValid(this.backupBitmap)) {
                    Canvas lazyCanvas = (Canvas) canvasLazy.getValue();
                    Bitmap backupBitmap = this.backupBitmap;
                    lazyCanvas.drawBitmap(backupBitmap, null, drawRect, null);
                }
                Canvas lazyCanvas = (Canvas) canvasLazy.getValue();
                BaseBuilder current = this.currentPath;
                // Every call clears the whole path drawn so far. Starting each time from the
                // untouched backup keeps the edges from blurring more than once.
                lazyCanvas.drawPath(current, getStrokePaint());
                Lazy bitmapLazy = this.lazyBitmap$delegate;
                Bitmap lazyBitmap = (Bitmap) bitmapLazy.getValue();
                Bitmap.Config config = BitmapHelper.getConfig((Bitmap) bitmapLazy.getValue());
                // Uses the scratch bitmap's own config, or ARGB_8888 when that is unknown, and
                // makes a mutable copy.
                retouchedBitmap = lazyBitmap.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
                invalidate();
                return;
            }
            // A zero width skips the blur. Any mask filter left on the shared paint from an
            // earlier call is then kept.
            if (path.width > 0.0F) {
                getStrokePaint().setMaskFilter(new BlurMaskFilter(path.width / 2.0F, BlurMaskFilter.Blur.NORMAL));
            }
            getStrokePaint().setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            getStrokePaint().setColor(strokeColor);
            // Without movement the path may hold a single point, so a filled-outline circle of the
            // brush radius is drawn at the last touch, mapped into bitmap coordinates.
            if (!this.isDragging) {
                getStrokePaint().setStyle(Paint.Style.STROKE);
                Matrix matrix = this.imageMatrix;
                if (matrix != null) {
                    Matrix forwardMatrix = this.forwardMatrix;
                    forwardMatrix.reset();
                    forwardMatrix.set(matrix);
                    Matrix inverseMatrix = this.inverseMatrix;
                    forwardMatrix.invert(inverseMatrix);
                    float[] point = {downX, downY};
                    inverseMatrix.mapPoints(point);
                    canvas.drawCircle(point[0], point[1], path.width / 2.0F, getStrokePaint());
                }
            }
            canvas.drawPath(path, getStrokePaint());
        }
    }

    /**
     * 绘制蒙版预览
     */
    public final void drawMaskPreviewLine(Canvas canvas) {
        // Paints the current path for mask and retouch modes. Erase strokes go only to maskCanvas,
        // while draw strokes go to both the given canvas and maskCanvas.
        BasePath path = this.currentPath;
        if (path != null) {
            if (path.type == BrushType.ERASE) {
                // Erase does nothing to the mask unless both mask objects exist, but it still
                // invalidates.
                if (maskBitmap != null && maskCanvas != null && path != null) {
                    Lazy paintLazy = maskPaint$delegate;
                    ((Paint) paintLazy.getValue()).setStrokeWidth(path.width);
                    ((Paint) paintLazy.getValue())
                            .setMaskFilter(new BlurMaskFilter(((Paint) paintLazy.getValue()).getStrokeWidth(),
                            BlurMaskFilter.Blur.NORMAL));
                    Canvas mask = maskCanvas;
                    if (mask != null) {
                        mask.drawPath(path, (Paint) paintLazy.getValue());
                    }
                }
                invalidate();
                return;
            }
            if (path != null) {
                Paint paint = path.paint;
                if (paint != null) {
                    paint.setColor(strokeColor);
                }
            }
            BasePath path1 = this.currentPath;
            if (path1 != null) {
                Paint paint = path1.paint;
                if (paint != null) {
                    // Draw strokes use the path's own paint at twice the path width. For example,
                    // width 30 is painted 60 px wide on both surfaces.
                    paint.setStrokeWidth(path.width * 2);
                }
            }
            BasePath path2 = this.currentPath;
            if (path2 != null) {
                canvas.drawPath(path2, path2.paint);
            }
            BasePath path3 = this.currentPath;
            if (path3 != null) {
                // Relies on maskCanvas being non-null. The move handler creates it just before
                // calling this.
                maskCanvas.drawPath(path3, path3.paint);
            }
        }
    }

    /**
     * 经滤镜处理位图
     */
    public final Bitmap processAndGetResult(Bitmap bitmap) {
        // Runs the given bitmap through effectList on an offscreen GL surface and returns a new
        // ARGB_8888 bitmap of the same size. It returns null for an invalid input.
        try {
            ArrayList effectList = this.effectList;
            if (effectList.isEmpty()) {
                CropParams params = new CropParams();
                params.intensity = 1.0F;
                effectList.add(params);
            }
            boolean valid = BitmapUtils.isValid(bitmap);
            OffscreenRenderer offscreen = null;
            if (!valid) {
                return null;
            }
            // The output has the input's pixel size, and the offscreen surface is made the same
            // size so readBitmap fills it pixel for pixel.
            Bitmap output = BitmapUtils.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            FilterConfig filterConfig = new FilterConfig(0, 0);
            int width = 0;
            filterConfig.flipped = false;
            filterConfig.enabled = true;
            filterConfig.filters = effectList;
            String tag = AppConstants.DEFAULT_TAG;
            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
            Context context = unnamed.AppUtils.getAppContext();
            // The renderer is given the application context rather than the view's context.
            BeautyRenderer renderer = new BeautyRenderer(filterConfig, context);
            GLProgram program = renderer.program;
            renderer.setImage(bitmap, false);
            try {
                // EGL_NO_CONTEXT means the offscreen surface shares GL objects with no other
                // context.
                EGLContext sharedContext = EGL10.EGL_NO_CONTEXT;
                if (output != null) {
                    width = output.getWidth();
                }
                int height = output.getHeight();
                // If createBitmap returned null, the getHeight call above throws inside this try,
                // and the catch then returns a copy of the input.
                offscreen = new OffscreenRenderer(sharedContext, width, height);
                offscreen.setRenderer(renderer);
                offscreen.readBitmap(output);
            } catch (Exception e) {
                // 离屏渲染失败时退回原图副本
                if (output == null) {
                    // When output was created but rendering failed, the catch leaves output as it
                    // is and it is returned as the result.
                    Bitmap.Config config = bitmap.getConfig();
                    if (config == null) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    output = bitmap.copy(config, true);
                }
            } finally {
                try {
                    // Renderer, program and offscreen surface are released whether rendering
                    // succeeded or not. A failure during release is only logged and does not
                    // affect the returned bitmap.
                    renderer.destroy();
                    program.release();
                    if (offscreen != null) {
                        offscreen.destroy();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return output;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final Paint getStrokePaint() {
        return (Paint) strokePaint$delegate.getValue();
    }

    public final float getCornerRadius() {
        return ((Number) cornerRadius$delegate.getValue()).floatValue();
    }

    /**
     * 合成原图、修复图层和画笔图层
     */
    public final Bitmap getRetouchResult() {
        // Builds the brush-mode result on the reused composite canvas: source, then
        // retouchedBitmap, then the current preview layer, each stretched to drawRect. It returns
        // null when the source is missing or recycled.
        if (!BitmapHelper.isNotRecycled(this.sourceBitmap)) {
            return null;
        }
        // Size is taken from the source only when it was never set. drawRect must still hold the
        // bitmap bounds from setSourceBitmap, or the layers draw into an empty rectangle.
        if (bitmapWidth == 0 || bitmapHeight == 0) {
            Bitmap source = this.sourceBitmap;
            bitmapWidth = source != null ? source.getWidth() : 0;
            Bitmap source1 = this.sourceBitmap;
            bitmapHeight = source1 != null ? source1.getHeight() : 0;
        }
        if (this.compositeBitmap == null) {
            this.compositeBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            Bitmap composite = this.compositeBitmap;
            this.compositeCanvas = new Canvas(composite);
        } else {
            Canvas composite = this.compositeCanvas;
            if (composite != null) {
                // Clearing before redrawing keeps the previous result from showing through
                // transparent areas.
                composite.drawColor(0, PorterDuff.Mode.CLEAR);
            }
        }
        boolean hasSource = BitmapHelper.isNotRecycled(this.sourceBitmap);
        RectF drawRect = this.drawRect;
        if (hasSource) {
            Canvas composite = this.compositeCanvas;
            if (composite != null) {
                Bitmap source = this.sourceBitmap;
                composite.drawBitmap(source, null, drawRect, null);
            }
        }
        boolean hasRetouched = BitmapHelper.isNotRecycled(this.retouchedBitmap);
        Lazy paintLazy = layerPaint$delegate;
        // The retouched layer and the preview layer share layerPaint, so any alpha or blending on
        // it applies to both.
        if (hasRetouched) {
            Canvas composite = this.compositeCanvas;
            if (composite != null) {
                Bitmap retouched = this.retouchedBitmap;
                composite.drawBitmap(retouched, null, drawRect, (Paint) paintLazy.getValue());
            }
        }
        if (BitmapHelper.isNotRecycled(previewBitmap)) {
            Canvas composite = this.compositeCanvas;
            if (composite != null) {
                Bitmap bitmap = previewBitmap;
                composite.drawBitmap(bitmap, null, drawRect, (Paint) paintLazy.getValue());
            }
        }
        // The composite is reused by the next call, so a separate copy is handed out instead of
        // the shared bitmap.
        return BitmapUtils.copyOf(this.compositeBitmap);
    }

    /**
     * 用蒙版把效果图叠加到原图上
     */
    public final Bitmap getMaskResult() {
        // Produces a new bitmap each call: the source at full strength, plus effectBitmap wherever
        // the mask has alpha. Mask alpha 255 shows the effect, alpha 0 keeps the source, and
        // values in between blend. Bitmap.createBitmap rejects a zero size, so bitmapWidth and
        // bitmapHeight must already be set.
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (BitmapHelper.isNotRecycled(this.sourceBitmap)) {
            Bitmap source = this.sourceBitmap;
            canvas.drawBitmap(source, 0.0F, 0.0F, null);
        }
        // If either the mask or the effect is missing, the result is just a copy of the source.
        if (BitmapHelper.isNotRecycled(maskBitmap) && BitmapHelper.isNotRecycled(this.effectBitmap)) {
            Paint paint = new Paint(1);
            // The separate layer makes DST_IN trim only the effect pixels. Without it the mask
            // would also cut away the source already drawn underneath.
            int saveLayer = canvas.saveLayer(0.0F, 0.0F, bitmapWidth, bitmapHeight, null);
            Bitmap effect = this.effectBitmap;
            canvas.drawBitmap(effect, 0.0F, 0.0F, null);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            Bitmap mask = maskBitmap;
            canvas.drawBitmap(mask, 0.0F, 0.0F, paint);
            paint.setXfermode(null);
            // Restoring composites the masked effect onto the source in one step.
            canvas.restoreToCount(saveLayer);
        }
        return bitmap;
    }

    public final boolean isBrushMode() {
        return editMode == MaskBitmap.BEAUTIFY_RETOUCH_BRUSH;
    }

    public final boolean isRetouchMode() {
        return editMode == MaskBitmap.BEAUTIFY_RETOUCH_RETOUCH;
    }

    public final boolean isMaskMode() {
        return editMode == MaskBitmap.BEAUTIFY_RETOUCH_MASK;
    }

    /**
     * 在画笔图层上叠加纹理
     */
    public final void drawOverlay(Canvas canvas) {
        // Needs both the stroke and overlay layers. The stroke pixels are drawn first so that
        // SRC_IN can limit the overlay to them.
        if (BitmapHelper.isNotRecycled(this.strokeBitmap) && BitmapHelper.isNotRecycled(this.overlayBitmap)) {
            Bitmap stroke = this.strokeBitmap;
            Lazy paintLazy = compositePaint$delegate;
            Paint paint = (Paint) paintLazy.getValue();
            RectF drawRect = this.drawRect;
            canvas.drawBitmap(stroke, null, drawRect, paint);
            ((Paint) paintLazy.getValue()).setXfermode(srcInMode);
            if (BitmapHelper.isNotRecycled(this.overlayBitmap)) {
                Bitmap overlay = this.overlayBitmap;
                // The overlay is stretched to the bitmap bounds, the same as the stroke layer, so
                // texture and stroke line up pixel for pixel.
                canvas.drawBitmap(overlay, null, drawRect, (Paint) paintLazy.getValue());
            }
            ((Paint) paintLazy.getValue()).setXfermode(null);
        }
    }

    /**
     * 刷新画笔图层和预览图层
     */
    public final void updateStrokeLayer() {
        // Rebuilds the stroke layer from the whole current path. For non-erase strokes it also
        // rebuilds the preview layer. It does nothing without a path or a stroke canvas.
        try {
            if (this.currentPath != null) {
                Canvas strokeCanvas = this.strokeCanvas;
                if (strokeCanvas != null) {
                    PorterDuff.Mode mode = PorterDuff.Mode.CLEAR;
                    strokeCanvas.drawColor(0, mode);
                    drawStrokePreview(strokeCanvas);
                    BasePath path = this.currentPath;
                    // The preview layer is refreshed only for DRAW strokes, because erase strokes
                    // change retouchedBitmap directly.
                    if ((path != null ? path.type : null) != BrushType.ERASE) {
                        if (!BitmapHelper.isNotRecycled(previewBitmap)) {
                            previewBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                        }
                        // The canvas is created only while it is null, so it keeps drawing into
                        // the first preview bitmap it was bound to.
                        if (previewCanvas == null && BitmapHelper.isNotRecycled(previewBitmap)) {
                            Bitmap bitmap = previewBitmap;
                            previewCanvas = new Canvas(bitmap);
                        }
                        Canvas canvas = previewCanvas;
                        if (canvas != null) {
                            canvas.drawColor(0, mode);
                            drawOverlay(canvas);
                        }
                    }
                }
            }
            return;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            System.gc();
            return;
        }
    }

    /**
     * 设置原图，初始化各图层画布
     */
    public final void setSourceBitmap(Bitmap bitmap) {
        // Takes two mutable ARGB_8888 copies of the input, one for the source and one for the
        // retouched result, and sizes every layer to it. An invalid bitmap leaves all state
        // unchanged.
        boolean valid = BitmapUtils.isValid(bitmap);
        try {
            if (valid) {
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                this.sourceBitmap = bitmap.copy(config, true);
                retouchedBitmap = bitmap.copy(config, true);
                if (BitmapHelper.isNotRecycled(this.sourceBitmap)) {
                    Bitmap source = this.sourceBitmap;
                    bitmapWidth = source != null ? source.getWidth() : 0;
                    Bitmap source1 = this.sourceBitmap;
                    int height;
                    if (source1 != null) {
                        height = source1.getHeight();
                    } else {
                        height = 0;
                    }
                    bitmapHeight = height;
                    imageRect.set(0.0F, 0.0F, bitmapWidth, height);
                    // Assigns resultBitmap and then checks it. A canvas is bound only when the new
                    // bitmap is usable.
                    if (BitmapHelper.isNotRecycled(this.resultBitmap = BitmapUtils.createBitmap(bitmapWidth, bitmapHeight, config))) {
                        Bitmap result = this.resultBitmap;
                        this.resultCanvas = new Canvas(result);
                    }
                    Canvas result = this.resultCanvas;
                    if (result != null) {
                        result.drawColor(0, PorterDuff.Mode.CLEAR);
                    }
                    if (BitmapHelper.isNotRecycled(this.strokeBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config))) {
                        Bitmap stroke = this.strokeBitmap;
                        this.strokeCanvas = new Canvas(stroke);
                    }
                    Canvas stroke = this.strokeCanvas;
                    if (stroke != null) {
                        stroke.drawColor(0, PorterDuff.Mode.CLEAR);
                    }
                    Canvas stroke1 = this.strokeCanvas;
                    if (stroke1 != null) {
                        // Clears no flags and sets flags 3, which are ANTI_ALIAS_FLAG plus
                        // FILTER_BITMAP_FLAG, for every draw on the stroke layer.
                        stroke1.setDrawFilter(new PaintFlagsDrawFilter(0, 3));
                    }
                    // drawRect is written last, only after all layers exist.
                    drawRect.set(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                    return;
                }
            }
            return;
        } catch (OutOfMemoryError e) {
            // On OutOfMemoryError, fields assigned before the failure keep their new values and
            // the rest keep their old ones.
            System.gc();
            return;
        }
    }

    /**
     * 设置模式
     */
    public final void setEditMode(MaskBitmap mode) {
        // The redraw lets onDraw switch between brush circle, magnifier and stroke preview at
        // once.
        this.editMode = mode;
        invalidate();
    }

    /**
     * Draws only transient feedback, with branches in priority order. Animation shows the mask.
     * Multi-touch shows nothing. Mask and retouch modes show the brush circle or a 40% preview of
     * the stroke. Brush mode shows the circle and possibly the magnifier. Otherwise the canvas is
     * cleared.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        Lazy clipPathLazy = clipPath$delegate;
        super.onDraw(canvas);
        boolean animating = this.animating;
        Lazy previewPaintLazy = previewPaint$delegate;
        // While animating, only the mask is drawn if imageMatrix exists. Without imageMatrix the
        // checks continue below.
        if (animating && BitmapUtils.isValid(maskBitmap)) {
            Matrix matrix = this.imageMatrix;
            if (matrix != null) {
                Bitmap bitmap = maskBitmap;
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, matrix, (Paint) previewPaintLazy.getValue());
                    return;
                }
                return;
            }
        }
        if (multiTouch) {
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            return;
        }
        boolean maskMode = isMaskMode();
        Lazy circlePaintLazy = this.circlePaint$delegate;
        BrushType noType = null;
        // Needs exactly one pointer and a live touch, which downX/downY not being -1 indicates.
        if ((maskMode || isRetouchMode()) && pointerCount == 1) {
            float x = this.downX;
            if (x != -1.0F) {
                float y = this.downY;
                if (y != -1.0F) {
                    BasePath path = this.currentPath;
                    // Erase in these modes shows only the brush outline at the finger, in view
                    // coordinates.
                    if ((path != null ? path.type : noType) == BrushType.ERASE) {
                        canvas.drawCircle(x, y, brushRadius, (Paint) circlePaintLazy.getValue());
                        return;
                    }
                    ((Paint) previewPaintLazy.getValue()).setAlpha(102);
                    // Alpha 102 is 102/255, about 40% opacity, so the stroke shows as a
                    // translucent tint mapped onto the screen through imageMatrix.
                    if (BitmapUtils.isValid(this.strokeBitmap) && this.imageMatrix != null) {
                        Bitmap stroke = this.strokeBitmap;
                        Matrix matrix = this.imageMatrix;
                        canvas.drawBitmap(stroke, matrix, (Paint) previewPaintLazy.getValue());
                        return;
                    }
                    return;
                }
            }
        }
        // Brush mode always shows the brush circle during a touch. The magnifier is added only for
        // DRAW strokes after the first move has set previewSize.
        if (isBrushMode() && this.retouchedBitmap != null && pointerCount == 1) {
            float x = this.downX;
            if (x != -1.0F) {
                float y = this.downY;
                if (y != -1.0F) {
                    canvas.drawCircle(x, y, brushRadius, (Paint) circlePaintLazy.getValue());
                    BasePath path = this.currentPath;
                    if ((path != null ? path.type : null) == BrushType.DRAW && previewVisible && previewSize > 0 && this.imageMatrix != null) {
                        // 放大镜：在角落显示触摸点附近的画面
                        int left;
                        int top;
                        int size;
                        // Square of side previewSize at (magnifierX, topInset) in view
                        // coordinates.
                        RectF frame = new RectF(left = magnifierX, top = topInset, left + (size = previewSize), top + size);
                        float frameLeft = frame.left;
                        float touchX = lastTouchX;
                        float half = previewSize / 2.0F;
                        // The offsets move the touch point to the frame centre at 1:1 scale. For
                        // example, frame at (30,30) with size 350 and touch at (500,800) gives
                        // half = 175, dx = 30 - 325 = -295 and dy = 30 - 625 = -595. The touch
                        // then lands on (205,205), the frame centre.
                        float dx = frameLeft - (touchX - half);
                        float dy = frame.top - (lastTouchY - half);
                        int save = canvas.save();
                        try {
                            ((Path) clipPathLazy.getValue()).reset();
                            ((Path) clipPathLazy.getValue()).addRoundRect(frame, getCornerRadius(), getCornerRadius(), Path.Direction.CCW);
                            // Clipping before the translate keeps the clip in screen position
                            // while the image content shifts.
                            canvas.clipPath((Path) clipPathLazy.getValue());
                            canvas.translate(dx, dy);
                            if (BitmapHelper.isNotRecycled(this.sourceBitmap) && this.imageMatrix != null) {
                                Bitmap source = this.sourceBitmap;
                                Matrix matrix = this.imageMatrix;
                                canvas.drawBitmap(source, matrix, null);
                            }
                            if (BitmapHelper.isNotRecycled(this.retouchedBitmap) && this.imageMatrix != null) {
                                Bitmap retouched = this.retouchedBitmap;
                                Matrix matrix = this.imageMatrix;
                                // The retouched layer is drawn over the source, so strokes from
                                // earlier commits show in the magnifier. The live preview layer is
                                // not drawn here.
                                canvas.drawBitmap(retouched, matrix, null);
                            }
                        } finally {
                            // Restoring in finally removes the clip and translation even if a draw
                            // throws, so the border below is drawn untransformed.
                            canvas.restoreToCount(save);
                        }
                        canvas.drawRoundRect(frame, getCornerRadius(), getCornerRadius(), (Paint) borderPaint$delegate.getValue());
                        // Marks the touch position at the magnifier centre with the same radius as
                        // the brush circle.
                        canvas.drawCircle(frame.centerX(), frame.centerY(), brushRadius, (Paint) circlePaintLazy.getValue());
                        return;
                    }
                    return;
                }
            }
        }
        // Any state not handled above draws nothing, so a stale circle or preview disappears.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
    }

    /**
     * Only the width is stored, for placing the magnifier on the right.
     */
    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Every branch returns true, so the view takes the whole gesture. ACTION_DOWN is handled
        // at the end of the method, and UP and CANCEL share the release code.
        int actionMasked = event.getActionMasked();
        Matrix inverseMatrix = this.inverseMatrix;
        Matrix forwardMatrix = this.forwardMatrix;
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            int margin = edgeMargin;
            int defaultStep = 4;
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked == MotionEvent.ACTION_MOVE) {
                    float x = event.getX();
                    float y = event.getY();
                    // The first accepted move needs 15 px on some axis. Later moves need 4 px,
                    // measured from the last accepted point. For example, from (100,100) a move to
                    // (110,108) is ignored, while (116,100) starts the drag.
                    int threshold = !this.isDragging ? moveThreshold : defaultStep;
                    double distanceX = Math.abs((double) (x - this.downX));
                    double limit = threshold;
                    if (!(distanceX >= limit) && !(Math.abs((double) (y - this.downY)) >= limit)) {
                        return true;
                    }
                    this.isDragging = true;
                    // Only a single-finger move draws. With more pointers the move goes to the
                    // gesture controller for pan or zoom.
                    if (pointerCount == 1) {
                        if (isBrushMode()) {
                            if (pointerCount <= 1) {
                                // A pointer that went down and back up still sets multiTouch, so
                                // this gesture no longer paints or shows the magnifier.
                                if (multiTouch) {
                                    previewVisible = false;
                                } else {
                                    float touchX = event.getX();
                                    float touchY = event.getY();
                                    BasePath path = this.currentPath;
                                    if ((path != null ? path.type : null) == BrushType.ERASE) {
                                        previewVisible = false;
                                    } else {
                                        lastTouchX = touchX;
                                        lastTouchY = touchY;
                                        int size = magnifierSize;
                                        previewSize = size;
                                        int top = topInset;
                                        // 触摸点进入放大镜所在角落时换到另一侧
                                        boolean inLeftCorner = touchX < size + margin && touchY < size + top;
                                        // Example: view width 1080, size 350, margin 30 gives
                                        // rightX = 700. A touch at (200,300) with topInset 30 lies
                                        // inside the left corner, so the magnifier jumps to x =
                                        // 700. A touch at (800,100) moves it back to 30.
                                        int rightX = viewWidth - size - margin;
                                        boolean inRightCorner = touchX > rightX && touchY < size + top;
                                        if (inLeftCorner) {
                                            magnifierX = rightX;
                                        } else if (inRightCorner) {
                                            magnifierX = margin;
                                        }
                                        previewVisible = true;
                                    }
                                    // The point is added in bitmap coordinates, and the stroke
                                    // layer is rebuilt from the whole path.
                                    if (path != null && this.isDragging) {
                                        Matrix matrix = this.imageMatrix;
                                        if (matrix != null) {
                                            forwardMatrix.reset();
                                            forwardMatrix.set(matrix);
                                            forwardMatrix.invert(inverseMatrix);
                                            float[] point = {touchX, touchY};
                                            inverseMatrix.mapPoints(point);
                                            BasePath current = this.currentPath;
                                            if (current != null) {
                                                float pointX = point[0];
                                                float pointY = point[1];
                                                current.addPoint(new PointF(pointX, pointY));
                                            }
                                            updateStrokeLayer();
                                        }
                                    }
                                    invalidate();
                                }
                            }
                            // During a brush-mode erase, each accepted move sends a fresh
                            // composite to the fragment's GL view. This assumes filterList holds a
                            // CropParams at index 0, whose intensity is set to 1.
                            BasePath path = this.currentPath;
                            if ((path != null ? path.type : null) == BrushType.ERASE) {
                                RetouchListener listener = this.retouchListener;
                                if (listener != null) {
                                    Bitmap bitmap = getRetouchResult();
                                    BeautifyRetouchFragment fragment = (BeautifyRetouchFragment) listener.target;
                                    ArrayList filters = fragment.filterList;
                                    ((CropParams) filters.get(0)).intensity = 1.0F;
                                    BeautyGLSurfaceView view = fragment.glSurfaceView;
                                    if (view != null) {
                                        view.updateFilters(filters, bitmap);
                                    }
                                }
                            }
                        } else if (!isMaskMode() && !isRetouchMode()) {
                            GestureController controller = this.gestureController;
                            if (controller != null) {
                                TouchHandler handler = controller.touchHandler;
                                if (handler != null) {
                                    handler.onMove(event);
                                }
                            }
                        } else {
                            // Mask and retouch modes add the point, create the mask on first use,
                            // and repaint the stroke layer from the whole path.
                            if (pointerCount <= 1 && !multiTouch && this.currentPath != null && this.isDragging) {
                                Matrix matrix = this.imageMatrix;
                                if (matrix != null) {
                                    forwardMatrix.reset();
                                    forwardMatrix.set(matrix);
                                    forwardMatrix.invert(inverseMatrix);
                                    float[] point = {event.getX(), event.getY()};
                                    inverseMatrix.mapPoints(point);
                                    BasePath path = this.currentPath;
                                    if (path != null) {
                                        float pointX = point[0];
                                        float pointY = point[1];
                                        path.addPoint(new PointF(pointX, pointY));
                                    }
                                }
                                if (!BitmapUtils.isValid(maskBitmap) || maskCanvas == null) {
                                    maskBitmap = Bitmap.createBitmap(this.bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                                    Bitmap bitmap = maskBitmap;
                                    maskCanvas = new Canvas(bitmap);
                                }
                                // On OutOfMemoryError the preview is left as it was, but the point
                                // is still recorded in the path.
                                try {
                                    Canvas strokeCanvas = this.strokeCanvas;
                                    if (strokeCanvas != null) {
                                        strokeCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                                        drawMaskPreviewLine(strokeCanvas);
                                    }
                                } catch (OutOfMemoryError e) {
                                    e.printStackTrace();
                                    System.gc();
                                }
                                invalidate();
                            }
                            // Erasing in these modes pushes getMaskResult to the GL view on every
                            // move so the change is visible live. It has the same index-0
                            // CropParams requirement as brush mode.
                            BasePath path = this.currentPath;
                            if ((path != null ? path.type : null) == BrushType.ERASE) {
                                RetouchListener listener = this.retouchListener;
                                if (listener != null) {
                                    Bitmap bitmap = getMaskResult();
                                    BeautifyRetouchFragment fragment = (BeautifyRetouchFragment) listener.target;
                                    ArrayList filters = fragment.filterList;
                                    ((CropParams) filters.get(0)).intensity = 1.0F;
                                    BeautyGLSurfaceView view = fragment.glSurfaceView;
                                    if (view != null) {
                                        view.updateFilters(filters, bitmap);
                                    }
                                }
                            }
                        }
                    } else {
                        GestureController controller = this.gestureController;
                        if (controller != null) {
                            TouchHandler handler = controller.touchHandler;
                            if (handler != null) {
                                handler.onMove(event);
                            }
                        }
                        invalidate();
                    }
                    // Accepted points become the new reference for the next threshold test.
                    this.downX = x;
                    this.downY = y;
                    return true;
                }
                // Other actions, such as hover, are consumed without effect. CANCEL falls through
                // to the release code.
                if (actionMasked != MotionEvent.ACTION_CANCEL) {
                    if (actionMasked != MotionEvent.ACTION_POINTER_DOWN) {
                        if (actionMasked != MotionEvent.ACTION_POINTER_UP) {
                            return true;
                        }
                        // multiTouch stays set after the extra finger lifts, so the rest of the
                        // gesture cannot commit a stroke.
                        multiTouch = true;
                        pointerCount--;
                        previewVisible = false;
                        GestureController controller = this.gestureController;
                        if (controller != null) {
                            TouchHandler handler = controller.touchHandler;
                            if (handler != null) {
                                handler.onPointerUp(event);
                            }
                        }
                        if (!isBrushMode() && !isMaskMode() && !isRetouchMode()) {
                            return true;
                        }
                        invalidate();
                        return true;
                    }
                    multiTouch = true;
                    pointerCount++;
                    previewVisible = false;
                    GestureController controller = this.gestureController;
                    if (controller != null) {
                        TouchHandler handler = controller.touchHandler;
                        if (handler != null) {
                            GestureDetector2 detector = handler.detector;
                            // Reseeds the detector with the current touches and the starting
                            // finger distance, so pinch scaling is measured from the moment the
                            // second finger landed.
                            detector.updateTouches(detector.touchState, event);
                            detector.startDistance = GestureDetector2.distance(event);
                        }
                    }
                    // Clearing the drag flag makes the full 15 px threshold apply again if drawing
                    // resumes.
                    this.isDragging = false;
                    if (pointerCount > 1 && (isBrushMode() || isMaskMode() || isRetouchMode())) {
                        invalidate();
                        return true;
                    }
                    return true;
                }
            }
            // Release and cancel notify the listener that the touch ended, then finish any gesture
            // and commit strokes for the current mode.
            BooleanCallback listener = touchStateListener;
            if (listener != null) {
                listener.invoke(Boolean.FALSE);
            }
            GestureController controller = this.gestureController;
            if (controller != null) {
                TouchHandler handler = controller.touchHandler;
                if (handler != null) {
                    handler.onTouchEnd();
                }
            }
            this.isDragging = false;
            previewVisible = false;
            if (isBrushMode()) {
                // The final position is added as a point, and the layers are rebuilt only for an
                // uninterrupted single-finger stroke.
                if (pointerCount == 1 && this.currentPath != null) {
                    float x = event.getX();
                    float y = event.getY();
                    Matrix current = this.imageMatrix;
                    Matrix matrix = new Matrix(current);
                    Matrix inverse = new Matrix();
                    matrix.invert(inverse);
                    float[] point = {x, y};
                    inverse.mapPoints(point);
                    BasePath path = this.currentPath;
                    if (path != null) {
                        float pointX = point[0];
                        float pointY = point[1];
                        path.addPoint(new PointF(pointX, pointY));
                    }
                    // After a multi-touch interruption the stroke layer is not rebuilt with the
                    // last point.
                    if (!multiTouch) {
                        updateStrokeLayer();
                    }
                    if (this.currentPath != null) {
                        this.currentPath = null;
                    }
                    // The magnifier returns to the left for the next stroke.
                    magnifierX = margin;
                    invalidate();
                }
                if (!multiTouch) {
                    // Storing the composite back into retouchedBitmap bakes this stroke in, and
                    // the preview layer is then cleared for the next stroke.
                    Bitmap bitmap = this.retouchedBitmap = getRetouchResult();
                    Canvas preview = previewCanvas;
                    if (preview != null) {
                        preview.drawColor(0, PorterDuff.Mode.CLEAR);
                    }
                    RetouchListener retouchListener = this.retouchListener;
                    if (retouchListener != null) {
                        BeautifyRetouchFragment fragment = (BeautifyRetouchFragment) retouchListener.target;
                        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(fragment);
                        // The fragment's work runs on the IO dispatcher within the fragment's
                        // lifecycle scope, so it stops with that lifecycle.
                        CoroutineLauncher.launch(scope, Dispatchers.getIO(), new ApplyRetouchTask(fragment, bitmap, null), 2);
                    }
                }
            }
            if (isMaskMode() || isRetouchMode()) {
                // The mask keeps the stroke, while the stroke preview layer is cleared for the
                // next gesture.
                Canvas strokeCanvas = this.strokeCanvas;
                if (strokeCanvas != null) {
                    strokeCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                }
                if (this.currentPath != null) {
                    this.currentPath = null;
                }
                if (!multiTouch) {
                    RetouchListener retouchListener = this.retouchListener;
                    if (retouchListener != null) {
                        Bitmap bitmap = getMaskResult();
                        BeautifyRetouchFragment fragment = (BeautifyRetouchFragment) retouchListener.target;
                        ArrayList filters = fragment.filterList;
                        ((CropParams) filters.get(0)).intensity = 1.0F;
                        BeautyGLSurfaceView view = fragment.glSurfaceView;
                        if (view != null) {
                            view.updateFilters(filters, bitmap);
                        }
                        BeautyItem item = fragment.currentItem;
                        // Without a selected item, the progress falls back to 4, the same local
                        // that sets the drag step.
                        int progress = item != null ? item.progress : defaultStep;
                        // After sending the masked bitmap, the fragment also re-applies the
                        // current item's parameters at that progress.
                        fragment.applyBeautyParams(RetouchPresenter.buildProgressParams(item, progress), false, 0, fragment.beautyParams);
                    }
                }
                invalidate();
            }
            // Resetting these values hides the brush circle in onDraw and makes the next gesture
            // start fresh.
            pointerCount = 0;
            this.downX = -1.0F;
            this.downY = -1.0F;
            return true;
        }
        // Start of a new gesture: the listener is told the touch began, any running animation is
        // cancelled, and the single-pointer state is restored.
        BooleanCallback listener = touchStateListener;
        if (listener != null) {
            listener.invoke(Boolean.TRUE);
        }
        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
        animating = false;
        multiTouch = false;
        pointerCount = 1;
        this.isDragging = false;
        this.downX = event.getX();
        this.downY = event.getY();
        GestureController controller = this.gestureController;
        if (controller != null) {
            TouchHandler handler = controller.touchHandler;
            if (handler != null) {
                GestureDetector2 detector = handler.detector;
                // The gesture detector stores the touch start in image space for its own pan
                // calculations.
                detector.startX = detector.toImageX(event.getX());
                detector.startY = detector.toImageY(event.getY());
            }
        }
        // A path is started only in the three edit modes and only when imageMatrix exists.
        if (isBrushMode() || isMaskMode() || isRetouchMode()) {
            Matrix matrix = this.imageMatrix;
            if (matrix != null) {
                forwardMatrix.reset();
                forwardMatrix.set(matrix);
                forwardMatrix.invert(inverseMatrix);
                float[] point = {this.downX, this.downY};
                inverseMatrix.mapPoints(point);
                float pointX = point[0];
                float pointY = point[1];
                (this.currentPath = new BaseBuilder()).addPoint(new PointF(pointX, pointY));
                Matrix current = this.imageMatrix;
                float[] values = this.matrixValues;
                if (current != null) {
                    current.getValues(values);
                }
                // 画笔尺寸换算到原图坐标
                float scale = values[0];
                // brushRadius is in view pixels and is divided by the matrix's horizontal scale to
                // get bitmap pixels. For example, radius 30 with scale 0.5 gives a size of 60.
                BaseBuilder path = this.currentPath;
                if (path != null) {
                    path.setBrushSize(brushRadius / scale);
                }
                BaseBuilder path1 = this.currentPath;
                if (path1 != null) {
                    // Soft paths match the blurred edges used by the drawing code.
                    path1.setSoft(true);
                }
                BasePath path2 = this.currentPath;
                if (path2 != null) {
                    // brushMode 1 selects erase. Any other value draws.
                    path2.type = brushMode == 1 ? BrushType.ERASE : BrushType.DRAW;
                }
                // The snapshot is taken before the stroke changes retouchedBitmap, so erase
                // redraws always start from the image as it was before this stroke.
                if (isBrushMode() && BitmapUtils.isValid(this.retouchedBitmap)) {
                    Bitmap retouched = this.retouchedBitmap;
                    Bitmap retouched1 = this.retouchedBitmap;
                    Bitmap.Config config = BitmapHelper.getConfig(retouched1);
                    backupBitmap = retouched.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
                }
                invalidate();
            }
        }
        return true;
    }

    /**
     * Casting to the inferred type parameter lets any throwable, including a checked one, leave a
     * method that declares none. The method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
