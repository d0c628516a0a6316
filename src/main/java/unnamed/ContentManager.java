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
    public final List<ContentListener> listeners = new ArrayList<>();

    public static ContentManager getInstance() {
        return INSTANCE;
    }

    public final void addListener(ContentListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public final void removeListener(ContentListener listener) {
        listeners.remove(listener);
    }

    public final List<BannerInfo> getBannerInfos(String language) {
        return new ArrayList<>(bannerInfos);
    }

    public final void setBannerInfos(List<BannerInfo> infos) {
        bannerInfos.clear();
        bannerInfos.addAll(infos);
        for (ContentListener listener : new ArrayList<>(listeners)) {
            listener.onKeyAction(KEY_BANNERS, true);
        }
    }
}
