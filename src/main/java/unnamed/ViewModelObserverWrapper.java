package unnamed;

import androidx.lifecycle.Observer;

public class ViewModelObserverWrapper implements Observer<Object> {
    public Object target;
    public int type;

    public ViewModelObserverWrapper(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public void invoke(String text) {
    }

    @Override
    public void onChanged(Object value) {
        if (type == 7 && value instanceof HistoryEvent) {
            // the cut-out screen's history (its state's bit 1: undo left, bit 2: redo left) sets its
            // undo and redo buttons, as FragmentEventObserver does for CutoutEditorFragment
            BackgroundCutoutFragment fragment = (BackgroundCutoutFragment) target;
            int state = ((HistoryEvent) value).state;
            if (fragment.btnUndo != null) {
                fragment.btnUndo.setEnabled((state & 1) != 0);
            }
            if (fragment.btnRedo != null) {
                fragment.btnRedo.setEnabled((state & 2) != 0);
            }
        } else if (type == 23 && value instanceof android.util.Pair) {
            // the AI save screen's save (ImageResultViewModel.saveResult: code and path) goes to its onSaveResult
            android.util.Pair<?, ?> result = (android.util.Pair<?, ?>) value;
            ((photoeditor.enhancer.ai.photo.activity.ImageAiSaveActivity) target).onSaveResult((Integer) result.first, (String) result.second);
        } else if (type == 10) {
            // the cut-out screen's answer to the outline screen that opened it: the overlay and the
            // cut-out button come back, and an applied cut is shown
            BackgroundOutlineFragment fragment = (BackgroundOutlineFragment) target;
            ViewUtils.setVisibleOrGone(fragment.overlayView, true);
            ViewUtils.setVisibleOrGone(fragment.toolButton, true);
            if (Boolean.TRUE.equals(value)) {
                fragment.refreshEditorState();
            }
        }
    }
}
