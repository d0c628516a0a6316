package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/** The hair screen's menu: 0 takes the picture back to the original, 1 only closes the menu. */
public final class HairEditClickListener implements View.OnClickListener {
    public final HairEditFragment fragment;
    public final int kind;

    public HairEditClickListener(HairEditFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        HairEditFragment fragment = this.fragment;
        if (this.kind == 0 && BitmapHelper.isValid(fragment.originalBitmap)) {
            fragment.previewBitmap = BitmapHelper.copy(fragment.originalBitmap);
            fragment.showPreview(fragment.originalBitmap);
            fragment.scrollToItem(0);
        }
        PopupWindow window = fragment.popupWindow;
        if (window != null) {
            window.dismiss();
        }
    }
}
