package unnamed;

public final class ModeNotifier {

    public static void notifyMode(int p0, unnamed.EventChannel<unnamed.EditorEvent> p1) {
    }
}
