package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The downloadable resources of the change-background tool (backgrounds, their layers and
 * fonts): which are being downloaded, and the screens told of their state.
 */
public final class ResourceManager {
    private static ResourceManager instance;
    private static final Set<String> downloading = new HashSet<>();
    private static final ArrayList<ResourceStateListener> downloadListeners = new ArrayList<>();
    public final ArrayList fonts = new ArrayList();
    private final ArrayList<ResourceStateListener> stateListeners = new ArrayList<>();
    private boolean initialized;

    public static synchronized ResourceManager getInstance() {
        if (instance == null) {
            instance = new ResourceManager();
        }
        return instance;
    }

    public void init() {
        initialized = true;
    }

    public void prepare() {
        init();
    }

    public static void addDownloadListener(ResourceStateListener listener) {
        if (!downloadListeners.contains(listener)) {
            downloadListeners.add(listener);
        }
    }

    public static void removeDownloadListener(ResourceStateListener listener) {
        downloadListeners.remove(listener);
    }

    public void addStateListener(ResourceStateListener listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void removeStateListener(ResourceStateListener listener) {
        stateListeners.remove(listener);
    }

    /** Tells the screens that resources of the type became ready or failed. */
    public void notifyState(int type, boolean ready) {
        for (ResourceStateListener listener : new ArrayList<>(stateListeners)) {
            listener.onResourceStateChanged(type, ready);
        }
    }

    public static synchronized boolean isDownloading(String key) {
        return downloading.contains(key);
    }

    /** Starts the download of a resource; the listeners hear when it starts. */
    public void download(ResourceInfo resource, boolean silent) {
        if (resource == null || resource.key == null) {
            return;
        }
        startDownload(resource.key);
    }

    public static void downloadLayerArchive(LayerResource resource, int index) {
        if (resource != null) {
            startDownload(resource.key + index);
        }
    }

    public static void downloadLayerImage(LayerResource resource, int index) {
        if (resource != null) {
            startDownload(resource.key + index);
        }
    }

    private static void startDownload(String key) {
        synchronized (ResourceManager.class) {
            if (!downloading.add(key)) {
                return;
            }
        }
        for (ResourceStateListener listener : new ArrayList<>(downloadListeners)) {
            listener.onDownloadStarted(key);
        }
    }

    /** A download ended: the listeners hear whether it failed. */
    public static void finishDownload(String key, boolean isError) {
        synchronized (ResourceManager.class) {
            downloading.remove(key);
        }
        for (ResourceStateListener listener : new ArrayList<>(downloadListeners)) {
            listener.onDownloadFinished(key, isError);
        }
    }
}
