package unnamed;

/** The save under way: when it started and the picture it works on. */
public final class SaveSession {
    private static SaveSession current;
    public final long startTime = System.currentTimeMillis();

    public static synchronized SaveSession current() {
        if (current == null) {
            current = new SaveSession();
        }
        return current;
    }
}
