package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextColorPanel;

/**
 * Hands a click on a colour control to its panel.
 */
public final class ColorClickListener implements View.OnClickListener {
    public final Object target;
    public final int position;
    public final int kind;

    public ColorClickListener(TextColorPanel target, int kind) {
        this(target, -1, kind);
    }

    public ColorClickListener(Object target, int position, int kind) {
        this.target = target;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (target instanceof TextColorPanel) {
            ((TextColorPanel) target).onClick(view);
        } else if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }
}
