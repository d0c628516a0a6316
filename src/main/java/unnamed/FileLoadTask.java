package unnamed;

import android.os.Environment;
import android.os.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.activity.FileExplorerActivity;

/**
 * The file explorer's work: 0 opens the device's storage in a folder list, 1 lists the storage's
 * top level off the main thread and hands it to the screen.
 */
public final class FileLoadTask implements Runnable {
    public final FileExplorerActivity activity;
    public final int kind;

    public FileLoadTask(FileExplorerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public static ArrayList<File> listFolder(File folder) {
        ArrayList<File> result = new ArrayList<>();
        File[] files = folder == null ? null : folder.listFiles();
        if (files == null) {
            return result;
        }
        for (File file : files) {
            if (!file.isHidden()) {
                result.add(file);
            }
        }
        // folders first, then by name ignoring case
        result.sort((a, b) -> a.isDirectory() != b.isDirectory()
                ? (a.isDirectory() ? -1 : 1) : a.getName().compareToIgnoreCase(b.getName()));
        return result;
    }

    @Override
    public final void run() {
        File root = Environment.getExternalStorageDirectory();
        if (kind == 0) {
            ListFragment.show(activity, root);
            return;
        }
        Message message = Message.obtain(activity.handler);
        message.obj = listFolder(root);
        message.sendToTarget();
    }
}
