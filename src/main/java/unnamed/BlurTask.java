package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

/** Blurs the picture away from the main thread at the slider's strength and angle. */
public final class BlurTask implements Callable<Bitmap> {
    public final EditBlurPresenter presenter;
    public final int progress;
    public final int angle;

    public BlurTask(EditBlurPresenter presenter, int progress, int angle) {
        this.presenter = presenter;
        this.progress = progress;
        this.angle = angle;
    }

    @Override
    public Bitmap call() {
        BlurEditor editor = presenter.blurEditor;
        editor.strength = progress;
        editor.angle = angle;
        return editor.renderBlur(BlurEditor.MODE - 4, progress, angle);
    }
}
