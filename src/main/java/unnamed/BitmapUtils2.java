package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipInputStream;

import photoeditor.ai.stackblur.StackBlur;

public final class BitmapUtils2 {

    @NotNull
    public static final String logTag = StringDecoder.decode("", "");

    public static final BitmapUtils2 INSTANCE = new BitmapUtils2();

    public static float scaleFactor = 0.5f;

    public static final int getExifRotation(@Nullable String imagePath) {
        int rotationAngle = 0;
        try {
            if (imagePath == null || !StringUtils.contains(imagePath, StringDecoder.decode("", ""), false)) {
                Preconditions3.checkNotNull(imagePath);
                ExifReader exifReader = new ExifReader(imagePath);
                int orientation = exifReader.getAttributeInt(StringDecoder.decode("", ""));
                rotationAngle = switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90 -> 90;
                    case ExifInterface.ORIENTATION_ROTATE_180 -> 180;
                    case ExifInterface.ORIENTATION_ROTATE_270 -> 270;
                    default -> 0;// Default rotation is 0 degrees
                };
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Logger.logError(logTag, StringDecoder.decode("", ""), throwable);
        }
        return rotationAngle;
    }

    @Nullable
    public static final ImageSize getUriImageSize(@NotNull Context context, @Nullable Uri uri) {
        Preconditions3.checkNotNull(context, "context");
        int exifRotation = getUriExifRotation(context, uri);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        if (uri != null) {
            try {
                try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(inputStream, null, options);
                }
            } catch (Exception e) {
                String pathFromUri = FileUtils2.getPathFromUri(context, uri);
                if (pathFromUri == null) {
                    pathFromUri = AppUtil.copyUriToFile(context, uri);
                }
                if (pathFromUri == null) {
                    return null;
                }
                BitmapFactory.decodeFile(pathFromUri, options);
            }
        }
        if (options.outHeight == -1 || options.outWidth == -1 || options.outMimeType == null) {
            return null;
        }
        int height = options.outHeight;
        int width = options.outWidth;
        if (exifRotation % 180 == 0) {
            return new ImageSize(width, height);
        }
        return new ImageSize(height, width);
    }

    @Nullable
    public static final ImageSize getFileImageSize(@Nullable String path) {
        int exifRotation = getExifRotation(path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outHeight == -1 || options.outWidth == -1 || options.outMimeType == null) {
            return null;
        }
        int height = options.outHeight;
        int width = options.outWidth;
        if (exifRotation % 180 == 0) {
            return new ImageSize(width, height);
        }
        return new ImageSize(height, width);
    }

    @Nullable
    public static final Bitmap createPreviewBitmap(int maxSize, @Nullable Bitmap bitmap, boolean allowOverscale) {
        if (!isBitmapValid(bitmap)) return null;

        Preconditions3.checkNotNull(bitmap);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        float scale = calcScaleToFit(width, height, maxSize, allowOverscale);
        if (!(scale < 0.85f && scale > 0.0f)) {
            try {
                Logger.logInfo(logTag, "createPreviewBitmap width: " + bitmap.getWidth() + " height: " + bitmap.getHeight() + ", maxSize: " + maxSize);
                return bitmap.copy(Bitmap.Config.ARGB_8888, true);
            } catch (Exception e) {
                String logTag = BitmapUtils2.logTag;
                StringBuilder sb = new StringBuilder();
                sb.append("createPreviewBitmap exception: ");
                sb.append(e.getMessage());
                Logger.logInfo(logTag, sb.toString());
                return bitmap;
            }
        } else {
            matrix.postScale(scale, scale);

            try {
                return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            } catch (OutOfMemoryError e2) {
                e2.printStackTrace();
                Logger.logInfo(logTag, StringDecoder.decode("", ""));
                return Bitmap.createScaledBitmap(bitmap, (int) ((((float) bitmap.getWidth()) * scale) / ((float) 2)), (int) ((((float) bitmap.getHeight()) * scale) / ((float) 2)), true);
            }
        }
    }

    public static final boolean hasTransparency(@Nullable Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width > 200 && height > 200) {
            if (width > height) {
                width = (int) (((float) 200) * (1.0f * ((float) width) / ((float) height)));
                bitmap = Bitmap.createScaledBitmap(bitmap, width, 200, false);
                height = 200;
            } else {
                height = (int) (((float) 200) * (1.0f * ((float) height) / ((float) 200)));
                bitmap = Bitmap.createScaledBitmap(bitmap, 200, height, false);
                width = 200;
            }
        }
        Preconditions3.checkNotNull(bitmap);
        if (bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            try {
                int[] pixels = new int[(width * height)];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                // Sample every fifth row for a pixel with alpha below 127
                for (int y = 0; y < height; y += 5) {
                    for (int x = 0; x < width; x++) {
                        if (((pixels[(y * width) + x] >> 24) & 255) < 127) {
                            return true;
                        }
                    }
                }
            } catch (OutOfMemoryError unused) {
                Logger.logInfo(logTag, StringDecoder.decode("", ""));
            }
        }
        return false;
    }


    public static final boolean isBitmapValid(@Nullable Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }

    public static final boolean isRectInside(@Nullable Rect rect, int width, int height) {
        return rect != null
                && !rect.isEmpty()
                && rect.right <= width
                && rect.bottom <= height;
    }

    @Nullable
    public static final Bitmap decodeBitmapFromUri(@NotNull Context context, @Nullable BitmapFactory.Options options, @Nullable Uri uri) {
        Preconditions3.checkNotNull(context, "context");
        if (uri == null) {
            Logger.logInfo(logTag, StringDecoder.decode("", ""));
            return null;
        }

        InputStream inputStream = null;
        try {
            String uri2 = uri.toString();
            Preconditions3.checkNotNullValue(uri2, StringDecoder.decode("", ""));
            if (StringUtils.contains(uri2, StringDecoder.decode("", ""), false)) {
                String uri3 = uri.toString();
                Preconditions3.checkNotNullValue(uri3, StringDecoder.decode("", ""));
                String replaceFirst = StringUtils.replaceFirst(uri3, StringDecoder.decode("", ""), "");
                AssetManager assets = context.getResources().getAssets();
                inputStream = assets.open(replaceFirst);
            } else {
                inputStream = context.getContentResolver().openInputStream(uri);
            }
            Bitmap decodeStream = BitmapFactory.decodeStream(inputStream, null, options);
            Preconditions3.checkNotNull(inputStream);
            inputStream.close();
            return decodeStream;
        } catch (FileNotFoundException e) {
            Logger.logInfo(logTag, Preconditions3.stackTraceString(e));
            ErrorState.errorCode.set(768);
            e.printStackTrace();
        } catch (IOException e2) {
            ErrorState.errorCode.set(768);
            Logger.logInfo(logTag, Preconditions3.stackTraceString(e2));
            e2.printStackTrace();
        } catch (NullPointerException e3) {
            ErrorState.errorCode.set(770);
            Logger.logInfo(logTag, Preconditions3.stackTraceString(e3));
            e3.printStackTrace();
        } catch (SecurityException e4) {
            ErrorState.errorCode.set(771);
            Logger.logInfo(logTag, Preconditions3.stackTraceString(e4));
            e4.printStackTrace();
        } catch (IllegalStateException e5) {
            ErrorState.errorCode.set(776);
            Logger.logInfo(logTag, Preconditions3.stackTraceString(e5));
            e5.printStackTrace();
        } catch (Throwable th) {
            if (th instanceof OutOfMemoryError) {
                throw (OutOfMemoryError) th;
            }
            ErrorState.errorCode.set(776);
            Logger.logInfo(logTag, Preconditions3.stackTraceString(th));
            th.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    Logger.logInfo(logTag, Preconditions3.stackTraceString(e));
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    @Nullable
    public static final Bitmap decodeBitmapWithRetry(@NotNull Context context, @Nullable Uri uri, @Nullable BitmapFactory.Options options, int maxRetry) {
        Preconditions3.checkNotNull(context, "context");

        Bitmap bitmap = null;
        int retry = maxRetry;

        do {
            try {
                bitmap = decodeBitmapFromUri(context, options, uri);

                if (bitmap == null) return null;

                bitmap = BitmapUtils2.rotateBitmapByExif(context, uri, bitmap);
            } catch (OutOfMemoryError e) {
                System.gc();
                e.printStackTrace();

                options.inSampleSize = (options.inSampleSize << 1);

                String logTag = BitmapUtils2.logTag;
                Logger.logInfo(logTag, "OutOfMemoryError, inSampleSize = " + options.inSampleSize);
                retry--;
            } catch (NullPointerException e2) {
                e2.printStackTrace();
                return null;
            } catch (SecurityException e3) {
                e3.printStackTrace();
                return null;
            } catch (Exception e4) {
                e4.printStackTrace();
                return null;
            }
        } while (bitmap == null && retry >= 0);

        return bitmap;
    }

    @Nullable
    public static Bitmap decodeBitmapFromPath(@Nullable Context context,
                                              @Nullable String path,
                                              @Nullable BitmapFactory.Options options) {
        Bitmap bitmap = null;
        int retryCount = 2;
        do {
            try {
                Uri uri = path != null && StringUtils.contains(path, StringDecoder.decode("", ""), false)
                        ? Uri.parse(path)
                        : Uri.fromFile(new File(path));

                bitmap = BitmapUtils2.decodeBitmapFromUri(context, options, uri);

                if (bitmap == null) return null; // stop if decode failed

            } catch (OutOfMemoryError e) {
                System.gc();
                e.printStackTrace();
                options.inSampleSize <<= 1; // double the sample size
                retryCount--;
            } catch (NullPointerException e2) {
                e2.printStackTrace();
                return null;
            } catch (SecurityException e3) {
                e3.printStackTrace();
                return null;
            } catch (Exception e4) {
                e4.printStackTrace();
                return null;
            }
        } while (bitmap == null && retryCount >= 0);

        if (bitmap == null) {
            throw new OutOfMemoryError();
        }

        return bitmap;
    }

    @Nullable
    public static final Bitmap loadBitmapWithRetry(@NotNull Context context, @Nullable Uri uri,
                                                   @Nullable BitmapFactory.Options options, int maxRetry) {
        Preconditions3.checkNotNull(context, "context");
        return decodeBitmapWithRetry(context, uri, options, maxRetry);
    }

    @Nullable
    public static Bitmap loadAssetBitmap(@Nullable Context context, @Nullable String path) {
        Preconditions3.checkNotNull(context, "context");
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        Preconditions3.checkNotNull(path);
        String replaceFirst = StringUtils.replaceFirst(path, StringDecoder.decode("", ""), "");
        AssetManager assets = context.getResources().getAssets();
        Bitmap bitmap = null;
        try {
            InputStream open = assets.open(replaceFirst);
            Preconditions3.checkNotNullValue(open, StringDecoder.decode("", ""));
            bitmap = BitmapFactory.decodeStream(open);
            open.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    @Nullable
    public static final Bitmap loadBitmapFromMediaInfo(@NotNull Context context, @NotNull EditSource mediaInfo) {
        Preconditions3.checkNotNull(context, "context");
        Preconditions3.checkNotNull(mediaInfo, "mediaInfo");
        Uri uri = !FileUtils2.isUriString(mediaInfo.path) ? mediaInfo.uri : FileUtils2.toUri(mediaInfo.path);

        Bitmap decodedBitmap;

        if (mediaInfo.type == 7 || mediaInfo.type == 5) {
            decodedBitmap = loadAssetBitmap(context, mediaInfo.path);
        } else {
            decodedBitmap = loadBitmapFromUri(context, uri, 28);
        }

        if (!BitmapUtils2.isBitmapValid(decodedBitmap) && Build.VERSION.SDK_INT >= 30) {
            if (mediaInfo.type == 7 || mediaInfo.type == 5) {
                decodedBitmap = loadAssetBitmap(context, mediaInfo.path);
            } else {
                decodedBitmap = loadBitmapFromUri(context, mediaInfo.uri, 28);
            }
        }

        Logger.logInfo(logTag, "loadBitmapFromMediaFileInfo, mediaInfo = " + mediaInfo);
        return decodedBitmap;
    }

    @Nullable
    public static Bitmap loadBitmapFromUri(@NotNull Context context, @Nullable Uri uri, int flags) {
        float memoryDivisor;
        if ((flags & 4) != 0) {
            memoryDivisor = 1.0f;
        } else {
            memoryDivisor = 8.0f;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        Preconditions3.checkNotNull(context, "context");
        int retry = 4;
        Bitmap bitmap = null;
        float sampleSize = 1.0f;
        do {
            try {
                ContentResolver contentResolver = context.getContentResolver();
                Preconditions3.checkNotNull(uri);
                ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, StringDecoder.decode("", ""));
                Preconditions3.checkNotNull(descriptor);
                FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                Preconditions3.checkNotNullValue(fileDescriptor, StringDecoder.decode("", ""));
                options.inJustDecodeBounds = true;
                options.inPreferredColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
                int outHeight = options.outHeight;
                int outWidth = options.outWidth;
                float requestMem = StringDecoder.getMaxMemory() * StringDecoder.getMemCacheSizePercent() / memoryDivisor;
                // Decoded size in megabytes at 4 bytes per pixel
                int bitmapMem = outWidth * outHeight * 4 / 1024 / 1024;
                float maxMemory = StringDecoder.getMaxMemory();
                float memCacheSizePercent = StringDecoder.getMemCacheSizePercent();
                Logger.logInfo(logTag, "loadBitmapFromUri, requestMem = " + requestMem + ", bitmapMem = " + bitmapMem
                        + ", width = " + outWidth + ", height = " + outHeight + ", maxMemory = " + maxMemory
                        + ", memCacheSizePercent = " + memCacheSizePercent);
                float downscale;
                if (bitmapMem > requestMem) {
                    downscale = (float) Math.sqrt(bitmapMem / requestMem);
                } else {
                    downscale = 1.0f;
                }
                options.inJustDecodeBounds = false;
                options.inDensity = 1000000;
                options.inTargetDensity = (int) (1E06F / downscale / sampleSize);
                bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
                if (bitmap == null) {
                    return null;
                }
                bitmap.setDensity(0);
                bitmap = rotateBitmapByExif(context, uri, bitmap);
                descriptor.close();
            } catch (OutOfMemoryError e) {
                System.gc();
                e.printStackTrace();
                Logger.logInfo(logTag, "OutOfMemoryError, sampleSize = " + sampleSize);
                sampleSize *= 1.2f;
                retry--;
            } catch (Exception e) {
                Logger.logInfo(logTag, "loadBitmapFromUri E: " + e.getMessage());
                e.printStackTrace();
                return null;
            } catch (Error e) {
                Logger.logInfo(logTag, "loadBitmapFromUri E: " + e.getMessage());
                e.printStackTrace();
                return null;
            }
        } while (bitmap == null && retry >= 0);
        return bitmap;
    }

    @Nullable
    public static final Bitmap decodeSampledBitmapFromUri(@NotNull Context context, int width, int height, @Nullable Uri uri) {
        Preconditions3.checkNotNull(context, "context");
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            decodeBitmapFromUri(context, options, uri);
            int outHeight = options.outHeight;
            int outWidth = options.outWidth;
            if (outWidth >= 0 && outHeight >= 0) {
                int maxSide = Math.max(width, height);
                options.inSampleSize = calcInSampleSize(maxSide, maxSide, outWidth, outHeight);
                options.inJustDecodeBounds = false;
                Bitmap bitmap = decodeBitmapWithRetry(context, uri, options, 2);
                if (bitmap == null) {
                    return null;
                }
                return bitmap;
            }
            Logger.logInfo(logTag, StringDecoder.decode("",
                    ""));
            return null;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }

    @Nullable
    public static final Bitmap decodeSampledBitmapFromPath(@NotNull Context context, int width, int height, @Nullable String path) {
        Preconditions3.checkNotNull(context, "context");
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        Bitmap bitmap = null;
        try {
            File file = new File(path);
            if (!file.exists() && path != null
                    && !StringUtils.contains(path, StringDecoder.decode("", ""), false)) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try {
                decodeBitmapFromUri(context, options, Uri.fromFile(file));
            } catch (Exception e) {
                Logger.logInfo(logTag, Preconditions3.stackTraceString(e));
                e.printStackTrace();
            }
            int outHeight = options.outHeight;
            int outWidth = options.outWidth;
            if (outWidth < 0 || outHeight < 0) {
                return null;
            }
            int sampleSize = calcInSampleSize(width, height, outWidth, outHeight);
            float sampleSizeF = sampleSize;
            options.inSampleSize = Float.compare(outHeight / sampleSizeF, height) < 0
                    || Float.compare(outWidth / sampleSizeF, width) < 0 && sampleSize >= 2 ? sampleSize / 2 : sampleSize;
            options.inJustDecodeBounds = false;
            Bitmap decoded = decodeBitmapFromPath(context, path, options);
            if (decoded == null) {
                return null;
            }
            int rotation = getExifRotation(path);
            if (rotation != 0) {
                bitmap = rotateBitmap(rotation, decoded);
                if (bitmap != null) {
                    return bitmap;
                }
            }
            bitmap = decoded;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    @Nullable
    public static final Bitmap decodeBitmapToFit(boolean applyExifRotation, @NotNull Context context, int width, int height,
                                                 @Nullable Uri uri, @Nullable Bitmap.Config inPreferredConfig,
                                                 @NotNull Matrix.ScaleToFit stf) {
        Preconditions3.checkNotNull(context, "context");
        Preconditions3.checkNotNull(stf, "stf");
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = inPreferredConfig;
            decodeBitmapFromUri(context, options, uri);
            int outHeight = options.outHeight;
            int outWidth = options.outWidth;
            if (outWidth > 0 && outHeight > 0) {
                int maxSide = Math.max(width, height);
                if (stf == Matrix.ScaleToFit.CENTER) {
                    maxSide = outWidth <= outHeight ? height : width;
                }
                options.inSampleSize = calcInSampleSize(maxSide, maxSide, outWidth, outHeight);
                options.inJustDecodeBounds = false;
                Bitmap bitmap = decodeBitmapWithRetry(context, uri, options, 2);
                if (bitmap != null) {
                    return bitmap;
                }
            }
            return null;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }

    @Nullable
    public static Bitmap decodeBitmapToFill(@NotNull Context context, int width, int height, @Nullable Uri uri,
                                            @Nullable Bitmap.Config config) {
        Matrix.ScaleToFit fit = Matrix.ScaleToFit.FILL;
        Preconditions3.checkNotNull(context, "context");
        Preconditions3.checkNotNull(fit, "stf");
        try {
            return decodeBitmapToFit(true, context, width, height, uri, config, fit);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }

    public static final void loadLottieZip(@NotNull LottieAnimationView lottieView, @Nullable String path) {
        Preconditions3.checkNotNull(lottieView, "lottieView");
        loadLottieZipInto(lottieView, null, path);
    }

    public static final boolean loadLottieZipInto(@Nullable LottieAnimationView view, @Nullable View companionView, @Nullable String path) {
        File file = new File(path);
        ZipInputStream stream;
        if (file.exists()) {
            try {
                FileInputStream fileStream = new FileInputStream(file);
                stream = new ZipInputStream(fileStream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                stream = null;
            }
        } else {
            stream = null;
        }
        if (stream == null) {
            return false;
        }
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromZipStream(stream, path);
        task.addListener(composition -> {
            if (view != null) {
                view.setComposition(composition);
                view.playAnimation();
            }
            if (companionView != null) {
                companionView.setVisibility(View.GONE);
            }
        });
        task.addFailureListener(Throwable::printStackTrace);
        return true;
    }

    public static final boolean recycleBitmap(@Nullable Bitmap bitmap, boolean shouldRecycle) {
        if (!shouldRecycle) {
            return true;
        }
        if (bitmap == null || bitmap.isRecycled()) {
            return false;
        }
        bitmap.recycle();
        return bitmap.isRecycled();
    }

    public static final void recycleBitmapList(@Nullable final List<Bitmap> list) {
        if (list == null || list.isEmpty()) return;

        for (final Bitmap bitmap : list) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }

    public static final void recycleBitmaps(@Nullable Bitmap... bitmapArr) {
        if (bitmapArr.length == 0) return;

        for (final Bitmap bitmap : bitmapArr) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }

    @Nullable
    public static Bitmap rotateBitmapByExif(final Context context, final Uri imagePath, final Bitmap targetBitmap) {
        if (imagePath != null) {
            try {
                int orientationAttr;

                String path = imagePath.toString();
                Preconditions3.checkNotNullValue(path, StringDecoder.decode("", ""));
                if (StringUtils.contains(path, StringDecoder.decode("", ""), false)) {
                    final String decode = Uri.decode(imagePath.getEncodedPath());
                    Preconditions3.checkNotNull(decode);
                    final ExifReader exifReader = new ExifReader(decode);
                    orientationAttr = exifReader.getAttributeInt(StringDecoder.decode("", ""));
                } else {
                    try (InputStream in = context.getContentResolver().openInputStream(imagePath)) {
                        Preconditions3.checkNotNull(in);
                        final ExifReader exifReader2 = new ExifReader(in);
                        orientationAttr = exifReader2.getAttributeInt(StringDecoder.decode("", ""));
                    }
                }

                if (orientationAttr == ExifInterface.ORIENTATION_NORMAL) {
                    return targetBitmap;
                }

                int rotationAngle = 0;
                boolean flipX = true;
                boolean flipY = false;
                switch (orientationAttr) {
                    case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        flipX = false;
                        rotationAngle = 180;
                        break;
                    case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                        flipY = true;
                        flipX = false;
                        break;
                    case ExifInterface.ORIENTATION_TRANSPOSE:
                        rotationAngle = 270;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        flipX = false;
                        rotationAngle = 90;
                        break;
                    case ExifInterface.ORIENTATION_TRANSVERSE:
                        rotationAngle = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        flipX = false;
                        rotationAngle = 270;
                        break;
                    default:
                        flipX = false;
                        break;
                }

                // Only orientations that include a rotation produce a new bitmap
                if (rotationAngle != 0) {
                    Matrix matrix = new Matrix();
                    matrix.preScale(flipX ? -1f : 1f, flipY ? -1f : 1f);
                    matrix.postRotate(rotationAngle);
                    Bitmap rotatedBitmap = Bitmap.createBitmap(targetBitmap, 0, 0, targetBitmap.getWidth(), targetBitmap.getHeight(), matrix, true);
                    Preconditions3.checkNotNullValue(rotatedBitmap, StringDecoder.decode("", ""));
                    return rotatedBitmap;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return targetBitmap;
    }

    @Nullable
    public static final Bitmap scaleBitmapToMaxSide(int maxSize, @Nullable Bitmap src) {
        if (src == null) return null;

        int w = src.getWidth();
        int h = src.getHeight();

        double scale = Math.max(w, h) * 1.0 / maxSize;

        int scaledH = (int) Math.rint(h / scale);
        int scaledW = (int) Math.rint(w / scale);

        Bitmap bitmap = Bitmap.createScaledBitmap(src, scaledW, scaledH, true);
        Preconditions3.checkNotNullValue(bitmap, StringDecoder.decode("", ""));
        return bitmap;
    }

    @Nullable
    public static final Bitmap blurBitmap(int radius, @Nullable Bitmap src) {
        Context appContext = AppUtils.getAppContext();
        StackBlur stackBlur = new StackBlur(appContext, src);
        try {
            return stackBlur.blur(radius);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Nullable
    public static final Rect getContentBounds(int alphaThreshold, @NotNull Bitmap bitmap) {
        Preconditions3.checkNotNull(bitmap, "bitmap");
        Rect rect = new Rect();
        if (bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int pixelCount = width * height;
            int right = 0;
            int left = 0;
            int top = 0;
            int bottom = 0;
            try {
                int[] pixels = new int[pixelCount];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        if (((pixels[(y * width) + x] >> 24) & 255) > alphaThreshold) {
                            if (bottom == top && top == 0) {
                                top = y;
                                bottom = top;
                            } else {
                                if (y < top) {
                                    top = y;
                                }
                                if (y > bottom) {
                                    bottom = y;
                                }
                            }
                            if (right == left && left == 0) {
                                left = x;
                                right = left;
                            } else {
                                if (x < left) {
                                    left = x;
                                }
                                if (x > right) {
                                    right = x;
                                }
                            }
                        }
                    }
                }
            } catch (OutOfMemoryError unused) {
                Logger.logInfo(logTag, StringDecoder.decode("", ""));
                return null;
            }
            rect.left = left;
            rect.top = top;
            rect.right = right;
            rect.bottom = bottom;
        }
        return rect;
    }

    public static final Bitmap toGrayscale(@Nullable Bitmap bitmap) {
        if (bitmap == null || !isBitmapValid(bitmap)) return null;

        int height = bitmap.getHeight();
        Bitmap createSafeBitmap = createSafeBitmap(bitmap.getWidth(), height, Bitmap.Config.ARGB_4444);
        if (!isBitmapValid(createSafeBitmap)) return null;

        Preconditions3.checkNotNull(createSafeBitmap);
        Canvas canvas = new Canvas(createSafeBitmap);
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0.0f);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        return createSafeBitmap;
    }

    public static final int getMaxDimension(int width, int height) {
        return (int) Math.min(1.5f * ((float) Math.max(Math.max(width, height), 1280)), 3160.0f);
    }

    public static final int calcInSampleSize(int reqWidth, int reqHeight, int width, int height) {
        int inSampleSize = 1;
        if (reqWidth > 0 && reqHeight > 0 && (height > reqHeight || width > reqWidth)) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while (halfHeight / inSampleSize > reqHeight || halfWidth / inSampleSize > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    public static final float calcScaleToFit(int width, int height, int maxSize, boolean allowOverscale) {
        float scale = 1.0F;

        if (width >= height && width > maxSize) {
            scale = (float) maxSize / (float) width;
            if (allowOverscale) {
                float ratio = (float) width / (float) height;
                if (ratio > 1.95F) scale *= 1.6F;
                else if (ratio > 1.45F) scale *= 1.2F;
            }
        } else if (height > width && height > maxSize) {
            scale = (float) maxSize / (float) height;
            if (allowOverscale) {
                float ratio = (float) height / (float) width;
                if (ratio > 1.95F) scale *= 1.6F;
                else if (ratio > 1.45F) scale *= 1.2F;
            }
        }

        String logTag = BitmapUtils2.logTag;
        Logger.logInfo(logTag, "calcScaleToFitContainer width: " + width + " height: " + height + ", maxSize: " + maxSize + ", scale: " + scale);
        return Math.min(1.0F, scale);
    }

    public static final boolean compressAndSave(@Nullable Bitmap bitmap, int maxBytes, @Nullable String path) {
        if (!BitmapUtils2.isBitmapValid(bitmap)) {
            Logger.logInfo(logTag, StringDecoder.decode("", ""));
            return false;
        }
        Preconditions3.checkNotNull(bitmap);
        boolean hasAlpha = BitmapUtils2.hasTransparency(bitmap);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        int quality = 100;
        bitmap.compress(hasAlpha ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
        byteArray = byteArrayOutputStream.toByteArray();

        // Lower the quality in steps of 10 down to 20 until the data fits
        int length = byteArray.length;
        while (length > maxBytes) {
            byteArrayOutputStream.reset();
            quality = Math.max(20, quality - 10);
            if (!BitmapUtils2.isBitmapValid(bitmap)) {
                Logger.logInfo(logTag, StringDecoder.decode("", ""));
                return false;
            }
            bitmap.compress(hasAlpha ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
            length = byteArray.length;
            if (quality == 20) {
                break;
            }
        }
        File file = new File(path);
        if (file.exists()) file.delete();

        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            parentFile.mkdirs();
        }

        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            bufferedOutputStream.write(byteArrayOutputStream.toByteArray());
            bufferedOutputStream.flush();
            return true;
        } catch (IOException e) {
            FileUtils2.deleteFile(path);
            Logger.logInfo(logTag, StringDecoder.decode("", ""));
            return false;
        } finally {
            try {
                byteArrayOutputStream.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    public static final boolean saveBitmapLimited(@Nullable String path, @Nullable Bitmap bitmap) {
        Preconditions3.checkNotNull(bitmap, "srcBitmap");

        if (!BitmapUtils2.isBitmapValid(bitmap)) {
            return false;
        }

        Bitmap bitmap2 = null;
        if (bitmap.getWidth() > 1800 || bitmap.getHeight() > 1800) {
            float f = 1800;
            float min = Math.min(f / ((float) bitmap.getWidth()), f / ((float) bitmap.getHeight()));
            bitmap2 = Bitmap.createScaledBitmap(bitmap, (int) (((float) bitmap.getWidth()) * min), (int) (((float) bitmap.getHeight()) * min), true);
        }
        if (!isBitmapValid(bitmap2)) {
            Logger.logInfo(logTag, StringDecoder.decode("", ""));
            return compressAndSave(bitmap, 1048576, path);
        }
        return BitmapUtils2.compressAndSave(bitmap2, 1048576, path);
    }

    public static final Bitmap createSafeBitmap(int width, int height, @Nullable Bitmap.Config config) {
        Bitmap bitmap = null;
        boolean failed = false;
        try {
            Preconditions3.checkNotNull(config);
            bitmap = Bitmap.createBitmap(width, height, config);
        } catch (Throwable th) {
            th.printStackTrace();
            Logger.logInfo(logTag, StringDecoder.decode("", ""));
            failed = true;
        }
        if (bitmap == null || failed) {
            System.gc();
            System.gc();
            try {
                Preconditions3.checkNotNull(config);
                bitmap = Bitmap.createBitmap(width, height, config);
                failed = false;
            } catch (Throwable th2) {
                th2.printStackTrace();
                Logger.logInfo(logTag, StringDecoder.decode("", ""));
                failed = true;
            }
        }
        if (bitmap == null || failed) {
            System.gc();
            System.gc();
            try {
                Preconditions3.checkNotNull(config);
                bitmap = Bitmap.createBitmap(width, height, config);
            } catch (Throwable th3) {
                th3.printStackTrace();
                Logger.logInfo(logTag, "createBitmap failed at last, width = " + width + ", height = " + height);
            }
        }
        return bitmap;
    }

    @Nullable
    public static final Bitmap rotateBitmap(final int degrees, @Nullable Bitmap src) {
        if (degrees % 90 != 0) return null;

        int width, height;
        if (degrees % 180 != 0) {
            // 90 or 270 -> swap width and height
            width = src.getHeight();
            height = src.getWidth();
        } else {
            width = src.getWidth();
            height = src.getHeight();
        }

        Matrix matrix = new Matrix();
        matrix.postTranslate(-src.getWidth() / 2.0f, -src.getHeight() / 2.0f);
        matrix.postRotate(degrees);
        matrix.postTranslate(width / 2.0f, height / 2.0f);

        try {
            return applyMatrix(src, matrix);
        } catch (Exception e) {
            Logger.logInfo(logTag, "createBitmap with dress error : " + e);
            e.printStackTrace();
            return src;
        }
    }

    @Nullable
    public static final Bitmap transformBitmapToSize(@NotNull Bitmap bitmap, @NotNull Matrix src, int width, int height) {
        Preconditions3.checkNotNull(bitmap, "bitmap");
        Preconditions3.checkNotNull(src, "matrix");

        if (src.isIdentity() && bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }

        // Create a copy matrix
        Matrix matrix = new Matrix(src);

        // Size of the bitmap under the matrix scale
        float scale = DeviceUtils.getMatrixScale(matrix);
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;

        // Scale to desired width/height
        float ratio = Math.max(width, height) / Math.max(w, h);
        matrix.postScale(ratio, ratio);

        int scaleFactor = 1;

        // Retry until memory allows
        while (true) {
            Bitmap result;
            try {
                result = applyMatrix(bitmap, matrix);
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                scaleFactor *= 2;
                // Reduce the scale and try again
                matrix.postScale(1f / scaleFactor, 1f / scaleFactor);
                continue;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                result = null;
            } catch (Exception e) {
                e.printStackTrace();
                scaleFactor *= 2;
                // Reduce the scale and try again
                matrix.postScale(1f / scaleFactor, 1f / scaleFactor);
                continue;
            }
            Preconditions3.checkNotSame(result, bitmap);
            return result;
        }
    }

    @NotNull
    public static final Bitmap applyMatrix(@NotNull Bitmap bitmap, @NotNull Matrix matrix) {
        Preconditions3.checkNotNull(bitmap, "orgBmp");
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Rect rect = new Rect(0, 0, width, height);
        RectF rectF = new RectF(0.0f, 0.0f, width, height);
        Bitmap.Config config = bitmap.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }

        Bitmap resultBitmap;

        if (matrix.isIdentity()) {
            resultBitmap = createSafeBitmap(width, height, config);
            if (resultBitmap == null)
                resultBitmap = createSafeBitmap(width, height, Bitmap.Config.ARGB_4444);

            if (resultBitmap == null) return bitmap;

            Canvas canvas = new Canvas(resultBitmap);
            canvas.drawBitmap(bitmap, rect, rectF, null);
        } else {
            RectF tempRect = new RectF();
            resultBitmap = null;

            for (int attempt = 0; attempt < 3; attempt++) {
                matrix.mapRect(tempRect, rectF);
                resultBitmap = createSafeBitmap(
                        AnalyticsTracker.roundToInt(tempRect.width()),
                        AnalyticsTracker.roundToInt(tempRect.height()),
                        config
                );

                if (resultBitmap != null) {
                    Canvas canvas = new Canvas(resultBitmap);
                    canvas.translate(-tempRect.left, -tempRect.top);
                    canvas.concat(matrix);
                    Paint paint = new Paint(3);
                    canvas.drawBitmap(bitmap, rect, rectF, paint);
                    break;
                } else {
                    // Scale down and try again to avoid OutOfMemoryError
                    matrix.postScale(0.5f, 0.5f);
                }
            }
        }

        // Return the new bitmap or original if null or not modified
        return (resultBitmap != null && !resultBitmap.equals(bitmap)) ? resultBitmap : bitmap;
    }

    @Nullable
    public static final Bitmap scaleBitmap(@Nullable Bitmap bitmap, float scaleX, float scaleY, boolean flag) {
        if (bitmap == null || !isBitmapValid(bitmap)) {
            return bitmap;
        }
        Preconditions3.checkNotNull(bitmap);
        Bitmap createSafeBitmap = createSafeBitmap((int) (((float) bitmap.getWidth()) * scaleX), (int) (((float) bitmap.getHeight()) * scaleY), Bitmap.Config.ARGB_8888);
        if (createSafeBitmap == null) {
            return null;
        }
        Canvas canvas = new Canvas(createSafeBitmap);
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        canvas.drawBitmap(bitmap, matrix, paint);
        return createSafeBitmap;
    }

    @Nullable
    public static final Bitmap createBlurredBackground(@Nullable Bitmap bitmap, int blurType, int rotation, @Nullable Matrix matrix, float ratio) {
        if (bitmap == null || blurType == -1 || !isBitmapValid(bitmap)) {
            return null;
        }
        String logTag = BitmapUtils2.logTag;
        Logger.logInfo(logTag, "ratio=" + ratio);
        int blurRadius;
        float targetSize;
        switch (blurType) {
            case 1:
                blurRadius = 4;
                targetSize = 256.0f;
                break;
            case 2:
                blurRadius = 4;
                targetSize = 64.0f;
                break;
            case 3:
                blurRadius = 12;
                targetSize = 32.0f;
                break;
            case 4:
                blurRadius = 25;
                targetSize = 32.0f;
                break;
            default:
                blurRadius = 25;
                targetSize = 64.0f;
                break;
        }
        float width = (float) bitmap.getWidth();
        float height = (float) bitmap.getHeight();
        if (rotation % 180 != 0) {
            width = (float) bitmap.getHeight();
            height = (float) bitmap.getWidth();
        }
        // Crop the source area to the requested aspect ratio
        if (width / height > ratio) {
            width = height * ratio;
        } else {
            height = width / ratio;
        }
        float scale = blurType != 0 ? targetSize / Math.min(width, height) : 1.0f;
        int scaledWidth = AnalyticsTracker.roundToInt(width * scale);
        int scaledHeight = AnalyticsTracker.roundToInt(scale * height);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap createSafeBitmap = createSafeBitmap(scaledWidth, scaledHeight, config);
        float targetMinSide;
        float sourceMinSide;
        if (createSafeBitmap != null) {
            targetMinSide = Math.min(scaledWidth, scaledHeight);
            sourceMinSide = Math.min(width, height);
        } else {
            int halfWidth = scaledWidth / 2;
            int halfHeight = scaledHeight / 2;
            createSafeBitmap = createSafeBitmap(halfWidth, halfHeight, config);
            targetMinSide = Math.min(halfWidth, halfHeight);
            sourceMinSide = Math.min(width, height);
        }
        float drawScale = targetMinSide / sourceMinSide;
        if (createSafeBitmap != null) {
            Canvas canvas = new Canvas(createSafeBitmap);
            Matrix matrix2 = new Matrix(matrix);
            matrix2.preTranslate(-bitmap.getWidth() / 2.0f, -bitmap.getHeight() / 2.0f);
            matrix2.postScale(drawScale, drawScale);
            matrix2.postTranslate(canvas.getWidth() / 2.0f, canvas.getHeight() / 2.0f);
            canvas.drawBitmap(bitmap, matrix2, null);
            if (blurType != 0) {
                createSafeBitmap = BitmapUtils2.blurBitmap(blurRadius, createSafeBitmap);
            }
            if (bitmap.equals(createSafeBitmap)) {
                try {
                    Logger.logInfo(logTag, StringDecoder.decode("", ""));
                    return bitmap.copy(config, false);
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                    Logger.logInfo(logTag, StringDecoder.decode("", ""));
                    try {
                        return bitmap.copy(Bitmap.Config.RGB_565, false);
                    } catch (OutOfMemoryError e2) {
                        e2.printStackTrace();
                        Logger.logInfo(logTag, StringDecoder.decode("", ""));
                        return Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
                    }
                }
            }
            return createSafeBitmap;
        }
        return null;
    }

    @Nullable
    public static final Bitmap blurBitmapFast(int blurType, @Nullable Bitmap bitmap) {
        if (!isBitmapValid(bitmap)) {
            return null;
        }
        try {
            return downscaleAndBlur(bitmap, BitmapUtils2.scaleFactor, blurType);
        } catch (OutOfMemoryError unused) {
            BitmapUtils2.scaleFactor /= 2.0f;
            System.gc();
            try {
                return downscaleAndBlur(bitmap, BitmapUtils2.scaleFactor, blurType);
            } catch (OutOfMemoryError unused2) {
                return null;
            }
        }
    }

    @Nullable
    public static final Bitmap blurBitmapFastEx(int blurType, @Nullable Bitmap bitmap, boolean useColorMatrix) {
        if (!BitmapUtils2.isBitmapValid(bitmap)) {
            return null;
        }
        try {
            return blurBitmapWithRadius(blurType, bitmap, useColorMatrix);
        } catch (OutOfMemoryError unused) {
            BitmapUtils2.scaleFactor /= 2.0f;
            System.gc();
            try {
                return blurBitmapWithRadius(blurType, bitmap, useColorMatrix);
            } catch (OutOfMemoryError unused2) {
                return null;
            }
        }
    }

    /**
     * Draws the bitmap at half of the given scale, blurs it and scales it back to the original size;
     * blur type 0 returns a plain copy instead.
     */
    @Nullable
    public static Bitmap downscaleAndBlur(@Nullable Bitmap bitmap, float scaleFactor, int blurType) {
        String logTag = BitmapUtils2.logTag;
        Preconditions3.checkNotNull(bitmap, "orgBmp");

        Bitmap resized = null;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int scaledWidth = AnalyticsTracker.roundToInt((float) width * scaleFactor);
        int scaledHeight = AnalyticsTracker.roundToInt((float) height * scaleFactor);
        int finalWidth = scaledWidth / 2;
        int finalHeight = scaledHeight / 2;

        resized = createSafeBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);
        if (resized == null) return null;

        if (blurType == 0) {
            try {
                Logger.logInfo(logTag, StringDecoder.decode("", ""));
                return bitmap.copy(Bitmap.Config.ARGB_8888, false);
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                Logger.logInfo(logTag, StringDecoder.decode("", ""));
                try {
                    return bitmap.copy(Bitmap.Config.RGB_565, false);
                } catch (OutOfMemoryError e2) {
                    e2.printStackTrace();
                    Logger.logInfo(logTag, StringDecoder.decode("", ""));
                    return Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
                }
            }
        }

        Paint paint = new Paint(3);
        Canvas canvas = new Canvas(resized);

        RectF rectF = new RectF(0.0f, 0.0f, (float) resized.getWidth(), (float) resized.getHeight());
        Rect rect = new Rect(0, 0, width, height);

        canvas.drawBitmap(bitmap, rect, rectF, paint);

        resized = blurBitmap(blurType, resized);

        if (resized == null) return null;

        return Bitmap.createScaledBitmap(resized, bitmap.getWidth(), bitmap.getHeight(), true);
    }

    @Nullable
    public static Bitmap blurBitmapWithRadius(int type, @Nullable Bitmap orgBmp, boolean useColorMatrix) {
        String logTag = BitmapUtils2.logTag;
        Preconditions3.checkNotNull(orgBmp, "orgBmp");

        int blurRadius;
        int targetBlurSize;

        // Determine radius and target size based on blur type
        switch (type) {
            case 4:
                targetBlurSize = 32;
                blurRadius = 25;
                break;
            case 3:
                targetBlurSize = 32;
                blurRadius = 12;
                break;
            case 2:
                targetBlurSize = 64;
                blurRadius = 4;
                break;
            case 1:
                targetBlurSize = 256;
                blurRadius = 4;
                break;
            default:
                targetBlurSize = 64;
                blurRadius = 25;
                break;
        }

        int bitmapWidth = orgBmp.getWidth();
        int bitmapHeight = orgBmp.getHeight();

        Bitmap resultBitmap;
        float scaleFactor;

        if (type != 0) {
            scaleFactor = targetBlurSize / (float) Math.min(bitmapWidth, bitmapHeight);
        } else {
            scaleFactor = 1.0f;
        }

        Matrix matrix = new Matrix();
        matrix.postScale(scaleFactor, scaleFactor);

        Bitmap bitmapToBlur = Bitmap.createBitmap(orgBmp, 0, 0, orgBmp.getWidth(), orgBmp.getHeight(), matrix, true);

        if (!useColorMatrix && type == 0) {
            try {
                Logger.logInfo(logTag, StringDecoder.decode("", ""));
                return orgBmp.copy(Bitmap.Config.ARGB_8888, false);
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                Logger.logInfo(logTag, StringDecoder.decode("", ""));
                try {
                    return orgBmp.copy(Bitmap.Config.RGB_565, false);
                } catch (OutOfMemoryError e2) {
                    e2.printStackTrace();
                    Logger.logInfo(logTag, StringDecoder.decode("", ""));
                    return Bitmap.createScaledBitmap(orgBmp, orgBmp.getWidth() / 2, orgBmp.getHeight() / 2, true);
                }
            }
        }

        // Blur the bitmap
        resultBitmap = blurBitmap(blurRadius, bitmapToBlur);
        if (resultBitmap == null) return null;

        if (useColorMatrix) {
            orgBmp.equals(resultBitmap);
        }

        return resultBitmap;
    }

    @Nullable
    public static final Bitmap cropBitmapWithMargin(@Nullable Bitmap orgBmp, @Nullable Rect cropRect) {
        Preconditions3.checkNotNull(orgBmp, "orgBmp");
        Preconditions3.checkNotNull(cropRect, "cropArea");

        if (!BitmapUtils2.isRectInside(cropRect, orgBmp.getWidth(), orgBmp.getHeight())) {
            return null;
        }

        // Margin is 40% of width/height
        int marginWidth = (int) (cropRect.width() * 0.4f);
        int marginHeight = (int) (cropRect.height() * 0.4f);

        Bitmap resultBitmap = Bitmap.createBitmap(
                cropRect.width() + marginWidth,
                cropRect.height() + marginHeight,
                Bitmap.Config.ARGB_8888
        );
        Preconditions3.checkNotNullValue(resultBitmap, StringDecoder.decode("", ""));

        Canvas canvas = new Canvas(resultBitmap);

        // Translate canvas to center the cropped bitmap inside the margin
        float dx = (marginWidth / 2f) - cropRect.left;
        float dy = (marginHeight / 2f) - cropRect.top;
        canvas.translate(dx, dy);

        // Draw the cropped bitmap
        canvas.drawBitmap(orgBmp, 0f, 0f, null);

        return resultBitmap;
    }


    @Nullable
    public static final Bitmap loadTiledBitmap(@NotNull Context context, int drawableId, int width, int height) {
        Preconditions3.checkNotNull(context, "context");
        return BitmapUtils2.createTiledBitmap(context, drawableId, width, height);
    }

    @Nullable
    public static Bitmap createTiledBitmap(@NotNull Context context, int drawableId, int width, int height) {
        Bitmap bitmap = null;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Preconditions3.checkNotNull(context, "context");

        try {
            bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
            if (!isBitmapValid(bitmap)) {
                return null;
            }

            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();

            float widthScale = (float) width / (bitmapWidth * 20);
            float heightScale = (float) height / (bitmapHeight * 20);
            float scale = (widthScale > heightScale ? widthScale : heightScale);

            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);

            Bitmap tiledBitmap = createSafeBitmap(width, height, config);
            if (!isBitmapValid(tiledBitmap)) {
                return null;
            }

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setFilterBitmap(true);
            paint.setDither(true);

            Preconditions3.checkNotNull(tiledBitmap);

            Canvas canvas = new Canvas(tiledBitmap);
            canvas.setMatrix(matrix);

            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            int scaledWidth = (int) Math.ceil(width / scale);
            int scaledHeight = (int) Math.ceil(height / scale);

            Rect destRect = new Rect(0, 0, scaledWidth, scaledHeight);
            paint.setShader(shader);
            canvas.drawRect(destRect, paint);

            return tiledBitmap;

        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            System.gc();
            return null;
        }
    }


    @Nullable
    public static final Bitmap createMosaic(@NotNull Bitmap bitmap) {
        Preconditions3.checkNotNull(bitmap, "bitmap");

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap mosaicBitmap;
        try {
            mosaicBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Preconditions3.checkNotNull(mosaicBitmap);
        } catch (OutOfMemoryError unused) {
            System.gc();
            Logger.logInfo(logTag, StringDecoder.decode("", ""));
            return null;
        }

        Canvas canvas = new Canvas(mosaicBitmap);

        // Determine grid size for mosaic
        int cellSize; // size of each mosaic cell in pixels
        int gridCols;  // number of columns
        int gridRows;  // number of rows

        if (width > height) {
            gridCols = 30;
            cellSize = (int) Math.ceil((float) width / gridCols);
            gridRows = (int) Math.ceil((float) height / cellSize);
        } else {
            gridRows = 30;
            cellSize = (int) Math.ceil((float) height / gridRows);
            gridCols = (int) Math.ceil((float) width / cellSize);
        }

        Paint paint = new Paint();
        paint.setAntiAlias(true);

        // Draw mosaic cells
        for (int col = 0; col < gridCols; col++) {
            for (int row = 0; row < gridRows; row++) {
                int left = col * cellSize;
                int top = row * cellSize;
                int right = left + cellSize;
                int bottom = top + cellSize;

                // Clamp to bitmap bounds
                if (left >= width) left = width - 1;
                if (right > width) right = width;
                if (top >= height) top = height - 1;
                if (bottom > height) bottom = height;

                int pixelColor = bitmap.getPixel(left, top);
                Rect cellRect = new Rect(left, top, right, bottom);

                paint.setColor(pixelColor);
                canvas.drawRect(cellRect, paint);
            }
        }

        canvas.save();
        return mosaicBitmap;
    }

    @Nullable
    public static final Bitmap decodeResourceSafe(@Nullable Resources res, int resId) {
        try {
            return BitmapFactory.decodeResource(res, resId);
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }


    @NotNull
    public static final Bitmap drawableIdToBitmap(@NotNull Context context, int drawableId) {
        Preconditions3.checkNotNull(context);
        Drawable drawable = ResourceColors.getDrawable(context, drawableId);
        Preconditions3.checkNotNull(drawable);
        Bitmap createBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Preconditions3.checkNotNullValue(createBitmap, StringDecoder.decode("", ""));
        Canvas canvas = new Canvas(createBitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return createBitmap;
    }

    @Nullable
    public static final Bitmap drawableToBitmap(@NotNull Drawable drawable, int width, int height) {
        Preconditions3.checkNotNull(drawable, "drawable");
        try {
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Preconditions3.checkNotNullValue(createBitmap, StringDecoder.decode("", ""));
            Canvas canvas = new Canvas(createBitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            return createBitmap;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            System.gc();
            return null;
        } catch (IllegalArgumentException e2) {
            e2.printStackTrace();
            return null;
        }
    }

    @NotNull
    public static final Bitmap.Config getConfigOrDefault(@NotNull Bitmap bitmap) {
        Preconditions3.checkNotNull(bitmap, "bitmap");
        Bitmap.Config config = bitmap.getConfig();
        return config == null ? Bitmap.Config.RGB_565 : config;
    }

    @Nullable
    public static final Point getUriImageDimensions(@NotNull Context context, @Nullable Uri imageUri) {
        Preconditions3.checkNotNull(context, "context");

        // Decode bounds only
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decodeBitmapFromUri(context, options, imageUri);

        int height = options.outHeight;
        int width = options.outWidth;

        if (width <= 0 || height <= 0) {
            Logger.logInfo(logTag, StringDecoder.decode("", ""));
            return null;
        } else {
            return new Point(width, height);
        }
    }

    public static final int getUriExifRotation(@NotNull Context context, @Nullable Uri uri) {
        Preconditions3.checkNotNull(context, "context");

        if (uri == null) {
            return 0; // Default to no rotation if URI is null
        }

        Cursor cursor = null;
        try {
            String uriStr = uri.toString();
            Preconditions3.checkNotNullValue(uriStr, StringDecoder.decode("", ""));

            if (StringUtils.contains(uriStr, StringDecoder.decode("", ""), false)) {
                String decodedPath = Uri.decode(uri.getEncodedPath());
                return getExifRotation(decodedPath);
            }

            ContentResolver contentResolver = context.getContentResolver();
            String[] projection = {StringDecoder.decode("", "")};
            cursor = contentResolver.query(uri, projection, null, null, null);

            if (cursor == null) {
                return 0;
            }

            if (cursor.getCount() != 1) {
                return -1;
            }

            cursor.moveToFirst();
            return cursor.getInt(0);  // rotation value
        } catch (Throwable th) {
            th.printStackTrace();
            Logger.logError(logTag, StringDecoder.decode("", ""), th);
            return 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // The same helpers under the names other screens call them by.

    public static boolean isValid(@Nullable Bitmap bitmap) {
        return isBitmapValid(bitmap);
    }

    public static boolean isUsable(@Nullable Bitmap bitmap) {
        return isBitmapValid(bitmap);
    }

    public static Bitmap createBitmap(int width, int height, @Nullable Bitmap.Config config) {
        return createSafeBitmap(width, height, config);
    }

    public static boolean loadLottieZipFile(@Nullable LottieAnimationView view, @Nullable View companionView, @Nullable String path) {
        return loadLottieZipInto(view, companionView, path);
    }

    public static int maxDimension(int width, int height) {
        return getMaxDimension(width, height);
    }

    public static Rect findContentBounds(int alphaThreshold, @NotNull Bitmap bitmap) {
        return getContentBounds(alphaThreshold, bitmap);
    }

    public static boolean isValidBounds(@Nullable Rect rect, int width, int height) {
        return isRectInside(rect, width, height);
    }

    public static Bitmap crop(@Nullable Bitmap bitmap, @Nullable Rect rect) {
        return cropBitmapWithMargin(bitmap, rect);
    }

    public static Bitmap loadScaledBitmapFromPath(@NotNull Context context, int width, int height, @Nullable String path) {
        return decodeSampledBitmapFromPath(context, width, height, path);
    }

    public static Bitmap loadSizedBitmap(@NotNull Context context, int width, int height, @Nullable Uri uri, @Nullable Bitmap.Config config) {
        return decodeBitmapToFill(context, width, height, uri, config);
    }

    public static Bitmap loadFitBitmap(@NotNull Context context, int width, int height, @Nullable Uri uri, @Nullable Bitmap.Config config) {
        return decodeBitmapToFit(true, context, width, height, uri, config, Matrix.ScaleToFit.CENTER);
    }


    public static final Bitmap decodeBitmapWithRetry(Context context, String path, BitmapFactory.Options options, int maxRetry) {
        return decodeBitmapWithRetry(context, android.net.Uri.fromFile(new java.io.File(path)), options, maxRetry);
    }

    // the picture decoded to fit width x height
    public static Bitmap decodeScaledBitmap(@NotNull Context context, int width, int height, @Nullable Uri uri) {
        return loadFitBitmap(context, width, height, uri, Bitmap.Config.ARGB_8888);
    }

    public static final void loadLottieAnimation(@NotNull LottieAnimationView lottieView, @Nullable String path) {
        loadLottieZip(lottieView, path);
    }


    // the drawable resource drawn at width x height (any drawable: bitmap, shape or vector)
    public static Bitmap decodeScaled(Context context, int resId, int width, int height) {
        if (context == null || width <= 0 || height <= 0) {
            return null;
        }
        android.graphics.drawable.Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
