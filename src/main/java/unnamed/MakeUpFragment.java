package unnamed;

import android.graphics.Matrix;
import java.util.ArrayList;

public class MakeUpFragment {
    public static final String TAG = "MakeUpFragment";
    public Object activity;
    public boolean added;
    public Object baseMatrix;
    public Object cancelButton;
    public Object compareButton;
    public Object currentTab;
    public boolean destroyed;
    public Matrix displayMatrix;
    public Object effectGroups;
    public boolean exitPending;
    public Object facePointView;
    public Object glSurfaceView;
    public Object glView;
    public String initialFilter;
    public Object outlineView;
    public Object panelView;
    public Object panels;
    public Object recyclerView;
    public Object redoButton;
    public boolean reloadPending;
    public Object selectedEffect;
    public Object selectedIndex;
    public ArrayList styleGroups;
    public Object undoButton;

    public boolean isAdded() {
        return added;
    }

    public void setsView() {
    }
}
