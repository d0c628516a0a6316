package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditMagicBrushFragment;

/** Click listener that ButterKnife binds to the views of EditMagicBrushFragment: hands each click to the bound method. */
public final class MagicBrushClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MagicBrushClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditMagicBrushFragment) {
            ((EditMagicBrushFragment) target).onClick(view);
            return;
        }
    }
}
