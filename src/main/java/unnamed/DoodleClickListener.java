package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditDoodleFragment;

/** Click listener that ButterKnife binds to the views of EditDoodleFragment: hands each click to the bound method. */
public final class DoodleClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DoodleClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditDoodleFragment) {
            ((EditDoodleFragment) target).onViewClick(view);
            return;
        }
    }
}
