package unnamed;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public final int action;
    public final View.OnClickListener fragment;

    public OptionClickListener(View.OnClickListener fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        View.OnClickListener fragment = this.fragment;
        if (fragment instanceof BeautifyFilterFragment) {
            // the first commit's onViewClicked: the HSL screen's close, apply and reset
            ((BeautifyFilterFragment) fragment).handleClick(view);
            return;
        }
        switch (this.action) {
            case 0: {
                String tag = BeautifyFilterFragment.TAG;
                fragment.onClick(view);
                return;
            }
            case 1: {
                String tag = BeautifyFilterFragment.TAG;
                fragment.onClick(view);
                return;
            }
            default: {
                String tag = BeautifyFilterFragment.TAG;
                fragment.onClick(view);
                return;
            }
        }
    }
}
