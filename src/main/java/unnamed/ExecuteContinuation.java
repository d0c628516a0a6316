package unnamed;

public final class ExecuteContinuation extends qc0 {
    public Object result;
    public int label;
    public Flow flow;
    public final CoroutineFlow owner;

    public ExecuteContinuation(CoroutineFlow coroutineFlow, qc0 completion) {
        super(completion);
        this.owner = coroutineFlow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        value = owner.execute(null, this);
        return value;
    }
}
