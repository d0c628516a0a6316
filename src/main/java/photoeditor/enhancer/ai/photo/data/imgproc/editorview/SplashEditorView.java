package photoeditor.enhancer.ai.photo.data.imgproc.editorview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditSplashFragment;

import java.util.Locale;

import unnamed.AppUtil;
import unnamed.BitmapUtils2;
import unnamed.BrushType;
import unnamed.CropRenderer;
import unnamed.EmptyDispatcher;
import unnamed.GestureHelper;
import unnamed.GestureListener;
import unnamed.Logger;
import unnamed.MultiTapListener;
import unnamed.Preconditions2;
import unnamed.Preconditions3;
import unnamed.RenderParams;
import unnamed.SplashAction;
import unnamed.SplashMode;
import unnamed.StringDecoder;
import unnamed.StrokeMode;
import unnamed.TouchCallback;

/**
 * A view for editing and drawing on cropped shapes with various brush types and effects.
 * Supports touch-based drawing, shape cropping, and rendering with customizable paint settings.
 */
public class SplashEditorView extends View implements GestureListener {

    public static final String TAG = StringDecoder.decode("", "");

    public final Context context;
    public final GestureDetector gestureDetector;

    // --- Matrices and Touch ---
    public Matrix previewMatrix = new Matrix();
    public Matrix viewMatrix = new Matrix();
    public final Matrix cropMatrix;

    public final GestureHelper touchHelper;
    public boolean locked;
    public int touchCount;
    public float lastX;
    public float lastY;
    public float downX;
    public float downY;

    // --- Paint and Drawing Tools ---
    public int mode = -1; // 0 for paint, 1 for crop
    public EmptyDispatcher currentStroke; // Current drawing path
    public Canvas resultCanvas; // Canvas for final drawing result
    public Canvas maskCanvas; // Canvas for brush mask

    public final PaintFlagsDrawFilter drawFilter;
    public final Paint bitmapPaint;
    public final Paint maskPaint;
    public final Paint strokePaint;
    public boolean eraseMode; // True to keep the area outside the crop shape

    // --- Dimensions ---
    public int imageWidth;
    public int imageHeight;
    public int viewWidth;
    public int viewHeight;

    // --- Bitmaps ---
    public Bitmap baseBitmap; // Base image for rendering
    public Bitmap editBitmap; // Image being edited
    public Bitmap originalBitmap; // Layer drawn beneath the current stroke
    public Bitmap previousBitmap; // Previous state
    public Bitmap maskLayer; // Brush mask layer
    public Bitmap patternBitmap; // Pattern for drawing, if used
    public int patternIndex;
    public boolean usePattern; // True if using a pattern for drawing

    // --- Brush Settings ---
    public int brushSize = 10; // Blur radius of the brush
    public BrushType brushType = BrushType.DEFAULT; // Type of brush
    public float strokeWidth; // Base stroke width

    // --- Cropping ---
    public int selectedIndex = -1; // Index of selected crop shape
    public CropRenderer cropRenderer; // Renderer for crop shapes
    public boolean showOutline; // True if showing crop outline
    public Bitmap cropMaskBitmap;
    public Bitmap cropOutlineBitmap;
    public Canvas cropMaskCanvas;
    public Canvas cropOutlineCanvas;
    public float cropScale = 0.8f; // Default crop size

    // --- Modes and States ---
    public boolean drawing;
    public boolean previewOnly;

    // --- Zoom ---
    public float zoom = 1;
    public float minZoom = 1;

    // --- Fragment ---
    public EditSplashFragment splashFragment;

    // --- Crop bounds ---
    public final RectF clipBounds = new RectF();
    public final RectF mappedClip = new RectF();

    // --- XferModes ---
    public final PorterDuffXfermode srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    public final PorterDuffXfermode srcOutMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);
    public final PorterDuffXfermode srcOverMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER);
    public final PorterDuffXfermode clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

    /**
     * Constructor to initialize the SplashEditorView with context and attributes.
     */
    public SplashEditorView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.context = context;
        this.gestureDetector = new GestureDetector(context, new MultiTapListener(this, 14));
        TouchCallback touchCallback = new TouchCallback(this, 7);
        GestureHelper helper = Preconditions2.createGestureHelper(context, this);
        helper.callback = touchCallback;
        this.touchHelper = helper;
        this.drawFilter = new PaintFlagsDrawFilter(1, 2); // Configure drawing filter for smooth rendering
        this.cropMatrix = new Matrix();
        this.strokeWidth = Preconditions3.dpToPx(context, 45.0F);

        // Initialize paints
        bitmapPaint = new Paint(3); // For bitmaps
        bitmapPaint.setStyle(Paint.Style.FILL);
        bitmapPaint.setColor(Color.WHITE);

        maskPaint = new Paint(3); // For masking
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setXfermode(srcOutMode);

        strokePaint = new Paint(3); // For strokes
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setPathEffect(new CornerPathEffect(20.0F));
        strokePaint.setStrokeWidth(this.strokeWidth);
        strokePaint.setColor(Color.WHITE);

        showOutline = true; // Show crop outline by default
    }

    /**
     * Pans the view with several fingers in paint mode, or moves the crop shape
     * with one finger in crop mode and tells the fragment on which axes it left its start position.
     *
     * @param event   The current touch event.
     * @param originX The horizontal distance moved.
     * @param originY The vertical distance moved.
     */
    @Override
    public final void onTranslate(MotionEvent event, float originX, float originY) {
        if (this.mode == 0) {
            if (event.getPointerCount() != 1) {
                viewMatrix.postTranslate(originX, originY);
            }
        } else if (this.mode == 1) {
            if (event.getPointerCount() != 1) {
                return;
            }
            RenderParams renderer = cropRenderer;
            if (renderer != null) {
                renderer.transform.postTranslate(originX, originY);
                renderer.position.offset(originX, originY);
                renderer.updateBounds();
                RenderParams render = cropRenderer;
                PointF position = render.position;
                PointF startPosition = render.startPosition;
                boolean[] movedFlags = new boolean[]{true, true};
                if (Math.abs(position.x - startPosition.x) <= RenderParams.snapThreshold) {
                    movedFlags[0] = false;
                }
                if (Math.abs(position.y - startPosition.y) <= RenderParams.snapThreshold) {
                    movedFlags[1] = false;
                }
                boolean checkRotationY = movedFlags[0];
                boolean checkScalingY = movedFlags[1];
                EditSplashFragment splashEraserFragment = splashFragment;
                if (splashEraserFragment != null) {
                    splashEraserFragment.setActivityBars(checkRotationY, checkScalingY);
                }

                redrawCropMask();
                redrawCropOutline();
            }
        }
    }

    @Override
    public final void onGestureStart() {
    }

    /**
     * Zooms the view in paint mode, or scales the crop shape in crop mode.
     *
     * @param event  The current touch event.
     * @param scale  The scale factor of the pinch.
     * @param focusX The horizontal focus point of the pinch.
     * @param focusY The vertical focus point of the pinch.
     */
    @Override
    public final void onScale(MotionEvent event, float scale, float focusX, float focusY) {
        if (event.getPointerCount() != 1) {
            if (this.mode == 0) {
                float newZoom = this.zoom * scale;
                if (!(newZoom < minZoom)) {
                    this.zoom = newZoom;
                    this.viewMatrix.postScale(scale, scale, focusX, focusY);
                }
            } else if (this.mode == 1) {
                float newCropScale = this.cropScale * scale;
                if (newCropScale < 0.1F || newCropScale > 2.0F) {
                    return;
                } else {
                    this.cropScale = newCropScale;
                }

                RenderParams renderer = this.cropRenderer;
                if (renderer != null) {
                    renderer.scale(scale);

                    redrawCropMask();
                    redrawCropOutline();
                }
            }
        }
    }

    /**
     * Redraws the crop mask for the current crop shape and scale.
     */
    public final void redrawCropMask() {
        // Clear mask canvas
        cropMaskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // Draw crop mask
        cropRenderer.drawMask(cropMaskCanvas);
    }

    /**
     * Redraws the crop outline for the current crop shape and scale.
     * Draws into the cropOutlineCanvas after clearing it.
     */
    public final void redrawCropOutline() {
        // Clear outline canvas
        cropOutlineCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // Draw crop outline
        cropRenderer.drawOutline(cropOutlineCanvas);
    }

    /**
     * Calculates a matrix to fit the content within the canvas bounds.
     * Scales and translates the matrix to match the view dimensions while preserving aspect ratio.
     * Used to ensure drawn content fits properly within the canvas.
     *
     * @param canvas The canvas to calculate the matrix for.
     * @param matrix The input matrix to start from.
     * @return A new matrix adjusted for the canvas bounds.
     */
    public final Matrix fitMatrix(Canvas canvas, Matrix matrix) {
        Matrix result = new Matrix(matrix);
        float canvasWidth = canvas.getWidth();
        float canvasHeight = canvas.getHeight();
        float viewAspectRatio = (float) viewWidth / viewHeight;
        float canvasAspectRatio = canvasWidth / canvasHeight;

        float scale, dx, dy;
        if (canvasAspectRatio > viewAspectRatio) {
            scale = canvasWidth / viewWidth;
            dx = 0;
            dy = -(canvasWidth / viewAspectRatio - canvasHeight) / 2;
        } else {
            scale = canvasHeight / viewHeight;
            dx = -(canvasHeight * viewAspectRatio - canvasWidth) / 2;
            dy = 0;
        }

        result.postScale(scale, scale, 0, 0);
        result.postTranslate(dx, dy);
        return result;
    }

    /**
     * Draws layers of the cropped bitmap with optional matrices.
     * Uses a layered approach with xfermode to handle erasing or drawing modes.
     * In crop mode clips to the image bounds and draws the crop mask and, if enabled, the outline.
     *
     * @param canvas The canvas to draw on.
     * @param matrix The matrix for the image bitmaps.
     * @param edit   The matrix for the crop mask and outline.
     */
    public final void drawLayers(Canvas canvas, Matrix matrix, Matrix edit) {
        canvas.setDrawFilter(drawFilter);
        if (mode == 0) {
            // Mode 0: Draw base and original bitmaps with stroke
            if (BitmapUtils2.isBitmapValid(baseBitmap)) {
                canvas.drawBitmap(baseBitmap, matrix, null);
            }

            int saveCount = canvas.saveLayer(null, null, 31);
            if (BitmapUtils2.isBitmapValid(originalBitmap)) {
                canvas.drawBitmap(originalBitmap, matrix, null);
            }

            if (drawing && currentStroke != null) {

                if (currentStroke.brushType == BrushType.ERASER) {
                    PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

                    bitmapPaint.setXfermode(porterDuffXfermode);

                }

                if (BitmapUtils2.isBitmapValid(maskLayer)) {
                    canvas.drawBitmap(maskLayer, matrix, bitmapPaint);
                }

                bitmapPaint.setXfermode(null);
            }


            canvas.restoreToCount(saveCount);
        } else if (mode == 1 && cropRenderer != null) {
            // Mode 1: Draw base bitmap and cropped shape
            if (BitmapUtils2.isBitmapValid(baseBitmap)) {
                canvas.drawBitmap(baseBitmap, matrix, null);
            }

            int saveCount = canvas.saveLayer(null, null, 31);
            RectF clip = clipBounds;
            RectF mappedClip = this.mappedClip;
            matrix.mapRect(mappedClip, clip);
            canvas.clipRect(mappedClip);

            // Draw edit bitmap if present
            if (BitmapUtils2.isBitmapValid(editBitmap)) {
                if (BitmapUtils2.isBitmapValid(cropMaskBitmap)) {
                    canvas.drawBitmap(cropMaskBitmap, edit, bitmapPaint);
                    if (eraseMode) {
                        bitmapPaint.setXfermode(srcOutMode);
                    } else {
                        bitmapPaint.setXfermode(srcInMode);
                    }
                    canvas.drawBitmap(editBitmap, matrix, bitmapPaint);
                    bitmapPaint.setXfermode(null);
                }

                if (showOutline && BitmapUtils2.isBitmapValid(cropOutlineBitmap)) {
                    canvas.drawBitmap(cropOutlineBitmap, edit, bitmapPaint);
                }
            }

            canvas.restoreToCount(saveCount);
        }
    }

    /**
     * Draws layers to the provided canvas and returns 0 for success.
     * Fits the matrices to the canvas when its size differs from the image or the view.
     *
     * @param sdl The provided canvas to render to.
     */
    public final int drawToCanvas(Canvas sdl, Bitmap bitmap) {
        Preconditions2.logEvent(StringDecoder.decode("", ""));

        Matrix matrix = new Matrix();
        Matrix matrix2 = new Matrix();

        boolean resized = sdl.getWidth() != this.imageWidth || sdl.getHeight() != this.imageHeight;
        drawLayers(sdl,
                resized ? this.fitMatrix(sdl, this.previewMatrix) : matrix,
                this.mode == 1 && (sdl.getWidth() != this.viewWidth || sdl.getHeight() != this.viewHeight)
                        ? this.fitMatrix(sdl, this.cropMatrix) : matrix2
        );
        return 0;
    }

    @Override
    public final void onTouchDown(MotionEvent event) {

    }

    @Override
    public final void onGestureFinish() {
    }

    /**
     * Finishes the current stroke and applies it to the edit bitmap.
     * Draws the stroke on the appropriate canvas based on its mode.
     * Returns true if the stroke was successfully completed.
     *
     * @return True if a stroke was finished, false otherwise.
     */
    public final boolean finishStroke() {
        if (drawing && currentStroke != null && resultCanvas != null) {
            // Finish the current stroke
            switch (currentStroke.strokeMode.ordinal()) {
                case 1:
                    applyMask();
                    break;
                case 2:
                    resultCanvas.drawBitmap(editBitmap, 0, 0, maskPaint);
                    break;
                default:
                    drawStroke(resultCanvas);
                    break;
            }

            drawing = false;
            currentStroke = null;
            return true;

        }
        return false;
    }

    /**
     * Selects a crop shape based on the given index and loads the corresponding shape resource.
     * Initializes the crop renderer and redraws the crop mask and outline.
     *
     * @param index The index of the crop shape to select.
     */
    public final void selectCrop(int index) {
        cropScale = 0.8f;

        selectedIndex = index;

        String resName = StringDecoder.decode("", "") +
                String.format(Locale.US, StringDecoder.decode("", ""), selectedIndex + 1);
        int resId = getResources().getIdentifier(resName, StringDecoder.decode("", ""),
                AppUtil.getPackageName2());

        if (resId != 0) {
            if (imageWidth != 0 && imageHeight != 0) {
                cropRenderer = new CropRenderer(this.getContext(), resId, this.viewWidth,
                        this.viewHeight, this.imageWidth, this.imageHeight, this.cropScale);

                cropRenderer.prepare();

                if (cropMaskCanvas == null) {
                    this.cropMaskBitmap = Bitmap.createBitmap(this.viewWidth, this.viewHeight,
                            Bitmap.Config.ALPHA_8);
                    this.cropMaskCanvas = new Canvas(this.cropMaskBitmap);
                }

                if (this.cropOutlineCanvas == null) {
                    this.cropOutlineBitmap = Bitmap.createBitmap(this.viewWidth, this.viewHeight,
                            Bitmap.Config.ALPHA_8);
                    this.cropOutlineCanvas = new Canvas(this.cropOutlineBitmap);
                }

                redrawCropMask();
                redrawCropOutline();
                this.postInvalidateOnAnimation();
            }
        }
    }

    /**
     * Draws the current stroke on the given canvas with appropriate paint settings.
     * Applies blur mask and shader based on brush type and edit bitmap availability.
     * Supports both normal drawing and erasing modes.
     *
     * @param canvas The canvas to draw the stroke on.
     */
    public final void drawStroke(Canvas canvas) {
        if (currentStroke == null) return;

        strokePaint.setStrokeWidth(currentStroke.width);

        BlurMaskFilter blurMaskFilter = new BlurMaskFilter(currentStroke.blurRadius, BlurMaskFilter.Blur.NORMAL);
        strokePaint.setMaskFilter(blurMaskFilter);

        if (currentStroke.brushType == BrushType.ERASER) {
            // Erase mode
            strokePaint.setXfermode(clearMode);
            canvas.drawPath(currentStroke, strokePaint);
        } else {
            // Normal mode
            strokePaint.setXfermode(srcOverMode);

            if (BitmapUtils2.isBitmapValid(editBitmap)) {
                if (usePattern && BitmapUtils2.isBitmapValid(patternBitmap)) {
                    BitmapShader bmShader = new BitmapShader(patternBitmap,
                            Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                    strokePaint.setShader(bmShader);
                } else {
                    BitmapShader bmShader = new BitmapShader(editBitmap,
                            Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                    strokePaint.setShader(bmShader);
                }
                canvas.drawPath(currentStroke, strokePaint);
            }
        }
    }

    /**
     * Applies the mask to the result canvas based on the edit bitmap.
     * Draws the previous bitmap onto the result and masks the edit bitmap over it.
     */
    public final void applyMask() {
        if (BitmapUtils2.isBitmapValid(previousBitmap) && BitmapUtils2.isBitmapValid(editBitmap)) {
            resultCanvas.drawBitmap(previousBitmap, 0, 0, null);
            bitmapPaint.setXfermode(srcInMode);
            resultCanvas.drawBitmap(editBitmap, 0, 0, bitmapPaint);
            bitmapPaint.setXfermode(null);
        }
    }

    /**
     * Draws only the edit bitmap in preview mode, otherwise the editor layers.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (previewOnly) {
            if (BitmapUtils2.isBitmapValid(editBitmap)) {
                canvas.drawBitmap(editBitmap, previewMatrix, null);
            }
        } else {
            drawLayers(canvas, viewMatrix, cropMatrix);
        }
    }

    /**
     * Measures the dimensions of the view based on the provided width and height measure specs.
     * Sets the measured dimensions to match the size specified in the layout.
     *
     * @param widthMeasureSpec  The width measure specification.
     * @param heightMeasureSpec The height measure specification.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        this.setMeasuredDimension(viewWidth, viewHeight);

    }

    /**
     * Handles touch events for the SplashEditorView.
     * Processes actions like down, move, and up to manage drawing strokes or panning.
     * Delegates gesture handling to the touch helper and manages stroke creation.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (imageWidth <= 0 || imageHeight <= 0 || locked) {
            return false;
        } else {
            gestureDetector.onTouchEvent(event);
            switch (event.getActionMasked()) {
                case 0:

                    touchCount = 1;
                    drawing = false;

                    downX = event.getX();
                    lastX = downX;
                    downY = event.getY();
                    lastY = downY;

                    if (this.mode == 0) {

                        Matrix matrix = new Matrix(this.viewMatrix);
                        Matrix matrix2 = new Matrix();
                        matrix.invert(matrix2);

                        float[] src = new float[]{event.getX(), event.getY()};
                        matrix2.mapPoints(src);

                        float x = src[0];
                        float y = src[1];

                        currentStroke = new EmptyDispatcher();
                        currentStroke.addPoint(new PointF(x, y));

                        currentStroke.setWidth(strokeWidth / zoom);

                        if (usePattern) {
                            currentStroke.strokeMode = StrokeMode.PATTERN;
                        } else {
                            currentStroke.strokeMode = StrokeMode.DEFAULT;
                        }

                        currentStroke.blurRadius = brushSize;
                        currentStroke.brushType = brushType;

                        try {
                            if (!BitmapUtils2.isBitmapValid(maskLayer)) {
                                int maskWidth = imageWidth;
                                int maskHeight = imageHeight;
                                maskLayer = Bitmap.createBitmap(maskWidth, maskHeight, Bitmap.Config.ARGB_4444);
                                maskCanvas = new Canvas(maskLayer);
                            }

                        } catch (OutOfMemoryError error) {
                            System.gc();
                            Logger.log(TAG, StringDecoder.decode(
                                    "",
                                    ""));
                            return false;
                        }
                    }
                    break;

                case 2:

                    if (touchCount < 2) {
                        float currentX = event.getX();
                        float currentY = event.getY();

                        if (this.mode == 0) {   //Paint mode
                            float dx = currentX - lastX;
                            float dy = currentY - lastY;

                            Matrix matrix = new Matrix(this.viewMatrix);
                            Matrix matrix2 = new Matrix();
                            matrix.invert(matrix2);

                            float[] points = new float[]{currentX, currentY};
                            matrix2.mapPoints(points);

                            float x = points[0];
                            float y = points[1];

                            if (currentStroke != null) {
                                int touchSlop = 4;
                                if ((Math.abs(dx) >= touchSlop || Math.abs(dy) >= touchSlop)) {
                                    currentStroke.addPoint(new PointF(x, y));
                                    lastX = currentX;
                                    lastY = currentY;
                                    drawing = true;
                                }
                            }
                        }
                    }
                    break;

                case 3:

                case 1:

                    if (this.mode == 0) {
                        if (touchCount < 2) {
                            float currentX = event.getX();
                            float currentY = event.getY();

                            if (!drawing && Math.abs(currentX - downX) < 4 &&
                                    Math.abs(currentY - downY) < 4) {
                                Matrix matrix = new Matrix(this.viewMatrix);
                                Matrix matrix2 = new Matrix();
                                matrix.invert(matrix2);

                                float[] points = new float[]{currentX, currentY};
                                matrix2.mapPoints(points);

                                float x = points[0];
                                float y = points[1];

                                if (currentStroke != null) {
                                    currentStroke.addPoint(new PointF(x, y));
                                }
                                drawing = true;
                            }

                            finishStroke();
                        }
                    } else if (this.mode == 1) {

                        if (splashFragment != null) {
                            splashFragment.setActivityBars(true, true);
                        }
                    }

                    lastX = downX = 0.0F;
                    lastY = downY = 0.0F;
                    break;

                case 5:
                    touchCount += 1;
                    finishStroke();
                    break;

            }

            if (drawing && mode == 0 && currentStroke != null) {
                if (imageWidth > 0 && imageHeight > 0) {
                    if (BitmapUtils2.isBitmapValid(maskLayer)) {
                        maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

                        if (currentStroke != null && currentStroke.brushType == BrushType.ERASER) {

                            strokePaint.setStrokeWidth(currentStroke.width);
                            strokePaint.setMaskFilter(new BlurMaskFilter(currentStroke.blurRadius,
                                    BlurMaskFilter.Blur.NORMAL));
                            strokePaint.setXfermode(srcOverMode);
                            maskCanvas.drawPath(currentStroke, strokePaint);
                        } else {
                            drawStroke(maskCanvas);
                        }
                    }
                } else {
                    Logger.log(TAG, StringDecoder.decode("", ""));
                }
            }

            // Delegate touch handling to gesture helpers
            touchHelper.onTouchEvent(event);
            // Request redraw after processing
            this.postInvalidateOnAnimation();
        }
        return true;
    }

    // the view's matrix before any zoom: a double tap goes back to it
    public final Matrix baseMatrix = new Matrix();

    // what the fragment asks the view to show next: a new result, or the picture as it came
    public SplashAction action;
    public boolean needsUpdate;

    public final void applyAction() {
        if (needsUpdate && action != null) {
            previewOnly = action.type == SplashMode.COMPARE && !previewOnly;
            // a new result becomes the layer that the strokes draw on
            if (action.type == SplashMode.RESULT && BitmapUtils2.isBitmapValid(originalBitmap)) {
                if (!originalBitmap.isMutable()) {
                    originalBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                }
                resultCanvas = new Canvas(originalBitmap);
            }
            needsUpdate = false;
        }
        postInvalidateOnAnimation();
    }
}
