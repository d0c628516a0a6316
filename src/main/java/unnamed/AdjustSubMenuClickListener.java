package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAdjustSubMenuFragment;

/** Click listener that ButterKnife binds to the views of EditAdjustSubMenuFragment: hands each click to the bound method. */
public final class AdjustSubMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public AdjustSubMenuClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditAdjustSubMenuFragment) {
            ((EditAdjustSubMenuFragment) target).onClick(view);
            return;
        }
    }
}
