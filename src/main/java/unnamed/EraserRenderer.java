package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The renderer of the editor's eraser and background tools: the item it works on, its edit mode
 * and state, the background it draws behind the item and the steps that can be undone.
 */
public class EraserRenderer extends BaseRenderer {
    public boolean enabled = true;
    public boolean applying;
    public boolean backgroundChanged;
    public BackgroundConfig backgroundConfig = new BackgroundConfig();
    public int backgroundType;
    public String backgroundName;
    public int editMode;
    public int state;
    public int mode;
    public Object targetItem;
    public EditItem currentItem;
    public Object loadedBitmap;
    public final ArrayList<Parcelable> actionList = new ArrayList<>();
    public Runnable refreshCallback;

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setApplying(boolean applying) {
        this.applying = applying;
    }

    // Whether the picture the tool works on has loaded
    public boolean isLoaded() {
        return loadedBitmap != null;
    }

    public void setBackgroundType(int type) {
        this.backgroundType = type;
        this.backgroundChanged = true;
    }

    public void setBackgroundName(String name) {
        this.backgroundName = name;
    }

    public int getEditMode() {
        return editMode;
    }

    public void setEditMode(int mode) {
        this.editMode = mode;
    }

    public EditItem getCurrentItem() {
        return currentItem != null ? currentItem : ProjectManager.getCurrentItem();
    }

    // The undo steps, handed to the crop screen
    public ArrayList<Parcelable> getActionList() {
        return actionList;
    }

    public void refresh() {
        if (refreshCallback != null) {
            refreshCallback.run();
        }
    }
}
