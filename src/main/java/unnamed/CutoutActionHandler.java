package unnamed;

import androidx.lifecycle.Observer;

/**
 * The custom cut-out screen's callbacks, by kind: 0 hears the history (its state's bit 1: undo left,
 * bit 2: redo left) and sets the undo and redo buttons, as FragmentEventObserver does for
 * CutoutEditorFragment.
 */
public final class CutoutActionHandler implements Observer<Object> {
    public CutoutEditFragment fragment;
    public int kind;

    public CutoutActionHandler() {
    }

    public CutoutActionHandler(unnamed.CutoutEditFragment p0, int p1) {
        this.fragment = p0;
        this.kind = p1;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof HistoryEvent) {
                    int state = ((HistoryEvent) value).state;
                    if (fragment.undoButton != null) {
                        fragment.undoButton.setEnabled((state & 1) != 0);
                    }
                    if (fragment.redoButton != null) {
                        fragment.redoButton.setEnabled((state & 2) != 0);
                    }
                }
                break;
            default:
                break;
        }
    }
}
