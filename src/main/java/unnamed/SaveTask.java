package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class SaveTask extends BackgroundTask {
    public Context context;
    public boolean flag;
    public Fragment fragment;
    public static SaveTask instance;
    public Object pending;
    public Project project;
    public Object tempDir;
    public Object view;

    public SaveTask(Context context) {
        this.context = context;
    }

    public SaveTask(Fragment fragment, Project project) {
        this.fragment = fragment;
        this.project = project;
    }

    public java.util.List paths;
    public android.graphics.PointF[][] points;

    // the editor's task for the pictures of a save request: the collage takes them as its pages, laid out by the points, and loads them
    public SaveTask(Object request, java.util.List paths, android.graphics.PointF[][] points, boolean existing, boolean cropping, Object presenter, Object flow) {
        super(presenter, 0, request);
        this.paths = paths;
        this.points = points;
    }

    @Override
    public Object doInBackground(Object[] params) {
        CollageEditor editor = EditorHost.getInstance().getEditor();
        if (editor == null || paths == null || points == null) {
            return false;
        }
        editor.context = ((SaveRequest) argument).context;
        editor.setPages(paths, points, false, true);
        // each picture loads, reporting the progress to the presenter (CollageEditor.saveAll)
        return editor.pages.size() == paths.size() && editor.saveAll((ProgressListener) owner, 0);
    }

    @Override
    public void onPostExecute(Object loaded) {
        ((EditorPresenter) owner).updateView((Boolean) loaded);
    }
}
