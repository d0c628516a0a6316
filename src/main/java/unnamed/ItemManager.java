package unnamed;

import java.util.ArrayList;

public class ItemManager {
    public ArrayList allItems = AppSettings.getInstance().items;
    public static boolean applyToAll;
    public Object canvasItem;
    public static Object collage;
    public static Object collageItem;
    public ArrayList editableItems;
    public static boolean fitEnabled;
    public static ImageItem imageItem;
    public static boolean imageSelected;
    public static boolean otherPhotoItems;
    public static boolean photoItems;
    public static ItemManager sInstance;
    public static Object selectedPhotoItem;
    public static boolean watermark;

    public static boolean isImageSelected() {
        return imageSelected;
    }

    public static boolean isSingleEditMode() {
        return EditSession.singleEditMode;
    }

    public static void clearSelection() {
    }

    public static boolean isApplyToAll() {
        return applyToAll;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCollage() {
        return (T) EditorHost.getInstance().getEditor();
    }

    public static boolean hasPhotoItems() {
        return photoItems;
    }

    public static boolean hasWatermark() {
        return watermark;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSelectedImage() {
        return (T) AppSettings2.currentEditor();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSelectedPhotoItem() {
        return (T) selectedPhotoItem;
    }

    public static int getImageCount() {
        return ProjectManager.getType();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSelectedTextItem() {
        Object item = AppSettings.getInstance().getSelectedItem();
        return item instanceof TextStickerView ? (T) item : null;
    }

    public static boolean hasOtherPhotoItems() {
        return otherPhotoItems;
    }

    // the collage's pictures
    public static ArrayList getImageItems() {
        CollageEditor collage = getCollage();
        return collage == null ? null : collage.children;
    }

    public static String describeItems() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCustomStickerItem() {
        Object item = FeatureFlags2.getSelectedItem();
        return item instanceof CustomStickerItem ? (T) item : null;
    }

    public static synchronized ItemManager getInstance() {
        if (sInstance == null) {
            sInstance = new ItemManager();
        }
        return sInstance;
    }

    public <T> T getSelectedItem() {
        return AppSettings.getInstance().getSelectedItem();
    }

    /** Starts a screen with nothing selected. */
    public void initialize() {
        AppSettings.getInstance().selectedIndex = -1;
    }

    public static void addItem(Object item) {
        getInstance().allItems.add(item);
    }

    public static void setSelected(Object item) {
        AppSettings.getInstance().selectedIndex = getInstance().allItems.indexOf(item);
    }

    public static void deselectAll() {
    }

    public static void setFitEnabled(boolean flag) {
        fitEnabled = flag;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCollageItem() {
        return (T) collageItem;
    }

    public static ImageItem getImageItem() {
        return imageItem;
    }

    public static void removeItem(EditItem item) {
        AppSettings settings = AppSettings.getInstance();
        settings.items.remove(item);
        settings.selectedIndex = -1;
    }

    public static void startEditing(EditItem item) {
        AppSettings settings = AppSettings.getInstance();
        settings.selectedIndex = settings.items.indexOf(item);
        if (item != null) {
            item.setSelected(true);
        }
    }
}
