package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public String name;

    public final ListRepository outer;
    public ListOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation(ListRepository outer, Continuation continuation) {
        super(continuation);

        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;

        return ListRepository.getOrCreateList(outer, null, null, this);
    }
}
