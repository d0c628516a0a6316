package unnamed;

public final class StorageContinuation extends ContinuationBase {
    public KeyValueStore storage;
    public SuspendAction scope;
    public StorageStep step;
    public DataFlow flow;
    public Object pendingValue;
    public Object result;
    public int labelBits;
    public final KeyValueStore owner;

    public StorageContinuation(KeyValueStore store, ContinuationBase continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        this.owner.offerValue(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
