package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The pro pages' extra banners that the app's remote content gives; none until it has given them.
 */
public final class ContentManager {
    public static final int KEY_BANNERS = 27;
    private static final ContentManager INSTANCE = new ContentManager();

    public final List bannerItems = new ArrayList();
    public final List<BannerInfo> bannerInfos = new ArrayList<>();

    public static ContentManager getInstance() {
        return INSTANCE;
    }

    // the listeners are the billing manager's, which tells them of the config load's steps
    public final void addListener(ContentListener listener) {
        BillingManager.getInstance().addListener(listener);
    }

    public final void removeListener(ContentListener listener) {
        BillingManager.getInstance().removeListener(listener);
    }

    public final List<BannerInfo> getBannerInfos(String language) {
        return new ArrayList<>(bannerInfos);
    }

    public final void setBannerInfos(List<BannerInfo> infos) {
        bannerInfos.clear();
        bannerInfos.addAll(infos);
        BillingManager.notifyListeners(BillingManager.getInstance(), KEY_BANNERS, true);
    }
}
