package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditMosaicBrushFragment;

/** Click listener that ButterKnife binds to the views of EditMosaicBrushFragment, EditTextFragment: hands each click to the bound method (the text screen takes it as a click listener). */
public final class ToolClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int index;

    public ToolClickListener(Object target, int kind) {
        this(target, -1, kind);
    }

    /** A listener for the index-th of a row of like controls, such as a colour dot. */
    public ToolClickListener(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof EditMosaicBrushFragment) {
            ((EditMosaicBrushFragment) target).onClick(view);
            return;
        }
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }
}
