package unnamed;

public interface BackgroundView2 {

    int getLayoutId();

    String getScreenName();

    void onReset();

    void onProgressChanged(photoeditor.enhancer.ai.photo.utils.customview.GradientSeekBar p0, int p1);

    void refreshState();
}
