package unnamed;

public class ApplyEditTask {
    public Object mEditorView;
    public boolean mEnabled;
    public Object mProject;
    public static ApplyEditTask sInstance;

    public ApplyEditTask(Object p0, int p1) {
    }

    public void start(DrawShapePresenter p0, DrawShapePresenter p1) {
        
    }

}
