package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final int action;
    public final ClickTarget2 target;

    public ClickListener(ClickTarget2 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (this.fragment != null) {
            // the locked filter's unlock button: the page that sells it
            if (this.fragment.getActivity() != null) {
                FragmentNavigator.showUnlockDialog(this.fragment.getActivity(), null, this.source, "", true);
            }
            return;
        }
        ClickTarget2 target = this.target;
        switch (this.action) {
            case 0:
                String str = ClickTarget2.TAG;
                target.onClick(view);
                return;
            case 1:
                String str2 = ClickTarget2.TAG;
                target.onClick(view);
                return;
            default:
                String str3 = ClickTarget2.TAG;
                target.onClick(view);
                return;
        }
    }

    public androidx.fragment.app.Fragment fragment;
    public String source;

    public ClickListener(int action, androidx.fragment.app.Fragment fragment, String source) {
        this.action = action;
        this.target = null;
        this.fragment = fragment;
        this.source = source;
    }
}
