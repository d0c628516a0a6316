package unnamed;

/**
 * The session's configuration: where the edit came from, how the save was entered and the
 * pro and ad state. Pro is the state that purchases record (EventBus2).
 */
public final class AppConfig2 {
    // the gallery mode the editor was opened from (0 none, 1 single pick, 2 collage)
    public static int galleryMode;
    public static String entrance = "";
    public static int saveSource = -1;
    public static String sourceName = "";
    public static boolean firstSave = true;
    public static boolean adsRemoved;
    public static boolean adsEnabled = true;
    public static boolean debugEnabled;
    public static boolean proEnabled;
    public static boolean ready;
    public static boolean textOnlyMode;
    public static boolean cropEnabled;
    public static boolean limited;
    public static boolean backgroundForced;
    public static boolean overlayTracked;

    public static boolean isPro() {
        return EventBus2.isPro(AppConfig.appContext());
    }

    public static boolean isProVersion() {
        return isPro();
    }

    // no ads once the user is pro or has removed them
    public static boolean isBlocked() {
        return isPro() || adsRemoved;
    }

    public static boolean isCollageEntrance() {
        return galleryMode == 2;
    }

    public static boolean tracksOverlay() {
        return overlayTracked;
    }

    public static boolean isTextOnlyMode() {
        return textOnlyMode;
    }

    public static boolean isEnabled() {
        return cropEnabled;
    }

    public static boolean isLimited() {
        return limited;
    }

    public static boolean isBackgroundForced() {
        return backgroundForced;
    }
}
