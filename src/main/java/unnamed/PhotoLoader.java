package unnamed;

import android.app.Activity;
import android.content.Context;

/** Loads a picture picked from a content URI into the editor's session. */
public class PhotoLoader {
    public static final String TAG = "PhotoLoader";
    public Context context;
    public Activity activity;
    public Editor editorFragment;

    /** The editor screen the picture goes to: its session and mode. */
    public static class Editor {
        public EditSession session = EditSession.getInstance();
        public int mode;

        public void setMode(int mode) {
            this.mode = mode;
        }
    }
}
