package unnamed;

import java.io.File;

/** 0 shows its text as a short message; 1 creates a directory (and its parents) if it is missing. */
public final class DirectoryCreateTask implements Runnable {
    public final String path;
    public final int kind;

    public DirectoryCreateTask(String path, int kind) {
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            new ToastTask(path, 0).run();
            return;
        }
        if (path == null || path.isEmpty()) {
            return;
        }
        File dir = new File(path);
        if (!dir.exists() && !dir.mkdirs()) {
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + path);
        }
    }
}
