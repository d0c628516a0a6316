package unnamed;

/** The app's usage session, made once at start. */
public final class SessionManager {
    public static SessionManager instance;
    public final long startTime = System.currentTimeMillis();
    public final int kind;

    public SessionManager(int kind) {
        this.kind = kind;
    }
}
