package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Scans the device's pictures off the main thread (one scan at a time, shared by the app) and
 * hands the pictures grouped by folder to whoever listens: a {@link FolderDataCallback} gets the
 * folders, a {@link MediaLoadCallback} the progress and the end.
 */
public final class BackgroundLoader {
    public static final String TAG = StringDecoder.decode("", "");
    private static BackgroundLoader instance;

    public Object owner;
    public Object callback;
    public Thread thread;
    public final ArrayList<EditSource> images = new ArrayList<>();
    public final ArrayList<EditSource> groupImages = new ArrayList<>();
    public TreeMap folders;

    public static synchronized BackgroundLoader create(Object owner) {
        if (instance == null) {
            instance = new BackgroundLoader();
        }
        instance.owner = owner;
        return instance;
    }

    public static BackgroundLoader get(Object owner) {
        return create(owner);
    }

    public static BackgroundLoader from(Object owner) {
        return create(owner);
    }

    public final void load(String reason) {
        Logger.log(TAG, StringDecoder.decode("", "") + reason);
        if (thread != null) {
            thread.interrupt();
        }
        images.clear();
        groupImages.clear();
        MediaImageScanner scanner = new MediaImageScanner();
        scanner.context = AppContextProvider.getContext();
        scanner.handler = new Handler(Looper.getMainLooper());
        scanner.progressListener = this;
        scanner.scanConfig = new ScanConfig();
        thread = scanner;
        scanner.start();
    }

    public final void onScanStarted() {
        if (callback instanceof MediaLoadCallback) {
            ((MediaLoadCallback) callback).onLoadStateChanged(0);
        }
    }

    public final void onProgress(int percent) {
        if (callback instanceof MediaLoadCallback) {
            ((MediaLoadCallback) callback).onLoadStateChanged(percent);
        }
    }

    public final void onScanned(TreeMap result) {
        thread = null;
        if (result == null) {
            return;
        }
        folders = result;
        if (callback instanceof FolderDataCallback) {
            ((FolderDataCallback) callback).onFoldersLoaded(result);
        }
        if (callback instanceof MediaLoadCallback) {
            ((MediaLoadCallback) callback).onLoadComplete();
        }
    }
}
