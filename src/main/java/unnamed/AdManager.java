package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the app's ad slots (the ad service is not part of this build): every slot loads
 * nothing (no fill) unless a test's own call marks it loaded. With it, the helpers of textures,
 * colours and files that the ad code shares.
 */
public class AdManager {
    public static final String TAG = "AdManager";
    public static final AdManager instance = new AdManager();
    public static final AdManager INSTANCE = instance;
    public static final AdManager interstitialAd = new AdManager();
    public static final AdManager bannerAd = new AdManager();
    public static final AdManager nativeAd = new AdManager();
    public static final AdManager f = interstitialAd;
    public static final AdManager g = nativeAd;
    /** The placement of the ad last asked for. */
    public static int placement;
    private static final Set<Object> registered = new LinkedHashSet<>();

    /** Told when the slot's ad loads. */
    public Object loadListener;
    public Object listener;
    public Object adBinder;
    private boolean loaded;
    private int progress;

    // The ad slots.

    public boolean isLoaded() {
        return loaded;
    }

    /** For tests: marks the slot as filled. */
    public void setLoadedForTest(boolean loaded) {
        this.loaded = loaded;
    }

    public void load(Context context) {
        onLoadStart(context);
        Log.d(TAG, "no ad service: no fill");
    }

    public void logMessage(String message) {
        Log.d(TAG, message);
    }

    public void onLoadStart(Context context) {
        progress = 0;
    }

    public void onLoadRequested() {
        progress = 0;
    }

    public void notifyLoaded(Context context) {
        if (loadListener instanceof Runnable) {
            ((Runnable) loadListener).run();
        }
    }

    public void updateProgress(int progress) {
        this.progress = progress;
    }

    /** Shows the slot's ad in the container when one loaded. */
    public void show(Activity activity, ViewGroup container) {
        if (!loaded) {
            Log.d(TAG, "no ad to show");
        }
    }

    public void showAd(Activity activity, ViewGroup container) {
        show(activity, container);
    }

    public void loadAd(Activity activity) {
        load(activity);
    }

    /** Whether an ad is loaded and can be shown. */
    public boolean isReady() {
        return loaded;
    }

    /** Releases the ad shown. */
    public void release() {
        loaded = false;
        listener = null;
    }

    public void destroy(Context context) {
        loaded = false;
        loadListener = null;
        listener = null;
    }

    public void setTypeface(android.graphics.Typeface typeface) {
    }

    public static void register(Object owner) {
        registered.add(owner);
    }

    public static void unregister(Object owner) {
        registered.remove(owner);
    }

    /** Checks the user's purchases again (nothing new without a store) and refreshes the screens. */
    public static void checkPurchase(Context context) {
        EventBus2.refresh(context);
    }

    // Textures, colours and files.

    /** Uploads the bitmap into a GL texture (a new one when {@code textureId} is -1); gives its id. */
    public static int loadTexture(int textureId, Bitmap bitmap, boolean recycle) {
        int[] textures = new int[1];
        if (textureId == -1) {
            GLES20.glGenTextures(1, textures, 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLUtils.texSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, bitmap);
            textures[0] = textureId;
        }
        if (recycle) {
            bitmap.recycle();
        }
        return textures[0];
    }

    public static void deleteTexture(int textureId) {
        if (textureId != -1) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
        }
    }

    public static boolean isValidBitmap(Bitmap bitmap) {
        return BitmapUtils.isValid(bitmap);
    }

    public static boolean isUsable(Bitmap bitmap) {
        return BitmapUtils.isValid(bitmap);
    }

    /** True for a light colour, on which dark text reads. */
    public static boolean isLightColor(int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5;
    }

    public static String describe(Exception e) {
        return e.getClass().getSimpleName() + ": " + e.getMessage();
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static File createTempFile(Context context) {
        try {
            return File.createTempFile("res", ".tmp", context.getCacheDir());
        } catch (IOException e) {
            Log.w(TAG, e);
            return null;
        }
    }

    /** Copies a raw resource into the file; false when it fails. */
    public static boolean copyToFile(File file, Resources resources, int resId) {
        if (file == null) {
            return false;
        }
        try (InputStream in = resources.openRawResource(resId); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            Log.w(TAG, describe(e));
            return false;
        }
    }

    /** The banner slot's ad, empty until a banner loads. */
    public static final BannerAd banner = new BannerAd();
}
