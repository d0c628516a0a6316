package unnamed;

public class ShareState {
    public static Object pendingImage;
    public static Object pendingCallback;
}
