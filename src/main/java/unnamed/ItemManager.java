package unnamed;

import java.util.ArrayList;

public class ItemManager {
    public Object allItems;
    public Object canvasItem;
    public Object editableItems;
    public static boolean fitEnabled;

    public static boolean isImageSelected() {
        return false;
    }

    public static boolean isSingleEditMode() {
        return false;
    }

    public static void clearSelection() {
    }

    public static boolean isApplyToAll() {
        return false;
    }

    public static CollageEditor getCollage() {
        return null;
    }

    public static boolean hasPhotoItems() {
        return false;
    }

    public static boolean hasWatermark() {
        return false;
    }

    public static Object getSelectedImage() {
        return null;
    }

    public static PhotoItem getSelectedPhotoItem() {
        return null;
    }

    public static Object getImageCount() {
        return null;
    }

    public static TextStickerView getSelectedTextItem() {
        return null;
    }

    public static boolean hasOtherPhotoItems() {
        return false;
    }

    public static ArrayList getImageItems() {
        return null;
    }

    public static Object describeItems() {
        return null;
    }

    public static Object getCustomStickerItem() {
        return null;
    }

    public static ItemManager getInstance() {
        return null;
    }

    public Object getSelectedItem() {
        return null;
    }

    public static void deselectAll() {
    }

    public static void setFitEnabled(boolean flag) {
        fitEnabled = flag;
    }

    public static Object getCollageItem() {
        return null;
    }

    public static ImageItem getImageItem() {
        return null;
    }
}
