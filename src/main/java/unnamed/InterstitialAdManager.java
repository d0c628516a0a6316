package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareView;

/**
 * Saves the enhance screen's result once its interstitial has been shown: no ad fills here, so the
 * save goes on at once. The picture of the compare view is written as a JPEG in the temp folder off
 * the main thread; the listener hears the start and the result (0 and the path, or 1).
 */
public final class InterstitialAdManager {
    public static InterstitialAdManager instance;
    public final Context context;
    public DragCompareView anchorView;
    public AdSettings config;
    public boolean busy;

    public InterstitialAdManager(Context context, int placement) {
        this.context = context;
        AdManager.placement = placement;
    }

    public final boolean show(final EditorListener listener, final Object owner, final boolean notify) {
        if (busy) {
            return false;
        }
        busy = true;
        if (notify) {
            listener.onSaveStart(true);
        }
        final Bitmap source = anchorView != null ? anchorView.beforeBitmap : null;
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String path = null;
            if (ImageUtils.isValid(source)) {
                File folder = new File(ImageFileUtils.getTempDir());
                folder.mkdirs();
                File file = new File(folder, "enhance_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    if (source.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                        path = file.getAbsolutePath();
                    }
                } catch (Exception e) {
                    path = null;
                }
            }
            final String saved = path;
            main.post(() -> {
                busy = false;
                listener.onSaveResult(saved != null ? 0 : 1, saved != null ? saved : "");
            });
        }).start();
        return true;
    }
}
