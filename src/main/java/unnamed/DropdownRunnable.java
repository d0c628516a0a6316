package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class DropdownRunnable implements Runnable {

    public final int mode;
    public final PopupHolder popup;

    public DropdownRunnable(PopupHolder popupHolder, int i) {
        this.mode = i;
        this.popup = popupHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        PopupHolder popupHolder = this.popup;
        switch (i) {
            case 0:
                ListPopup listPopup = popupHolder.anchor;
                if (listPopup != null) {
                    listPopup.setListSelectionHidden(true);
                    listPopup.requestLayout();
                }
                break;
            default:
                View anchorView = popupHolder.anchor;
                if (anchorView != null) {
                    WeakHashMap viewMap = ViewSupport.viewMap;
                    if (anchorView.isAttachedToWindow() && popupHolder.anchor.getCount() > popupHolder.anchor.getChildCount() && popupHolder.anchor.getChildCount() <= popupHolder.threshold) {
                        popupHolder.popupWindow.setInputMethodMode(2);
                        popupHolder.show();
                    }
                }
                break;
        }
    }
}
