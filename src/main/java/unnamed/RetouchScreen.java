package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashSet;

/** The retouch screen: the brushes picked in it, and its apply and cancel buttons. */
public class RetouchScreen extends BaseEditFragment<Object, RetouchFragment> {
    public final HashSet<Integer> selectedIndices = new HashSet<>();
    public final BrushRegistry brushRegistry = new BrushRegistry();
    public View applyButton;
    public View cancelButton;
    public boolean controlsBusy;

    @Override
    public BasePresenter createPresenter() {
        RetouchFragment presenter = new RetouchFragment();
        presenter.session3 = new RetouchSession();
        return presenter;
    }

    @Override
    public Rect computeBaseRect(int width, int height) {
        return ViewUtils.getEditContentRect(this.context);
    }

    /** Enables the screen's controls (true) or holds them while the retouch is saved (false). */
    public final void setControlsBusy(boolean enabled) {
        this.controlsBusy = !enabled;
        if (this.applyButton != null) {
            this.applyButton.setEnabled(enabled);
        }
        if (this.cancelButton != null) {
            this.cancelButton.setEnabled(enabled);
        }
    }
}
