package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditOverlayFragment;

/** Click listener that ButterKnife binds to the views of EditOverlayFragment: hands each click to the bound method. */
public final class OverlayClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public OverlayClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditOverlayFragment) {
            ((EditOverlayFragment) target).onClick(view);
            return;
        }
    }
}
