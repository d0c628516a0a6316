package unnamed;

public class BannerItem {
}
