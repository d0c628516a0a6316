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
}
