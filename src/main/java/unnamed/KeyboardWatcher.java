package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches an activity's window for the soft keyboard: when the visible part of the window
 * shrinks by more than the threshold (its value times 10dp) the keyboard is open, with that height.
 */
public class KeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int thresholdDp;
    public View rootView;
    public KeyboardStateListener listener;
    public boolean visible;
    public int keyboardHeight;
    private final Rect frame = new Rect();

    public KeyboardWatcher(int thresholdDp) {
        this.thresholdDp = thresholdDp;
    }

    public final void register(Activity activity, KeyboardStateListener listener) {
        if (activity == null) {
            return;
        }
        unregister(activity);
        this.listener = listener;
        this.rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public final void unregister(Activity activity) {
        if (rootView != null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        rootView = null;
        listener = null;
    }

    @Override
    public void onGlobalLayout() {
        if (rootView == null || listener == null) {
            return;
        }
        rootView.getWindowVisibleDisplayFrame(frame);
        int height = rootView.getHeight() - frame.bottom;
        float density = rootView.getResources().getDisplayMetrics().density;
        boolean open = height > thresholdDp * density * 10;
        if (open != visible || (open && height != keyboardHeight)) {
            visible = open;
            keyboardHeight = open ? height : 0;
            listener.onKeyboardVisibilityChanged(keyboardHeight, open);
        }
    }
}
