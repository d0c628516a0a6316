package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The first subscribe page's extra banner pages that the app's remote content gives; none until
 * it has given them.
 */
public final class ProContentManager {
    public static final int EVENT_PAGES = 27;
    private static final ProContentManager INSTANCE = new ProContentManager();

    public final List<ProPageItem> pageItems = new ArrayList<>();

    public static ProContentManager getInstance() {
        return INSTANCE;
    }

    // the listeners are the billing manager's, which tells them of the config load's steps
    public final void addListener(ProContentListener listener) {
        BillingManager.getInstance().addListener(listener);
    }

    public final void removeListener(ProContentListener listener) {
        BillingManager.getInstance().removeListener(listener);
    }

    public final List<ProPageItem> getPageItems(String language) {
        return new ArrayList<>(pageItems);
    }

    public final void setPageItems(List<ProPageItem> items) {
        pageItems.clear();
        pageItems.addAll(items);
        BillingManager.notifyListeners(BillingManager.getInstance(), EVENT_PAGES, true);
    }
}
