package unnamed;

import android.graphics.Matrix;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.OutlineView;

public class MakeUpFragment {
    public static String TAG;
    public Object activity;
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
    public boolean glView;
    public String initialFilter;
    public OutlineView outlineView;
    public Object panelView;
    public Object panels;
    public Object recyclerView;
    public Object redoButton;
    public boolean reloadPending;
    public Object selectedEffect;
    public Object selectedIndex;
    public Object styleGroups;
    public Object undoButton;

    public boolean isAdded() {
        return false;
    }

    public void setsView() {
    }
}
