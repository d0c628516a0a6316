package unnamed;

public final class ResumeContinuation extends qc0 {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public ResumeContinuation(SuspendOwner suspendOwner, pc0 completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        value = owner.resume(null, this);
        return value;
    }
}
