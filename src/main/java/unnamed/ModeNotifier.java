package unnamed;

public final class ModeNotifier {

    /** Posts an event of the given kind on the channel, as StringHelper.emitNumber does on its own. */
    public static void notifyMode(int p0, unnamed.EventChannel<unnamed.EditorEvent> p1) {
        p1.post(new EditorEvent(p0));
    }
}
