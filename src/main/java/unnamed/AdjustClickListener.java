package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgAdjustFragment;

/**
 * Hands a click on an adjust panel's button to the fragment that owns it.
 */
public final class AdjustClickListener extends DebouncingOnClickListener {
    public final Object target;
    public final int index;

    public AdjustClickListener(AdjustFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    public AdjustClickListener(ChangeBgAdjustFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    public AdjustClickListener(AdjustFragment2 target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        if (target instanceof ChangeBgAdjustFragment) {
            ((ChangeBgAdjustFragment) target).onClick(view);
        } else if (target instanceof AdjustFragment) {
            ((AdjustFragment) target).onClick(view);
        } else if (target instanceof AdjustFragment2) {
            switch (index) {
                case 1:
                    // the sub-panel's close hides the panel that holds it
                    ((AdjustFragment2) target).updateBottomBar();
                    return;
                case 3:
                case 4:
                    // apply and cancel
                    ((AdjustFragment2) target).handleClick(view);
                    return;
            }
        }
    }
}
