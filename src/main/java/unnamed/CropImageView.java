package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

public class CropImageView extends BaseImageEditor {
    // Place of this cell in its collage, and what it shows (0 a picture, 1 a loaded image)
    public int index;
    public int itemType;
    public boolean touched;
    public boolean pendingRestore;
    public boolean hasCache;
    public boolean outlineVisible;
    public boolean childFlag;
    public int renderMode;
    public int exportRenderMode;
    public int drawnVersion;
    public int currentVersion;
    public Bundle savedState = new Bundle();
    public final ArrayList<Bundle> undoBundles = new ArrayList<>();
    public final ArrayList<Bundle> redoBundles = new ArrayList<>();
    public final ArrayList<Bundle> undoStates = new ArrayList<>();
    public final ArrayList<Bundle> redoStates = new ArrayList<>();
    // what the item menu and its undo set on the picture: the crop mode and names, the crop screen's options, the square mask's state, the effect being applied
    public int cropMode;
    public Object cropName;
    public Object squareName;
    public android.os.Parcelable cropOptions;
    public EffectStep currentEffect;
    public boolean maskEnabled;
    public boolean needsRedraw;
    public boolean pressedHandle;
    public int zoomFactor;
    public static final String TAG5 = StringDecoder.decode("", "");
    public final Paint bitmapPaint = new Paint(3);
    public Paint maskPaint = new Paint(3);
    // Crop data
    public ItemPath cropShape;
    public boolean cropLocked;
    public String maskPath;
    public Bitmap maskImage;
    public Bitmap tempBitmap;
    public Bitmap maskLayer;
    public Path clipPath;
    public int cropWidth;
    public int cropHeight;
    public int paddingPx;
    public BitmapTransform cropSettings;
    public final ArrayList pathPoints = new ArrayList();
    public final ArrayList pathSegments = new ArrayList();
    public int cropShapeType = 0;
    public boolean isFreeAspect = false;
    public boolean isFlippedX;
    public boolean isFlippedY = false;
    public float cropRotation;
    // the quarter turns and mirroring of the area's picture, and its turn in degrees
    public int rotationSteps;
    public boolean mirrorHorizontal;
    public boolean mirrorVertical;
    public float fitScale;
    public int viewWidth;
    public int viewHeight;
    public int imageWidth2;
    public int imageHeight2;
    public boolean isPreviewReady;
    public float[] cornerPoints;
    public int selectedIndex = -1;
    public boolean isAnimating = false;
    public boolean needsRecalc = false;
    public boolean loadFailed;
    public boolean isSelected = false;
    public boolean isHighlighted;
    public boolean isCropChanged;
    public float zoomLimit;
    public Bitmap placeholderBitmap;
    public float touchStartX;
    public float touchStartY;
    public float touchDeltaX;
    public boolean isDragging;
    public boolean isScaling;
    public float pinchDistance;
    public Canvas maskCanvas;
    public float zoomScale = 1.0F;
    public Bitmap cachedBitmap2;
    public float baseScale;
    public float touchAngle;
    public boolean isMaskDirty;
    public final ArrayList undoStack;
    public final ArrayList redoStack;
    public boolean isLocked;
    public final Rect cropRect;
    public final Matrix imageMatrix;
    public final Matrix tempMatrix2;
    public Bitmap renderedBitmap;
    public final Matrix drawMatrix;
    public final int strokeWidth;
    public final Paint basePaint;
    public final Paint borderPaint;
    public Paint maskDrawPaint;
    public final Paint fillPaint;
    public final PorterDuffXfermode srcInMode;

    public CropImageView() {
        new Matrix();
        undoStack = new ArrayList();
        redoStack = new ArrayList();
        isPreviewReady = true;
        isLocked = false;
        new RectF();
        new Path();
        cropRect = new Rect();
        imageMatrix = new Matrix();
        tempMatrix2 = new Matrix();
        renderedBitmap = null;
        drawMatrix = new Matrix();
        strokeWidth = Preconditions3.dpToPx(context, 2.0F);
        basePaint = new Paint(3);
        borderPaint = new Paint(3);
        borderPaint.setStyle(Paint.Style.STROKE);
        maskDrawPaint = new Paint(basePaint);
        fillPaint = new Paint(basePaint);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    // Draw the whole bitmap stretched into rect
    public static void drawBitmapInRect(Bitmap bitmap, Canvas canvas, RectF rect) {
        Rect rect2 = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            if (BitmapUtils2.isBitmapValid(bitmap)) {
                canvas.drawBitmap(bitmap, rect2, rect, null);
            }
        } catch (Exception e) {
            AppUtil.recordCrash(e);
        }
    }

    // Crop dims = target
    public final float calcCropScale() {
        float imageW = imageWidth;
        float imageH = imageHeight;
        if (isRotated90()) {
            imageW = imageHeight;
            imageH = imageWidth;
        }

        RectF cropBounds = cropShape.path.getBounds();
        float imgAspect = imageW / imageH;
        float cropAspect = cropBounds.width() / cropBounds.height();

        if (imgAspect == 0.0F) {
            Logger.log(TAG5,
                    StringDecoder.decode("", "") + imageW +
                            StringDecoder.decode("", "") + imageH);
        }
        if (cropAspect == 0.0F) {
            Logger.log(TAG5,
                    StringDecoder.decode("", "") + cropBounds);
        }

        if (fitMode == 2) {
            if (cropAspect > imgAspect) {
                return cropBounds.width() / imageW;
            }
            return cropBounds.height() / imageH;
        } else {
            if (cropAspect > imgAspect) {
                return cropBounds.height() / imageH;
            }
            return cropBounds.width() / imageW;
        }
    }

    // Scale that fits the crop rect to the shape bounds
    public final float calcFitScale(RectF cropBounds, RectF cropRect) {
        float imageW = imageWidth;
        float imageH = imageHeight;
        if (isRotated90()) {
            imageW = imageHeight;
            imageH = imageWidth;
        }

        float scaleX = cropRect.width() / cropBounds.width();
        float scaleY = cropRect.height() / cropBounds.height();
        float imageAspect = imageW / imageH;
        float cropRectAspect = cropRect.width() / cropRect.height();
        float cropBoundsAspect = cropBounds.width() / cropBounds.height();

        if (fitMode == 2) {
            if (cropRectAspect > imageAspect) {
                if (imageAspect > cropBoundsAspect) {
                    return cropRect.width() / (cropBounds.width() * imageAspect / cropBoundsAspect);
                }
                return scaleX;
            } else {
                if (imageAspect < cropBoundsAspect) {
                    return cropRect.height() / (cropBounds.height() * cropBoundsAspect / imageAspect);
                }
                return scaleY;
            }
        } else {
            if (cropRectAspect > imageAspect) {
                if (imageAspect > cropBoundsAspect) {
                    return cropRect.height() / (cropBounds.height() * cropBoundsAspect / imageAspect);
                }
                return scaleY;
            } else {
                if (imageAspect < cropBoundsAspect) {
                    return cropRect.width() / (cropBounds.width() * imageAspect / cropBoundsAspect);
                }
                return scaleX;
            }
        }
    }

    // Draw mask layer
    public final void drawMaskLayer(Canvas canvas) {
        if (!BitmapUtils2.isBitmapValid(maskLayer) || !BitmapUtils2.isBitmapValid(maskImage)) {
            return;
        }

        RectF cropBounds = cropShape.path.getBounds();
        canvas.saveLayerAlpha(cropBounds, 255, 31);
        drawBitmapInRect(maskImage, canvas, cropBounds);

        if (maskCanvas == null) {
            maskCanvas = new Canvas(maskLayer);
        }
        maskCanvas.drawColor(0, PorterDuff.Mode.CLEAR);

        Matrix maskMatrix = tempMatrix2;
        maskMatrix.set(baseMatrix);
        maskMatrix.postTranslate(-cropBounds.left, -cropBounds.top);
        if (!BitmapUtils2.isBitmapValid(renderedBitmap)) {
            return;
        }
        maskCanvas.drawBitmap(renderedBitmap, maskMatrix, maskPaint);

        maskPaint.setXfermode(srcInMode);
        RectF clipRect =
                new RectF(cropBounds.left - 1.0F, cropBounds.top - 1.0F, cropBounds.right + 1.0F,
                        cropBounds.bottom + 1.0F);
        Rect srcRect = new Rect(0, 0, maskLayer.getWidth(), maskLayer.getHeight());
        canvas.drawBitmap(maskLayer, srcRect, clipRect, maskPaint);
        maskPaint.setXfermode(null);
        canvas.restore();
    }

    // Draw image clipped to the crop shape
    public final void drawShapeLayer(Canvas canvas) {
        if (!ErrorState.isSupported() || cropShape.path == null) {
            canvas.save();
            if (!FeatureFlags2.isEnabled()
                    && fitMode != 7
                    && clipPath != null) {
                try {
                    canvas.clipPath(clipPath);
                } catch (UnsupportedOperationException e) {
                    Logger.log(TAG5, StringDecoder.decode("", "") + e);
                }
            }

            if (fitMode == 7) {
                getDrawRect();
                boolean hasPlaceholder = BitmapUtils2.isBitmapValid(placeholderBitmap);
                RectF canvasRect = mappedRect;
                if (hasPlaceholder) {
                    canvas.clipRect(canvasRect);
                    canvas.drawBitmap(placeholderBitmap, imageMatrix, fillPaint);
                } else {
                    canvas.drawRect(canvasRect, fillPaint);
                }
            }
            if (BitmapUtils2.isBitmapValid(renderedBitmap)) {
                canvas.drawBitmap(renderedBitmap, baseMatrix, maskPaint);
            }
            canvas.restore();
            return;
        }

        RectF bounds = new RectF(0.0F, 0.0F, cropWidth, cropHeight);
        float[] points = srcPoints;
        Path boundsPath = new Path();
        boundsPath.moveTo(points[0], points[1]);
        boundsPath.lineTo(points[2], points[3]);
        boundsPath.lineTo(points[4], points[5]);
        boundsPath.lineTo(points[6], points[7]);
        boundsPath.close();
        boundsPath.op(cropShape.path.toPath(), Path.Op.INTERSECT);

        int layer = canvas.saveLayerAlpha(bounds, 255, 31);
        canvas.drawColor(0);

        Matrix matrix = drawMatrix;
        matrix.reset();
        canvas.drawPath(boundsPath, maskPaint);
        maskPaint.setXfermode(srcInMode);
        if (BitmapUtils2.isBitmapValid(renderedBitmap)) {
            Bitmap rendered = renderedBitmap;
            matrix.set(baseMatrix);
            float imageWidth2 = getDisplayWidth();
            float imageHeight2 = getDisplayHeight();
            float centerX = getCenterX();
            float centerY = getCenterY();
            float scaleX = (imageWidth2 + 2.0F) / imageWidth2;
            float scaleY = (imageHeight2 + 2.0F) / imageHeight2;
            float scaleMax = Math.max(scaleX, scaleY);
            matrix.postScale(scaleMax, scaleMax, centerX, centerY);
            canvas.drawBitmap(rendered, matrix, maskPaint);
        }
        maskPaint.setXfermode(null);
        canvas.restoreToCount(layer);
    }

    // Crop path inset by half the stroke width
    public Path buildScaledPath() {
        Path path = cropShape.path.toPath();
        Matrix scaleMatrix = new Matrix();
        RectF shapeBounds = cropShape.path.getBounds();
        RectF insetBounds = new RectF(shapeBounds);
        int halfStroke = strokeWidth;
        insetBounds.inset((float) halfStroke / 2.0F, (float) halfStroke / 2.0F);
        float sx = insetBounds.width() / shapeBounds.width();
        float sy = insetBounds.height() / shapeBounds.height();
        float cx = shapeBounds.centerX();
        float cy = shapeBounds.centerY();
        scaleMatrix.postScale(sx, sy, cx, cy);
        path.transform(scaleMatrix);
        return path;
    }

    // Crop shape bounds
    public RectF getCropBounds() {
        if (cropShape != null) {
            return cropShape.path.getBounds();
        }
        return null;
    }

    // Prepare placeholder background for transparent images
    public final void prepareEditBitmap() {
        if (BitmapUtils2.hasTransparency(resultBitmap)) {
            if (!BitmapUtils2.isBitmapValid(placeholderBitmap)) {
                int w = previewWidth;
                int h = previewHeight;
                // Preserve the canvas ratio
                Rect canvasRect = ViewUtils.getCanvasRect(context);
                if (!canvasRect.isEmpty()) {
                    w = canvasRect.width();
                    h = canvasRect.height();
                }

                // Wider canvases get a 960px placeholder, others 640px
                int maxW = w > 800 ? 960 : 640;
                int maxH = (int) (maxW / (float) w * h);
                placeholderBitmap = BitmapUtils2.loadTiledBitmap(context, photoeditor.enhancer.ai.photo.R.drawable.f6, maxW, maxH);

                Rect bitmapRect = cropRect;
                bitmapRect.set(0, 0, maxW, maxH);
                if (!bitmapRect.isEmpty()) {
                    float scale;
                    float translateX = 0.0F;
                    float translateY = 0.0F;
                    // Placeholder wider than the canvas: fill vertical
                    if (bitmapRect.width() * h > bitmapRect.height() * w) {
                        scale = (float) h / bitmapRect.height();
                        translateX = (w - bitmapRect.width() * scale) * 0.5F;
                    } else {
                        // Fill horizontal
                        scale = (float) w / bitmapRect.width();
                        translateY = (h - bitmapRect.height() * scale) * 0.5F;
                    }

                    Matrix matrix = imageMatrix;
                    matrix.setScale(scale, scale);
                    float left = Math.round(translateX);
                    float top = Math.round(translateY);
                    matrix.postTranslate(left, top);
                }
            }
            return;
        }
        BitmapUtils2.recycleBitmap(placeholderBitmap, true);
    }

    public final boolean reloadImage() {
        bitmapHistory.enabled = FeatureFlags2.isEnabled();
        return loadBitmapFrom(imageUri, false);
    }

    // Reset touch state
    public final void resetTouchState() {
        pinchDistance = 0.0F;
        touchDeltaX = 0.0F;
        touchStartY = 0.0F;
        touchStartX = 0.0F;
        isScaling = false;
        isDragging = false;
    }

    // Render the cropped image into the target bitmap
    @Override
    public final void renderToBitmap(Bitmap target) {
        Logger.log(TAG5, StringDecoder.decode("", ""));
        Canvas canvas = new Canvas(target);

        if (fitMode == 7) {
            Logger.log(OverlayRenderer2.TAG, StringDecoder.decode("", ""));
            if (!BitmapUtils.isValidBitmap(resultBitmap)) {
                throw new InvalidParameterException(StringDecoder.decode("", ""));
            }

            int dim = Math.max(canvas.getWidth(), canvas.getHeight());
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setFilterBitmap(true);

            Bitmap currentBitmap = resultBitmap;
            Matrix matrixCopy = new Matrix(baseMatrix);
            float scaleX = (float) imageWidth / currentBitmap.getWidth();
            float scaleY = (float) imageHeight / currentBitmap.getHeight();
            matrixCopy.preScale(scaleX, scaleY, 0.0F, 0.0F);

            float displayAspect = (float) imageWidth / imageHeight;
            boolean rotated = rotation % 180 != 0;
            float displayWidth = rotated ? 1.0F / displayAspect : displayAspect;
            float previewAspect = (float) previewWidth / previewHeight;
            float fitWidth = displayWidth > previewAspect ? previewWidth : displayWidth * (float) previewHeight;
            if (rotated) {
                displayAspect = 1.0F / displayAspect;
            }
            float maxDim = dim / Math.max(fitWidth,
                    displayAspect > previewAspect ? (float) previewWidth / displayAspect : previewHeight);
            matrixCopy.postScale(maxDim, maxDim, 0.0F, 0.0F);

            canvas.save();
            RectF cropBounds = getDrawRect();
            float cropWidth = Math.abs(cropBounds.right - cropBounds.left);
            float cropHeight = Math.abs(cropBounds.top - cropBounds.bottom);
            Matrix translateCrop = new Matrix();
            float scaleDim = -((float) Math.max(canvas.getWidth(), canvas.getHeight()) / Math.max(cropWidth, cropHeight));
            translateCrop.postTranslate(cropBounds.left * scaleDim, cropBounds.top * scaleDim);
            canvas.concat(translateCrop);
            canvas.drawColor(0);
            canvas.drawBitmap(currentBitmap, matrixCopy, paint);
            canvas.restore();
            return;
        }

        Logger.log(TAG5, StringDecoder.decode("", ""));
        if (!BitmapUtils2.isBitmapValid(resultBitmap)) {
            throw new InvalidParameterException(StringDecoder.decode("", ""));
        }

        // Shape bounds
        RectF cropBounds = new RectF(cropShape.path.getBounds());
        float minDim = Math.min(canvas.getWidth(), canvas.getHeight());
        int pad = (int) (minDim * cropShape.paddingPercent / 100.0F) / 2;
        paddingPx = pad;
        int shrinkW = canvas.getWidth() - pad * 2;
        int shrinkH = canvas.getHeight() - pad * 2;
        ItemPath itemPath = cropShape;
        CropPath cropPath = itemPath.buildPath(shrinkW, shrinkH, itemPath.paddingPercent, itemPath.aspectRatio);
        RectF pathBounds = cropPath.getBounds();

        float cropMax = Math.max(cropBounds.width(), cropBounds.height());
        float pathMax = Math.max(pathBounds.width(), pathBounds.height());
        Matrix drawMatrix = new Matrix(baseMatrix);
        float scaleX = (float) imageWidth / resultBitmap.getWidth();
        float scaleY = (float) imageHeight / resultBitmap.getHeight();
        drawMatrix.preScale(scaleX, scaleY, 0.0F, 0.0F);
        float scaleFactor = pathMax / cropMax;
        drawMatrix.postScale(scaleFactor, scaleFactor, 0.0F, 0.0F);

        if (fitMode == 7) {
            canvas.drawColor(0);
        }

        // Mask rendering
        if (maskPath != null && BitmapUtils2.isBitmapValid(maskImage)) {
            // Create working bitmap
            tempBitmap = BitmapUtils2.createSafeBitmap((int) pathBounds.width(), (int) pathBounds.height(), Bitmap.Config.ARGB_8888);
            if (BitmapUtils2.isBitmapValid(tempBitmap)) {
                maskDrawPaint.setAntiAlias(false);
                canvas.saveLayerAlpha(pathBounds, 255, 31);
                drawBitmapInRect(maskImage, canvas, pathBounds);

                Canvas tempCanvas = new Canvas(tempBitmap);

                Matrix tempMatrix = tempMatrix2;
                tempMatrix.set(drawMatrix);
                tempMatrix.postTranslate(-pathBounds.left, -pathBounds.top);
                if (BitmapUtils2.isBitmapValid(resultBitmap)) {
                    tempCanvas.drawBitmap(resultBitmap, tempMatrix, maskDrawPaint);
                }

                maskDrawPaint.setXfermode(srcInMode);
                boolean drawn = BitmapUtils2.isBitmapValid(tempBitmap);
                if (drawn) {
                    int bitmapW = tempBitmap.getWidth();
                    int bitmapH = tempBitmap.getHeight();
                    Rect srcRect = new Rect(0, 0, bitmapW, bitmapH);
                    RectF destRect = new RectF(pathBounds.left - 1.0F, pathBounds.top - 1.0F,
                            pathBounds.right + 1.0F, pathBounds.bottom + 1.0F);
                    canvas.drawBitmap(tempBitmap, srcRect, destRect, maskDrawPaint);
                }

                maskDrawPaint.setXfermode(null);
                canvas.restore();
            }
        } else {
            maskDrawPaint.setAntiAlias(true);
            canvas.save();
            if (fitMode != 7) {
                try {
                    canvas.clipPath(cropPath.toPath());
                } catch (UnsupportedOperationException e) {
                    Logger.log(TAG5, StringDecoder.decode("", "") + e);
                }
            }
            canvas.drawBitmap(resultBitmap, drawMatrix, maskDrawPaint);
            canvas.restore();
        }
        BitmapUtils2 bmpUtils = BitmapUtils2.INSTANCE;
    }

    // Restore crop objects
    public final void restoreObjects(Bundle icicle) {
        ImageEffect parcelable = (ImageEffect) icicle.getParcelable(StringDecoder.decode("", ""));
        BitmapTransform parcelable2 = (BitmapTransform) icicle.getParcelable(StringDecoder.decode("", ""));
        try {
            if (parcelable != null) {
                cropParams = parcelable;
            }
            if (parcelable2 != null) {
                imageTransform = (BitmapTransform) parcelable2.clone();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Restore crop flags
    public final void restoreFlags(Bundle icicle) {
        cropShapeType = icicle.getInt(StringDecoder.decode("", ""), 0);
        isFlippedY = icicle.getBoolean(StringDecoder.decode("", ""), false);
        isFreeAspect = icicle.getBoolean(StringDecoder.decode("", ""), false);
    }

    // Load mask image
    public final void loadMaskImage(String path) {
        if (TextUtils.isEmpty(path)) {
            maskPath = null;
            BitmapUtils2 bmpUtils = BitmapUtils2.INSTANCE;
            maskImage = null;
            maskLayer = null;
        } else {
            if (!BitmapUtils2.isBitmapValid(maskImage) || !maskPath.equals(path)) {
                maskPath = path;
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.ALPHA_8;
                Uri uri = FileUtils2.toUri(path);
                maskImage = BitmapUtils2.loadBitmapWithRetry(context, uri, options, 2);
            }

            if (!BitmapUtils2.isBitmapValid(maskLayer)) {
                int width = previewWidth;
                int height = previewHeight;
                maskLayer = BitmapUtils2.createSafeBitmap(width, height, Bitmap.Config.ARGB_8888);
                if (BitmapUtils2.isBitmapValid(maskLayer)) {
                    Canvas canvas = new Canvas(maskLayer);
                    maskCanvas = canvas;
                }
            }
        }
    }

    // Setup crop shape
    public final void setupCrop(List points, float paddingPercent, float aspectRatio, int w, int h, boolean reset) {
        int shrinkAmount = (int) (Math.min(w, h) * paddingPercent / 100.0F);
        paddingPx = shrinkAmount / 2;
        int padding = paddingPx;
        cropWidth = w - padding * 2;
        cropHeight = h - padding * 2;
        int cropW = cropWidth;
        int cropH = cropHeight;
        ItemPath path = new ItemPath();
        path.segments = new ArrayList();
        path.points = new ArrayList();
        path.paddingPercent = 0.0F;
        path.aspectRatio = 0.0F;

        path.points.clear();
        path.points.addAll(points);
        path.width = cropW;
        path.height = cropH;
        path.paddingPercent = paddingPercent;
        path.aspectRatio = aspectRatio;
        path.path = path.buildPath(cropW, cropH, paddingPercent, aspectRatio);
        cropShape = path;

        previewWidth = Math.round(cropShape.path.getBounds().width());
        previewHeight = Math.round(cropShape.path.getBounds().height());
        imageWidth2 = Math.round(cropShape.path.getBounds().width());
        imageHeight2 = Math.round(cropShape.path.getBounds().height());
        clipPath = cropShape.path.toPath();
        needsRecalc = reset;
    }

    // Update crop shape
    public final void updateCrop(List points, float paddingPercent, float aspectRatio, int w, int h) {
        int shrinkAmount = (int) (Math.min(w, h) * paddingPercent / 100.0F);
        paddingPx = shrinkAmount / 2;
        int padding = paddingPx;
        cropWidth = w - padding * 2;
        int cropW = cropWidth;
        cropHeight = h - padding * 2;
        int cropH = cropHeight;

        ItemPath path = cropShape;
        path.points.clear();
        path.points.addAll(points);
        path.width = cropW;
        path.height = cropH;
        path.paddingPercent = paddingPercent;
        path.aspectRatio = aspectRatio;
        path.path = path.buildPath(cropW, cropH, paddingPercent, aspectRatio);
        previewWidth = Math.round(cropShape.path.getBounds().width());
        previewHeight = Math.round(cropShape.path.getBounds().height());
        imageWidth2 = Math.round(cropShape.path.getBounds().width());
        imageHeight2 = Math.round(cropShape.path.getBounds().height());
        clipPath = cropShape.path.toPath();
        needsRecalc = false;
    }

    // Largest side of the crop shape for the given size
    @Override
    public final int maxDimension(int w, int h) {
        if (w == imageWidth2 && h == imageHeight2) {
            ItemPath shape = cropShape;
            float boundW = (float) viewWidth;
            float boundH = (float) viewHeight;
            CropPath tempPath = new CropPath(boundW, boundH);
            int i = 0;
            while (true) {
                if (i >= shape.points.size()) {
                    break;
                }
                PointF p = shape.points.get(i);
                float x = p.x * boundW / 100.0F;
                float y = p.y * boundH / 100.0F;
                if (i == 0) {
                    x = (int) x;
                    y = (int) y;
                } else if (i == 1) {
                    x = (float) Math.ceil(x);
                    y = (int) y;
                } else if (i == 2) {
                    x = (float) Math.ceil(x);
                    y = (float) Math.ceil(y);
                } else if (i == 3) {
                    x = (int) x;
                    y = (float) Math.ceil(y);
                }
                PointF point = new PointF(x, y);
                tempPath.addPoint(point);
                i++;
            }
            tempPath.close();
            RectF bounds = tempPath.getBounds();

            float widthBounds = bounds.width();
            int finalWidth = Math.round(widthBounds);
            float heightBounds = bounds.height();
            int finalHeight = Math.round(heightBounds);

            return Math.max(finalWidth, finalHeight);
        } else {
            ItemPath path2 = cropShape;
            float paddingPercent = path2.paddingPercent;
            float aspectRatio = path2.aspectRatio;
            CropPath cropPath = path2.buildPath(w, h, paddingPercent, aspectRatio);
            RectF rectf2 = cropPath.getBounds();
            int l = Math.round(rectf2.width());
            int m = Math.round(rectf2.height());
            return Math.max(l, m);
        }
    }

    // Load bitmap from cache or uri
    @Override
    public final int loadBitmap(int w, int h) {
        synchronized (BitmapHistory.class) {
            BitmapHistory bitmapHistory = this.bitmapHistory;
            if (bitmapHistory != null) {
                bitmapHistory.clear();
            }
        }
        int maxDim = maxDimension(w, h);
        int maxW = getScaledWidth();
        int maxH = getScaledHeight();
        int sampleSize = BitmapUtils2.calcInSampleSize(maxDim, maxDim, maxW, maxH);

        Bitmap bitmap = null;
        boolean isCacheValid = !TextUtils.isEmpty(cachePath) && cachePath.endsWith(StringDecoder.decode("", ""));
        if (isCacheValid) {
            ItemPath path = cropShape;

            float cropWidth = path.buildPath(w, h, path.paddingPercent, path.aspectRatio)
                    .getBounds()
                    .width();
            int scaledWidth = Math.round(cropWidth);
            float scaleFactor = getDisplayScale();
            if (scaleFactor > 0.0F && scaleFactor < 1.0F) {
                scaledWidth = (int) (scaledWidth / scaleFactor);
            }
            bitmap = BitmapFileIo.loadBitmap(cachePath);

            String bLog = BitmapUtils2.logTag;
            if (!BitmapUtils2.isBitmapValid(bitmap)) {
                bitmap = null;
            } else {
                Preconditions3.checkNotNull(bitmap);
                float scale = 1.0F;
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Matrix matrix = new Matrix();
                if (width > scaledWidth) {
                    scale = (float) scaledWidth / width;
                }
                Logger.log(bLog, ArgUtils.buildSizeMessage(width, "calcScaleToFitWidth width: ", " height: ", height, ", maxWidth: ") + scaledWidth + ", scale: " + scale);
                float finalScale = Math.min(1.0F, scale);
                if (finalScale >= 0.85F || finalScale <= 0.0F) {
                    try {
                        Logger.log(bLog, "createPreviewBitmap width: " + bitmap.getWidth() + " height: " + bitmap.getHeight() + ", maxWidth: " + scaledWidth);
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    } catch (Exception e) {
                        StringHelper.logMessage("createPreviewBitmap exception: ", e.getMessage(), bLog);
                    }
                } else {
                    matrix.postScale(finalScale, finalScale);
                    try {
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    } catch (OutOfMemoryError e2) {
                        e2.printStackTrace();
                        Logger.log(bLog, StringDecoder.decode("", ""));
                        // Create preview image with downsampled dims
                        bitmap = Bitmap.createScaledBitmap(bitmap, (int) ((bitmap.getWidth() * finalScale) / 2L), (int) ((bitmap.getHeight() * finalScale) / 2L), true);
                    }
                }
            }
            if (bitmap != null) {
                Logger.log(TAG5,
                        StringDecoder.decode("", "") + bitmap.getWidth() + StringDecoder.decode("", "") + bitmap.getHeight());
            } else {
                Logger.log(TAG5, StringDecoder.decode("", ""));
            }
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            bitmap = BitmapUtils2.loadBitmapWithRetry(context, imageUri, options, 1);
            Logger.log(TAG5, StringDecoder.decode("", ""));
        }
        if (!BitmapUtils2.isBitmapValid(bitmap)) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            builder.append(FeatureFlags2.isEnabled());
            builder.append(StringDecoder.decode("", ""));
            LogUtils.appendValueAndLabel(builder, cachePath, "eyA2cidVBGl5PSA=", "WvuSaucZ");
            Logger.log(TAG5, builder.append(imageUri).toString());
            AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
            return 774;
        }
        resultBitmap = applyEffects(bitmap);

        if (!BitmapUtils2.isBitmapValid(resultBitmap)) {
            Logger.log(TAG5,
                    StringDecoder.decode("", ""));
            return 262;
        }
        return 0;
    }

    // Release crop editor bitmaps
    @Override
    public final void releaseBitmap() {
        synchronized (BitmapHistory.class) {
            BitmapHistory bitmapHistory = this.bitmapHistory;
            if (bitmapHistory != null) {
                bitmapHistory.clear();
            }
            BitmapUtils2 bmpUtils = BitmapUtils2.INSTANCE;
            decodedBitmap = null;
        }
    }

    // Draw preview on canvas
    public void drawPreview(Canvas canvas) {
        if (!isPreviewReady || isLocked) {
            return;
        }

        synchronized (BitmapHistory.class) {
            renderedBitmap = active ? bitmapHistory.getSecondaryBitmap() : bitmapHistory.getMainBitmap();
            if (!BitmapUtils2.isBitmapValid(renderedBitmap)) {
                return;
            }

            if (fitMode == 7) {
                canvas.drawColor(0);
            }

            try {
                if (maskPath != null && BitmapUtils2.isBitmapValid(maskImage)) {
                    if (!BitmapUtils2.isBitmapValid(maskLayer) || maskLayer != null
                            && (maskLayer.getWidth() != previewWidth || maskLayer.getHeight() != previewHeight)) {
                        maskLayer = BitmapUtils2.createSafeBitmap(previewWidth, previewHeight, Bitmap.Config.ARGB_8888);
                        maskCanvas = new Canvas(maskLayer);
                    }
                    drawMaskLayer(canvas);
                } else {
                    drawShapeLayer(canvas);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Draw border
    public final void drawBorder(Canvas canvas) {
        // Highlighted state
        if (showBorder || isHighlighted || isSelected) {
            int color;
            if (showBorder) {
                if (isHighlighted) {
                    color = Color.parseColor(StringDecoder.decode("", ""));
                } else {
                    color = Color.parseColor(StringDecoder.decode("", ""));
                }
                if (isSelected) {
                    color = Color.parseColor(StringDecoder.decode("", ""));
                }
            } else {
                color = Color.parseColor(StringDecoder.decode("", ""));
            }

            Paint borderPaint = this.borderPaint;
            borderPaint.setColor(color);
            borderPaint.setStrokeWidth(strokeWidth);
            Path scaledPath = buildScaledPath();
            if (scaledPath != null) {
                canvas.drawPath(scaledPath, borderPaint);
            }
        }
    }

    // Load image from URI
    @Override
    public final boolean loadUri(Uri uri) {
        loadMaskImage(maskPath);
        boolean decoded = decodeUri(uri, imageWidth2, imageHeight2);
        loadFailed = !decoded;

        int maxDim = Math.max(imageWidth2, imageHeight2);
        float scaleFactor = (float) Math.max(previewWidth, previewHeight) / maxDim;
        if (decoded) {
            prepareEditBitmap();
            if (Float.compare(scaleFactor, 1.0F) < 0 && cropHeight < viewHeight && cropWidth < viewWidth) {
                // Crop fit
                double widthFactor = 1.0D * cropShape.path.getBounds().width() / imageWidth * 1.0F;
                double heightFactor = cropShape.path.getBounds().height() * 1.0F / imageHeight * 1.0F;
                fitScale = (float) Math.min(widthFactor, heightFactor);

                // Scale down to fit the crop
                baseMatrix.postScale(scaleFactor, scaleFactor, 0.0F, 0.0F);
                baseMatrix.mapPoints(srcPoints, dstPoints);

                float targetCenterX = cropShape.path.getBounds().left + (float) Math.round(cropShape.path.getBounds().width()) / 2.0F;
                float targetCenterY = cropShape.path.getBounds().top + (float) Math.round(cropShape.path.getBounds().height()) / 2.0F;

                // Translate to match
                float offsetX = targetCenterX - getCenterX();
                float offsetY = targetCenterY - getCenterY();
                baseMatrix.postTranslate(offsetX, offsetY);
                baseMatrix.mapPoints(srcPoints, dstPoints);
            }
        }
        needsRecalc = false;
        return decoded;
    }

    // Only when the view matches the image size
    @Override
    public final boolean shouldRotateBitmap() {
        if (viewWidth == imageWidth2 && viewHeight == imageHeight2) {
            return super.shouldRotateBitmap();
        }
        return false;
    }

    // Image bounds mapped by the base matrix
    public final RectF getDrawRect() {
        float safeWidth = imageWidth;
        float safeHeight = imageHeight;
        RectF sourceRect = this.sourceRect;
        sourceRect.set(0.0F, 0.0F, safeWidth, safeHeight);
        baseMatrix.mapRect(mappedRect, sourceRect);
        return mappedRect;
    }

    // Load image and fit it into the crop shape
    @Override
    public final boolean loadBitmapFrom(Uri uri, boolean resetFlag) {
        boolean loaded = loadBitmapFromUri(uri, imageWidth2, imageHeight2, resetFlag);
        loadMaskImage(maskPath);

        float[] dstPts = dstPoints;
        dstPts[0] = 0.0F;
        dstPts[1] = 0.0F;
        dstPts[2] = imageWidth;
        dstPts[3] = 0.0F;
        dstPts[4] = imageWidth;
        dstPts[5] = imageHeight;
        dstPts[6] = 0.0F;
        dstPts[7] = imageHeight;
        dstPts[8] = imageWidth / 2.0F;
        dstPts[9] = imageHeight / 2.0F;

        if (loaded && needsRecalc) {
            refreshMatrix();
            prepareEditBitmap();
        }
        needsRecalc = false;
        int maxDim = Math.max(imageWidth2, imageHeight2);
        float scale = (float) Math.max(previewWidth, previewHeight) / maxDim;
        if (loaded && Float.compare(scale, 1.0F) < 0 && cropHeight < viewHeight && cropWidth < viewWidth) {
            // Crop fit
            double widthFactor = 1.0D * cropShape.path.getBounds().width() / imageWidth * 1.0F;
            double heightFactor = cropShape.path.getBounds().height() * 1.0F / imageHeight * 1.0F;
            fitScale = (float) Math.min(widthFactor, heightFactor);

            // Scale down to fit the crop
            baseMatrix.postScale(scale, scale, 0.0F, 0.0F);
            baseMatrix.mapPoints(srcPoints, dstPoints);

            float targetCenterX = cropShape.path.getBounds().left + (float) Math.round(cropShape.path.getBounds().width()) / 2.0F;
            float targetCenterY = cropShape.path.getBounds().top + (float) Math.round(cropShape.path.getBounds().height()) / 2.0F;

            // Translate to match
            float offsetX = targetCenterX - getCenterX();
            float offsetY = targetCenterY - getCenterY();
            baseMatrix.postTranslate(offsetX, offsetY);
            baseMatrix.mapPoints(srcPoints, dstPoints);
        }
        return loaded;
    }

    // Load current image with fill flag
    @Override
    public final boolean loadCurrentImage() {
        return loadBitmapFrom(imageUri, true);
    }

    // Fit current image
    @Override
    public final void fitCurrentImage() {
        if (isRotated90()) {
            computeFit(imageWidth2, imageHeight2, imageHeight, imageWidth, false);
        } else {
            computeFit(imageWidth2, imageHeight2, imageWidth, imageHeight, false);
        }
        baseMatrix.postTranslate(cropShape.path.getBounds().left, cropShape.path.getBounds().top);
        tempMatrix.set(baseMatrix);
    }

    // Fit ratio
    public final double getFitRatio() {
        double ratio;
        if (isRotated90()) {
            ratio = Math.min(1.0D * imageWidth2 / imageHeight * 1.0D,
                    1.0F * imageHeight2 / imageWidth * 1.0F);
        } else {
            ratio = Math.min(1.0D * imageWidth2 / imageWidth * 1.0D,
                    1.0F * imageHeight2 / imageHeight * 1.0F);
        }
        return ratio;
    }

    // Get log tag
    public String getLogTag() {
        return TAG5;
    }

    // Check touch point inside: a ray crossing an odd number of edges means inside
    public boolean isPointInside(float x, float y) {
        if (cropShape == null) {
            return false;
        }

        PointF point = new PointF(x, y);

        CropPath path = cropShape.path;
        if (path != null) {
            float originX = path.originX;
            if (originX > 0.0F) {
                originX = -path.originX / 2.0F;
            }
            float originY = path.originY;
            if (originY > 0.0F) {
                originY = -path.originY / 2.0F;
            }

            PointF center = new PointF(originX, originY);
            LineSegment ray = new LineSegment(center, point);

            int intersections = 0;
            ArrayList segments = path.segments;
            int size = segments.size();
            int index = 0;
            while (index < size) {
                Object item = segments.get(index);
                index++;
                LineSegment seg = (LineSegment) item;
                PointF rayStart = ray.start;
                PointF rayEnd = ray.end;
                PointF segStart = seg.start;
                PointF segEnd = seg.end;
                PointF rayVecFrom = new PointF();
                PointF rayVecTo = new PointF();
                rayVecFrom.set(rayStart);
                rayVecTo.set(rayEnd);
                float rayDx = rayEnd.x - rayStart.x;
                float rayDy = rayEnd.y - rayStart.y;
                PointF startVecFrom = new PointF();
                PointF startVecTo = new PointF();
                startVecFrom.set(rayStart);
                startVecTo.set(segStart);
                float toSegStartX = segStart.x - rayStart.x;
                float toSegStartY = segStart.y - rayStart.y;
                PointF endVecFrom = new PointF();
                PointF endVecTo = new PointF();
                endVecFrom.set(rayStart);
                endVecTo.set(segEnd);
                float toSegEndX = segEnd.x - rayStart.x;
                float toSegEndY = segEnd.y - rayStart.y;
                PointF segVecFrom = new PointF();
                PointF segVecTo = new PointF();
                segVecFrom.set(segStart);
                segVecTo.set(segEnd);
                float segDx = segEnd.x - segStart.x;
                float segDy = segEnd.y - segStart.y;
                PointF backVecFrom = new PointF();
                PointF backVecTo = new PointF();
                backVecFrom.set(segStart);
                backVecTo.set(rayStart);
                float toRayStartX = rayStart.x - segStart.x;
                float toRayStartY = rayStart.y - segStart.y;
                PointF tipVecFrom = new PointF();
                PointF tipVecTo = new PointF();
                tipVecFrom.set(segStart);
                tipVecTo.set(rayEnd);
                float toRayEndX = rayEnd.x - segStart.x;
                float toRayEndY = rayEnd.y - segStart.y;
                if (rayDx * segDy - segDx * rayDy != 0.0F
                        && (toSegEndX * rayDy - rayDx * toSegEndY) * (toSegStartX * rayDy - toSegStartY * rayDx) <= 1e-09F
                        && (toRayEndX * segDy - segDx * toRayEndY) * (toRayStartX * segDy - toRayStartY * segDx) <= 1e-09F) {
                    intersections++;
                }
            }

            Logger.log("Polygon", "intersection=" + intersections);
            if (intersections % 2 == 1) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final void setRotation(float degrees) {
        this.cropRotation = degrees;
    }

    public final void panBy(float dx, float dy) {
        matrix.postTranslate(dx, dy);
        updatePoints();
    }

    // Takes the cell's picture; reload decodes it again
    public final void setSource(EditSource editSource, boolean reload) {
        source = editSource;
        applySource(editSource);
        if (reload) {
            loadImage();
        }
        currentVersion++;
    }

    // Applies the cell's effects to the whole decoded picture
    public final boolean renderFull() {
        Bitmap rendered = applyEffects(decodedBitmap);
        if (!BitmapUtils2.isBitmapValid(rendered)) {
            return false;
        }
        resultBitmap = rendered;
        currentVersion++;
        return true;
    }

    public final void renderPreview() {
        renderFull();
    }

    public final void restoreBundle(Bundle bundle) {
        restoreState(4, bundle);
        currentVersion++;
    }

    public final void saveLocalState(int stage) {
        Bundle bundle = new Bundle();
        saveState(stage, bundle);
        undoStates.add(bundle);
        redoStates.clear();
    }

    public final void restoreLocalState(int stage) {
        if (!undoStates.isEmpty()) {
            restoreState(stage, undoStates.get(undoStates.size() - 1));
        }
    }

    // Scale that makes the old cell area cover the new one
    public final float computeFitScale(RectF oldRect, RectF newRect) {
        if (oldRect.width() <= 0.0F || oldRect.height() <= 0.0F) {
            return 1.0F;
        }
        return Math.max(newRect.width() / oldRect.width(), newRect.height() / oldRect.height());
    }

    public boolean interactive;
    public boolean resetPending;

    public final void reset() {
        resetState();
    }

    // Here dstPoints hold the picture's corners and srcPoints their place on screen
    @Override
    public final void resetState() {
        matrix.reset();
        matrix.mapPoints(srcPoints, dstPoints);
    }

    public final void recycle() {
        releaseBitmap();
    }

    // whether the crop view has a picture laid out and whether it is shown; the scale a tool sets
    public boolean isReady;
    public boolean isVisible;
    public float toolScale;

    public void setScale(float scale) {
        toolScale = scale;
    }

    // The adjust effect given to the picture, and whether the picture takes edits.
    public boolean isEnabled = true;

    // the rotate and flip steps recorded for the crop screen's undo
    public final ArrayList<Bundle> historyBundles = new ArrayList<>();

    // scales, turns or moves the cell's picture about a point of the view
    public final void scaleAround(float factor, float px, float py) {
        matrix.postScale(factor, factor, px, py);
        updatePoints();
    }

    public final void rotateAround(float degrees, float px, float py) {
        matrix.postRotate(degrees, px, py);
        updatePoints();
    }

    public final void translateBy(float dx, float dy) {
        panBy(dx, dy);
    }

    // flipped each time the area trades its picture with another; how the area is held while they trade
    public boolean swapFlag;
    public int lockMode;

    // the ratio the area shows and the one it had first; 1 fits the picture inside, 2 fills the area
    public Float currentRatio = 0.0F;
    public Float originalRatio = 0.0F;
    public int displayMode = 1;

    /** Fits or fills the area with its picture as the display mode says. */
    public void applyDisplayMode() {
        fitMode = displayMode == 2 ? 7 : 2;
    }
    // the outline drawn around the crop, when one is set
    public Object outline;

    // the cell's picture changed: the next draw renders it again
    public final void markChanged() {
        currentVersion++;
    }

    // the cell's decoded picture
    public final Bitmap getSource() {
        return decodedBitmap;
    }

    // the crop set on the cell; whether a save is to keep the effect and transform held while it ran
    public CropState cropState;
    public boolean useSavedState;
    public boolean transformChanged;
    // the rotate screen's nudge and the matrix and scale it started from, which its reset undoes (EditRotateFragment)
    public float[] savedValues;
    public float moveX;
    public float moveY;
    public float lastScale;
    // the scale that the fit screen's position page set on the picture, about a point (EditFitPositionFragment)
    public float positionScale = 1.0F;

    public void setPosition(float scale, float px, float py) {
        scaleAround(scale / positionScale, px, py);
        positionScale = scale;
    }

    // the fit or fill mode set on the picture, and the pending change kept: no body in the first commit
    public void applyMode() {
    }

    public void flush() {
    }

    // the picture handed to another screen lets go of its renderer and cache: no body in the first commit
    public void detachRenderer() {
    }

    public void releaseCache() {
    }

    // how the item view and the tool screens hold the picture: its moves and handles, and the stored edit its effect was loaded from
    public boolean moveEnabled = true;
    public boolean scaleEnabled = true;
    public boolean scaledByUser;
    public boolean showCropHandles;
    public boolean swapTarget;
    public boolean editing;
    public boolean compareMode;
    public boolean moveMode;
    public int layoutType;
    public History history = new History();

    public static final class History {
        public long id = -1L;
    }

    public float[] getMatrixValues() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    // the filter of the cell: its kind, its parameters and the names of its filter and lookup
    public final FilterProperty filterProperty = new FilterProperty();
    public int filterVersion;

    // takes the filter off (type 0) or puts the given parameters on
    public final void applyFilter(byte type, FilterParams params) {
        filterProperty.type = type;
        filterProperty.params = params;
        if (type == 0) {
            filterProperty.filter.filterName = null;
            filterProperty.filter.lookupName = null;
        }
    }

    public final void refreshFilter() {
        filterVersion++;
    }

    public static final class FilterProperty {
        public final FilterNames filter = new FilterNames();
        public FilterParams params;
        public byte type;
    }

    public static final class FilterNames {
        public String filterName;
        public String lookupName;
    }
}
