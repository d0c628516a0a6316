package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

/** Prepares the looks screen's picture off the main thread: a mutable ARGB copy of it. */
public final class BitmapCallable implements Callable {
    public final int kind;
    public final AiLooksPresenter presenter;
    public final Bitmap bitmap;

    public BitmapCallable(int kind, AiLooksPresenter presenter, Bitmap bitmap) {
        this.kind = kind;
        this.presenter = presenter;
        this.bitmap = bitmap;
    }

    @Override
    public Object call() throws Exception {
        if (!ImageUtils.isValid(bitmap)) {
            throw new IllegalArgumentException("no picture");
        }
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }
}
