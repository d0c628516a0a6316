package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.File;
import androidx.palette.graphics.Palette;
import androidx.palette.graphics.Target;

import java.util.ArrayList;
import java.util.UUID;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

/**
 * Base class for single-image edit items: source resolution, bitmap loading with
 * out-of-memory recovery, history-backed effect previews and matrix fitting.
 */
public abstract class BaseImageEditor extends EditItem {
    public static final String TAG = StringDecoder.decode("", "");

    public EditSource currentSource;
    public EditSource lastSource;
    public Uri sourceUri;
    public Uri imageUri;
    public String imagePath;
    public int imageHeight;
    public int imageWidth;
    public Bitmap decodedBitmap;
    public Bitmap resultBitmap;
    public Uri targetUri;
    public boolean active;
    public Bitmap cachedBitmap;
    public int exifOrientation = -1;
    public int rotation = 0;
    public float aspectRatio = 1.0f;
    public int originalWidth = 0;
    public int originalHeight = 0;
    public int fitMode = 1;
    public BitmapTransform imageTransform = new BitmapTransform();
    public Matrix transformMatrix;
    public ImageEffect cropParams = new ImageEffect();
    public final Matrix tempMatrix = new Matrix();
    public int extraState = 0;
    public int displayWidth = 0;
    public int displayHeight = 0;
    public final RectF sourceRect = new RectF();
    public final RectF mappedRect = new RectF();
    public String cachePath = null;
    public final BitmapHistory bitmapHistory = new BitmapHistory();
    // Size of the frame the picture is fitted in
    public int previewWidth;
    public int previewHeight;
    // Corners and centre of the picture (x, y pairs): srcPoints in the picture, dstPoints on screen
    public float[] srcPoints = new float[10];
    public float[] dstPoints = new float[10];
    public boolean showBorder;

    public float getCenterX() {
        return srcPoints[8];
    }

    public float getCenterY() {
        return srcPoints[9];
    }

    public float getDisplayWidth() {
        return lineLength(srcPoints[0], srcPoints[1], srcPoints[2], srcPoints[3]);
    }

    public float getDisplayHeight() {
        return lineLength(srcPoints[2], srcPoints[3], srcPoints[4], srcPoints[5]);
    }

    // Kind of layer; the collage editor answers its own
    public int getKind() {
        return 0;
    }

    public boolean canZoom() {
        return true;
    }

    public boolean canSelect() {
        return true;
    }

    public boolean isInteractive() {
        return false;
    }

    public boolean isOverlayVisible() {
        return false;
    }

    public void drawOnBitmap(Bitmap bitmap) {
        renderToBitmap(bitmap);
    }

    public void drawChildren(Canvas canvas) {
        draw(canvas);
    }

    public void panBy(float dx, float dy) {
        matrix.postTranslate(dx, dy);
        matrix.mapPoints(dstPoints, srcPoints);
    }

    public void zoomBy(float factor, float pivotX, float pivotY) {
        matrix.postScale(factor, factor, pivotX, pivotY);
        matrix.mapPoints(dstPoints, srcPoints);
    }

    public boolean isReady() {
        return BitmapUtils2.isBitmapValid(resultBitmap) || BitmapUtils2.isBitmapValid(decodedBitmap);
    }

    public boolean isLoaded() {
        return BitmapUtils2.isBitmapValid(decodedBitmap);
    }

    public void resetState() {
        matrix.reset();
        matrix.mapPoints(dstPoints, srcPoints);
    }

    public boolean hitTest(float x, float y) {
        return contains(x, y);
    }

    public float getScaleFactor2() {
        return getScaleFactor();
    }

    public BaseImageEditor() {
        final PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
        exifOrientation = PreferenceHelper.getModeValue(ContextHolder.getContext());
    }

    /**
     * Collects the palette colors of the bitmap into the shared color list.
     */
    public static void extractColors(final Bitmap bitmap) {
        synchronized (BaseImageEditor.class) {
            if (FeatureFlags2.isFeatureEnabled()) {
                if (BitmapUtils2.isBitmapValid(bitmap)) {
                    final ArrayList<Integer> list = EditorConstants.pendingEntries;
                    list.clear();
                    final Palette generate = new Palette.Builder(bitmap).generate();
                    final Target[] targets = {Target.VIBRANT, Target.LIGHT_VIBRANT, Target.DARK_VIBRANT,
                            Target.MUTED, Target.LIGHT_MUTED, Target.DARK_MUTED};
                    for (Target target : targets) {
                        final Palette.Swatch swatch = generate.getSwatchForTarget(target);
                        if (swatch != null) {
                            list.add(swatch.getRgb());
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes over the source and remembers its path as cache path when it points
     * to a cache file.
     */
    public final void applySource(final EditSource editSource) {
        this.currentSource = new EditSource(editSource);
        this.imagePath = editSource.path;
        if (!FileUtils2.isUriString(this.imagePath)) {
            this.imageUri = editSource.uri;
        } else {
            this.imageUri = FileUtils2.toUri(this.imagePath);
        }
        if (this.imagePath != null && this.imagePath.endsWith(StringDecoder.decode("", ""))) {
            this.cachePath = this.imagePath;
        } else {
            this.cachePath = null;
        }
    }

    public final void applyCachedSource(final EditSource editSource, final boolean b) {
        this.lastSource = (this.currentSource = new EditSource(editSource));
        if (FileUtils2.isUriString(editSource.path) && !b) {
            this.sourceUri = FileUtils2.toUri(editSource.path);
        } else {
            this.sourceUri = editSource.uri;
        }
        this.imagePath = editSource.path;
        this.imageUri = this.sourceUri;
    }

    /**
     * Refits the image and maps the source points through the current matrix.
     */
    public void refreshMatrix() {
        this.fitCurrentImage();
        this.matrix.mapPoints(this.dstPoints, this.srcPoints);
    }

    @Override
    public void restoreState(final int n, final Bundle bundle) {
        super.restoreState(n, bundle);
        final String string = bundle.getString(StringDecoder.decode("", ""));
        if (string != null) {
            this.imageUri = Uri.parse(string);
            this.imagePath = string;
        }
        this.cachePath = bundle.getString(StringDecoder.decode("", ""));
        this.imageWidth = bundle.getInt(StringDecoder.decode("", ""));
        this.imageHeight = bundle.getInt(StringDecoder.decode("", ""));
        this.fitMode = bundle.getInt(StringDecoder.decode("", ""), 1);
        this.restored = true;
        final int int1 = bundle.getInt(StringDecoder.decode("", ""), 0);
        if (int1 > 0) {
            this.originalWidth = int1;
        }
        final int int2 = bundle.getInt(StringDecoder.decode("", ""), 0);
        if (int2 > 0) {
            this.originalHeight = int2;
        }
        this.aspectRatio = bundle.getFloat(StringDecoder.decode("", ""), this.aspectRatio);
        final ImageEffect cropParams = bundle.getParcelable(StringDecoder.decode("", ""));
        if (cropParams != null && n != 4) {
            this.cropParams = cropParams;
        }
        final BitmapTransform imageTransform = bundle.getParcelable(StringDecoder.decode("", ""));
        if (imageTransform != null) {
            this.imageTransform = imageTransform;
        }
        this.displayWidth = bundle.getInt(StringDecoder.decode("", ""), 0);
        this.displayHeight = bundle.getInt(StringDecoder.decode("", ""), 0);
    }

    @Override
    public void saveState(final int n, final Bundle bundle) {
        super.saveState(n, bundle);
        if (this.imageUri != null) {
            bundle.putString(StringDecoder.decode("", ""), this.imageUri.toString());
        }
        if (this.cachePath != null) {
            bundle.putString(StringDecoder.decode("", ""), this.cachePath);
        }
        bundle.putInt(StringDecoder.decode("", ""), this.imageWidth);
        bundle.putInt(StringDecoder.decode("", ""), this.imageHeight);
        bundle.putInt(StringDecoder.decode("", ""), this.fitMode);
        bundle.putInt(StringDecoder.decode("", ""), this.exifOrientation);
        bundle.putInt(StringDecoder.decode("", ""), this.originalWidth);
        bundle.putInt(StringDecoder.decode("", ""), this.originalHeight);
        try {
            if (false) {
                throw new CloneNotSupportedException();
            }
            bundle.putParcelable(StringDecoder.decode("", ""), (Parcelable) this.cropParams.clone());
            bundle.putParcelable(StringDecoder.decode("", ""), (Parcelable) this.imageTransform.clone());
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
        }
        bundle.putInt(StringDecoder.decode("", ""), this.displayWidth);
        bundle.putInt(StringDecoder.decode("", ""), this.displayHeight);
        bundle.putFloat(StringDecoder.decode("", ""), this.aspectRatio);
    }

    /**
     * Applies the base scale, centers the image in the view and then aligns it
     * according to the fit mode.
     *
     * @param viewWidth view width
     * @param viewHeight view height
     * @param imageWidth image width
     * @param imageHeight image height
     * @param useTempMatrix true to work on the temporary matrix instead of the display matrix
     */
    public final void fitToView(final int viewWidth, final int viewHeight, final int imageWidth, final int imageHeight, final boolean useTempMatrix) {
        final Matrix matrix = useTempMatrix ? this.tempMatrix : this.matrix;
        matrix.postScale((float) this.baseScale, (float) this.baseScale, 0.0f, 0.0f);
        float dx = (float) (viewWidth - imageWidth * this.baseScale) / 2.0f;
        float dy = (float) (viewHeight - imageHeight * this.baseScale) / 2.0f;
        if (this.fitMode == 7) {
            if (dx < 1.0f) {
                dx = 0.0f;
            }
            if (dy < 1.0f) {
                dy = 0.0f;
            }
        }
        matrix.postTranslate(dx, dy);
        this.sourceRect.set(0.0f, 0.0f, (float) imageWidth, (float) imageHeight);
        matrix.mapRect(this.mappedRect, this.sourceRect);
        switch (this.fitMode) {
            case 1: {
                break;
            }
            case 2: {
                // fill the view with a two pixel margin
                final double scaleX = (viewWidth + 2.0f) / (imageWidth * this.baseScale);
                final double scaleY = (viewHeight + 2.0f) / (imageHeight * this.baseScale);
                final float scale = (float) Math.max(scaleX, scaleY);
                matrix.postScale(scale, scale, viewWidth / 2.0f, viewHeight / 2.0f);
                this.baseScale *= Math.max(scaleX, scaleY);
                break;
            }
            case 3: {
                matrix.postTranslate(-this.mappedRect.left, -this.mappedRect.top);
                break;
            }
            case 4: {
                matrix.postTranslate(-this.mappedRect.left, -this.mappedRect.top);
                break;
            }
            case 5: {
                matrix.postTranslate(viewWidth - this.mappedRect.right, viewHeight - this.mappedRect.bottom);
                break;
            }
            case 6: {
                matrix.postTranslate(viewWidth - this.mappedRect.right, viewHeight - this.mappedRect.bottom);
                break;
            }
        }
    }

    /**
     * Returns the larger of the two dimensions, used as decode target size.
     */
    public int maxDimension(final int n, final int n2) {
        return Math.max(n, n2);
    }

    /**
     * Decodes the bitmap (from the cache file or the image uri) and applies the
     * current transform and effect.
     *
     * @return 0 when ready, 773 when decoding failed, 262 when applying the effects failed
     */
    @Override
    public int loadBitmap(final int n, final int n2) {
        synchronized (BaseImageEditor.class) {
            if (this.bitmapHistory != null) {
                this.bitmapHistory.clear();
            }
        }
        final int maxDimension = this.maxDimension(n, n2);
        final int calcInSampleSize = BitmapUtils2.calcInSampleSize(maxDimension, maxDimension, this.originalWidth, this.originalHeight);
        Bitmap bitmap;
        if (!TextUtils.isEmpty(this.cachePath) && this.cachePath.endsWith(StringDecoder.decode("", ""))) {
            bitmap = BitmapUtils2.createPreviewBitmap(maxDimension, BitmapFileIo.loadBitmap(this.cachePath), false);
        } else {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = calcInSampleSize;
            bitmap = BitmapUtils2.loadBitmapWithRetry(this.context, this.imageUri, options, 1);
        }
        if (!BitmapUtils2.isBitmapValid(bitmap)) {
            return 773;
        }
        this.resultBitmap = this.applyEffects(bitmap);
        return BitmapUtils2.isBitmapValid(this.resultBitmap) ? 0 : 262;
    }

    /**
     * Applies the transform, passes the result through the bitmap history and
     * then applies the crop/effect parameters.
     */
    public final Bitmap applyEffects(final Bitmap bitmap) {
        final String tag = BaseImageEditor.TAG;
        if (bitmap != null) {
            Logger.d(tag, StringDecoder.decode("", "") + bitmap.getWidth() + StringDecoder.decode("", "") + bitmap.getHeight());
        } else {
            Logger.d(tag, StringDecoder.decode("", "") + bitmap);
        }
        Bitmap bitmap2 = bitmap;
        if (this.imageTransform != null) {
            bitmap2 = this.imageTransform.transformBitmap(bitmap);
            Logger.d(tag, StringDecoder.decode("", "") + bitmap2);
        }
        Bitmap bitmap3;
        if (BitmapUtils2.isBitmapValid(bitmap2)) {
            this.bitmapHistory.push(bitmap2);
            bitmap3 = this.bitmapHistory.pop();
        } else {
            bitmap3 = bitmap2;
        }
        Bitmap bitmap4 = bitmap3;
        if (this.cropParams != null) {
            Bitmap bitmap5 = bitmap3;
            if (BitmapUtils2.isBitmapValid(bitmap3)) {
                bitmap5 = bitmap3;
                if (bitmap3.getConfig() == null) {
                    bitmap5 = bitmap3.copy(BitmapUtils2.getConfigOrDefault(bitmap3), true);
                }
            }
            if (this.cropParams.editState.isActive()) {
                this.cropParams.editState.filterParams.aspectRatio = bitmap5.getWidth() / (float) bitmap5.getHeight();
                this.cropParams.editState.filterParams.prepare(this.context);
            }
            final Bitmap apply = this.cropParams.apply(bitmap5);
            Logger.d(tag, StringDecoder.decode("", "") + this.cropParams + StringDecoder.decode("", "") + apply);
            this.bitmapHistory.replace(apply);
            bitmap4 = apply;
        }
        return bitmap4;
    }

    /**
     * Clears the bitmap history and recycles the decoded bitmap.
     */
    @Override
    public void releaseBitmap() {
        synchronized (BaseImageEditor.class) {
            if (this.bitmapHistory != null) {
                this.bitmapHistory.clear();
            }
            final boolean recycleBitmap = BitmapUtils2.recycleBitmap(this.decodedBitmap, false);
            Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + recycleBitmap);
            this.decodedBitmap = null;
        }
    }

    /**
     * Takes the current bitmap of the history as result bitmap.
     */
    public final Bitmap restoreBitmapFromHistory() {
        this.resultBitmap = this.bitmapHistory.getCurrent();
        return this.resultBitmap;
    }

    @Override
    public Bitmap getBitmap() {
        return this.resultBitmap;
    }

    public final int getScaledHeight() {
        int n;
        if (this.rotation % 180 == 0) {
            n = this.originalHeight;
        } else {
            n = this.originalWidth;
        }
        return (int) (n * this.imageTransform.scaleY);
    }

    /**
     * Returns the transform scale along the axis that is horizontal after the
     * current rotation.
     */
    public final float getDisplayScale() {
        if (this.angle % 180.0f != 0.0f) {
            return this.imageTransform.scaleY;
        }
        return this.imageTransform.scaleX;
    }

    public final int getScaledWidth() {
        int n;
        if (this.rotation % 180 == 0) {
            n = this.originalWidth;
        } else {
            n = this.originalHeight;
        }
        return (int) (n * this.imageTransform.scaleX);
    }

    /**
     * Loads the cache file, records its size as original size and returns a
     * preview sized to the view.
     */
    public final Bitmap reloadFromCache() {
        Bitmap bitmap = BitmapFileIo.loadBitmap(this.cachePath);
        if (BitmapUtils2.isBitmapValid(bitmap)) {
            this.originalHeight = bitmap.getHeight();
            this.originalWidth = bitmap.getWidth();
            final StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            ArgUtils.appendIntArg(this.originalWidth, "eyAqciNJG2E-ZRhlJmc_dD0=", "aPYSQ6lM", builder);
            ArgUtils.appendIntArg(this.originalHeight, "eyAgeC1mMmU-cjVlPQ==", "O5xVkVay", builder);
            Logger.d(BaseImageEditor.TAG, builder.append(this.rotation).toString());
            this.displayHeight = this.originalHeight;
            this.displayWidth = this.originalWidth;
            bitmap = BitmapUtils2.createPreviewBitmap(BitmapUtils2.getMaxDimension(this.viewWidth, this.viewHeight), bitmap, true);
        }
        return bitmap;
    }

    public int getImageHeight() {
        return this.imageHeight;
    }

    /**
     * Returns the original width or height, depending on whether the effective
     * angle and the EXIF rotation differ by a quarter turn.
     */
    public final int getDisplayedWidth() {
        final StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        ArgUtils.appendIntArg(this.rotation, "RCAsRC1nRGVQIFcg", "jEhAH6CX", builder);
        StringHelper.appendFloatWithDecoded(builder, this.angle, "dSBWciNJOWEFZWZpPXQaIHog", "2PiZj1Fn");
        ArgUtils.appendIntArg(this.originalWidth, "eyAqciNJG2E-ZRhlJmc_dGk9IA==", "y0MvW2VS", builder);
        Logger.d(BaseImageEditor.TAG, builder.append(this.originalHeight).toString());
        float n;
        if (this.imageTransform.isModified()) {
            final BitmapTransform transform = this.imageTransform;
            final Matrix transformMatrix = transform.matrix;
            final float[] values = new float[9];
            transformMatrix.getValues(values);
            // rotation of the transform matrix in degrees
            n = -(float) (Math.atan2(values[1], values[0]) * 57.29577951308232) + transform.rotation - this.rotation;
        } else {
            n = this.angle;
        }
        if ((this.rotation % 180 == 0) ^ (n % 180.0f == 0.0f)) {
            return this.originalHeight;
        }
        return this.originalWidth;
    }

    public int getFitMode() {
        return this.fitMode;
    }

    public int getImageWidth() {
        return this.imageWidth;
    }

    /**
     * Loads the image from the image uri and resets the error code on success.
     */
    public boolean loadImage() {
        try {
            this.bitmapHistory.enabled = FeatureFlags2.isFeatureEnabled();
            final boolean loadUri = this.loadUri(this.imageUri);
            if (loadUri) {
                this.errorCode = 0;
            }
            return loadUri;
        } catch (Exception ex) {
            Logger.e(BaseImageEditor.TAG, StringDecoder.decode("", ""), ex);
            ex.printStackTrace();
            return false;
        }
    }

    public boolean loadUri(final Uri uri) {
        return this.decodeUri(uri, this.viewWidth, this.viewHeight);
    }

    public final boolean decodeUri(final Uri uri, final int n, final int n2) {
        Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", ""));
        PerfTimer.getInstance().startTime = System.currentTimeMillis();
        final BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bitmap = null;
        if (TextUtils.isEmpty(this.cachePath) || !this.cachePath.endsWith(StringDecoder.decode("", ""))) {
            this.rotation = BitmapUtils2.getUriExifRotation(this.context, uri);
            PerfTimer.getInstance().log(StringDecoder.decode("", ""));
            options.inJustDecodeBounds = true;
            BitmapUtils2.decodeBitmapFromUri(this.context, options, uri);
            this.originalHeight = options.outHeight;
            this.originalWidth = options.outWidth;
            this.displayHeight = this.originalHeight;
            this.displayWidth = this.originalWidth;
            Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + uri.toString() + StringDecoder.decode("", "") + this.rotation);
            final StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            ArgUtils.appendIntArg(this.originalWidth, "TiAnci1JVWFSZSJlWmcSdD0=", "zGbHJ8qY", builder);
            Logger.d(BaseImageEditor.TAG, builder.append(this.originalHeight).toString());
            // true when the bounds could only be read from the cache file
            boolean b = false;
            if (this.originalWidth <= 0 || this.originalHeight <= 0) {
                if (uri.toString().endsWith(StringDecoder.decode("", ""))) {
                    this.cachePath = FileUtils2.getPathFromUri(uri);
                    bitmap = this.reloadFromCache();
                } else {
                    bitmap = null;
                }
                if (this.originalWidth <= 0 || this.originalHeight <= 0) {
                    ErrorState.errorCode.set(772);
                    return false;
                }
                b = true;
            }
            if (!b) {
                uri.getPath();
                if (FeatureFlags2.isFeatureEnabled()) {
                    this.rotation = 0;
                    bitmap = BitmapUtils2.loadBitmapFromMediaInfo(this.context, this.currentSource);
                }
            }
            if (bitmap == null) {
                Logger.log(3, BaseImageEditor.TAG, StringDecoder.decode("", ""));
                final int maxDimension = this.maxDimension(n, n2);
                options.inSampleSize = BitmapUtils2.calcInSampleSize(maxDimension, maxDimension, this.originalWidth, this.originalHeight);
                options.inJustDecodeBounds = false;
                bitmap = BitmapUtils2.loadBitmapWithRetry(this.context, uri, options, 1);
            }
            if (FeatureFlags2.isFeatureEnabled() && BitmapUtils2.isBitmapValid(bitmap)) {
                if (!b) {
                    if (TextUtils.isEmpty(this.cachePath)) {
                        this.cachePath = AnalyticsTracker.getDir() + File.separator + UUID.randomUUID().toString() + StringDecoder.decode("", "");
                        final File file = new File(this.cachePath);
                        if (file.exists() && !file.isDirectory()) {
                            file.delete();
                        }
                        final File parentFile = file.getParentFile();
                        if (parentFile != null && !parentFile.exists()) {
                            parentFile.mkdirs();
                        }
                    }
                    if (!BitmapFileIo.saveBitmap(this.cachePath, bitmap)) {
                        this.cachePath = null;
                        AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
                        return false;
                    }
                    bitmap = this.reloadFromCache();
                    if (!BitmapUtils2.isBitmapValid(bitmap)) {
                        Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", ""));
                        AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
                        return false;
                    }
                }
                this.rotation = 0;
                final Uri uri2 = this.sourceUri = FileUtils2.toUri(this.currentSource.path = this.cachePath);
                this.imagePath = this.cachePath;
                this.imageUri = uri2;
            }
        } else {
            bitmap = this.reloadFromCache();
        }
        if (!BitmapUtils2.isBitmapValid(bitmap)) {
            return false;
        }
        if (this.imageTransform == null) {
            Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", ""));
        }
        if (this.imageTransform != null && !this.imageTransform.isModified()) {
            final int rotation = this.rotation;
            final Matrix matrix = new Matrix();
            matrix.postRotate((float) rotation, n / 2.0f, n2 / 2.0f);
            this.imageTransform.matrix = matrix;
            float scale = (float) this.originalWidth / this.originalHeight;
            if (Float.isNaN(scale)) {
                ImageSize imageSize = BitmapUtils2.getFileImageSize(this.imagePath);
                if (imageSize == null) {
                    imageSize = BitmapUtils2.getUriImageSize(this.context, this.imageUri);
                }
                if (imageSize != null) {
                    final int height = imageSize.height;
                    if (height > 0) {
                        scale = (float) imageSize.width / height;
                    } else {
                        scale = 1.0f;
                    }
                } else {
                    scale = 1.0f;
                }
            }
            this.imageTransform.scale = scale;
        }
        Bitmap bitmap2;
        try {
            Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + uri + StringDecoder.decode("", "") + options.inSampleSize);
            bitmap2 = this.applyEffects(bitmap);
            Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + uri + StringDecoder.decode("", "") + options.inSampleSize);
        } catch (OutOfMemoryError error) {
            Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + uri + StringDecoder.decode("", "") + options.inSampleSize);
            System.gc();
            options.inSampleSize *= 2;
            Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + uri + StringDecoder.decode("", "") + options.inSampleSize + StringDecoder.decode("", ""));
            final Bitmap bitmap3 = BitmapUtils2.loadBitmapWithRetry(this.context, uri, options, 1);
            if (bitmap3 == null) {
                Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", ""));
                return false;
            }
            bitmap2 = this.applyEffects(bitmap3);
            Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + uri + StringDecoder.decode("", "") + (bitmap2 == null));
        }
        this.setResultBitmap(bitmap2);
        extractColors(bitmap2);
        if (this.shouldRotateBitmap()) {
            this.fitMode = 1;
        }
        if (this.matrix == null) {
            Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", ""));
        }
        this.imageWidth = bitmap2.getWidth();
        this.imageHeight = bitmap2.getHeight();
        if (this.imageWidth > 0 && this.imageHeight > 0) {
            final StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            ArgUtils.appendIntArg(this.imageWidth, "GCArZV5nEnQ9", "l64C7zQY", builder);
            Logger.d(BaseImageEditor.TAG, builder.append(this.imageHeight).toString());
            this.aspectRatio = (float) Math.max(this.imageWidth, this.imageHeight) / Math.min(this.imageWidth, this.imageHeight);
        }
        final float[] srcPoints = this.srcPoints;
        srcPoints[0] = (srcPoints[1] = 0.0f);
        srcPoints[2] = (float) this.imageWidth;
        srcPoints[3] = 0.0f;
        srcPoints[4] = (float) this.imageWidth;
        srcPoints[5] = (float) this.imageHeight;
        srcPoints[6] = 0.0f;
        srcPoints[7] = (float) this.imageHeight;
        srcPoints[8] = (float) this.imageWidth / 2.0f;
        srcPoints[9] = (float) this.imageHeight / 2.0f;
        this.fitCurrentImage();
        this.matrix.mapPoints(this.dstPoints, this.srcPoints);
        return true;
    }

    public final boolean isRotated90() {
        if (this.viewWidth == this.viewHeight) {
            return false;
        }
        final int degrees = Math.round(this.angle) % 360;
        return (degrees >= 90 && degrees < 180) || degrees >= 270 || (degrees >= -90 && degrees < 0) || (degrees >= -270 && degrees < -180);
    }

    @Override
    public float getScaleFactor() {
        return distance(this.dstPoints[0], this.dstPoints[1], this.dstPoints[2], this.dstPoints[3]) / distance(this.srcPoints[0], this.srcPoints[1], this.srcPoints[2], this.srcPoints[3]);
    }

    /**
     * Returns true when the orientation of the image size differs from the
     * orientation of the current history bitmap.
     */
    public boolean shouldRotateBitmap() {
        if (this.bitmapHistory == null || this.imageWidth == 0 || this.imageHeight == 0) {
            return false;
        }
        if (this.fitMode == 7 || this.fitMode == 2) {
            return false;
        }
        return (this.imageWidth > this.imageHeight && this.bitmapHistory.current.getWidth() < this.bitmapHistory.current.getHeight()) || (this.imageWidth < this.imageHeight && this.bitmapHistory.current.getWidth() > this.bitmapHistory.current.getHeight());
    }

    /**
     * Re-applies the effect parameters to the history bitmap, or reloads the
     * image when the history holds nothing yet.
     */
    public final void refreshBitmap() {
        if (this.cropParams == null) {
            return;
        }
        Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + this.bitmapHistory);
        if (this.bitmapHistory.lastTimestamp == -1L) {
            this.loadCurrentImage();
            return;
        }
        final Bitmap bitmap = this.cropParams.apply(this.bitmapHistory.pop());
        this.bitmapHistory.replace(bitmap);
        if (this.imageWidth != bitmap.getWidth()) {
            final float scale = (float) this.imageWidth / bitmap.getWidth();
            this.matrix.preScale(scale, scale);
        }
        this.imageWidth = bitmap.getWidth();
        this.imageHeight = bitmap.getHeight();
        final float[] srcPoints = this.srcPoints;
        srcPoints[1] = (srcPoints[0] = 0.0f);
        srcPoints[2] = (float) this.imageWidth;
        srcPoints[3] = 0.0f;
        srcPoints[4] = (float) this.imageWidth;
        srcPoints[5] = (float) this.imageHeight;
        srcPoints[6] = 0.0f;
        srcPoints[7] = (float) this.imageHeight;
        srcPoints[8] = (float) this.imageWidth / 2.0f;
        srcPoints[9] = (float) this.imageHeight / 2.0f;
        if (this.isRotated90()) {
            this.displayScale = Math.min(this.viewWidth * 1.0 / this.imageHeight * 1.0, this.viewHeight * 1.0f / this.imageWidth * 1.0f);
        } else {
            this.displayScale = Math.min(this.viewWidth * 1.0 / this.imageWidth * 1.0, this.viewHeight * 1.0f / this.imageHeight * 1.0f);
        }
        this.matrix.mapPoints(this.dstPoints, this.srcPoints);
        Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + this.bitmapHistory);
    }

    /**
     * Decodes the bitmap from the uri (or the cache file) and applies the
     * effects. Unless forced, an already loaded bitmap is kept.
     */
    public final boolean loadBitmapFromUri(final Uri uri, final int viewWidth, final int viewHeight, final boolean force) {
        if (!force && FeatureFlags2.isFeatureEnabled()) {
            if (this.bitmapHistory != null
                    && BitmapUtils2.isBitmapValid(this.bitmapHistory.getCurrent())
                    && this.originalWidth != 0 && this.originalHeight != 0
                    && this.imageWidth != 0 && this.imageHeight != 0) {
                return true;
            }
        }
        try {
            Preconditions2.check(StringDecoder.decode("", ""));
            Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", ""));
            final BitmapFactory.Options options = new BitmapFactory.Options();
            final int maxDimension = this.maxDimension(viewWidth, viewHeight);
            uri.getPath();
            Bitmap bitmap;
            if (!TextUtils.isEmpty(this.cachePath) && this.cachePath.endsWith(StringDecoder.decode("", ""))) {
                bitmap = this.reloadFromCache();
            } else {
                options.inJustDecodeBounds = true;
                BitmapUtils2.decodeBitmapFromUri(this.context, options, uri);
                final int outHeight = options.outHeight;
                this.originalHeight = outHeight;
                final int outWidth = options.outWidth;
                this.originalWidth = outWidth;
                this.displayHeight = outHeight;
                this.displayWidth = outWidth;
                int inSampleSize;
                if (this.imageUri == uri) {
                    inSampleSize = BitmapUtils2.calcInSampleSize(maxDimension, maxDimension, outWidth, outHeight);
                } else {
                    options.inJustDecodeBounds = true;
                    BitmapUtils2.decodeBitmapFromUri(this.context, options, uri);
                    final int otherHeight = options.outHeight;
                    final int otherWidth = options.outWidth;
                    if (otherWidth <= 0 || otherHeight <= 0) {
                        return false;
                    }
                    inSampleSize = BitmapUtils2.calcInSampleSize(maxDimension, maxDimension, otherWidth, otherHeight);
                }
                options.inSampleSize = inSampleSize;
                options.inJustDecodeBounds = false;
                bitmap = BitmapUtils2.loadBitmapWithRetry(this.context, uri, options, 1);
            }
            if (BitmapUtils2.isBitmapValid(bitmap)) {
                Bitmap bitmap2;
                try {
                    Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + uri + StringDecoder.decode("", "") + options.inSampleSize);
                    bitmap2 = this.applyEffects(bitmap);
                    Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + uri + StringDecoder.decode("", "") + options.inSampleSize);
                } catch (OutOfMemoryError ex) {
                    Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + uri + StringDecoder.decode("", "") + options.inSampleSize);
                    if (!TextUtils.isEmpty(this.cachePath) && this.cachePath.endsWith(StringDecoder.decode("", ""))) {
                        return false;
                    }
                    System.gc();
                    options.inSampleSize *= 2;
                    Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + uri + StringDecoder.decode("", "") + options.inSampleSize + StringDecoder.decode("", ""));
                    final Bitmap bitmap3 = BitmapUtils2.loadBitmapWithRetry(this.context, uri, options, 1);
                    if (!BitmapUtils2.isBitmapValid(bitmap3)) {
                        return false;
                    }
                    bitmap2 = this.applyEffects(bitmap3);
                    Logger.d(BaseImageEditor.TAG, StringDecoder.decode("", "") + uri + StringDecoder.decode("", "") + (bitmap2 == null));
                }
                if (BitmapUtils2.isBitmapValid(bitmap2)) {
                    this.rotation = 0;
                    if (this.imagePath != null && !this.imagePath.endsWith(StringDecoder.decode("", ""))) {
                        this.rotation = BitmapUtils2.getUriExifRotation(this.context, uri);
                    }
                    this.setResultBitmap(bitmap2);
                    extractColors(bitmap2);
                    if (this.imageWidth != bitmap2.getWidth()) {
                        final float scale = (float) this.imageWidth / bitmap2.getWidth();
                        this.matrix.preScale(scale, scale);
                    }
                    this.imageWidth = bitmap2.getWidth();
                    this.imageHeight = bitmap2.getHeight();
                    this.displayScale = Math.min(viewWidth * 1.0 / this.imageWidth * 1.0, viewHeight * 1.0f / this.imageHeight * 1.0f);
                    return true;
                }
            }
            return false;
        } catch (OutOfMemoryError error) {
            Preconditions2.check(StringDecoder.decode("", ""));
            StringDecoder.logEvent(StringDecoder.decode("", ""));
            return false;
        }
    }

    public boolean loadBitmapFrom(final Uri uri, final boolean force) {
        return this.loadBitmapFromUri(uri, this.viewWidth, this.viewHeight, force);
    }

    public boolean loadCurrentImage() {
        return this.loadBitmapFrom(this.imageUri, true);
    }

    public void fitCurrentImage() {
        this.fitImage(this.viewWidth, this.viewHeight, this.imageWidth, this.imageHeight);
    }

    public void fitImage(final int viewWidth, final int viewHeight, final int imageWidth, final int imageHeight) {
        this.computeFit(viewWidth, viewHeight, imageWidth, imageHeight, false);
    }

    /**
     * Resets the matrix, computes the base scale, applies flip and rotation
     * around the image center and then fits the image into the view.
     *
     * @param viewWidth view width
     * @param viewHeight view height
     * @param imageWidth image width
     * @param imageHeight image height
     * @param useTempMatrix true to work on the temporary matrix instead of the display matrix
     */
    public final void computeFit(final int viewWidth, final int viewHeight, final int imageWidth, final int imageHeight, final boolean useTempMatrix) {
        if (this.bitmapHistory == null) {
            return;
        }
        final CollageEditor collageEditor = FeatureFlags2.getCollageEditor();
        EditItem selectedItem;
        if (collageEditor != null) {
            selectedItem = collageEditor.selectedItem;
        } else {
            selectedItem = null;
        }
        final boolean bordered = selectedItem != null && selectedItem.hasBorder();
        final Matrix matrix = useTempMatrix ? this.tempMatrix : this.matrix;
        matrix.reset();
        final float imageHeightFloat = imageHeight;
        this.prevScale = this.baseScale = Math.min((this.fitMode == 1 && bordered ? viewHeight + 5 : viewHeight) / imageHeightFloat, (float) (this.fitMode == 1 && bordered ? viewWidth + 5 : viewWidth) / imageWidth);
        if (this.angle != 0.0f || this.flipHorizontal || this.flipVertical) {
            int translateX;
            int translateY;
            if (this.isRotated90()) {
                translateX = this.getImageHeight();
                translateY = this.getImageWidth();
            } else {
                translateX = this.getImageWidth();
                translateY = this.getImageHeight();
            }
            matrix.postTranslate(-this.getImageWidth() / 2.0f, -this.getImageHeight() / 2.0f);
            if (this.flipHorizontal) {
                matrix.postScale(-1.0f, 1.0f, 0.0f, 0.0f);
            }
            if (this.flipVertical) {
                matrix.postScale(1.0f, -1.0f, 0.0f, 0.0f);
            }
            matrix.postRotate(this.angle);
            matrix.postTranslate(translateX / 2.0f, translateY / 2.0f);
        }
        this.displayScale = Math.min(viewWidth * 1.0 / imageWidth * 1.0, viewHeight * 1.0f / imageHeightFloat * 1.0f);
        this.fitToView(viewWidth, viewHeight, imageWidth, imageHeight, useTempMatrix);
    }

    public final void zoomAt(final float scale, final float focusX, final float focusY) {
        this.targetScale = scale;
        final float newScale = (float) (this.targetScale * this.baseScale);
        this.matrix.postScale(newScale / (float) this.prevScale, newScale / (float) this.prevScale, focusX, focusY);
        this.matrix.mapPoints(this.dstPoints, this.srcPoints);
        this.prevScale = newScale;
    }

    public final void setResultBitmap(final Bitmap resultBitmap) {
        synchronized (BaseImageEditor.class) {
            this.bitmapHistory.replace(resultBitmap);
            this.resultBitmap = resultBitmap;
        }
    }

    public void setEffect(final byte effect, final EditState editState) {
        if (effect != -1) {
            this.cropParams.effect = effect;
        }
        this.cropParams.editState = editState;
    }

    public boolean restored;
    public int errorCode;
    public int viewWidth;
    public int viewHeight;
    public float angle;
    public boolean flipHorizontal;
    public boolean flipVertical;
    public double baseScale = 1.0;
    public double prevScale = 1.0;
    public double targetScale = 1.0;
    public double displayScale = 1.0;

    public void scaleAround(float factor, float pivotX, float pivotY) {
        postScale(factor, pivotX, pivotY);
    }

    public void rotateAround(float degrees, float pivotX, float pivotY) {
        matrix.postRotate(degrees, pivotX, pivotY);
        updatePoints();
    }

    public String filePath;

    // the picture's file path, from its address when it has none yet
    public void prepare() {
        if (filePath == null && sourceUri != null) {
            filePath = sourceUri.getPath();
        }
    }

    // the picture's matrix on the canvas, its fit scale and its corners (and centre) before mapping
    public Matrix imageMatrix = new Matrix();
    public double fitScale;
    public float[] corners = new float[10];

    // draws the item's result into the bitmap
    public void composeResult(Bitmap target) {
    }

    public void resetTransform() {
        imageMatrix.reset();
    }

    public void onDraw(Canvas canvas) {
        draw(canvas);
    }

    public boolean supportsScale() {
        return true;
    }

    public boolean supportsFlip() {
        return true;
    }

    public boolean supportsRotation() {
        return true;
    }

    public RectF getContentBounds() {
        return getBounds();
    }

    public float getBrushSize() {
        return 0.0f;
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public boolean containsPoint(float x, float y) {
        return contains(x, y);
    }

    // the zoom level that a tool or a save sets
    public final void setZoom(float zoom) {
        this.targetScale = zoom;
    }
}
