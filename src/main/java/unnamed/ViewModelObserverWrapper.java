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
        if (type == 10) {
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
