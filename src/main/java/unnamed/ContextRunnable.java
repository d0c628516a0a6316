package unnamed;

import android.content.Context;

import java.io.File;

/** Work with a context and a path off the main thread: kind 11 makes sure the export folder exists. */
public final class ContextRunnable implements Runnable {
    public final int kind;
    public final Context context;
    public final String path;

    public ContextRunnable(int kind, Context context, String path) {
        this.kind = kind;
        this.context = context;
        this.path = path;
    }

    @Override
    public void run() {
        if (path == null) {
            return;
        }
        File folder = new File(path);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }
}
