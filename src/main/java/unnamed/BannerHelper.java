package unnamed;

public final class BannerHelper {

    public static void isPro(android.content.Context p0) {
    }
}
