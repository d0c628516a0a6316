package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditSplashFragment;

/** Click listener that ButterKnife binds to the views of EditSplashFragment: hands each click to the bound method. */
public final class SplashClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SplashClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditSplashFragment) {
            ((EditSplashFragment) target).onClick(view);
            return;
        }
    }
}
