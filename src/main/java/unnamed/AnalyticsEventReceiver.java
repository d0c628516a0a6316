package unnamed;

import android.os.Bundle;

import java.io.File;

/** Receives the app events of the crash reporter, and knows its session's files. */
public interface AnalyticsEventReceiver {
    default void logAppEvent(Bundle bundle) {
    }

    default CrashlyticsDirInfo getCrashlyticsDir() {
        return null;
    }

    default File getSettingsDir() {
        return null;
    }

    default File getSettingsFile() {
        return null;
    }

    default File getCacheDir() {
        return null;
    }

    default File getDownloadDir() {
        return null;
    }

    default File getFilesDir() {
        return null;
    }

    default File getLogDir() {
        return null;
    }
}
