package unnamed;

public final class BannerItemAdapter {
}
