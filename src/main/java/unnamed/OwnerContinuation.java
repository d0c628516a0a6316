/*
 * Continuation for a suspending call on CoroutineOwner: on resume it stores the result, sets the
 * top bit of label and re-enters CoroutineOwner.resolve with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public final CoroutineOwner ownerRef;
    public Object result;
    public int label;
    public CoroutineOwner holder;

    public OwnerContinuation(CoroutineOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.ownerRef = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit and keeps the lower bits of label.
        this.label |= 0x80000000;
        return CoroutineOwner.resolve(this.ownerRef, this);
    }
}
