package unnamed;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

/** The drag callback of DragFrameLayout's ViewDragHelper; it captures no child. */
public final class DragHelperCallback extends ViewDragHelper.Callback {
    public final Object target;
    public final int kind;

    public DragHelperCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return false;
    }
}
