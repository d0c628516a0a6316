package unnamed;

import android.content.Context;
import android.graphics.Rect;
import java.util.ArrayList;

public class FeatureFlags2 {
    public static String KEY;
    public static String TAG;
    public static boolean adjusting;
    public static boolean changed;
    public static String currentTag;
    public static String defaultKey;
    public static boolean deleting;
    public static boolean dirty;
    public static boolean edited;
    public static boolean editing;
    public static boolean flagState;
    public static boolean previewVisible;
    public static Rect rect;
    public static boolean reshapeMode;
    public static String settingsTag;

    public static void reset() {
    }

    public static ImageEditor current() {
        return null;
    }

    public Object getEditView() {
        return null;
    }

    public static boolean isSingleImageMode() {
        return false;
    }

    public static boolean hasImageItem() {
        return false;
    }

    public static Object getEditor() {
        return null;
    }

    public static void notifyLayoutChanged() {
    }

    public static ImageItem getImageItem() {
        return null;
    }

    public static boolean isValidItem(Object obj) {
        return false;
    }

    public static float getItemRatio(ImageItem imageItem) {
        return 0f;
    }

    public static Object getSelectedItem() {
        return null;
    }

    public static int getDebugState() {
        return 0;
    }

    public static int getDebugInfo() {
        return 0;
    }

    public static Object getCurrentEditor() {
        return null;
    }

    public static boolean isCanvasMode() {
        return false;
    }

    public static Object getActiveImage() {
        return null;
    }

    public static int getCount() {
        return 0;
    }

    public static Object getActiveEditor() {
        return null;
    }

    public static boolean isValid(Object obj) {
        return false;
    }

    public static boolean isPreviewMode() {
        return false;
    }

    public static void setDirty(boolean flag) {
        dirty = flag;
    }

    public static void setRect(Rect rect) {
        this.rect = rect;
    }

    public static float getRatioOf(Object obj) {
        return 0f;
    }

    public static Object currentEditor() {
        return null;
    }

    public static Object getRatioMode() {
        return null;
    }

    public static Object getItem(int value) {
        return null;
    }

    public static void setEdited(boolean flag) {
        edited = flag;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static Object getCollageEditor() {
        return null;
    }

    public static void setAdjusting(boolean flag) {
        adjusting = flag;
    }

    public static Object currentMode() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static void P() {
    }

    public static boolean K() {
        return false;
    }

    public static ArrayList m() {
        return null;
    }

    public static boolean A() {
        return false;
    }

    public static boolean z() {
        return false;
    }

    public static void X(boolean flag) {
    }

    public static void O() {
    }

    public static boolean N() {
        return false;
    }

    public static boolean E() {
        return false;
    }

    public static void f() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean getMode() {
        return false;
    }

    public static float getOffsetXFor(Context context) {
        return 0f;
    }

    public static Object getOffsetYFor(Context context) {
        return null;
    }

    public static ArrayList getCropImages() {
        return null;
    }

    public static boolean isActive() {
        return false;
    }

    public static EditItem getBackgroundLayer() {
        return null;
    }

    public static boolean getSelectedLayer() {
        return false;
    }

    public static void init() {
    }

    public static void sync() {
    }

    public static Object getInstance() {
        return null;
    }

    public static void setEditing(boolean flag) {
        editing = flag;
    }

    public static ActiveLayer getActiveLayer() {
        return null;
    }

    public static void cancelPending() {
    }

    public static int getRotation(boolean flag) {
        return 0;
    }

    public static boolean isFlippedHorizontal(boolean flag) {
        return false;
    }

    public static boolean isFlippedVertical(boolean flag) {
        return false;
    }

    public static void clearPending() {
    }

    public static void setFlagState(boolean flag) {
        flagState = flag;
    }

    public static Object getCurrentImageEditor() {
        return null;
    }

    public static boolean getPrimaryFlag(boolean flag) {
        return false;
    }

    public static boolean getSecondaryFlag(boolean flag) {
        return false;
    }

    public static void setReshapeMode(boolean flag) {
        reshapeMode = flag;
    }

    public static Object getImageView() {
        return null;
    }

    public static Object clearSelection() {
        return null;
    }

    public static int getRotationCount(boolean flag) {
        return 0;
    }

    public static boolean isFlipHorizontal(boolean flag) {
        return false;
    }

    public static boolean isFlipVertical(boolean flag) {
        return false;
    }

    public static Object getCurrentImageView() {
        return null;
    }

    public static String getSourcePath() {
        return null;
    }

    public Object initialize() {
        return null;
    }

    public Object restoreSelection() {
        return null;
    }

    public static int getItemCount() {
        return 0;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isValidLayer(ImageEditor imageEditor) {
        return false;
    }

    public static void setDeleting(boolean flag) {
        deleting = flag;
    }

    public static void removeItem(ImageEditor imageEditor) {
    }

    public static Object getEditLayer() {
        return null;
    }

    public static boolean isDetached(Object obj) {
        return false;
    }

    public static Object getItemAt(int value) {
        return null;
    }

    public static int getSelectionCount() {
        return 0;
    }

    public static boolean isModified() {
        return false;
    }

    public static BlemishEditView getBlemishView() {
        return null;
    }

    public static void saveState() {
    }

    public static void resetRatio() {
    }

    public static boolean isFeatureOn() {
        return false;
    }

    public static boolean isTablet() {
        return false;
    }

    public static boolean isSplitMode() {
        return false;
    }

    public static Object getCurrent() {
        return null;
    }

    public static BlemishEditView get() {
        return null;
    }

    public static Object getCurrentItem() {
        return null;
    }

    public static boolean isSingleMode() {
        return false;
    }

    public static boolean isCollageMode() {
        return false;
    }

    public static BlemishEditView currentItem() {
        return null;
    }

    public static boolean isMultiImage() {
        return false;
    }

    public static boolean isSingleImageFocused() {
        return false;
    }

    public static ImageItem getCurrentImage() {
        return null;
    }

    public static Object getSource() {
        return null;
    }

    public static Object getCurrentCropView() {
        return null;
    }

    public static BlemishEditView getBlemishEditor() {
        return null;
    }

    public static Object getCropEditor() {
        return null;
    }

    public static boolean isEditing() {
        return editing;
    }

    public static Object getCropView() {
        return null;
    }

    public static void activate(Object obj) {
    }

    public static void discardItem(Object obj) {
    }

    public static boolean hasPendingItems() {
        return false;
    }

    public static void prepareItems() {
    }

    public static void setPreviewVisible(boolean flag) {
        previewVisible = flag;
    }

    public static Object getTextSticker() {
        return null;
    }

    public static void refresh() {
    }

    public static BaseLayer currentLayer() {
        return null;
    }

    public static boolean isCompareHidden() {
        return false;
    }

    public static boolean isAdvancedMode() {
        return false;
    }

    public static void ensureInitialized() {
    }

    public static boolean isFreeCrop() {
        return false;
    }

    public static void saveCropRect(Rect rect) {
    }

    public static void clearSettings() {
    }

    public static int getRotationSteps(boolean flag) {
        return 0;
    }

    public static boolean isMultiLayer() {
        return false;
    }

    public static boolean hasBaseItem() {
        return false;
    }

    public static Object getBaseItem() {
        return null;
    }

    public static void setChanged(boolean flag) {
        changed = flag;
    }

    public static void prepare() {
    }

    public static void commit() {
    }

    public static float getDefaultRatio(Context context, boolean flag) {
        return 0f;
    }

    public static void getAspect(Context context, boolean flag) {
    }

    public static Object getPreviewRatio(Context context, Object obj) {
        return null;
    }

    public static void saveRatio(Context context, float amount, boolean flag) {
    }
}
