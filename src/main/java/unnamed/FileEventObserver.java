package unnamed;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FileEventObserver extends FileObserver {
    public static final LinkedHashMap registry = new LinkedHashMap<>();
    public static final Object LOCK = new Object();

    public final CopyOnWriteArrayList<BooleanCallback> listeners;
    /**
     * @param path The file or directory to be observed
     */
    public FileEventObserver(String path) {
        super(path, FileObserver.MOVED_TO);
        listeners = new CopyOnWriteArrayList<>();
    }

    @Override
    public final void onEvent(int event, String path) {
        for (BooleanCallback listener : listeners) {
            listener.invoke(path);
        }
    }
}
