package unnamed;

import java.util.ArrayList;

public class ItemManager {
    public ArrayList allItems;
    public static boolean applyToAll;
    public Object canvasItem;
    public static Object collage;
    public static Object collageItem;
    public static Object customStickerItem;
    public ArrayList editableItems;
    public static boolean fitEnabled;
    public static int imageCount;
    public static ImageItem imageItem;
    public static ArrayList imageItems;
    public static boolean imageSelected;
    public static boolean otherPhotoItems;
    public static boolean photoItems;
    public static ItemManager sInstance;
    public static Object selectedImage;
    public Object selectedItem;
    public static Object selectedPhotoItem;
    public static Object selectedTextItem;
    public static boolean singleEditMode;
    public static boolean watermark;

    public static boolean isImageSelected() {
        return imageSelected;
    }

    public static boolean isSingleEditMode() {
        return singleEditMode;
    }

    public static void clearSelection() {
    }

    public static boolean isApplyToAll() {
        return applyToAll;
    }

    public static Object getCollage() {
        return collage;
    }

    public static boolean hasPhotoItems() {
        return photoItems;
    }

    public static boolean hasWatermark() {
        return watermark;
    }

    public static Object getSelectedImage() {
        return selectedImage;
    }

    public static Object getSelectedPhotoItem() {
        return selectedPhotoItem;
    }

    public static int getImageCount() {
        return imageCount;
    }

    public static Object getSelectedTextItem() {
        return selectedTextItem;
    }

    public static boolean hasOtherPhotoItems() {
        return otherPhotoItems;
    }

    public static ArrayList getImageItems() {
        return imageItems;
    }

    public static int describeItems() {
        return 0;
    }

    public static Object getCustomStickerItem() {
        return customStickerItem;
    }

    public static synchronized ItemManager getInstance() {
        if (sInstance == null) {
            sInstance = new ItemManager();
        }
        return sInstance;
    }

    public Object getSelectedItem() {
        return selectedItem;
    }

    public static void deselectAll() {
    }

    public static void setFitEnabled(boolean flag) {
        fitEnabled = flag;
    }

    public static Object getCollageItem() {
        return collageItem;
    }

    public static ImageItem getImageItem() {
        return imageItem;
    }
}
