package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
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
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.ArrayMap;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import photoeditor.enhancer.ai.photo.data.model.acnejni.BlemishProcessor;

public final class PhotoItem extends CustomStickerItem {
    public static final String TAG = StringDecoder.decode("", "");

    public BasePath basePath;
    public Bitmap maskBitmap;
    public GradientDrawable overlayDrawable;
    public Bitmap previewBitmap;
    public float imageWidth;
    public float imageHeight;
    public float bitmapWidth;
    public float bitmapHeight;
    public OutlineStyleItem palette;
    public boolean showingOriginal;
    public boolean locked;
    public Bitmap baseBitmap;
    public Canvas baseCanvas;
    public Canvas strokeCanvas;
    public ItemListener listener;
    public int pendingAction;
    public final RectF srcRect = new RectF();
    public final RectF dstRect = new RectF();
    public final RectF boundsRect = new RectF();
    public final RectF clipRect = new RectF();
    public final RectF drawRect = new RectF();
    public final RectF layerRect = new RectF();
    public final RectF outlineRect = new RectF();
    public final RectF touchRect = new RectF();
    public BitmapTransform transform = new BitmapTransform();
    public boolean previewEnabled = true;
    public double scaleFactor = 1.0;
    public final double unitScale;
    public final Matrix savedMatrix;
    public final PorterDuffXfermode srcInMode;
    public final PorterDuffXfermode multiplyMode;
    public final PorterDuffXfermode srcOverMode;
    public float brushScale;
    public final Path maskPath;
    public final Path maskInversePath;
    public final Canvas previewCanvas;
    public int effectMode;
    public BrushPath primaryBrush;
    public BrushPath secondaryBrush;
    public final float[] basePoints;
    public final float[] mappedPoints;
    public final float[] outlinePoints;
    public final float[] mappedOutline;
    public StrokeStyle strokeStyle;
    public float brushSize;
    public final float[] centerPoint;
    public boolean showCircle;
    public EditMode editMode;
    public boolean showMaskOverlay;
    public final Matrix tempMatrix;
    public final float[] tempPoint;
    public float circleRadius;
    public final float cursorWidth;
    public boolean touchLocked;
    public boolean strokeStarted;
    public boolean maskDirty;
    public boolean cacheReady;
    public boolean busy;
    public final Paint strokePaint;
    public float defaultStroke;
    public final Bitmap handleBitmap;
    public final MaskUndoCache historyCache;
    public final Paint srcInPaint;
    public final Paint srcOverPaint;
    public float blurRadius;
    public final int offsetStep;
    public final Paint cursorPaint;

    public PhotoItem() {
        this.unitScale = 1.0;
        this.savedMatrix = new Matrix();
        this.srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        this.multiplyMode = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        this.srcOverMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER);
        this.sourceUriString = null;
        this.brushScale = 1.0f;
        this.maskPath = new Path();
        this.maskInversePath = new Path();
        this.previewCanvas = new Canvas();
        this.effectMode = 0;
        this.primaryBrush = new BrushPath();
        this.secondaryBrush = new BrushPath();
        this.basePoints = new float[10];
        this.mappedPoints = new float[10];
        this.outlinePoints = new float[10];
        this.mappedOutline = new float[10];
        this.strokeStyle = null;
        this.brushSize = 50.0f;
        this.centerPoint = new float[2];
        this.showCircle = false;
        this.editMode = EditMode.NONE;
        this.showMaskOverlay = false;
        this.tempMatrix = new Matrix();
        this.tempPoint = new float[2];
        this.circleRadius = 1.0f;
        this.cursorWidth = AdStateHolder.toPixels(context) * 3.0f;
        this.touchLocked = false;
        this.strokeStarted = false;
        this.maskDirty = false;
        this.cacheReady = false;
        this.busy = false;
        bitmapPaint = new Paint(3);
        this.strokePaint = new Paint(7);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
        this.strokePaint.setPathEffect(new CornerPathEffect(20.0f));
        this.defaultStroke = 25.0f;
        this.handleBitmap = BitmapUtils2.decodeResourceSafe(context.getResources(),
                photoeditor.enhancer.ai.photo.R.drawable.oj);
        String uuid = UUID.randomUUID().toString();
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(AnalyticsTracker.getRootPath());
        pathBuilder.append(File.separator);
        String filterName = StringDecoder.decode("", "");
        String cacheKey;
        if (filterName.length() != 0) {
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                digest.update(filterName.getBytes());
                byte[] hashBytes = digest.digest();
                StringBuilder hashBuilder = new StringBuilder();
                for (byte b : hashBytes) {
                    String hex = Integer.toHexString(b & 255);
                    if (hex.length() == 1) {
                        hashBuilder.append('0');
                    }
                    hashBuilder.append(hex);
                }
                cacheKey = hashBuilder.toString().substring(8, 24);
            } catch (NoSuchAlgorithmException exception) {
                exception.printStackTrace();
                cacheKey = filterName.replaceAll(":", "_")
                        .replaceAll("//", "_")
                        .replaceAll("/", "_")
                        .replaceAll("=", "_")
                        .replaceAll(",", "_")
                        .replaceAll("&", "_")
                        .replaceAll("\\?", "_");
                if (cacheKey.length() > 200) {
                    cacheKey = cacheKey.substring(cacheKey.length() - 200);
                }
            }
        } else {
            cacheKey = null;
        }
        pathBuilder.append(cacheKey);
        pathBuilder.append(uuid);
        pathBuilder.append(StringDecoder.decode("", ""));
        this.cacheFilePath = pathBuilder.toString();
        MaskUndoCache cache = new MaskUndoCache();
        cache.maxSize = 50;
        cache.cacheId = uuid;
        this.historyCache = cache;
        this.srcInPaint = new Paint(3);
        this.srcInPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        this.srcOverPaint = new Paint(3);
        this.srcOverPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        this.strength = 30;
        this.blurRadius = Preconditions3.dpToPx(context, 0.5f + (25.0f * (30 / 100.0f)));
        this.offsetStep = Preconditions3.dpToPx(context, 10.0f);
        this.featureEnabled = FeatureFlags2.isEnabled();
        this.cursorPaint = new Paint(1);
        this.cursorPaint.setColor(-1);
        this.cursorPaint.setStyle(Paint.Style.STROKE);
        this.cursorPaint.setStrokeWidth(this.cursorWidth);
        this.showCircle = false;
        this.showMaskOverlay = false;
    }

    // Point-in-polygon test (ray casting) against the four item corners.
    @Override
    public final boolean contains(float x, float y) {
        float[] points = new float[8];
        System.arraycopy(this.getCurrentPoints(), 0, points, 0, 8);
        int n = points.length;
        int crossings = 0;

        for (int i = 0; i < n - 1; i += 2) {
            int next = (i + 2) > (n - 2) ? 0 : i + 2;

            float currentX = points[i];
            float currentY = points[i + 1];
            float nextX = points[next];
            float nextY = points[next + 1];

            if ((currentX == x && currentY == y) || (nextX == x && nextY == y)) {
                return true;
            }

            if ((currentY < y && nextY >= y) || (currentY >= y && nextY < y)) {
                float intersectX = (y - currentY) * (nextX - currentX) / (nextY - currentY) + currentX;

                if (intersectX == x) {
                    return true;
                }

                if (intersectX > x) {
                    crossings ^= 1;
                }
            }
        }

        return crossings != 0;
    }

    public final void renderOverlay() {
        if (this.ensureBuffers()) {
            Bitmap maskBitmap = this.historyCache.currentBitmap();
            if (BitmapUtils2.isBitmapValid(this.baseBitmap) && BitmapUtils2.isBitmapValid(maskBitmap)) {
                if (this.baseCanvas == null) {
                    this.baseCanvas = new Canvas(this.baseBitmap);
                }
                this.baseCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                this.bitmapPaint.setAlpha(255);
                this.baseCanvas.drawBitmap(maskBitmap, 0.0f, 0.0f, this.bitmapPaint);
            }
        }
    }

    public final boolean fitImageToView(boolean keepTransform, boolean updateCorners) {
        if (!BitmapUtils2.isBitmapValid(this.baseBitmap)) {
            return false;
        }

        this.bitmapWidth = this.baseBitmap.getWidth();
        this.bitmapHeight = this.baseBitmap.getHeight();

        double scaleRatio = this.itemScale / this.scaleFactor;

        double viewSize = this.viewWidth * 0.35;
        double bitmapMaxDimension = Math.max(this.bitmapWidth, this.bitmapHeight);
        this.itemScale = viewSize / bitmapMaxDimension;
        this.scaleFactor = this.itemScale;

        this.layoutOffset = (int) (this.layoutOffset / this.itemScale);

        if (updateCorners) {
            this.updateCorners();
            this.itemMatrix.setPolyToPoly(this.basePoints, 0, this.mappedPoints, 0, 4);
            return true;
        }

        float[] matrixValues = new float[9];
        this.itemMatrix.getValues(matrixValues);
        float rotation = (float) -(Math.atan2(matrixValues[1], matrixValues[0]) * 57.29577951308232);
        float dx, dy;

        if (keepTransform) {
            this.itemMatrix.reset();
            this.itemScale *= scaleRatio;
        } else {
            this.itemMatrix.reset();
        }

        this.itemMatrix.postScale((float) this.itemScale, (float) this.itemScale);

        if (!keepTransform) {
            if (FeatureFlags2.getMode() == 0) {
                dx = (float) ((this.viewWidth - this.bitmapWidth * this.itemScale) / 2.0);
                dy = (float) ((this.viewHeight - this.bitmapHeight * this.itemScale) / 2.0);
            } else {
                int centerXOffset = 0;
                int centerYOffset = 0;

                if (FeatureFlags2.isEnabled()) {
                    centerXOffset = (int) ((this.viewWidth - this.containerWidth) / 2.0f);
                    centerYOffset = (int) ((this.viewHeight - this.containerHeight) / 2.0f);
                }

                int maxDx = (int) Math.abs(this.containerWidth - this.bitmapWidth * this.itemScale);
                int maxDy = (int) Math.abs(this.containerHeight - this.bitmapHeight * this.itemScale);

                dx = centerXOffset + EditorUtils.randomInRange(0, maxDx);
                dy = centerYOffset + EditorUtils.randomInRange(0, maxDy);
            }
            this.itemMatrix.postTranslate(dx, dy);
        } else {
            dx = (float) (this.centerPoint[0] - this.bitmapWidth * this.itemScale / 2.0);
            dy = (float) (this.centerPoint[1] - this.bitmapHeight * this.itemScale / 2.0);
            this.itemMatrix.postTranslate(dx, dy);
            this.itemMatrix.postRotate(rotation, this.centerPoint[0], this.centerPoint[1]);

            if (this.viewMatrix != null && !this.viewMatrix.isIdentity() && this.itemMatrix != null) {
                this.concatMatrix(this.viewMatrix);
            }
        }

        this.updateCorners();
        this.updateMappedPoints();
        return true;
    }

    @Override
    public final void concatMatrix(Matrix matrix) {
        this.itemMatrix.postConcat(matrix);
        this.updateMappedPoints();
    }

    @Override
    public final void scaleBy(float scale, float px, float py) {
        if (!this.frozen) {
            this.itemScale *= (double) scale;
        }
        this.itemMatrix.postScale(scale, scale, px, py);
        this.updateMappedPoints();
    }

    @Override
    public final void rotateBy(float degrees, float px, float py) {
        this.itemMatrix.postRotate(degrees, px, py);
        this.updateMappedPoints();
    }

    @Override
    public final void translateBy(float dx, float dy) {
        this.itemMatrix.postTranslate(dx, dy);
        this.updateMappedPoints();
    }

    @Override
    public final void resetMatrix() {
        if (this.frozen) {
            if (this.viewMatrix != null && !this.viewMatrix.isIdentity()) {
                this.viewMatrix.reset();
            }
            return;
        }
        super.resetMatrix();
    }

    @Override
    public final void restoreState(int action, Bundle inState) {
        super.restoreState(action, inState);
        if (action == 3 && this.viewMatrix != null && !this.viewMatrix.isIdentity() && this.itemMatrix != null) {
            this.concatMatrix(this.viewMatrix);
        }
        ImageEffect savedEffect = (ImageEffect) inState.getParcelable(StringDecoder.decode("", ""));
        boolean reload = savedEffect != null && !savedEffect.equals(this.effect);
        if (reload) {
            try {
                this.effect = savedEffect.clone();
            } catch (CloneNotSupportedException exception) {
                exception.printStackTrace();
            }
        }
        String uriString = inState.getString(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(uriString)) {
            Uri uri = Uri.parse(uriString);
            BitmapHistory currentHistory;
            Bitmap processed;
            if (uri != null && !uri.equals(this.imageUri)
                    || action == 1 && this.reloadPending
                    || this.previewEnabled && this.effectMode != 0 && !BitmapUtils2.isBitmapValid(this.previewBitmap)
                    || !BitmapUtils2.isBitmapValid(this.baseBitmap)
                    || (currentHistory = this.history) == null
                    || (processed = currentHistory.processed) == null
                    || processed.isRecycled()) {
                this.imageUri = uri;
                this.sourceUriString = uriString;
                FileUtils2.deleteFile(this.cacheFilePath);
                reload = true;
            }
        }
        this.sourceInfo = (EditSource) inState.getParcelable(StringDecoder.decode("", ""));
        this.bitmapWidth = inState.getFloat(StringDecoder.decode("", ""));
        this.bitmapHeight = inState.getFloat(StringDecoder.decode("", ""));
        this.imageWidth = inState.getFloat(StringDecoder.decode("", ""));
        this.imageHeight = inState.getFloat(StringDecoder.decode("", ""));
        this.scaleFactor = inState.getDouble(StringDecoder.decode("", ""));
        StrokeStyle savedStyle = (StrokeStyle) inState.getParcelable(StringDecoder.decode("", ""));
        boolean outlineChanged;
        if (!Objects.equals(savedStyle, this.strokeStyle)) {
            this.strokeStyle = savedStyle;
            outlineChanged = true;
        } else {
            outlineChanged = false;
        }
        OutlineStyleItem savedPalette = (OutlineStyleItem) inState.getParcelable(
                StringDecoder.decode("", ""));
        if (!Objects.equals(savedPalette, this.palette)) {
            this.palette = savedPalette;
            outlineChanged = true;
        }
        int savedMode = inState.getInt(StringDecoder.decode("", ""));
        if (this.effectMode != savedMode) {
            this.effectMode = savedMode;
            outlineChanged = true;
        }
        int savedStrength = inState.getInt(StringDecoder.decode("", ""));
        if (this.strength != savedStrength) {
            this.strength = savedStrength;
            outlineChanged = true;
        }
        this.opacity = inState.getFloat(StringDecoder.decode("", ""));
        if ((action == 3 || action == 1) && reload) {
            ActionRunnable task = new ActionRunnable(this, 21);
            ImageWorker.EXECUTOR.execute(task);
            this.clearMask();
            this.loadImage(true);
            this.setPreviewMode(false);
            this.reloadPending = true;
            if (BitmapUtils2.isBitmapValid(this.baseBitmap)) {
                this.bitmapWidth = this.baseBitmap.getWidth();
                this.bitmapHeight = this.baseBitmap.getHeight();
            }
            this.maskBitmap = null;
            outlineChanged = true;
        }
        this.updateCorners();
        this.updateMappedPoints();
        float[] center = inState.getFloatArray(StringDecoder.decode("", ""));
        if (center != null && center.length == 2) {
            this.centerPoint[0] = center[0];
            this.centerPoint[1] = center[1];
        }
        if (outlineChanged) {
            this.refreshOutline();
        }
    }

    public final synchronized void addStrokePoint(PointF point) {
        if (!this.locked) {
            BasePath path = this.basePath;
            if (path != null && path.points.size() > 0) {
                Matrix matrix = new Matrix(this.itemMatrix);
                matrix.postConcat(this.viewMatrix);
                float scaleX = this.flipHorizontal ? -1.0f : 1.0f;
                float scaleY = this.flipVertical ? -1.0f : 1.0f;
                matrix.preScale(scaleX, scaleY, this.srcPoints[8], this.srcPoints[9]);
                Matrix inverse = new Matrix();
                matrix.invert(inverse);
                float[] pts = new float[]{point.x, point.y};
                inverse.mapPoints(pts);
                this.basePath.addPoint(new PointF(pts[0], pts[1]));
                this.drawStrokeMask();
                this.updateBackup();
                this.historyCache.push(this.baseBitmap, 1);
                EventHub.INSTANCE.channel(HistoryEvent.class).post(new HistoryEvent(1));
            }
        }
    }

    public final void applyFilters(Bitmap bitmap, boolean update, boolean transform) {
        if (transform && this.transform != null) {
            bitmap = this.transform.transformBitmap(bitmap);
            Logger.log(TAG, StringDecoder.decode("", "") + bitmap);
        }

        if (update && BitmapUtils2.isBitmapValid(bitmap)) {
            this.imageWidth = bitmap.getWidth();
            this.imageHeight = bitmap.getHeight();
            this.history.setOriginal(bitmap);
            bitmap = this.history.getOriginal();
        }

        if (this.effect != null) {
            if (BitmapUtils2.isBitmapValid(bitmap)
                    && bitmap.getConfig() == null) {
                Bitmap.Config config = Bitmap.Config.RGB_565;
                if (bitmap.getConfig() != null) {
                    config = bitmap.getConfig();
                }
                bitmap = bitmap.copy(config, true);
            }
            if (this.effect.editState.hasFrame()) {
                this.effect.editState.frame.aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                this.effect.editState.frame.update(context);
            }
            Bitmap processedBitmap = this.effect.apply(bitmap);
            Logger.log(TAG, StringDecoder.decode("",
                    "") + this.effect + StringDecoder.decode("", "") + processedBitmap);
            this.history.setProcessed(processedBitmap);
        }
    }

    @Override
    public final void drawToBitmap(Bitmap destBitmap) {
        Preconditions2.check(StringDecoder.decode("", ""));
        Canvas destCanvas = new Canvas(destBitmap);
        Matrix baseMatrix = new Matrix(this.itemMatrix);
        Matrix previewMatrix = new Matrix(this.itemMatrix);
        Matrix brushMatrix = new Matrix(this.itemMatrix);

        float scaleX = this.flipHorizontal ? -1.0f : 1.0f;
        float scaleY = this.flipVertical ? -1.0f : 1.0f;
        baseMatrix.preScale(scaleX, scaleY, this.srcPoints[8], this.srcPoints[9]);

        scaleX = this.flipHorizontal ? -1.0f : 1.0f;
        scaleY = this.flipVertical ? -1.0f : 1.0f;
        previewMatrix.preScale(scaleX, scaleY, this.srcPoints[8], this.srcPoints[9]);
        previewMatrix.preTranslate((-this.bitmapWidth) * 0.3f / 2.0f, (-this.bitmapHeight) * 0.3f / 2.0f);

        scaleX = this.flipHorizontal ? -1.0f : 1.0f;
        scaleY = this.flipVertical ? -1.0f : 1.0f;
        brushMatrix.preScale(scaleX, scaleY, this.srcPoints[8], this.srcPoints[9]);
        brushMatrix.preTranslate((-this.bitmapWidth) * 0.3f / 2.0f, (-this.bitmapHeight) * 0.3f / 2.0f);

        brushMatrix.preScale(this.brushScale, this.brushScale);

        int bitmapWidth = destBitmap.getWidth();
        int bitmapHeight = destBitmap.getHeight();
        float frameWidth = this.viewWidth;
        float frameHeight = this.viewHeight;
        float screenRatio = frameWidth / frameHeight;
        float destWidth = bitmapWidth;
        float destHeight = bitmapHeight;
        float scale;
        float translateX;
        float translateY;

        if (destWidth / destHeight > screenRatio) {
            scale = destWidth / frameWidth;
            baseMatrix.postScale(scale, scale, 0.0f, 0.0f);
            translateX = 0.0f;
            translateY = -(destWidth / screenRatio - destHeight) / 2.0f;
        } else {
            scale = destHeight / frameHeight;
            baseMatrix.postScale(scale, scale, 0.0f, 0.0f);
            translateX = -(destHeight * screenRatio - destWidth) / 2.0f;
            translateY = 0.0f;
        }

        baseMatrix.postTranslate(translateX, translateY);
        previewMatrix.postScale(scale, scale, 0.0f, 0.0f);
        previewMatrix.postTranslate(translateX, translateY);
        brushMatrix.postScale(scale, scale, 0.0f, 0.0f);
        brushMatrix.postTranslate(translateX, translateY);

        if (this.effectMode != 0) {
            if (BitmapUtils2.isBitmapValid(this.previewBitmap)) {
                this.bitmapPaint.setAlpha((int) (this.opacity * 255.0f));
                destCanvas.drawBitmap(this.previewBitmap, previewMatrix, this.bitmapPaint);
            } else {
                int save = destCanvas.saveLayer(0.0f, 0.0f,
                        destCanvas.getWidth(),
                        destCanvas.getHeight(),
                        this.srcOverPaint, 31);
                destCanvas.concat(brushMatrix);

                if (this.effectMode == 7) {
                    destCanvas.translate(-this.blurRadius, 0.0f);
                } else if (this.effectMode == 10) {
                    destCanvas.translate(this.offsetStep, -this.offsetStep);
                }

                this.secondaryBrush.draw(destCanvas);

                if (this.effectMode == 10) {
                    destCanvas.translate(-this.offsetStep, this.offsetStep);
                }

                this.primaryBrush.draw(destCanvas);

                if (this.overlayDrawable != null) {
                    int layerSave = destCanvas.saveLayer(0.0f, 0.0f, destWidth,
                            destWidth / this.bitmapWidth * this.bitmapHeight,
                            this.srcInPaint, 31);
                    this.overlayDrawable.setBounds(0, 0, bitmapWidth,
                            (int) (destWidth / this.bitmapWidth * this.bitmapHeight));
                    this.overlayDrawable.draw(destCanvas);
                    destCanvas.restoreToCount(layerSave);
                }

                destCanvas.restoreToCount(save);
            }
        }

        this.bitmapPaint.setAlpha((int) (this.opacity * 255.0f));
        destCanvas.concat(baseMatrix);
        destCanvas.setDrawFilter(this.drawFilter);
        if (BitmapUtils2.isBitmapValid(this.baseBitmap)) {
            this.bitmapPaint.setAlpha((int) (this.opacity * 255.0f));
            destCanvas.drawBitmap(this.baseBitmap, 0.0f, 0.0f, this.bitmapPaint);
        }
    }

    @Override
    public final void saveState(int action, Bundle outState) {
        if (action == 2) {
            this.resetMatrix();
        }
        super.saveState(action, outState);
        if (action == 3 && this.viewMatrix != null && !this.viewMatrix.isIdentity()) {
            Matrix matrix = new Matrix(this.itemMatrix);
            Matrix inverse = new Matrix();
            this.viewMatrix.invert(inverse);
            matrix.postConcat(inverse);
            float[] values = new float[9];
            matrix.getValues(values);
            outState.putString(StringDecoder.decode("", ""), Arrays.toString(values));
        }
        if (this.imageUri != null) {
            outState.putString(StringDecoder.decode("", ""), this.imageUri.toString());
        }
        if (this.sourceInfo != null) {
            outState.putParcelable(StringDecoder.decode("", ""), this.sourceInfo);
        }
        outState.putFloat(StringDecoder.decode("", ""), this.bitmapWidth);
        outState.putFloat(StringDecoder.decode("", ""), this.bitmapHeight);
        outState.putFloat(StringDecoder.decode("", ""), this.imageWidth);
        outState.putFloat(StringDecoder.decode("", ""), this.imageHeight);
        outState.putDouble(StringDecoder.decode("", ""), this.scaleFactor);
        outState.putFloatArray(StringDecoder.decode("", ""),
                new float[]{this.dstPoints[8], this.dstPoints[9]});

        try {
            outState.putParcelable(StringDecoder.decode("",
                    ""), (Parcelable) this.effect.clone());
        } catch (CloneNotSupportedException exception) {
            exception.printStackTrace();
        }

        if (this.strokeStyle != null) {
            outState.putParcelable(StringDecoder.decode("",
                    ""), this.strokeStyle);
        }
        if (this.palette != null) {
            outState.putParcelable(StringDecoder.decode("",
                    ""), this.palette);
        }
        outState.putInt(StringDecoder.decode("", ""), this.effectMode);
        outState.putInt(StringDecoder.decode("", ""), this.strength);
        outState.putFloat(StringDecoder.decode("", ""), this.opacity);
    }

    @Override
    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    @Override
    public final boolean undo() {
        if (this.undoStack.size() > 1) {
            Bundle bundle = (Bundle) ListTrimmer.removeFromEnd(1, this.undoStack);
            ArrayList redo = this.redoStack;
            if (redo != null) {
                redo.add(bundle);
            }
            this.restoreState(3, (Bundle) ListPeeker.getFromEnd(1, this.undoStack));
            return true;
        }
        this.canUndo = false;
        Bundle bundle = new Bundle();
        this.saveState(3, bundle);
        this.undoStack.add(bundle);
        this.undo();
        return false;
    }

    @Override
    public final void release() {
        synchronized (PhotoItem.class) {
            if (this.baseBitmap != null) {
                this.baseBitmap.recycle();
                this.baseBitmap = null;
                this.baseCanvas.setBitmap(null);
            }

            if (this.previewBitmap != null) {
                this.previewBitmap.recycle();
                this.previewBitmap = null;
                this.previewCanvas.setBitmap(null);
            }

            this.clearCache(true);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.save();
        Matrix matrix = this.itemMatrix;
        this.tempMatrix.set(matrix);
        float scaleX = this.flipHorizontal ? -1.0f : 1.0f;
        float scaleY = this.flipVertical ? -1.0f : 1.0f;
        this.tempMatrix.preScale(scaleX, scaleY, this.srcPoints[8], this.srcPoints[9]);

        if (this.selected && this.frozen) {
            this.tempMatrix.set(this.savedMatrix);
            scaleX = this.flipHorizontal ? -1.0f : 1.0f;
            scaleY = this.flipVertical ? -1.0f : 1.0f;
            this.tempMatrix.preScale(scaleX, scaleY, this.srcPoints[8], this.srcPoints[9]);
        }

        boolean hasPreview = BitmapUtils2.isBitmapValid(this.previewBitmap);
        if (this.previewEnabled && this.effectMode != 0) {
            if (hasPreview) {
                this.bitmapPaint.setAlpha((int) (this.opacity * 255.0f));
                canvas.concat(this.tempMatrix);
                canvas.drawBitmap(this.previewBitmap,
                        (-this.bitmapWidth) * 0.3f / 2.0f,
                        (-this.bitmapHeight) * 0.3f / 2.0f, this.bitmapPaint);
            } else {
                int save = canvas.saveLayer(0.0f, 0.0f,
                        canvas.getWidth(),
                        canvas.getHeight(),
                        this.srcOverPaint, 31);
                canvas.concat(this.tempMatrix);
                canvas.translate((-this.bitmapWidth) * 0.3f / 2.0f, (-this.bitmapHeight) * 0.3f / 2.0f);
                canvas.scale(this.brushScale, this.brushScale);

                if (this.effectMode == 7) {
                    canvas.translate(-this.blurRadius, 0.0f);
                } else if (this.effectMode == 10) {
                    canvas.translate(this.offsetStep, -this.offsetStep);
                }

                this.secondaryBrush.draw(canvas);

                if (this.effectMode == 10) {
                    canvas.translate(-this.offsetStep, this.offsetStep);
                }

                this.primaryBrush.draw(canvas);

                if (this.overlayDrawable != null) {
                    float scale = canvas.getWidth() / this.bitmapWidth;
                    int layerSave = canvas.saveLayer(0.0f, 0.0f,
                            canvas.getWidth(),
                            this.bitmapHeight * scale,
                            this.srcInPaint, 31);
                    this.overlayDrawable.setBounds(0, 0, canvas.getWidth(),
                            (int) ((canvas.getWidth() / this.bitmapWidth) * this.bitmapHeight));
                    this.overlayDrawable.draw(canvas);
                    canvas.restoreToCount(layerSave);
                }

                canvas.restoreToCount(save);
            }
        }

        if (!this.previewEnabled || !hasPreview) {
            canvas.concat(this.tempMatrix);
        }

        if (this.editMode == EditMode.MASK && this.showMaskOverlay) {
            int alpha = 125;
            if (this.opacity != 1.0f) {
                alpha = (int) (this.opacity * 125.0f);
            }
            this.bitmapPaint.setAlpha(alpha);
            canvas.drawBitmap(this.history.getProcessed(), 0.0f, 0.0f, this.bitmapPaint);
        }

        if (BitmapUtils2.isBitmapValid(this.baseBitmap)) {
            this.bitmapPaint.setAlpha((int) (this.opacity * 255.0f));
            canvas.drawBitmap(this.baseBitmap, 0.0f, 0.0f, this.bitmapPaint);
        }

        canvas.restore();
        if ((this.editMode == EditMode.MASK || this.editMode == EditMode.BRUSH)
                && this.showCircle && this.basePath != null && this.basePath.lastPoint != null) {
            this.tempPoint[0] = this.basePath.lastPoint.x;
            this.tempPoint[1] = this.basePath.lastPoint.y;
            this.circleRadius = this.basePath.paint.getStrokeWidth() / 2.0f;
            this.tempMatrix.mapPoints(this.tempPoint);
            float zoom = this.frozen ? DeviceUtils.getMatrixScale(this.viewMatrix) : this.getZoom();
            this.cursorPaint.setStrokeWidth(this.cursorWidth / zoom);
            canvas.drawCircle(this.tempPoint[0], this.tempPoint[1],
                    (float) (this.circleRadius * this.itemScale), this.cursorPaint);
        }
    }

    public final boolean ensureBuffers() {
        Bitmap processedBitmap = this.history.getProcessed();
        if (BitmapUtils2.isBitmapValid(processedBitmap)) {
            int width = processedBitmap.getWidth();
            int height = processedBitmap.getHeight();
            if (width > 0 && height > 0 && BitmapUtils2.isBitmapValid(processedBitmap)) {
                try {
                    if (!BitmapUtils2.isBitmapValid(this.baseBitmap)) {
                        this.baseBitmap = BitmapUtils2.createSafeBitmap(width, height, Bitmap.Config.ARGB_8888);
                        if (BitmapUtils2.isBitmapValid(this.baseBitmap)) {
                            this.baseCanvas = new Canvas(this.baseBitmap);
                            if (BitmapUtils2.isBitmapValid(processedBitmap)) {
                                this.bitmapPaint.setAlpha(255);
                                this.baseCanvas.drawBitmap(processedBitmap, 0.0f, 0.0f, this.bitmapPaint);
                                UndoCache cache = this.historyCache;
                                cache.entries.clear();
                                cache.currentIndex = -1;
                                cache.savedIndex = -1;
                                cache.markIndex = -1;
                                cache.push(this.baseBitmap, -1);
                            }
                        }
                        this.updateBackup();
                    } else if (!BitmapUtils2.isBitmapValid(this.strokeBitmap)) {
                        this.updateBackup();
                    }

                    return true;
                } catch (OutOfMemoryError exception) {
                    System.gc();
                    String message = StringDecoder.decode("",
                            "");
                    Logger.log(TAG, message);
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        if (this.selected && this.borderVisible) {
            float[] points = this.getCurrentPoints();
            canvas.setDrawFilter(this.drawFilter);

            this.borderPaint.setAlpha(255);
            this.borderPaint.setStrokeWidth((float) (this.borderWidth / this.unitScale));

            canvas.drawLine(points[0], points[1], points[2], points[3], this.borderPaint);
            canvas.drawLine(points[2], points[3], points[4], points[5], this.borderPaint);
            canvas.drawLine(points[4], points[5], points[6], points[7], this.borderPaint);
            canvas.drawLine(points[6], points[7], points[0], points[1], this.borderPaint);

            Bitmap handle = this.handleBitmap;
            if (BitmapUtils2.isBitmapValid(handle) && !this.frozen && !this.handlesHidden) {
                canvas.drawBitmap(handle, (points[6] + points[0]) / 2.0f - handle.getWidth() / 2.0f, (points[7] + points[1]) / 2.0f - handle.getHeight() / 2.0f, null);
                canvas.drawBitmap(handle, (points[0] + points[2]) / 2.0f - handle.getWidth() / 2.0f, (points[1] + points[3]) / 2.0f - handle.getHeight() / 2.0f, null);
                canvas.drawBitmap(handle, (points[2] + points[4]) / 2.0f - handle.getWidth() / 2.0f, (points[3] + points[5]) / 2.0f - handle.getHeight() / 2.0f, null);
                canvas.drawBitmap(handle, (points[6] + points[4]) / 2.0f - handle.getWidth() / 2.0f, (points[7] + points[5]) / 2.0f - handle.getHeight() / 2.0f, null);
            }
        }
    }

    public final void updateMappedPoints() {
        this.itemMatrix.mapPoints(this.dstPoints, this.srcPoints);
        this.itemMatrix.mapPoints(this.mappedPoints, this.basePoints);
        this.itemMatrix.mapPoints(this.mappedOutline, this.outlinePoints);
    }

    public final void clearCache(boolean clearHistory) {
        if (this.history != null && clearHistory) {
            this.history.clear();
        }

        UndoCache cache = this.historyCache;
        TaskRunner.post(new ActionRunnable(cache, 9));
        cache.entries.clear();
        cache.currentIndex = -1;
        cache.savedIndex = -1;
        cache.markIndex = -1;

        if (this.strokeBitmap != null) {
            this.strokeBitmap.recycle();
            this.strokeBitmap = null;
            this.strokeCanvas.setBitmap(null);
        }

        if (this.maskBitmap != null) {
            this.maskBitmap.recycle();
            this.maskBitmap = null;
        }

        String key = this.imageUri.toString();
        ArrayMap bitmapCache = BitmapLoader.bitmapCache;
        if (bitmapCache.containsKey(key)) {
            Bitmap bitmap = (Bitmap) bitmapCache.get(key);
            if (BitmapUtils2.isBitmapValid(bitmap)) {
                bitmap.recycle();
            }

            bitmapCache.remove(key);
            BitmapLoader.optionsCache.remove(key);

            Logger.log(BitmapLoader.TAG,
                    StringDecoder.decode("", ""));
        }
    }

    public final void loadImage(boolean reload) {
        if (this.history != null) {
            if (this.history.getProcessed() != this.history.getOriginal()) {
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.history.getProcessed();
                BitmapUtils2 utils = BitmapUtils2.INSTANCE;
            }
        } else {
            this.history = new BitmapHistory();
            this.history.ownsBitmaps = true;
        }

        Bitmap sourceBitmap = this.history.getOriginal();
        boolean applyTransform;

        if (!reload && BitmapUtils2.isBitmapValid(sourceBitmap)) {
            applyTransform = false;
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;

            sourceBitmap = BitmapLoader.decodeBitmap(this.context, options, this.imageUri);

            BitmapUtils2 utils = BitmapUtils2.INSTANCE;
            this.baseBitmap = null;

            if (this.previewBitmap != null) {
                this.previewBitmap.recycle();
                this.previewBitmap = null;
                this.previewCanvas.setBitmap(null);
            }
            applyTransform = true;
        }

        if (BitmapUtils2.isBitmapValid(sourceBitmap)) {
            if (reload) {
                Bitmap maskBitmap = BitmapFileIo.loadBitmap(this.cacheFilePath);
                if (BitmapUtils2.isBitmapValid(maskBitmap)) {
                    Bitmap resultBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(),
                            Bitmap.Config.ARGB_8888);

                    Canvas maskCanvas = new Canvas(resultBitmap);
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setFilterBitmap(true);
                    paint.setDither(true);

                    Rect srcRect = new Rect(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
                    Rect dstRect = new Rect(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight());
                    maskCanvas.drawBitmap(maskBitmap, srcRect, dstRect, paint);

                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    maskCanvas.drawBitmap(sourceBitmap, 0.0f, 0.0f, paint);

                    if (BitmapUtils2.isBitmapValid(resultBitmap)) {
                        sourceBitmap = resultBitmap;
                    }
                }
            }

            this.applyFilters(sourceBitmap, reload, applyTransform);
            this.dirty = true;
        } else {
            Logger.log(TAG, StringDecoder.decode("", ""));
        }
    }

    public final void clearMask() {
        this.transform = new BitmapTransform();
        this.historyCache.reset();

        if (BitmapUtils2.isBitmapValid(this.strokeBitmap)) {
            this.strokeBitmap.recycle();
            this.strokeBitmap = null;
            this.strokeCanvas.setBitmap(null);
        }
    }

    public final void exportBitmap(Bitmap destBitmap) {
        Preconditions2.check(StringDecoder.decode("", ""));
        this.setPreviewMode(true);

        Canvas destCanvas = new Canvas(destBitmap);
        Matrix matrix = new Matrix();

        int bitmapWidth = destBitmap.getWidth();
        int bitmapHeight = destBitmap.getHeight();
        float imageRatio = this.imageWidth / this.imageHeight;
        float drawRatio = (float) bitmapWidth / (float) bitmapHeight;

        float scale;
        if (drawRatio > imageRatio) {
            scale = bitmapWidth / this.imageWidth;
            matrix.postScale(scale, scale, 0.0f, 0.0f);
        } else {
            scale = bitmapHeight / this.imageHeight;
            matrix.postScale(scale, scale, 0.0f, 0.0f);
        }

        this.bitmapPaint.setAlpha(255);
        destCanvas.concat(matrix);
        destCanvas.setDrawFilter(this.drawFilter);

        if (BitmapUtils2.isBitmapValid(this.baseBitmap)) {
            destCanvas.drawBitmap(this.baseBitmap, 0.0f, 0.0f, this.bitmapPaint);
        }

        this.setPreviewMode(false);
        this.updateCenter();
    }

    public final void applyEffect(StrokeStyle style, Path path, Path inversePath, float scale, OutlineStyleItem palette) {
        this.strokeStyle = style.clone();
        this.effectMode = this.strokeStyle.mode;
        if (this.effectMode == 0) {
            if (BitmapUtils2.isBitmapValid(this.previewBitmap)) {
                this.previewBitmap.recycle();
                this.previewBitmap = null;
            }
            return;
        }
        this.primaryBrush = new BrushPath();
        this.secondaryBrush = new BrushPath();
        this.primaryBrush.set(path);
        this.secondaryBrush.set(inversePath);
        this.brushScale = scale;
        switch (this.effectMode) {
            case 2:
            case 4:
            case 11:
                this.primaryBrush.setBrushType(BrushType.SOLID, this.blurRadius);
                break;
            case 3:
                this.primaryBrush.setBrushType(BrushType.SHAPE, this.blurRadius);
                break;
            case 5:
            case 9:
                this.primaryBrush.setBrushType(BrushType.GLOW, this.blurRadius);
                break;
            case 6:
                this.primaryBrush.setBrushType(BrushType.SOLID, this.blurRadius);
                this.secondaryBrush.setBrushType(BrushType.SOLID, this.blurRadius);
                break;
            case 7:
                this.primaryBrush.setBrushType(BrushType.SHADOW, 0.0f);
                break;
            case 8:
                this.primaryBrush.setBrushType(BrushType.SHADOW, this.blurRadius);
                break;
            case 10:
                this.primaryBrush.setBrushType(BrushType.SOLID, this.blurRadius);
                this.secondaryBrush.setBrushType(BrushType.SHADOW, this.blurRadius);
                break;
            default:
                break;
        }
        this.applyPalette(palette, this.strokeStyle.getColorIndex());
        this.setStrength(this.strength);
        this.renderPreview();
    }

    @Override
    public final PointF getCenter() {
        return new PointF(this.dstPoints[8], this.dstPoints[9]);
    }

    public final void setPalette(OutlineStyleItem palette, int colorIndex) {
        this.applyPalette(palette, colorIndex);
        this.renderPreview();
    }

    public final boolean applyBlemishRemoval(StrokeStyle style, OutlineStyleItem palette) {
        int tolerance = 0;
        if (style != null && (style.mode != 0 || this.effectMode != 0)) {
            if (!BitmapUtils2.isBitmapValid(this.maskBitmap) && style.mode != 0) {
                if (!BitmapUtils2.isBitmapValid(this.baseBitmap)) {
                    this.renderOverlay();
                    if (!BitmapUtils2.isBitmapValid(this.baseBitmap)) {
                        Logger.log(TAG, StringDecoder.decode("", ""));
                        return false;
                    }
                }
                buildMask:
                {
                    if (!BitmapUtils2.isBitmapValid(this.baseBitmap)) {
                        Logger.log(TAG, StringDecoder.decode("", ""));
                    } else {
                        int targetHeight = (int) (1024.0f / this.baseBitmap.getWidth() * this.baseBitmap.getHeight());
                        Bitmap.Config config = Bitmap.Config.ALPHA_8;
                        int targetWidth = 1024;

                        this.maskBitmap = BitmapUtils2.createSafeBitmap(1024, targetHeight, config);
                        if (!BitmapUtils2.isBitmapValid(this.maskBitmap)) {
                            System.gc();
                            // Retry with a smaller mask when the full-size one cannot be allocated.
                            if (1024 < targetHeight) {
                                targetWidth = (int) (512.0f / targetHeight * 1024);
                                targetHeight = 512;
                            }

                            this.maskBitmap = BitmapUtils2.createSafeBitmap(targetWidth, targetHeight, config);
                            if (!BitmapUtils2.isBitmapValid(this.maskBitmap)) {
                                Logger.log(TAG, StringDecoder.decode("", ""));
                                System.gc();
                                break buildMask;
                            }
                        }

                        Bitmap sourceBitmap = this.baseBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        if (!BitmapUtils2.isBitmapValid(sourceBitmap)) {
                            Logger.log(TAG, StringDecoder.decode("", ""));
                            System.gc();
                        } else {
                            Bitmap blurredBitmap = BitmapUtils2.blurBitmap(1, sourceBitmap);
                            if (!BitmapUtils2.isBitmapValid(blurredBitmap)) {
                                blurredBitmap = sourceBitmap;
                            }

                            BlurProcessor brushProcessor = new BlurProcessor(this.context);
                            brushProcessor.setEffect(new BlurEffect());

                            Bitmap resultBitmap = brushProcessor.process(blurredBitmap.getWidth(), blurredBitmap.getHeight(), blurredBitmap, true);
                            if (resultBitmap != null) {
                                sourceBitmap = resultBitmap;
                            }

                            Canvas maskCanvas = new Canvas(this.maskBitmap);
                            Paint maskPaint = new Paint(1);
                            Matrix maskMatrix = new Matrix();

                            float width = targetWidth;
                            float height = targetHeight;
                            RectF sourceRect = new RectF(0.0F, 0.0F, sourceBitmap.getWidth(), sourceBitmap.getHeight());
                            RectF targetRect = new RectF(width * 0.23076925F / 2.0F, 0.23076925F * height / 2.0F, width * 0.8846154F, height * 0.8846154F);

                            maskMatrix.setRectToRect(sourceRect, targetRect, Matrix.ScaleToFit.CENTER);
                            maskCanvas.drawBitmap(sourceBitmap, maskMatrix, maskPaint);

                            this.brushScale = sourceBitmap.getWidth() * 1.3f / this.maskBitmap.getWidth();

                            if (!BitmapUtils2.isBitmapValid(this.maskBitmap)) {
                                Logger.log(TAG, StringDecoder.decode("", ""));
                                System.gc();
                            }
                        }
                    }
                }

                if (!BitmapUtils2.isBitmapValid(this.maskBitmap)) {
                    Logger.log(TAG, StringDecoder.decode("", ""));
                    return false;
                }
            }

            this.strokeStyle = style;
            int offset;
            boolean rounded;

            switch (style.mode) {
                case 3:
                case 4:
                case 9:
                    offset = 0;
                    rounded = false;
                    tolerance = 50;
                    break;
                case 5:
                    offset = 0;
                    rounded = false;
                    tolerance = 2;
                    break;
                case 6:
                    offset = 40;
                    rounded = false;
                    tolerance = 2;
                    break;
                case 8:
                    tolerance = 8;
                    offset = 0;
                    rounded = true;
                    break;
                case 10:
                    rounded = false;
                    offset = 1;
                    break;
                case 11:
                    tolerance = 58;
                    offset = 0;
                    rounded = true;
                    break;
                default:
                    offset = 0;
                    rounded = false;
                    break;
            }

            Path path = this.maskPath;
            path.rewind();
            Path inversePath = this.maskInversePath;
            inversePath.rewind();
            StrokeStyle currentStyle = this.strokeStyle;
            if (currentStyle.mode != 0) {
                BlemishProcessor.removeBlemish(this.maskBitmap, tolerance, offset, rounded, path, inversePath);
                StrokeStyle updatedStyle = this.strokeStyle;
                float scale = this.brushScale;
                boolean enabled = updatedStyle.enabled;
                this.applyEffect(updatedStyle, path, inversePath, scale, palette);
                return true;
            }
            this.applyEffect(currentStyle, path, inversePath, this.brushScale, palette);
            return true;
        }
        return false;
    }

    public final void setCompareMode(boolean compareMode) {
        this.frozen = compareMode;
        this.handlesHidden = compareMode;
        if (compareMode) {
            this.savedMatrix.set(this.itemMatrix);
        }
    }

    @Override
    public final float[] getCurrentPoints() {
        return this.previewEnabled && this.effectMode != 0 ? this.mappedOutline : this.dstPoints;
    }

    public final boolean loadFromSource(EditSource source, boolean keepTransform) {
        this.sourceInfo = source;
        if (FileUtils2.isUriString(source.filePath)) {
            return this.loadFromUri(FileUtils2.toUri(source.filePath), keepTransform, false);
        } else {
            return this.loadFromUri(source.uri, keepTransform, false);
        }
    }

    public final boolean loadFromUri(Uri uri, boolean keepTransform, boolean updateCorners) {
        this.layoutOffset = 0;

        if (this.history != null) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            this.history.clear();
        }

        if (this.baseBitmap != null) {
            this.baseBitmap.recycle();
        }

        if (this.previewBitmap != null) {
            this.previewBitmap.recycle();
            this.previewBitmap = null;
            this.previewCanvas.setBitmap(null);
        }

        ImageWorker.EXECUTOR.execute(new ActionRunnable(this, 21));

        this.clearMask();

        if (this.strokeBitmap != null) {
            this.strokeBitmap.recycle();
        }

        this.history = new BitmapHistory();
        this.history.ownsBitmaps = true;

        this.imageUri = uri;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;

        Bitmap sourceBitmap = BitmapLoader.decodeBitmap(this.context, options, this.imageUri);

        if (BitmapUtils2.isBitmapValid(sourceBitmap)) {
            if (uri.toString().endsWith(StringDecoder.decode("", ""))) {
                this.sourceInfo.filePath = FileUtils2.getFilePath(this.imageUri);
            }

            this.applyFilters(sourceBitmap, true, true);
            this.historyCache.reset();

            this.setPreviewMode(false);
            boolean result = this.fitImageToView(keepTransform, updateCorners);

            this.maskBitmap = null;
            this.sourceUriString = null;
            this.reloadPending = false;

            this.applyBlemishRemoval(this.strokeStyle, this.palette);
            return result;
        } else {
            Logger.log(TAG, StringDecoder.decode("", ""));
            return false;
        }
    }

    public final void updateBackup() {
        if (BitmapUtils2.isBitmapValid(this.baseBitmap)) {
            if (!BitmapUtils2.isBitmapValid(this.strokeBitmap)
                    && BitmapUtils2.isBitmapValid(this.strokeBitmap = BitmapUtils2.createSafeBitmap(
                    this.baseBitmap.getWidth(), this.baseBitmap.getHeight(), Bitmap.Config.ARGB_8888))) {
                this.strokeCanvas = new Canvas(this.strokeBitmap);
            }
            this.strokeCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.bitmapPaint.setAlpha(255);
            this.strokeCanvas.drawBitmap(this.baseBitmap, 0.0f, 0.0f, this.bitmapPaint);
        }
    }

    public final void reloadImage() {
        this.reloadPending = true;
        if (BitmapUtils2.isBitmapValid(this.baseBitmap)) {
            this.bitmapWidth = this.baseBitmap.getWidth();
            this.bitmapHeight = this.baseBitmap.getHeight();
        }
        this.maskBitmap = null;
        this.applyBlemishRemoval(this.strokeStyle, this.palette);
    }

    @Override
    public final RectF getBounds() {
        float x = this.getCenterX();
        float y = this.getCenterY();
        float[] points = this.getCurrentPoints();
        float width = Math.abs(points[2] - points[0]);
        float height = Math.abs(points[5] - points[3]);
        return new RectF(x - width / 2.0f, y - height / 2.0f, x + width / 2.0f, y + height / 2.0f);
    }

    public final void renderPreview() {
        boolean hasPreview = BitmapUtils2.isBitmapValid(this.previewBitmap);
        Canvas canvas = this.previewCanvas;
        if (!hasPreview) {
            try {
                this.previewBitmap = BitmapUtils2.createSafeBitmap((int) (this.bitmapWidth * 1.3f),
                        (int) (this.bitmapHeight * 1.3f), Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError exception) {
                System.gc();
                String message = StringDecoder.decode("", "");
                Logger.log(TAG, message);
            }
            canvas.setBitmap(this.previewBitmap);
        }
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        if (this.effectMode != 0) {
            canvas.save();
            canvas.scale(this.brushScale, this.brushScale);

            if (this.effectMode == 7) {
                canvas.translate(-this.blurRadius, 0.0f);
            } else if (this.effectMode == 10) {
                canvas.translate(this.offsetStep, -this.offsetStep);
            }

            this.secondaryBrush.draw(canvas);

            if (this.effectMode == 10) {
                canvas.translate(-this.offsetStep, this.offsetStep);
            }

            this.primaryBrush.draw(canvas);

            if (this.overlayDrawable != null) {
                float layerHeight = this.bitmapHeight / this.brushScale * 1.3f;
                int layerSave = this.previewCanvas.saveLayer(0.0f, 0.0f,
                        this.bitmapWidth / this.brushScale * 1.3f, layerHeight, this.srcInPaint, 31);
                Drawable drawable = this.overlayDrawable;
                drawable.setBounds(0, 0, (int) (this.bitmapWidth / this.brushScale * 1.3f),
                        (int) (this.bitmapHeight / this.brushScale * 1.3f));
                this.overlayDrawable.draw(canvas);
                canvas.restoreToCount(layerSave);
            }
            canvas.restore();
        }
    }

    public final void applyPalette(OutlineStyleItem palette, int colorIndex) {
        StrokeStyle style = this.strokeStyle;
        if (style != null && palette != null) {
            style.colorIndex = colorIndex;
            if (colorIndex == 0) {
                style.colors = palette.colors;
            }
            this.palette = palette;
            int[] colors = palette.colors;
            this.overlayDrawable = null;
            if (colors.length > 1) {
                if (palette.gradient) {
                    this.overlayDrawable = FileUtils2.createGradient(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                    return;
                }
                this.secondaryBrush.updateColor(colors[0]);
                this.primaryBrush.updateColor(colors[1]);
                return;
            }
            this.primaryBrush.updateColor(colors[0]);
        }
    }

    @Override
    public final int getRenderType() {
        return FeatureFlags2.isEnabled() && !ErrorState.hasError() ? 0 : 1;
    }

    public final void refreshOutline() {
        StrokeStyle style = this.strokeStyle;
        if ((style == null || !this.applyBlemishRemoval(style, this.palette))
                && BitmapUtils2.isBitmapValid(this.previewBitmap)) {
            this.previewBitmap.recycle();
            this.previewBitmap = null;
        }
    }

    public final void setStrength(int strength) {
        this.strength = strength;
        int value = strength;
        int mode = this.effectMode;
        if (mode == 2 || mode == 9 || mode == 10) {
            value *= 2;
        }
        if (mode == 5) {
            value += 10;
        }
        float width = Preconditions3.dpToPx(this.context, value / 100.0f * 25.0f + 0.5f);
        this.blurRadius = width;
        this.primaryBrush.setWidth(width);
        float secondaryWidth = this.effectMode == 10
                ? Preconditions3.dpToPx(this.context, (value + 10) / 100.0f * 25.0f + 0.5f)
                : width;
        this.secondaryBrush.setWidth(secondaryWidth);
    }

    public final void updateCenter() {
        this.centerPoint[0] = this.dstPoints[8];
        this.centerPoint[1] = this.dstPoints[9];
    }

    public final void updateCorners() {
        float width = this.bitmapWidth;
        float height = this.bitmapHeight;
        float[] points = this.basePoints;
        float left = 0.0f;
        points[0] = 0.0f;
        points[1] = 0.0f;
        points[2] = 0.0f + width;
        points[3] = 0.0f;
        points[4] = 0.0f + width;
        points[5] = 0.0f + height;
        points[6] = 0.0f;
        points[7] = 0.0f + height;
        points[8] = width / 2.0f + 0.0f;
        points[9] = height / 2.0f + 0.0f;

        float top;
        if (BitmapUtils2.isBitmapValid(this.baseBitmap)) {
            Rect bounds = BitmapUtils2.getContentBounds(64, this.baseBitmap);
            width = bounds.width();
            height = bounds.height();
            left = bounds.left;
            top = bounds.top;
        } else {
            top = 0.0f;
        }

        // Outline box is 1.3x the content, with its aspect ratio capped at 2:1.
        float contentWidth = width * 1.3f;
        float contentHeight = 1.3f * height;

        if (contentWidth > contentHeight * 2.0f) {
            contentHeight = contentWidth / 2.0f;
        } else if (contentHeight > contentWidth * 2.0f) {
            contentWidth = contentHeight / 2.0f;
        }

        float[] src = this.srcPoints;
        src[0] = left;
        src[1] = top;
        src[2] = left + width;
        src[3] = top;
        src[4] = left + width;
        src[5] = top + height;
        src[6] = left;
        src[7] = top + height;
        src[8] = width / 2.0f + left;
        src[9] = height / 2.0f + top;

        float outlineLeft = left - (contentWidth - width) / 2.0f;
        float[] outline = this.outlinePoints;
        outline[0] = outlineLeft;
        float outlineTop = top - (contentHeight - height) / 2.0f;
        outline[1] = outlineTop;
        outline[2] = outlineLeft + contentWidth;
        outline[3] = outlineTop;
        outline[4] = outlineLeft + contentWidth;
        outline[5] = outlineTop + contentHeight;
        outline[6] = outlineLeft;
        outline[7] = outlineTop + contentHeight;
        outline[8] = contentWidth / 2.0f + outlineLeft;
        outline[9] = contentHeight / 2.0f + outlineTop;
    }

    @Override
    public final String getTag() {
        return TAG;
    }

    public final void setPreviewMode(boolean preview) {
        this.showingOriginal = preview;
        this.renderOverlay();

        Bitmap sourceBitmap;
        if (this.showingOriginal) {
            sourceBitmap = this.history.getOriginal();
        } else {
            sourceBitmap = this.history.getProcessed();
        }

        if (!BitmapUtils2.isBitmapValid(sourceBitmap)) {
            return;
        }

        this.baseCanvas.drawBitmap(sourceBitmap, 0.0f, 0.0f, this.srcInPaint);
    }

    public final void drawStrokeMask() {
        if (this.ensureBuffers() && this.basePath.points.size() >= 2 && BitmapUtils2.isBitmapValid(this.baseBitmap)) {
            if (this.baseCanvas == null) {
                this.baseCanvas = new Canvas(this.baseBitmap);
            }
            this.baseCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            this.bitmapPaint.setAlpha(255);
            if (BitmapUtils2.isBitmapValid(this.strokeBitmap)) {
                this.baseCanvas.drawBitmap(this.strokeBitmap, 0.0f, 0.0f, this.bitmapPaint);
            }
            Canvas canvas = this.baseCanvas;
            if (canvas == null || this.basePath == null) {
                return;
            }

            Paint paint = this.strokePaint;
            paint.setAntiAlias(true);
            paint.setFilterBitmap(true);
            paint.setDither(true);
            paint.setStrokeWidth(this.basePath.paint.getStrokeWidth());

            if (this.basePath.blurRadius > 0.0f) {
                paint.setMaskFilter(new BlurMaskFilter(this.basePath.blurRadius, BlurMaskFilter.Blur.NORMAL));
            } else {
                paint.setMaskFilter(null);
            }

            Bitmap maskBitmap = this.history.getProcessed();
            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));

            if (this.basePath.erase) {
                paint.setColor(0);
                paint.setXfermode(this.multiplyMode);
                canvas.drawPath(this.basePath, paint);
            } else {
                paint.setXfermode(this.srcOverMode);
                paint.setColor(-1);
                canvas.drawPath(this.basePath, paint);
            }

            if (BitmapUtils2.isBitmapValid(maskBitmap)) {
                paint.setColor(-1);
                paint.setXfermode(this.srcInMode);
                paint.setMaskFilter(null);
                canvas.drawBitmap(maskBitmap, 0.0f, 0.0f, paint);
            }
        }
    }

    public EditItem parentItem;
    public android.os.Parcelable cropInfo;
    public String path;

    public final void setEditing(boolean editing) {
        this.editing = editing;
    }

    // marked for removal when the custom sticker screen applies
    public boolean pendingDelete;

    // where the picture is drawn from its place, reset when it is loaded again
    public final float[] offset = new float[2];

    // the blemish removal again with the current style and palette
    public final void applyCurrentEffect() {
        this.applyBlemishRemoval(this.strokeStyle, this.palette);
    }

    public final boolean isReady() {
        return BitmapUtils2.isBitmapValid(this.baseBitmap);
    }
}
