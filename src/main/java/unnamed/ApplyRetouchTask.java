package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine block: the committed retouch stroke's picture becomes the retouch screen's source. */
public final class ApplyRetouchTask implements Function2<Object, Object, Object> {
    public final BeautifyRetouchFragment fragment;
    public final Bitmap bitmap;

    public ApplyRetouchTask(BeautifyRetouchFragment fragment, Bitmap bitmap, Object completion) {
        this.fragment = fragment;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (BitmapHelper.isValid(this.bitmap)) {
            new Handler(Looper.getMainLooper()).post(() -> this.fragment.setSourceBitmap(this.bitmap));
        }
        return Unit.INSTANCE;
    }
}
