package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's global state between screens: where the user came from, what is pending, and the
 * error and flow flags that the screens read.
 */
public final class ErrorState {
    public static boolean active;
    public static Object activeRequest;
    public static boolean adsRemoved;
    public static boolean awaitingResult;
    public static boolean bannerFlag;
    public static boolean clearTopOnStart;
    public static int code;
    public static boolean debugMode;
    public static Activity editActivity;
    public static boolean enabled;
    public static final AtomicInteger errorCode = new AtomicInteger();
    public static boolean externalActivityLaunched;
    public static boolean externalPickerOpened;
    public static boolean forceUpdate;
    public static boolean hasError;
    public static boolean hideMenu;
    public static boolean hintVisible;
    public static boolean inBackground;
    public static boolean initialized;
    public static boolean isEnabled;
    public static boolean isShareFlow;
    public static String keySuffix = "";
    public static String lastError;
    public static int lastSource = -1;
    public static int loadLevel;
    public static boolean mainReady;
    public static boolean menuExpanded;
    public static String message;
    public static int mode;
    public static String origin;
    public static String pathSource;
    public static Object pending;
    public static Activity pendingActivity;
    public static boolean pendingFlag;
    public static boolean pendingRefresh;
    public static String pendingSource;
    public static boolean pickerLaunched;
    public static boolean pickerOpened;
    public static boolean purchased;
    public static boolean retryable;
    public static String savedText;
    public static int savedValue;
    public static Activity shareActivity;
    public static boolean showPrompt;
    public static boolean shown;
    public static boolean skipRegionCheck;
    public static boolean skipTopOffset;
    public static String source;
    public static int sourceMode;
    public static int state;
    public static int tabIndex;
    public static String tabName;
    public static boolean useAltControls;
    public static boolean useAlternate;

    private ErrorState() {
    }

    public static boolean hasError() {
        return hasError || lastError != null;
    }

    public static boolean isError() {
        return hasError();
    }

    public static boolean isActive() {
        return active;
    }

    public static boolean isEnabled() {
        return isEnabled || enabled;
    }

    /** True on a small screen, where the editor uses its compact controls. */
    public static boolean isCompact() {
        return useAltControls;
    }

    public static boolean isDismissed() {
        return !showPrompt;
    }

    public static boolean isShowing() {
        return shown;
    }

    public static boolean isSupported() {
        return !useAlternate;
    }

    public static long lastErrorTime;
}
