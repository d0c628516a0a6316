package unnamed;

/**
 * Keeps the suspended state for ResultSource.awaitResult between resumptions.
 */
public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public ResultSource firstArg;
    public FlowState secondArg;
    public final ResultSource owner;

    public ResumeContinuation(ResultSource source, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        // Setting the sign bit marks this continuation as resumed. awaitResult reads label with
        // that bit set.
        this.label |= Integer.MIN_VALUE;
        return owner.awaitResult(this);
    }
}
