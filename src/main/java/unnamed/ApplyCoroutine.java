package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.jvm.functions.Function2;

/**
 * Saves the cut-out screen's cut picture as a PNG in the app's cache, run as a coroutine block on the IO
 * dispatcher; then, on the main thread, the sticker being cut loads the saved cut (as MediaCleanupTask
 * reloads a sticker's picture), the loading ends and the screen closes.
 */
public final class ApplyCoroutine implements Function2<Object, Object, Object> {
    public final CutoutEditFragment fragment;

    public ApplyCoroutine(CutoutEditFragment fragment, Object completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Bitmap cutout = fragment.cutoutEditorView != null ? fragment.cutoutEditorView.bitmap : null;
        File saved = null;
        if (BitmapUtils.isValid(cutout)) {
            File file = new File(AppUtils.getAppContext().getCacheDir(), "cutout_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                cutout.compress(Bitmap.CompressFormat.PNG, 100, out);
                Logger.log(CutoutEditFragment.TAG, file.getAbsolutePath());
                saved = file;
            } catch (Exception e) {
                Logger.log(CutoutEditFragment.TAG, e.toString());
            }
        }
        final File result = saved;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (result != null && fragment.settings != null) {
                fragment.settings.loadFromUri(android.net.Uri.fromFile(result), true, true);
            }
            fragment.hideLoading();
            fragment.navigateTo(CutoutEditFragment.class);
        });
        return kotlin.Unit.INSTANCE;
    }
}
