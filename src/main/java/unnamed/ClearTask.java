package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The custom sticker screen cancelled: the pictures marked for removal stay, their marks are cleared. */
public final class ClearTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SaveImageTask task;

    public ClearTask(SaveImageTask task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearTask(this.task, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Object item : AppSettings.getInstance().photos) {
            if (item instanceof PhotoItem) {
                ((PhotoItem) item).pendingDelete = false;
            }
        }
        return Unit.INSTANCE;
    }
}
