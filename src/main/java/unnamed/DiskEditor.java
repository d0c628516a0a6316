package unnamed;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * A shrunk holder of several roles, picked by its constructor: the gesture helper of an editor
 * view (its touch helper and the callback told of a gesture's end), the editor of one disk cache
 * entry (written to a dirty file, then committed in place of the clean one), the controller of a
 * rating star's shake, and the focus a keyboard panel keeps.
 */
public final class DiskEditor implements StarAnimationController {
    public final int kind;
    public Object detector;
    public Object touchHelper;
    public Object callback;
    public boolean inProgress;
    public boolean endPending;
    public File cleanFile;
    public File dirtyFile;
    public boolean active;
    public Object listener;
    public Object target;
    public View panel;

    public DiskEditor(Context context, Object callback) {
        this.kind = 0;
        GestureHelper helper = new GestureHelper(context);
        this.detector = helper;
        this.touchHelper = helper;
        this.callback = callback;
    }

    public DiskEditor(File cleanFile) {
        this.kind = 1;
        this.cleanFile = cleanFile;
        this.dirtyFile = new File(cleanFile.getPath() + ".tmp");
    }

    public DiskEditor(ResultListener listener, View target) {
        this.kind = 2;
        this.listener = listener;
        this.target = target;
        this.active = true;
    }

    public EntryOutputStream newOutputStream() throws FileNotFoundException {
        File parent = dirtyFile.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new EntryOutputStream(dirtyFile);
    }

    public void commit() {
        if (dirtyFile.exists()) {
            cleanFile.delete();
            dirtyFile.renameTo(cleanFile);
        }
    }
}
