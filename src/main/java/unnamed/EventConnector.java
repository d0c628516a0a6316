package unnamed;

import android.os.Bundle;

/** Logs the app's events to analytics. */
public interface EventConnector {
    void logEvent(String origin, String name, Bundle params);
}
