package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BrushSubMenuFragment;

/** Click listener that ButterKnife binds to the views of BrushSubMenuFragment: hands each click to the bound method. */
public final class BrushMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public BrushMenuClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof BrushSubMenuFragment) {
            ((BrushSubMenuFragment) target).onClickBrushSubType(view);
            return;
        }
    }
}
