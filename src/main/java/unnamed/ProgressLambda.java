package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProgressLambda extends SuspendLambda implements Function2 {
    public final BooleanCallback callback;
    public final StyleProgressDialog dialog;

    public ProgressLambda(BooleanCallback callback, StyleProgressDialog dialog, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressLambda(this.callback, this.dialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressLambda) create((HolderDataProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        StyleProgressDialog styleProgressDialog = this.dialog;
        int progress = styleProgressDialog.progress;
        int value = (DimensionUtils.randomInt(10 - progress, 11) * progress) + 75;
        if (90 <= value) {
            value = 90;
        }
        Integer num = new Integer(value);
        this.callback.invoke(num);
        return Unit.INSTANCE;
    }
}
