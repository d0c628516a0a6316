package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class SeekListener implements SeekBarListener {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public SeekListener(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void onProgressChanged(photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment && kind == 3) {
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment fragment = (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment) target;
            if (fragment.tabIndex == 2) {
                fragment.workingParams.effectStrength = progress;
            } else {
                fragment.workingParams.alpha = progress / 100.0f;
            }
            fragment.applyParamsToPresenter(true, false);
            return;
        }
        if (fromUser && target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAdjustSubMenuFragment && kind == 1) {
            ((photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAdjustSubMenuFragment) target).applyToolValue(progress);
            return;
        }
        if (target instanceof SeekBarListener) {
            ((SeekBarListener) target).onProgressChanged(seekBar, progress, fromUser);
        }
    }

    public final void onStartTrackingTouch(photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar seekBar) {
        if (target instanceof SeekBarListener) {
            ((SeekBarListener) target).onStartTrackingTouch(seekBar);
        }
    }

    public final void onStopTrackingTouch(photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar seekBar) {
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment && kind == 3) {
            ((photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment) target).applyParamsToPresenter(true, true);
            return;
        }
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAdjustSubMenuFragment && kind == 1) {
            ((photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAdjustSubMenuFragment) target).saveParamsToPresenter();
            return;
        }
        if (target instanceof SeekBarListener) {
            ((SeekBarListener) target).onStopTrackingTouch(seekBar);
        }
    }
}
