package unnamed;

public final class EventChainScheduler {

    public EventChainScheduler() {
    }

    public EventChainScheduler(unnamed.MainHomeFragment p0, int p1) {
    }
}
