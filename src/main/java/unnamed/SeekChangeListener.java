package unnamed;

public interface SeekChangeListener {

    android.graphics.Rect getContentBounds(int p0, int p1);

    int getDefaultTabIndex();

    float getZoomRatio();

    void onProgressChanged(photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar p0, int p1, boolean p2);

    void onStartTrackingTouch(photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar p0);

    void onStopTrackingTouch(photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar p0);

    boolean shouldShowToolbar();
}
