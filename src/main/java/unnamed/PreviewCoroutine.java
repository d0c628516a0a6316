package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine block: makes the hair screen's preview with the effect picked and shows it. */
public final class PreviewCoroutine implements Function2<Object, Object, Object> {
    public final int itemIndex;
    public final HairEditFragment fragment;
    public final EffectItem effect;

    public PreviewCoroutine(int itemIndex, Object completion, HairEditFragment fragment, EffectItem effect) {
        this.itemIndex = itemIndex;
        this.fragment = fragment;
        this.effect = effect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        HairEditFragment fragment = this.fragment;
        fragment.markLoading(this.itemIndex);
        Bitmap result = null;
        if (this.effect.mode == 2 && this.effect.key != null) {
            try {
                result = ImageState.colorize(fragment.previewBitmap, android.graphics.Color.parseColor(this.effect.key));
            } catch (IllegalArgumentException e) {
                result = null;
            }
        }
        Bitmap preview = result;
        new Handler(Looper.getMainLooper()).post(() -> {
            fragment.clearLoading();
            if (preview != null) {
                fragment.cacheResult(fragment.presenter.tab, this.itemIndex, preview);
            }
        });
        return Unit.INSTANCE;
    }
}
