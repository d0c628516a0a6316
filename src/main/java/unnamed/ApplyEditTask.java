package unnamed;

public class ApplyEditTask {
    public photoeditor.enhancer.ai.photo.data.imgproc.editorview.DrawShapeEditorView mEditorView;
    public boolean mEnabled;
    public Object mProject;
    public static ApplyEditTask sInstance;

    public ApplyEditTask(Object p0, int p1) {
    }

    public void start(DrawShapePresenter p0, DrawShapePresenter p1) {
        
    }

}
