package unnamed;

import android.graphics.Matrix;
import java.util.ArrayList;

public class MakeUpFragment {
    public static final String TAG = "MakeUpFragment";
    public Object activity;
    public boolean added;
    public android.graphics.Matrix baseMatrix;
    public android.view.View cancelButton;
    public android.view.View compareButton;
    public int currentTab;
    public boolean destroyed;
    public Matrix displayMatrix;
    public java.util.ArrayList effectGroups;
    public boolean exitPending;
    public Object facePointView;
    public photoeditor.enhancer.ai.photo.data.filter.beautify.widget.MakeUpGLSurfaceView glSurfaceView;
    public photoeditor.enhancer.ai.photo.data.filter.beautify.widget.MakeUpGLSurfaceView glView;
    public String initialFilter;
    public photoeditor.enhancer.ai.photo.data.filter.beautify.widget.OutlineView outlineView;
    public android.view.View panelView;
    public android.util.SparseArray panels;
    public Object recyclerView;
    public android.view.View redoButton;
    public boolean reloadPending;
    public int selectedEffect;
    public int selectedIndex;
    public ArrayList styleGroups;
    public android.view.View undoButton;

    public boolean isAdded() {
        return added;
    }

    public void setsView() {
    }
}
