package unnamed;

import android.content.Context;

public class SaveTask {
    public Context context;
    public boolean flag;
    public static SaveTask instance;
    public Object pending;
    public Object tempDir;
    public Object view;

    public SaveTask(Context context) {
        this.context = context;
    }

    public void execute(Void[] voids) {
    }

    public void cancel() {
    }
}
