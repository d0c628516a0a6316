package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.common.FilterManageFragment;

/** Click listener that ButterKnife binds to the views of FilterManageFragment: hands each click to the bound method. */
public final class FilterManageClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FilterManageClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof FilterManageFragment) {
            ((FilterManageFragment) target).onViewClicked(view);
            return;
        }
    }
}
