package unnamed;

import android.view.View;

/**
 * The subscribe dialog's buttons: kind 0 buys the yearly plan, 1 the weekly, 2 the monthly, 3
 * closes the dialog.
 */
public final class PlanClickListener implements View.OnClickListener {
    public final SubscribeProFragment fragment;
    public final int kind;

    public PlanClickListener(SubscribeProFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (!fragment.isAdded()) {
            return;
        }
        switch (kind) {
            case 0:
                SubscribeProFragment.launchPurchase(fragment, 1, kind);
                return;
            case 1:
                SubscribeProFragment.launchPurchase(fragment, 0, kind);
                return;
            case 2:
                SubscribeProFragment.launchPurchase(fragment, 2, kind);
                return;
            default:
                if (fragment.cancelCallback != null) {
                    fragment.cancelCallback.onResult2(null);
                }
                fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
