package unnamed;

import java.io.File;
import java.util.ArrayList;

/**
 * A history job run off the main thread. For the cut-out's history (kind 9) it deletes the files
 * that its steps kept; for the editor's menu it is the undo (0) or redo (1) of an entry.
 */
public final class HistoryTask implements Runnable {
    public final Object owner;
    public final HistoryEntry entry;
    public final int kind;

    public HistoryTask(EditMenuFragment fragment, HistoryEntry entry, int kind) {
        this.owner = fragment;
        this.entry = entry;
        this.kind = kind;
    }

    public HistoryTask(CutoutHistory history, int kind) {
        this.owner = history;
        this.entry = null;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner instanceof CutoutHistory) {
            for (Object step : new ArrayList<>(((CutoutHistory) owner).steps)) {
                if (step instanceof String) {
                    new File((String) step).delete();
                } else if (step instanceof File) {
                    ((File) step).delete();
                }
            }
        }
    }
}
