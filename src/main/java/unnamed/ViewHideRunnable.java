package unnamed;

import android.app.Activity;

public final class ViewHideRunnable implements Runnable {
    public final int action;
    public final FilterEditFragment target;

    public ViewHideRunnable(FilterEditFragment target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int action = this.action;
        FilterEditFragment target = this.target;
        switch (action) {
            case 0:
                if (target.hintText != null) {
                    Activity activity = target.activity;
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    target.hintText.setVisibility(8);
                    return;
                }
                return;
            default:
                String tag = FilterEditFragment.TAG;
                target.hideHintFlag();
        }
    }
}
