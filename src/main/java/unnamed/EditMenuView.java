package unnamed;

import android.os.Bundle;

/** What the editor's menus ask of the editor screen. */
public interface EditMenuView {

    void dismissProgress();

    void setSingleMode(boolean singleMode);

    void selectTab(int index);

    void refreshLayers();

    void commitPending();

    void showCompare();

    void hideCompare();

    void setLoading(boolean loading);

    void setPanelMode(int mode);

    void openScreenForResult(Class fragmentClass, Bundle bundle, int containerId, boolean animate);
}
