package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The crash reporter's state: the open session, its user data, reporter and flags. */
public class CrashCore {
    public ExceptionHandler exceptionHandler;
    public SessionReporter sessionReporter = new SessionReporter();
    public UserMetadata userMetadata = new UserMetadata();
    public String currentSessionId;
    public final Map<String, Boolean> flags = new HashMap<>();

    public String getCurrentSessionId() {
        return currentSessionId;
    }

    public void writeFlag(String name, Boolean value) {
        flags.put(name, value);
    }

    public android.content.Context context;
    public CrashController controller;
}
