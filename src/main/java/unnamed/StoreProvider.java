package unnamed;

public final class StoreProvider {

    public EventStore get() {
        return null;
    }
}
