package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine block: colours the hair screen's preview with the colour picked in its colour list. */
public final class TextureCoroutine implements Function2<Object, Object, Object> {
    public final HairEditFragment fragment;
    public final int position;

    public TextureCoroutine(HairEditFragment fragment, int position, Object completion) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        HairEditFragment fragment = this.fragment;
        int color = fragment.getStrengthAdapter().getValue(this.position);
        Bitmap result = ImageState.colorize(fragment.previewBitmap, color);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result != null) {
                fragment.cacheResult(1, this.position, result);
            }
        });
        return Unit.INSTANCE;
    }
}
