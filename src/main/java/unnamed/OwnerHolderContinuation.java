/*
 * Continuation for a suspending resolveOwner call: on resume it stores the result, sets the top
 * bit of label while keeping the other bits, and re-enters resolveOwner with a null first argument
 * and itself.
 */
package unnamed;

public final class OwnerHolderContinuation extends ContinuationBase {
    public final CoroutineOwnerHolder owner;
    public Object result;
    public int label;

    public OwnerHolderContinuation(CoroutineOwnerHolder owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.resolveOwner(null, this);
    }
}
