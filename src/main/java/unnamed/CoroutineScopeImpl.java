package unnamed;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A flow collector bound to the coroutine that collects: values go on to the downstream collector; collectContext holds the context's elements by key. */
public final class CoroutineScopeImpl implements SuspendAction {
    public final SuspendAction collector;
    public final CoroutineContext context;
    public final HashMap<ElementKey, KeyedItem> collectContext = new HashMap<>();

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
