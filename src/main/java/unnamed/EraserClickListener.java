package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgEraserFragment;

/**
 * Hands a bound view's click to ChangeBgEraserFragment.onClick.
 */
public final class EraserClickListener extends DebouncingOnClickListener {
    public final ChangeBgEraserFragment target;
    public final int index;

    public EraserClickListener(ChangeBgEraserFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        target.onClick(view);
    }
}
