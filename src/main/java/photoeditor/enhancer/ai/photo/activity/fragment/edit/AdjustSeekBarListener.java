package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import unnamed.SeekBarListener;

/** Moving the adjust bar sets the chosen tool's value and redraws the picture. */
public final class AdjustSeekBarListener implements SeekBarListener {
    public final ChangeBgAdjustFragment fragment;
    public final int type;

    public AdjustSeekBarListener(ChangeBgAdjustFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            fragment.applyAdjustValue(progress);
            fragment.invalidateEditor();
        }
    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
    }
}
