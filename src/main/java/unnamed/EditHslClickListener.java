package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditHslFragment;

/** Click listener that ButterKnife binds to the views of EditHslFragment: hands each click to the bound method. */
public final class EditHslClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public EditHslClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditHslFragment) {
            ((EditHslFragment) target).onClick(view);
            return;
        }
    }
}
