package unnamed;

import kotlin.coroutines.Continuation;

/** Hands each value on to the collector it wraps. */
public final class CollectorAdapter implements SuspendAction {
    public final SuspendAction collector;
    public final int kind;

    public CollectorAdapter(SuspendAction collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Continuation continuation) {
        return collector.invoke(obj, continuation);
    }
}
