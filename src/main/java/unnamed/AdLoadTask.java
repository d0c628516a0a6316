package unnamed;

public class AdLoadTask {
    public SessionRef sessionRef;
    public boolean started;

    /** Holds the ad session the task loads for. */
    public static final class SessionRef {
        public Object value;
    }
}
