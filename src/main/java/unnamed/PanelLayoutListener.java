package unnamed;

import android.view.ViewTreeObserver;

/**
 * The layout listener that keeps a keyboard panel as tall as the soft keyboard: the panel
 * library's listener, registered (and removed) under this one.
 */
public final class PanelLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewTreeObserver.OnGlobalLayoutListener delegate;

    public PanelLayoutListener(ViewTreeObserver.OnGlobalLayoutListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onGlobalLayout() {
        delegate.onGlobalLayout();
    }
}
