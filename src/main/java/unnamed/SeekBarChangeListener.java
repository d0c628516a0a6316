package unnamed;

import photoeditor.enhancer.ai.photo.utils.customview.GradientSeekBar;

/** Follows a gradient slider: its value and the start and end of a drag. */
public interface SeekBarChangeListener {
    void onProgressChanged(GradientSeekBar seekBar, int progress);

    default void onStartTrackingTouch() {
    }

    default void onStopTrackingTouch() {
    }
}
