package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public final ResultProvider owner;
    public Object result;
    public int label;
    public Object savedArg;
    public ResultState savedState;

    public ResultContinuation(ResultProvider resultProvider, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resultProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.provide(null, this);
    }
}
