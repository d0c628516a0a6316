package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationCallback implements SuspendAction {
    public final int kind;
    public final ObjectHolder holder;

    public ContinuationCallback(ObjectHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        switch (this.kind){
            case 0:
                holder.value = value;
                throw new FlowAbortException(this);
            default:
                holder.value = value;
                throw new FlowAbortException(this);
        }
    }
}
