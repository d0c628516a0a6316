package unnamed;

import java.util.ArrayList;

/**
 * The editing session of the editor screen: the items and layers on the picture, the selected
 * one, the history, and the collage editors that show them.
 */
public final class EditorHost {
    private static EditorHost instance;

    public final ArrayList items = new ArrayList();
    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList layers = new ArrayList();
    public final ArrayList historyList = new ArrayList();
    public final ArrayList<CollageEditor> editors = new ArrayList<>();
    public int selectedIndex = -1;
    /** The item being edited. */
    public EditItem current;
    public String currentPath;
    public String sourceName;
    public CollageEditor editor;
    public Object overlayRenderer;
    public Object spriteLayer;
    public Object brush;

    private EditorHost() {
    }

    public static synchronized EditorHost getInstance() {
        if (instance == null) {
            instance = new EditorHost();
        }
        return instance;
    }

    public static EditorHost get() {
        return getInstance();
    }

    public static EditorHost shared() {
        return getInstance();
    }

    public static EditorHost current() {
        return getInstance();
    }

    public CollageEditor getEditor() {
        return editor;
    }

    public CollageEditor getCurrentEditor() {
        return editor;
    }

    public CollageEditor getCollageEditor() {
        return editor;
    }

    /** Adds an editor and makes it the current one. */
    public void addEditor(CollageEditor collageEditor) {
        if (collageEditor != null && !editors.contains(collageEditor)) {
            editors.add(collageEditor);
        }
        editor = collageEditor;
    }

    /** The text item being typed, if any. */
    public TextStickerView getCurrent() {
        return EditItemManager.getCurrentEdit();
    }

    public void setCurrentPath(String path) {
        this.currentPath = path;
    }

    public void setSourceName(String name) {
        this.sourceName = name;
    }

    public EditItem getSelectedItem() {
        if (selectedIndex >= 0 && selectedIndex < items.size() && items.get(selectedIndex) instanceof EditItem) {
            return (EditItem) items.get(selectedIndex);
        }
        return current;
    }

    public void addItem(Object item) {
        items.add(item);
        selectedIndex = items.size() - 1;
        if (item instanceof EditItem) {
            current = (EditItem) item;
        }
    }

    public void addLayer(Object layer) {
        layers.add(layer);
    }

    public void selectLayer(Object layer) {
        int index = items.indexOf(layer);
        if (index >= 0) {
            selectedIndex = index;
        }
    }

    public void deselectAll() {
        selectedIndex = -1;
        current = null;
    }

    public void addBrush(Object brushEditor) {
        this.brush = brushEditor;
    }

    public void release(Object layer) {
        layers.remove(layer);
        int index = items.indexOf(layer);
        items.remove(layer);
        if (index >= 0 && index < selectedIndex) {
            selectedIndex--;
        } else if (index >= 0 && index == selectedIndex) {
            selectedIndex = -1;
        }
        if (current == layer) {
            current = null;
        }
    }

    /** Moves the pending items into the session. */
    public void apply() {
        items.addAll(pendingItems);
        pendingItems.clear();
    }

    /** Clears the session for a new picture. */
    public void resetState() {
        items.clear();
        pendingItems.clear();
        layers.clear();
        historyList.clear();
        selectedIndex = -1;
        current = null;
        spriteLayer = null;
        brush = null;
    }

    public boolean modified;

    public final ArrayList stickers = new ArrayList();

    // which tools this editing session used, as the save screen's report reads them
    public boolean A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, W, X, Y, Z, a0, u, v, w, x, y, z;
    public String b0;
    public String c0;
    public String d0;
    public Object k;
    public final java.util.HashMap e0 = new java.util.HashMap();


    public EditItemImpl currentItem;
    public boolean enhanceSaved;

    public boolean adjustSaved;

    // the gallery changed the collage's pictures; the item being edited
    public boolean imagesChanged;
    public EditItem activeItem;

    // the items being edited now, and all the items of the picture
    public final java.util.ArrayList activeItems = new java.util.ArrayList();
    public final java.util.ArrayList allItems = ItemManager.getInstance().allItems;

    // a custom sticker was made and waits to be added
    public boolean hasStickerUpdate;

    // the stickers changed and wait to be saved
    public boolean hasPendingChanges;

    public FilterHolder filterHolder;

    public boolean changed;

    public final ArrayList frames = new ArrayList();

    public final ArrayList editList = new ArrayList();
    public Object selectedItem;

    public SwapOverlayItem swapOverlay;

    public MaskLayer maskLayer;
    public boolean hasChanges;
    public boolean edited;
    public String originalKey;
    public String enhancedKey;
    public String previewKey;
    public String sourceKey;
    public String compareKey;
    public String thumbnailKey;
    public int editGroupMode;

    // The edit group's mode of the editor screen the session runs in
    public void setEditGroupMode(int mode) {
        this.editGroupMode = mode;
        this.changed = true;
    }

    public boolean isEditActivity() {
        return editor != null;
    }
}
