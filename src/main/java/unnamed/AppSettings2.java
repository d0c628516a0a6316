package unnamed;

import android.media.effect.FilterEffect;
import java.util.ArrayList;

public class AppSettings2 {
    public static String TAG;
    public static String logTag;
    public static String SETTINGS_NAME;

    public static Object getEditLayer() {
        return null;
    }

    public static Object getScreenWidth(android.content.Context context) {
        return null;
    }

    public static Object getScreenHeight(android.content.Context context) {
        return null;
    }

    public static ActiveLayer getActiveLayer() {
        return null;
    }

    public static void setChanged(boolean flag) {
    }

    public static boolean isAutoScale() {
        return false;
    }

    public static ArrayList getItems() {
        return null;
    }

    public static boolean isFlipEnabled() {
        return false;
    }

    public static boolean isEditModeEnabled() {
        return false;
    }

    public static FilterEffect getSelectedPhotoItem() {
        return null;
    }

    public static void setModified(boolean flag) {
    }

    public static boolean isMultiLayerMode() {
        return false;
    }

    public static boolean hasSelectedItem() {
        return false;
    }

    public static FilterEffect getSelectedItem() {
        return null;
    }

    public static boolean isPhotoEditing() {
        return false;
    }

    public static void clearSelection() {
    }

    public static boolean isTextEditing() {
        return false;
    }

    public static boolean isStickerEditing() {
        return false;
    }

    public static boolean hasOverlay() {
        return false;
    }

    public static boolean getCurrentLayerId() {
        return false;
    }

    public static FilterEffect getBaseItem() {
        return null;
    }

    public static boolean isProcessing() {
        return false;
    }

    public static boolean isValidItem(unnamed.CropImageView cropImageView) {
        return false;
    }

    public static BaseShapeView getSelectedShape() {
        return null;
    }

    public static boolean isStickerMode() {
        return false;
    }

    public static boolean isCropMode() {
        return false;
    }

    public static void exitCropMode() {
    }

    public static CropImageView getCropImageView() {
        return null;
    }

    public static boolean isSingleImage() {
        return false;
    }

    public static BlemishEditView getSelectedBlemishView() {
        return null;
    }

    public static int getCurrentMode() {
        return 0;
    }

    public static Object getCurrentShape() {
        return null;
    }

    public static BaseImageEditor getEditor() {
        return null;
    }

    public static void prepare() {
    }

    public static boolean hasActiveTemplate() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void saveState() {
    }

    public static void discardChanges() {
    }

    public static void restoreOriginal() {
    }

    public static Object isProUser() {
        return null;
    }

    public static int getRotationCount(boolean flag) {
        return 0;
    }

    public static boolean isFlippedHorizontal(boolean flag) {
        return false;
    }

    public static boolean isFlippedVertical(boolean flag) {
        return false;
    }

    public static ActiveLayer getCurrentLayer() {
        return null;
    }

    public static Object getCollageEditor() {
        return null;
    }

    public static boolean isSingleMode() {
        return false;
    }

    public static BaseImageEditor getCurrentItem() {
        return null;
    }

    public static void clearItems() {
    }

    public static boolean isEnhanced() {
        return false;
    }

    public static void setProcessing(boolean flag) {
    }

    public static void clear() {
    }

    public static boolean hasActiveLayers() {
        return false;
    }

    public static void markSessionStart() {
    }

    public static AppSettings2 instance() {
        return null;
    }

    public static BaseShapeView getCurrentEditor() {
        return null;
    }

    public static boolean isRestricted() {
        return false;
    }

    public static boolean isAdEligible() {
        return false;
    }

    public static ArrayList getEditors() {
        return null;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static void init() {
    }

    public static BaseImageEditor currentEditor() {
        return null;
    }

    public static boolean hasEditor() {
        return false;
    }

    public static int getRotation(boolean flag) {
        return 0;
    }

    public static boolean isFlipHorizontal(boolean flag) {
        return false;
    }

    public static boolean isFlipVertical(boolean flag) {
        return false;
    }

    public static void restoreSnapshot() {
    }

    public static Object hasSnapshot() {
        return null;
    }

    public static void saveSnapshot() {
    }

    public static void resetTransform() {
    }

    public static void setEditing(boolean flag) {
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static void setFlag(boolean flag) {
    }

    public static boolean isPersistent(unnamed.PhotoItem photoItem) {
        return false;
    }

    public static boolean isShowAll() {
        return false;
    }
}
