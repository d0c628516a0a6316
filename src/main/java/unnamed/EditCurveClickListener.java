package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditCurveFragment;

/** Click listener that ButterKnife binds to the views of EditCurveFragment: hands each click to the bound method. */
public final class EditCurveClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public EditCurveClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditCurveFragment) {
            ((EditCurveFragment) target).onViewClicked(view);
            return;
        }
    }
}
