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
    /** Downloads the files one after another on a worker thread, telling the listeners of each. */
    public void enqueue(List<? extends Request> tasks) {
        List<Request> queue = new java.util.ArrayList<>(tasks);
        new Thread(() -> {
            for (Request task : queue) {
                handleStart(task.getName());
                handleFinish(task.getName(), download(task.getUrl(), task.getPath()));
            }
        }, KEY).start();
    }

    /** A file to download: where from, where to, and the name the listeners know it by. */
    public interface Request {
        String getUrl();

        String getPath();

        String getName();
    }

    private static boolean download(String url, String path) {
        java.io.File target = new java.io.File(path);
        java.io.File part = new java.io.File(path + ".part");
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            try (java.io.InputStream in = connection.getInputStream();
                 java.io.OutputStream out = new java.io.FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            return part.renameTo(target);
        } catch (Exception e) {
            part.delete();
            return false;
        }
    }

    // which named downloads are running
    public final java.util.Map<String, Boolean> flags = new java.util.concurrent.ConcurrentHashMap<>();

    public void setFlag(String name, boolean running) {
        flags.put(name, running);
    }

    public boolean isFlagSet(String name) {
        return Boolean.TRUE.equals(flags.get(name));
    }

    /** The next step of a named download (unpacking the model) begins: the listeners hear of it. */
    public void scheduleTask(String name) {
        setFlag(name, true);
        handleStart(name);
    }


}
