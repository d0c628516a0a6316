package unnamed;

public final class AppState {
    public static boolean overlayDisabled;
    public static boolean externalPickerOpen;
}
