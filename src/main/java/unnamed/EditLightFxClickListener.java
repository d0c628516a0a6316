package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditLightFxFragment;

/** Click listener that ButterKnife binds to the views of EditLightFxFragment: hands each click to the bound method. */
public final class EditLightFxClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public EditLightFxClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditLightFxFragment) {
            ((EditLightFxFragment) target).onClick(view);
            return;
        }
    }
}
