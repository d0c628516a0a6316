package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditDrawShapeFragment;

/** Click listener that ButterKnife binds to the views of EditDrawShapeFragment: hands each click to the bound method. */
public final class DrawShapeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DrawShapeClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditDrawShapeFragment) {
            ((EditDrawShapeFragment) target).onClick(view);
            return;
        }
    }
}
