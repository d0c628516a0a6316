package unnamed;

import android.graphics.Bitmap;
import android.view.ViewTreeObserver;

/** Shows an AI expand result once the view has been laid out again for it. Runs once. */
public final class ExpandLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AiExpandFragment fragment;
    public final Bitmap bitmap;
    public final boolean isReset;

    public ExpandLayoutListener(AiExpandFragment fragment, Bitmap bitmap, boolean isReset) {
        this.fragment = fragment;
        this.bitmap = bitmap;
        this.isReset = isReset;
    }

    @Override
    public void onGlobalLayout() {
        if (fragment.editedBinding != null && fragment.editedBinding.expandView != null) {
            fragment.editedBinding.expandView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        fragment.showEditedBitmap(bitmap, isReset);
        fragment.dismissLoadingDialog();
    }
}
