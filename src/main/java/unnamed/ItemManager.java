package unnamed;

import java.util.ArrayList;

public class ItemManager {
    public ArrayList allItems;
    public Object canvasItem;
    public ArrayList editableItems;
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

    public static Object getCollage() {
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

    public static Object getSelectedPhotoItem() {
        return null;
    }

    public static int getImageCount() {
        return 0;
    }

    public static Object getSelectedTextItem() {
        return null;
    }

    public static boolean hasOtherPhotoItems() {
        return false;
    }

    public static ArrayList getImageItems() {
        return null;
    }

    public static int describeItems() {
        return 0;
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
