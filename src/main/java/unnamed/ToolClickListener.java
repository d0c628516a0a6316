package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditMosaicBrushFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditTextFragment;

/** Click listener that ButterKnife binds to the views of EditMosaicBrushFragment, EditTextFragment: hands each click to the bound method. */
public final class ToolClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ToolClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditMosaicBrushFragment) {
            ((EditMosaicBrushFragment) target).onClick(view);
            return;
        }
        if (target instanceof EditTextFragment) {
            ((EditTextFragment) target).onClick(view);
            return;
        }
    }
}
