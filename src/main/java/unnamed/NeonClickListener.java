package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditNeonFragment;

/** Click listener that ButterKnife binds to the views of EditNeonFragment: hands each click to the bound method. */
public final class NeonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public NeonClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditNeonFragment) {
            ((EditNeonFragment) target).onClick(view);
            return;
        }
    }
}
