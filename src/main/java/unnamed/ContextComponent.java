package unnamed;

public final class ContextComponent {

    public ContextComponent() {
    }

    public ContextComponent(android.content.Context p0, unnamed.EventStoreRef p1, unnamed.TimeSource p2) {
    }
}
