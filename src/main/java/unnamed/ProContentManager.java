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
    public final List<ProContentListener> listeners = new ArrayList<>();

    public static ProContentManager getInstance() {
        return INSTANCE;
    }

    public final void addListener(ProContentListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public final void removeListener(ProContentListener listener) {
        listeners.remove(listener);
    }

    public final List<ProPageItem> getPageItems(String language) {
        return new ArrayList<>(pageItems);
    }

    public final void setPageItems(List<ProPageItem> items) {
        pageItems.clear();
        pageItems.addAll(items);
        for (ProContentListener listener : new ArrayList<>(listeners)) {
            listener.onEventResult(EVENT_PAGES, true);
        }
    }
}
