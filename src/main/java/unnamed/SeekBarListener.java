package unnamed;

import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public interface SeekBarListener {
    void onProgressChanged(IndicatorSeekBar indicatorSeekBar, int progress, boolean fromUser);

    void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar);

    void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar);
}
