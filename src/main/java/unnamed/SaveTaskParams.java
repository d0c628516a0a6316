package unnamed;

import android.content.Context;

public class SaveTaskParams {
    public boolean applyToEditor;
    public Context context;
    public Object outputDir;
    public String path;
    public static Object requestCode;
    public static Object taskCode;
    public int value;

    public SaveTaskParams(Context context, int value) {
        this.context = context;
        this.value = value;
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
