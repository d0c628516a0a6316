package unnamed;

import android.content.Context;
import android.graphics.Rect;
import photoeditor.enhancer.ai.photo.activity.ImageSaveActivity;

public class SaveRequest {
    public boolean cropOnly;
    public Object transform;
    public Object source;
    public static Rect tempRect;
    public static Object resultRect;
    public static String logTag;
    public BackgroundTask task;
    public boolean started;
    public Object executor;
    public Object c;
    public static String k;
    public Context a;
    public Object g;
    public Object d;
    public Object f;
    public static Object bounds;
    public String path;
    public Context context;
    public ImageSaveActivity activity;
    public static Object canvasRect;

    public static Object d(photoeditor.enhancer.ai.photo.activity.ImageSaveActivity imageSaveActivity) {
        return null;
    }

    public static Object get(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity) {
        return null;
    }

    public static Object from(android.content.Context pickerContext) {
        return null;
    }

    public int trySave(int displayedWidth, String path) {
        return 0;
    }
}
