package unnamed;

public interface OnSeekChangeListener {

    boolean canPop();

    int getThemeResId();

    void onHostStop();

    void onProgressChanged(photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar p0, int p1, boolean p2);

    void onStartTrackingTouch(photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar p0);

    void onStopTrackingTouch(photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar p0);
}
