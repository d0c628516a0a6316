package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment;

/** Click listener that ButterKnife binds to the views of EditGlitchFragment: hands each click to the bound method. */
public final class GlitchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public GlitchClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditGlitchFragment) {
            ((EditGlitchFragment) target).onClick(view);
            return;
        }
    }
}
