package unnamed;

import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;
import kotlin.Unit;

public final class BitmapProcessingJob extends jh4 implements cv1 {
    public int state;
    public final HairEditFragment owner;
    public final int mode;
    public final ProcessCallback callback;

    public BitmapProcessingJob(int mode, Continuation completion, HairEditFragment owner, ProcessCallback callback) {
        super(2, completion);
        this.owner = owner;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int mode = this.mode;
        ProcessCallback callback = this.callback;
        return new BitmapProcessingJob(mode, completion, this.owner, callback);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BitmapProcessingJob) create((HolderDataProvider) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qd0 suspended = qd0.COROUTINE_SUSPENDED;
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            CoroutineUtils.checkResult(result);
        } else {
            CoroutineUtils.checkResult(result);
            String str = HairEditFragment.TAG;
            ImageState imageState = (ImageState) this.owner.presenter;
            int i = this.mode;
            Bitmap bitmap = this.owner.previewBitmap;
            ProcessCallback callback = this.callback;
            this.state = 1;
            Object processResult = imageState.process(i, bitmap, callback, this);
            if (processResult == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
