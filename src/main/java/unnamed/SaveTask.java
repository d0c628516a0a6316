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

    // the editor's task for the pictures of a save request, laid out by the points; its work is not in the first commit
    public SaveTask(Object request, java.util.List paths, android.graphics.PointF[][] points, boolean existing, boolean cropping, Object presenter, Object flow) {
        super(presenter, 0, request);
    }
}
