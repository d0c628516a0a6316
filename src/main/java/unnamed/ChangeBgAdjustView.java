package unnamed;

public interface ChangeBgAdjustView {

    android.graphics.Rect computeBounds(int p0, int p1);

    float computeScreenAspectRatio();

    float getEditorScale();

    String getFragmentTag();

    int getLayoutId();

    boolean isFullScreen();

    boolean isStatusBarHidden();

    boolean isTitleVisible();

    boolean isToolbarEnabled();

    void onCreate(android.os.Bundle p0);

    boolean shouldShowBottomBar();
}
