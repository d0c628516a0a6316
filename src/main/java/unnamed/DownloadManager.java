package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the screens that listen of the steps of the downloads of the app's materials.
 */
public final class DownloadManager {
    public static final String KEY = "download_manager";
    private static DownloadManager instance;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public void addListener(Object listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public void register(Object listener) {
        addListener(listener);
    }

    public void unregister(Object listener) {
        removeListener(listener);
    }

    public void handleStart(String name) {
        for (Object l : listeners) {
            if (l instanceof DownloadListener) {
                ((DownloadListener) l).onDownloadStart(name);
            }
        }
    }

    public void handleProgress(int progress, String name) {
        for (Object l : listeners) {
            if (l instanceof DownloadListener) {
                ((DownloadListener) l).onDownloadProgress(progress, name);
            }
        }
    }

    public void handleComplete(String name) {
        for (Object l : listeners) {
            if (l instanceof DownloadListener) {
                ((DownloadListener) l).onDownloadSuccess(name);
            }
        }
    }

    /** The end of a download: its success, or its failure. */
    public void handleFinish(String name, boolean success) {
        if (success) {
            handleComplete(name);
            return;
        }
        for (Object l : listeners) {
            if (l instanceof DownloadListener) {
                ((DownloadListener) l).onDownloadFailed(name, true);
            }
        }
    }
}
