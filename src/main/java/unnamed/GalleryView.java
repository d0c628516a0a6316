package unnamed;

import java.util.ArrayList;

/** The editor's gallery panel as its presenter sees it: what may be done and what was picked. */
public interface GalleryView {
    boolean canEdit();

    boolean onItemAction(EditSource source, int[] values);

    boolean canRotate();

    void onTabChanged(int tab);

    boolean canFilter();

    boolean canAdjust();

    void onDataChanged();

    boolean canText();

    void onSourceClicked(EditSource source);

    void onPreviewChanged(boolean expanded);

    void onImagesSelected(ArrayList list);

    void onLoadFinished();

    void onCameraRequested();
}
