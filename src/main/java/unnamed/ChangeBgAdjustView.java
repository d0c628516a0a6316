package unnamed;

public interface ChangeBgAdjustView {

    String getFragmentTag();

    int getLayoutId();

    boolean isFullScreen();

    boolean isStatusBarHidden();

    boolean isTitleVisible();

    boolean isToolbarEnabled();

    void onCreate(android.os.Bundle p0);

    boolean shouldShowBottomBar();
}
