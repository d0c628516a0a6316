package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import java.util.ArrayList;

/**
 * The state of an edit in progress: how the editor was entered, whether a task is running, and
 * the item, matrix and brush of the tool at work.
 */
public class EditSession {
    public static final String TAG = "EditSession";
    /** The activity of the editor, while it is shown. */
    public static Activity currentActivity;
    public static int entryMode;
    public static boolean isPro;
    public static boolean loadingPending;
    public static boolean singleEditMode;
    public static boolean singleMode;
    private static boolean changed;
    private static EditSession instance;

    public EditItemImpl item;
    public EditItem currentItem;
    public HistoryEditor editor;
    public BrushState brush;
    public android.view.View view;
    public Object eventContext;
    public SavedEditState savedState;
    public Object cachedResult;
    public Bitmap bitmap;
    public Matrix matrix = new Matrix();
    public Matrix baseMatrix = new Matrix();
    public Uri sourceUri;
    public final ArrayList<EditableItem> items = new ArrayList<>();
    public Object doodleData;
    public String currentPath;
    public boolean selectionChanged;
    public String selectedName;
    public int mode;
    public float zoom = 1f;
    public float borderWidth;
    public boolean applied;
    public boolean dirty;
    public boolean hidden;
    public boolean locked;
    public boolean released;
    public boolean selected;
    public boolean showHandles;
    public boolean modified;

    public static synchronized EditSession getInstance() {
        if (instance == null) {
            instance = new EditSession();
        }
        return instance;
    }

    /** True while an image task of the editor runs. */
    public static boolean isProcessing() {
        return loadingPending;
    }

    /** True when the editor was entered to make a collage. */
    public static boolean isCollageEntry() {
        return !singleEditMode && !singleMode;
    }

    public static void markChanged() {
        changed = true;
    }

    public static boolean isChanged() {
        return changed;
    }

    public void markModified() {
        modified = true;
        dirty = true;
    }

    public void setCurrentPath(String path) {
        this.currentPath = path;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public void setBorderWidth(float width) {
        this.borderWidth = width;
    }

    public void setBrush(Object brush, boolean apply) {
        this.brush = BrushState.from(brush);
        if (apply) {
            applied = false;
        }
    }

    /** Applies what is pending: the session is up to date. */
    public void applyPending() {
        applied = true;
        dirty = false;
    }

    public void refresh() {
        dirty = true;
    }

    public void clear() {
        item = null;
        currentItem = null;
        brush = null;
        cachedResult = null;
        bitmap = null;
        matrix.reset();
        baseMatrix.reset();
        applied = false;
        dirty = false;
        modified = false;
        changed = false;
    }

    // the item whose picture the gallery replaces: the one being edited
    @SuppressWarnings("unchecked")
    public <T> T findContainerItem() {
        return (T) currentItem;
    }

    /** True while an edit is going on in the editor. */
    public boolean isActive() {
        return currentActivity != null && !currentActivity.isFinishing();
    }


    // the brush effect (the enhance brush) the session's layer paints with; false when there is none
    public boolean applyEffect(FilterEffect effect, boolean apply) {
        if (effect == null) {
            return false;
        }
        setBrush(effect, apply);
        return true;
    }
}
