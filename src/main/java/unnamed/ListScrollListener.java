package unnamed;

import android.view.View;

/** Closes the beauty panel's hint once its tool list scrolls. */
public final class ListScrollListener implements View.OnScrollChangeListener {
    public final EnhanceResultFragment fragment;
    public final int kind;

    public ListScrollListener(EnhanceResultFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollX != oldScrollX) {
            fragment.hideHint();
        }
    }
}
