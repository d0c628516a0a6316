package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class IndicatorSeekListener implements SeekBarListener {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public IndicatorSeekListener(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void onProgressChanged(photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar seekBar, int progress, boolean fromUser) {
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
        if (target instanceof SeekBarListener) {
            ((SeekBarListener) target).onStopTrackingTouch(seekBar);
        }
    }
}
