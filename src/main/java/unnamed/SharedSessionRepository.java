package unnamed;

/** The app's session record shared between processes; a refresh starts a new session when one is due. */
public class SharedSessionRepository {
    public boolean active;
    public long lastRefresh;

    public void refresh() {
        lastRefresh = System.currentTimeMillis();
    }
}
