package unnamed;

import android.graphics.Rect;

/** A panel of the collage screen: told when it shows or hides, which page and mode it is in, and asked for its insets. */
public interface PanelListener {
    void onPanelVisibilityChanged(boolean isShown);

    void onPageSelected(int position);

    void onPanelModeChanged(int mode);

    boolean isAutoHideEnabled();

    Rect getInsetRect(int panelHeight, int panelWidth);

    void setPanelVisible(boolean visible);
}
