package unnamed;

public final class EventStoreRef {
}
