package unnamed;

import android.content.Context;

public class SaveTaskParams {
    public boolean applyToEditor;
    public Context context;
    public Object outputDir;
    public String path;
    public static int requestCode;
    public Context target;
    public static int taskCode;
    public int type;

    public SaveTaskParams(Context target, int type) {
        this.target = target;
        this.type = type;
    }

    public String getTag() {
        return null;
    }

    public boolean isSizeCheckEnabled() {
        return false;
    }

    public boolean checkSize(int value, String text) {
        return false;
    }

    public boolean isEditorActive() {
        return false;
    }
}
