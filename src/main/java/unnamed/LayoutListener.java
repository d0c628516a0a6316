package unnamed;

import android.view.ViewTreeObserver;

import photoeditor.enhancer.ai.photo.utils.customview.ExpandEditorView;

/**
 * Once the AI expand view is laid out, fits the picture in it: 0 when the screen opens, 1 after
 * the result's pro banner went away. Runs once.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AiExpandFragment fragment;
    public final int kind;

    public LayoutListener(AiExpandFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        ExpandEditorView expandView = fragment.editedBinding != null ? fragment.editedBinding.expandView : null;
        if (expandView == null) {
            return;
        }
        expandView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        expandView.fitImage(expandView.scale, true);
        expandView.invalidate();
    }
}
