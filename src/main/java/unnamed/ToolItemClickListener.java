package unnamed;

import android.view.View;

/**
 * A tap on the index-th colour of the effect panel's tint row (EditHomeFragment, kind 0): it becomes
 * the level of the row shown (subMode 0 the first, 1 the second), at half strength when it had none,
 * and the picture is drawn again.
 */
public final class ToolItemClickListener implements View.OnClickListener {
    public final EditHomeFragment fragment;
    public final int index;
    public final int kind;

    public ToolItemClickListener(EditHomeFragment fragment, int index, int kind) {
        this.fragment = fragment;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        EffectConfig config = fragment.config;
        if (fragment.subMode == 0) {
            config.primaryLevel = fragment.valuesMode0[index];
            if (config.primaryLevel != 0 && config.primaryValue == 0.0f) {
                config.primaryValue = 0.5f;
            }
        } else {
            config.secondaryLevel = fragment.valuesMode1[index];
            if (config.secondaryLevel != 0 && config.secondaryValue == 0.0f) {
                config.secondaryValue = 0.5f;
            }
        }
        fragment.updateToolIcons();
        fragment.updateIntensityBar();
        fragment.applyEffect(false);
    }
}
