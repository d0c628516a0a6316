package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The collector a flow's block emits into, in the collecting coroutine's context. */
public final class CoroutineScopeImpl implements SuspendAction {
    public final SuspendAction collector;
    public final CoroutineContext context;

    public CoroutineScopeImpl(SuspendAction collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Continuation continuation) {
        return collector.invoke(obj, continuation);
    }

    public void releaseIntercepted() {
    }
}
