package unnamed;

import android.content.Context;

public class SaveTaskParams {
    public boolean applyToEditor;
    public Context context;
    public boolean editorActive;
    public Object outputDir;
    public String path;
    public static int requestCode;
    public boolean sizeCheckEnabled;
    public String tag;
    public Object target;
    public static int taskCode;
    public int type;

    public SaveTaskParams(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public boolean isSizeCheckEnabled() {
        return sizeCheckEnabled;
    }

    public boolean checkSize(int value, String text) {
        return false;
    }

    public boolean isEditorActive() {
        return editorActive;
    }


    /** Saves the editor's picture with these settings off the main thread; the listener hears the result. */
    public void start(Object listener, Object owner, boolean resetOnFinish) {
        new SaveEnhancedTask(this, listener instanceof ResultListener2 ? (ResultListener2) listener : null, resetOnFinish).execute();
    }

    public android.graphics.Point getMaxSize(int quality) {
        return null;
    }

    public String getKey() {
        return tag;
    }

    public int validateBitmap(int quality, android.graphics.Bitmap bitmap) {
        return 0;
    }
}
