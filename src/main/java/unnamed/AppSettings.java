package unnamed;

import java.util.ArrayList;

/**
 * The items placed on the editor's canvas (photos, layers, stickers and texts), in drawing
 * order, and the one selected.
 */
public final class AppSettings {
    public static final String TAG = "AppSettings";
    private static AppSettings instance;

    public final ArrayList items = new ArrayList();
    public final ArrayList photos = new ArrayList();
    public final ArrayList photoOrder = new ArrayList();
    public int selectedIndex = -1;
    public HighlightItem highlightItem;
    public Object pendingItem;
    public DragShadowItem dragShadow;

    private AppSettings() {
    }

    public static synchronized AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    public static AppSettings get() {
        return getInstance();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** The selected item, or null; of the type that the caller expects. */
    @SuppressWarnings("unchecked")
    public <T> T getSelectedItem() {
        return selectedIndex >= 0 && selectedIndex < items.size() ? (T) items.get(selectedIndex) : null;
    }

    public <T> T getCurrentItem() {
        return getSelectedItem();
    }

    // the session's active picture, and its collage
    public CropImageView getActiveLayer() {
        return AppSettings2.currentEditor();
    }

    public <T> T getLayer() {
        return getSelectedItem();
    }

    public CollageEditor getEditLayer() {
        return EditorHost.getInstance().getEditor();
    }

    // the text being typed, which the text screen keeps
    @SuppressWarnings("unchecked")
    public <T> T getCurrentSticker() {
        return (T) EditItemManager.getCurrentEdit();
    }

    /** Ends the editing of the current text: no sticker is edited any more. */
    public void finishTextEditing() {
        EditItemManager.clearCurrent();
    }

    /** Marks the item at the index changed; the canvas redraws it. */
    public void notifyItemChanged(int index) {
        if (index >= 0 && index < items.size() && items.get(index) instanceof EditItem) {
            ((EditItem) items.get(index)).refresh();
        }
    }

    // the background tool saved its result, and the kind of background it used
    public boolean backgroundSaved;
    public String backgroundCategory;

    public final ArrayList bitmapItems = new ArrayList();
    public EditItem groupItem;
    public EditItem cutoutItem;
    public boolean layersLocked;
    public EditItem overlay;

    /** Selects the item and brings it to the front. */
    public void notifyItemSelected(EditItem item) {
        if (item != null && items.remove(item)) {
            items.add(item);
            selectedIndex = items.size() - 1;
        }
    }


    public boolean saved;
    public Object snapshot;

    public boolean usedMode2;
    public boolean usedMode3;
    public boolean usedMode4;
    public boolean usedMode5;
    public boolean usedMode6;

    public AdjustSettings settings = new AdjustSettings();

    // the sticker layers of the picture; the main picture item, whose zoom a display change resets
    public final ArrayList blemishViews = new ArrayList();
    public MainItem mainItem = new MainItem();

    /** The main picture's zoom. */
    public static class MainItem {
        public float zoom = 1.0F;
    }

    public final ArrayList elements = new ArrayList();
    public LayerItem currentItem;

    /** The mask layer of the brush effects (a MaskedImageLayer). */
    public Object maskLayer;
}
