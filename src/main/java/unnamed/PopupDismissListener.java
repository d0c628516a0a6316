package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupOwner owner;
    public final GlobalLayoutTask layoutListener;

    public PopupDismissListener(PopupOwner popupOwner, GlobalLayoutTask globalLayoutTask) {
        this.owner = popupOwner;
        this.layoutListener = globalLayoutTask;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = owner.anchorView.getViewTreeObserver();
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
