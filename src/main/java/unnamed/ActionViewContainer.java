package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewContainer extends FrameLayout implements ActionViewCallback {
    public final CollapsibleActionView collapsibleView;

    public ActionViewContainer(View actionView) {
        super(actionView.getContext());
        this.collapsibleView = (CollapsibleActionView) actionView;
        addView(actionView);
    }

    @Override
    public void onActionViewExpanded() {
        this.collapsibleView.onActionViewExpanded();
    }

    @Override
    public void onActionViewCollapsed() {
        this.collapsibleView.onActionViewCollapsed();
    }

}
