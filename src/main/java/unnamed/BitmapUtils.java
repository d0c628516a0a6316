package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Checks, copies, decoding, scaling and recycling of bitmaps.
 */
public final class BitmapUtils {
    public static final String TAG = "BitmapUtils";
    public static final BitmapUtils INSTANCE = new BitmapUtils();

    private BitmapUtils() {
    }

    /** True for a bitmap that can be drawn: not null and not recycled. */
    public static boolean isValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    public static boolean isUsable(Bitmap bitmap) {
        return isValid(bitmap);
    }

    public static boolean isBitmapValid(Bitmap bitmap) {
        return isValid(bitmap);
    }

    public static boolean isBitmapUsable(Bitmap bitmap) {
        return isValid(bitmap);
    }

    public static boolean isValidBitmap(Bitmap bitmap) {
        return isValid(bitmap);
    }

    /** True for a bitmap that can be reused to decode into: valid and mutable. */
    public static boolean isReusable(Bitmap bitmap) {
        return isValid(bitmap) && bitmap.isMutable();
    }

    /** A mutable copy of the bitmap, or null when it is not valid. */
    public static Bitmap copy(Bitmap bitmap) {
        if (!isValid(bitmap)) {
            return null;
        }
        Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
        try {
            return bitmap.copy(config, true);
        } catch (OutOfMemoryError e) {
            Log.w(TAG, e);
            return null;
        }
    }

    public static Bitmap copyOf(Bitmap bitmap) {
        return copy(bitmap);
    }

    public static Bitmap copyBitmap(Bitmap bitmap) {
        return copy(bitmap);
    }

    /** The bitmap when valid, else a 1x1 blank one. */
    public static Bitmap ensureBitmap(Bitmap bitmap) {
        return isValid(bitmap) ? bitmap : createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    /** A new bitmap, or null when the memory runs out. */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        try {
            return Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError e) {
            Log.w(TAG, e);
            System.gc();
            try {
                return Bitmap.createBitmap(width, height, config);
            } catch (OutOfMemoryError e2) {
                return null;
            }
        }
    }

    public static Bitmap createBlankBitmap(int width, int height, Bitmap.Config config) {
        return createBitmap(width, height, config);
    }

    public static Bitmap createSafeBitmap(int width, int height, Bitmap.Config config) {
        return createBitmap(width, height, config);
    }

    public static Bitmap decodeResource(Resources resources, int resId) {
        try {
            return BitmapFactory.decodeResource(resources, resId);
        } catch (OutOfMemoryError e) {
            Log.w(TAG, e);
            return null;
        }
    }

    public static Bitmap decodeResourceSafe(Resources resources, int resId) {
        return decodeResource(resources, resId);
    }

    public static Bitmap loadBitmap(Context context, int resId) {
        return decodeResource(context.getResources(), resId);
    }

    /** The resource decoded and scaled to the given size. */
    public static Bitmap decodeScaledResource(Context context, int resId, int width, int height) {
        Bitmap bitmap = decodeResource(context.getResources(), resId);
        if (!isValid(bitmap) || width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static Bitmap decodeBitmapFromUri(Context context, BitmapFactory.Options options, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (Exception | OutOfMemoryError e) {
            Log.w(TAG, "decode " + uri, e);
            return null;
        }
    }

    /** Decodes the picture, doubling the sample size after each failure, up to {@code tries} times. */
    public static Bitmap decodeUri(Context context, Uri uri, BitmapFactory.Options options, int tries) {
        if (options == null) {
            options = new BitmapFactory.Options();
        }
        if (options.inSampleSize < 1) {
            options.inSampleSize = 1;
        }
        for (int i = 0; i < Math.max(1, tries); i++) {
            Bitmap bitmap = decodeBitmapFromUri(context, options, uri);
            if (bitmap != null) {
                return bitmap;
            }
            options.inSampleSize *= 2;
        }
        return null;
    }

    public static Bitmap decodeBitmapWithRetry(Context context, Uri uri, BitmapFactory.Options options, int tries) {
        return decodeUri(context, uri, options, tries);
    }

    public static Bitmap loadBitmapFromUri(Context context, Uri uri, int tries) {
        return decodeUri(context, uri, new BitmapFactory.Options(), tries);
    }

    /**
     * Decodes the picture into a bitmap of the given size, the picture placed by {@code fit}.
     */
    public static Bitmap decodeUri(boolean mutable, Context context, int width, int height, Uri uri,
                                   Bitmap.Config config, Matrix.ScaleToFit fit) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decodeBitmapFromUri(context, bounds, uri);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (width > 0 && height > 0
                && bounds.outWidth / (options.inSampleSize * 2) >= width
                && bounds.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        Bitmap source = decodeUri(context, uri, options, 3);
        if (!isValid(source) || width <= 0 || height <= 0) {
            return source;
        }
        Bitmap target = createBitmap(width, height, config);
        if (target == null) {
            return source;
        }
        Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF(0, 0, source.getWidth(), source.getHeight()),
                new RectF(0, 0, width, height), fit);
        new Canvas(target).drawBitmap(source, matrix, null);
        source.recycle();
        return mutable ? target : target.copy(config, false);
    }

    /** The bitmap scaled to fit in the given size, keeping its ratio. */
    public static Bitmap scale(Bitmap bitmap, float maxWidth, float maxHeight, boolean recycleSource) {
        if (!isValid(bitmap) || maxWidth <= 0 || maxHeight <= 0) {
            return bitmap;
        }
        float ratio = Math.min(maxWidth / bitmap.getWidth(), maxHeight / bitmap.getHeight());
        int w = Math.max(1, Math.round(bitmap.getWidth() * ratio));
        int h = Math.max(1, Math.round(bitmap.getHeight() * ratio));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, w, h, true);
        if (recycleSource && scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }

    /** The bitmap scaled down by {@code factor}. */
    public static Bitmap downscale(int factor, Bitmap bitmap, boolean filter) {
        if (!isValid(bitmap) || factor <= 1) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / factor),
                Math.max(1, bitmap.getHeight() / factor), filter);
    }

    public static void recycle(Bitmap bitmap) {
        if (isValid(bitmap)) {
            bitmap.recycle();
        }
    }

    public static void recycle(Bitmap bitmap, boolean recycle) {
        if (recycle) {
            recycle(bitmap);
        }
    }

    public static void recycle(Bitmap... bitmaps) {
        recycleAll(bitmaps);
    }

    public static void recycleBitmaps(Bitmap... bitmaps) {
        recycleAll(bitmaps);
    }

    public static void recycleAll(Bitmap[] bitmaps) {
        if (bitmaps != null) {
            for (Bitmap bitmap : bitmaps) {
                recycle(bitmap);
            }
        }
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void showToast(int resId) {
        Context context = AppConfig.appContext();
        if (context != null) {
            Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
        }
    }

    public static void loadLottieAnimation(LottieAnimationView view, String path) {
        if (view != null && path != null) {
            view.setAnimation(path);
            view.playAnimation();
        }
    }

    /** Today as a number yyyyMMdd. */
    public static int today() {
        return Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
    }

    /** The time in milliseconds of a day given as yyyyMMdd. */
    public static long dayToMillis(int day) {
        try {
            Date date = new SimpleDateFormat("yyyyMMdd", Locale.US).parse(String.valueOf(day));
            return date != null ? date.getTime() : 0L;
        } catch (java.text.ParseException e) {
            return 0L;
        }
    }

    /** Hands the end of an AI request to the analytics: its filter, code, HTTP status and message. */
    public static void notifyResult(String path, String outputPath, String filterType, String code, String message, int statusCode) {
        AnalyticsTracker.logEvent(filterType, code + ' ' + statusCode + ' ' + message);
    }

    // Tells the user the message of the resource id
    public static void process(Integer resId) {
        if (resId != null && resId != 0) {
            ToastUtils.show(resId);
        }
    }


    // plays the lottie zip at path in view, hiding companionView once it loads
    public static boolean loadLottieZipFile(com.airbnb.lottie.LottieAnimationView view, android.view.View companionView, String path) {
        return BitmapUtils2.loadLottieZipFile(view, companionView, path);
    }

    public static Bitmap decodeResource(android.content.Context context, int resId) {
        return decodeResource(context.getResources(), resId);
    }
}
