package unnamed;

public final class PersistentRequest extends PersistentTask {
    @Override
    public final boolean isPersistent() {
        return true;
    }

    public PersistentRequest(RequestData requestData, EventConsumer eventConsumer) {
        super(requestData, eventConsumer);
    }
}
