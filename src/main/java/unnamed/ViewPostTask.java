package unnamed;

import android.view.View;

/** Runs a view helper again once the view has been laid out (0: its gesture exclusion). */
public final class ViewPostTask implements Runnable {
    public final View view;
    public final int kind;

    public ViewPostTask(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && view.getWidth() > 0 && view.getHeight() > 0) {
            AppUtil.setGestureExclusion(view);
        }
    }
}
