package unnamed;

import android.graphics.Matrix;
import java.util.ArrayList;

public class MakeUpFragment {
    public static final String TAG = "MakeUpFragment";
    public Object activity;
    public boolean added;
    public android.graphics.Matrix baseMatrix;
    public Object cancelButton;
    public Object compareButton;
    public int currentTab;
    public boolean destroyed;
    public Matrix displayMatrix;
    public java.util.ArrayList effectGroups;
    public boolean exitPending;
    public Object facePointView;
    public Object glSurfaceView;
    public Object glView;
    public String initialFilter;
    public Object outlineView;
    public android.view.View panelView;
    public android.util.SparseArray panels;
    public Object recyclerView;
    public Object redoButton;
    public boolean reloadPending;
    public int selectedEffect;
    public int selectedIndex;
    public ArrayList styleGroups;
    public Object undoButton;

    public boolean isAdded() {
        return added;
    }

    public void setsView() {
    }
}
