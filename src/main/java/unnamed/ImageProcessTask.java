package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * Saves the retouch: the retouch screen's picture is smoothed, brightened and sharpened as strongly
 * as its tools ask (the first RetouchParams of params), put in the editor's current picture, and
 * the screen closes.
 */
public class ImageProcessTask extends BaseProcessTask {
    public static ImageProcessTask sInstance;
    public final Context context;
    public final int type;
    public int taskId;
    public boolean showProgress;
    public ArrayList params;
    private Bitmap retouched;

    public ImageProcessTask(Context context, int type) {
        this.context = context;
        this.type = type;
        sTaskType = type;
    }

    /** Runs the task; the presenters given hear of its end. */
    public final void start(Object... listeners) {
        execute(listeners);
    }

    @Override
    public Object doInBackground(Object[] listeners) {
        RetouchParams strengths = params != null && !params.isEmpty() && params.get(0) instanceof RetouchParams
                ? (RetouchParams) params.get(0) : new RetouchParams();
        retouched = retouch(RetouchBitmapCache.bitmap, strengths);
        return listeners != null && listeners.length > 0 ? listeners[0] : null;
    }

    @Override
    public void onPostExecute(Object listener) {
        CropImageView picture = AppSettings2.currentEditor();
        if (retouched != null && picture != null) {
            picture.setResultBitmap(retouched);
            FeatureFlags2.setEdited(true);
            picture.refresh();
        }
        if (listener instanceof BeautyRetouchPresenter) {
            ((BeautyRetouchPresenter) listener).closeEditor();
        }
    }

    /** The picture smoothed, brightened and sharpened by the strengths (0 to 1 each). */
    public static Bitmap retouch(Bitmap source, RetouchParams strengths) {
        if (!BitmapHelper.isValid(source)) {
            return null;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        Bitmap small = Bitmap.createScaledBitmap(source, Math.max(1, width / 4), Math.max(1, height / 4), true);
        Bitmap blurred = Bitmap.createScaledBitmap(small, width, height, true);
        int[] blur = new int[width * height];
        blurred.getPixels(blur, 0, width, 0, 0, width, height);
        float smooth = 0.6f * clamp(strengths.firstToolStrength);
        float bright = 40.0f * clamp(strengths.secondToolStrength);
        float sharpen = clamp(strengths.thirdToolStrength);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int b = blur[i];
            int r = channel(p >> 16, b >> 16, smooth, bright, sharpen);
            int g = channel(p >> 8, b >> 8, smooth, bright, sharpen);
            int bl = channel(p, b, smooth, bright, sharpen);
            pixels[i] = (p & 0xFF000000) | (r << 16) | (g << 8) | bl;
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static int channel(int pixel, int blurred, float smooth, float bright, float sharpen) {
        float value = pixel & 0xFF;
        float soft = blurred & 0xFF;
        value += (value - soft) * sharpen;
        value += (soft - value) * smooth;
        value += bright;
        return Math.max(0, Math.min(255, Math.round(value)));
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
