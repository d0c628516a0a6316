package unnamed;

import photoeditor.enhancer.ai.photo.utils.customview.GradientSeekBar;

/** A screen that follows the HSL editor's gradient sliders. */
public interface HslProgressListener extends SeekBarChangeListener {
    void onProgressChanged(GradientSeekBar seekBar, int progress);

    default void onStartTrackingTouch() {
    }

    default void onStopTrackingTouch() {
    }
}
