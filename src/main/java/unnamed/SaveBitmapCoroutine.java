package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public final ImageProcessor owner;

    public SaveBitmapCoroutine(ImageProcessor owner, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveBitmapCoroutine(this.owner, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveBitmapCoroutine coroutine = (SaveBitmapCoroutine) create((HolderDataProvider) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        CoroutineUtils.throwOnFailure(result);

        String str = ImageProcessor.TAG;
        ((BeautifyRetouchFragment) this.owner.attachedView).hideProgress();
        if (((BaseFragment) this.owner.attachedView).isAdded()) {
            Logger.println(3, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ((BeautifyRetouchFragment) this.owner.attachedView).setSourceBitmap(this.bitmap);
            return Unit.INSTANCE;
        }
        Logger.println(3, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return Unit.INSTANCE;
    }
}
