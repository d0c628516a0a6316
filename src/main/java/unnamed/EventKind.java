package unnamed;

public final class EventKind {

    public static EventKind[] values() {
        return null;
    }
}
