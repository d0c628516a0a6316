package unnamed;

public final class HomeBannerAdapter {
}
