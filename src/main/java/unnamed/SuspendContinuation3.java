package unnamed;

public final class SuspendContinuation3 extends Continuation5 {
    public final SuspendOwner owner;
    public FlowHolder flow;
    public Object result;
    public Object lastResult;
    public int label;

    public SuspendContinuation3(SuspendOwner owner, Continuation5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.resumeWith(this.owner, this);
    }
}
