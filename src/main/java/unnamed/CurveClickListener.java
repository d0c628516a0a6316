package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextCurvePanel;

/**
 * Hands a click in the curve panel to the panel.
 */
public final class CurveClickListener extends DebouncingOnClickListener {
    public final TextCurvePanel target;
    public final int index;

    public CurveClickListener(TextCurvePanel target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
