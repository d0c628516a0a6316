package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** On the main thread, tells the retouch download's callback that the server's answer has come. */
public final class ProcessSource extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultCallback callback;
    public final AiLooksPresenter presenter;

    public ProcessSource(ResultCallback callback, AiLooksPresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProcessSource(callback, presenter, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProcessSource) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (callback != null && !presenter.stopped) {
            callback.complete(true);
        }
        return Unit.INSTANCE;
    }
}
