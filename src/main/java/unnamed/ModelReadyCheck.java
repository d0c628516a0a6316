package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Checks, off the main thread, that the AI models are in place, and tells the callback on the main thread (0 ready, 4 not). */
public final class ModelReadyCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EnhancePresenter presenter;
    public final Function1 callback;

    public ModelReadyCheck(EnhancePresenter presenter, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ModelReadyCheck(presenter, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModelReadyCheck) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        final int code = BillingManager.isModelPairReady() ? 0 : 4;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.invoke(code));
        return Unit.INSTANCE;
    }
}
