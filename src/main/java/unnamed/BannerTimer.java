package unnamed;

public class BannerTimer {
}
