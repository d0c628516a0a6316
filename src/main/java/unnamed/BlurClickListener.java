package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBlurFragment;

/** Click listener that ButterKnife binds to the views of EditBlurFragment: hands each click to the bound method. */
public final class BlurClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public BlurClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditBlurFragment) {
            ((EditBlurFragment) target).onClick(view);
            return;
        }
    }
}
