package unnamed;

/** The outline screen as its alpha bar and preview see it. */
public interface SeekChangeListener extends SeekBarListener {
    android.graphics.Rect getContentBounds(int width, int height);

    int getDefaultTabIndex();

    float getZoomRatio();

    boolean shouldShowToolbar();
}
