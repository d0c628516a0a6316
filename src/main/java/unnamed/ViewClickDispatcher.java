package unnamed;

import android.view.View;

/** Hands a click on one of the pro page's buttons to the page; the kind tells which button. */
public final class ViewClickDispatcher implements View.OnClickListener {
    public final HomeFragment fragment;
    public final int kind;

    public ViewClickDispatcher(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        fragment.onClick(view);
    }
}
