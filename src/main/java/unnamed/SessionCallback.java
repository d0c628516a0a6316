package unnamed;

import android.os.Bundle;

/** What an editing session tells its screen: that it ended, and that the panel was scrolled up or down. */
public interface SessionCallback {
    default void onSessionEnded(boolean applied, Bundle extras) {
    }

    default void onVerticalScrollEvent(boolean up, Bundle extras) {
    }
}
