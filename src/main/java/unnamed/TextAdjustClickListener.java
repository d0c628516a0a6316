package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextAdjustPanel;

/**
 * Hands a click on a bound view of TextAdjustPanel to its click method.
 */
public final class TextAdjustClickListener extends DebouncingOnClickListener {
    public final TextAdjustPanel target;
    public final int index;

    public TextAdjustClickListener(TextAdjustPanel target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
