package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

/** The filter screen's intensity slider: its value (0 to 100) sets how strongly the filter applies. */
public final class SliderListener implements SeekBarListener {
    public final Object target;
    public final int kind;

    public SliderListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onValueChanged(float value) {
        if (target instanceof EditFilterSubMenuFragment) {
            EditFilterSubMenuFragment fragment = (EditFilterSubMenuFragment) target;
            if (fragment.currentParams != null) {
                fragment.currentParams.intensity = Math.max(0f, Math.min(1f, value / 100f));
                fragment.applyParams(false);
            }
        }
    }

    @Override
    public void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            onValueChanged(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
    }
}
