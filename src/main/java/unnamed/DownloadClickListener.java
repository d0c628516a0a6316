package unnamed;

import android.view.View;

/** A click on the download screen's buttons (0 the pro button, 1 the action, 2 the close), handed to the screen. */
public final class DownloadClickListener implements View.OnClickListener {
    public final DownloadProgressFragment fragment;
    public final int kind;

    public DownloadClickListener(DownloadProgressFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        fragment.onClick(view);
    }
}
