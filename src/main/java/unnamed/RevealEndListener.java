package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Once the circular reveal has closed, hides the view and removes its fragment. */
public final class RevealEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final HostActivity activity;
    public final BaseEditFragment fragment;

    public RevealEndListener(View view, HostActivity activity, BaseEditFragment fragment) {
        this.view = view;
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setVisibility(View.INVISIBLE);
        AppUtils.removeFragment(activity, fragment.getClass());
    }
}
