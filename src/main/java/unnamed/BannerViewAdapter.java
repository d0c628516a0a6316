package unnamed;

public final class BannerViewAdapter {
}
