package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners that wait for downloads, as the screens register them. */
public class DownloadManager {
    private static final DownloadManager instance = new DownloadManager();
    public final CopyOnWriteArrayList<ImageLoadListener2> listeners = new CopyOnWriteArrayList<>();

    public static DownloadManager getInstance() {
        return instance;
    }

    public final void register(ImageLoadListener2 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public final void unregister(ImageLoadListener2 listener) {
        listeners.remove(listener);
    }
}
