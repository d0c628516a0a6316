package unnamed;

public interface CutoutView {

    void applyCutout();

    float getAspectRatio();

    android.graphics.Rect getCropRect(int p0, int p1);

    String getFragmentTag();

    android.graphics.Rect getImageBounds(float p0);

    int getLayoutId();

    float getScaleRatio();

    boolean hasToolbar();

    boolean isNotSpecialMode();

    boolean isNotSpecialModeAlt();

    void onCutoutResult(android.graphics.Bitmap p0);

    void onDataChanged(int p0, boolean p1);

    void restartScreen();
}
