package unnamed;

public final class CollectorContinuation extends ContinuationBase {

    public final SuspendingCollector owner;
    public FlowState flowState;
    public SuspendingCollector collector;
    public int label;
    public Object savedResult;

    public CollectorContinuation(SuspendingCollector source, ContinuationBase completion) {
        super(completion);
        owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        savedResult = obj;
        label |= Integer.MIN_VALUE;
        return SuspendingCollector.collect(owner, this);
    }
}
