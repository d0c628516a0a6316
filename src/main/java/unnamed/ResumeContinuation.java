package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state between resumptions, for SuspendOwner.resume and for
 * ResultSource.awaitResult.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ResultSource firstArg;
    public FlowState secondArg;
    public final SuspendOwner owner;
    public final ResultSource source;

    public ResumeContinuation(SuspendOwner suspendOwner, Continuation completion) {
        super(completion);
        this.owner = suspendOwner;
        this.source = null;
    }

    public ResumeContinuation(ResultSource source, Continuation completion) {
        super(completion);
        this.owner = null;
        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        this.result = result;
        // Setting the sign bit marks this continuation as resumed. awaitResult reads label with
        // that bit set.
        this.label |= Integer.MIN_VALUE;
        if (owner == null) {
            return source.awaitResult(this);
        }
        value = owner.resume(null, this);
        return value;
    }
}
