package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Logs an event of the given origin through the app's analytics. */
public class EventConnectorImpl implements EventConnector {
    public Context context;

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        if (context != null) {
            AnalyticsTracker.logEvent(context, origin + "_" + name, params, false);
        }
    }
}
