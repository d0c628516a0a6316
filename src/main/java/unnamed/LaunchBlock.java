package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The AI looks screen's loading: the controls are held while a look is applied. */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AiLooksEditFragment fragment;

    public LaunchBlock(AiLooksEditFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        fragment.isApplying = true;
        fragment.setControlsEnabled(false);
        return Unit.INSTANCE;
    }
}
