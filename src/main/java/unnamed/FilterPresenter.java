package unnamed;

import android.content.Context;

public class FilterPresenter extends EditorPresenter {
    public boolean isProMode;
    public ImageLoadTask loadTask;
    public Context mAppContext;
    public java.lang.Object mView;
    public EditorProject project;

    public java.lang.Object applyChanges() {
        return null;
    }

    public java.lang.Object applyFilter(int p0, unnamed.AdjustParams p1) {
        return null;
    }

    public void onProgress(int p0) {
    }

    public java.lang.Object render(int p0, unnamed.AdjustParams p1, boolean p2, boolean p3, boolean p4) {
        return null;
    }

    public java.lang.Object setLayerCount(float p0) {
        return null;
    }

    // the filter's index and settings go to the project, as the pro branch keeps them (EditFilterSubMenuFragment)
    public void updateParams(int p0, unnamed.AdjustParams p1) {
        if (project != null) {
            project.filterState.filterIndex = p0;
            project.filterState.params = p1;
        }
    }
}
