package unnamed;

import android.content.Context;
import android.graphics.Rect;

public class ProjectManager {
    public static String TAG;
    public static boolean collageActive;
    public static boolean controlsVisible;
    public static boolean drawSelection;
    public static boolean ready;
    public static boolean selectionEnabled;
    public static String tagPrefix;

    public static boolean isPurchased() {
        return false;
    }

    public static Object getInstance() {
        return null;
    }

    public static void prepare() {
    }

    public static Project getCurrentProject() {
        return null;
    }

    public static Object getCurrent() {
        return null;
    }

    public static void setCollageActive(boolean flag) {
        collageActive = flag;
    }

    public static int getSelectedIndex() {
        return 0;
    }

    public static boolean isProUser() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static Object getCurrentLayer() {
        return null;
    }

    public static Object getBackgroundKey() {
        return null;
    }

    public static void reset() {
    }

    public static Object get() {
        return null;
    }

    public static void lock() {
    }

    public static ProjectManager instance() {
        return null;
    }

    public void commit() {
    }

    public static Project getProject() {
        return null;
    }

    public static void clearSelection() {
    }

    public static EraserRenderer getRenderer() {
        return null;
    }

    public static void clear() {
    }

    public static Object current() {
        return null;
    }

    public static void setSelectionEnabled(boolean flag) {
        selectionEnabled = flag;
    }

    public static boolean needsReload() {
        return false;
    }

    public static void restoreItems() {
    }

    public static Object getCurrentTextItem() {
        return null;
    }

    public static void setControlsVisible(boolean flag) {
        controlsVisible = flag;
    }

    public static void invalidate() {
    }

    public static boolean isPortrait() {
        return false;
    }

    public static void saveRatio(Context context, float amount, boolean flag) {
    }

    public static boolean shouldResetMode() {
        return false;
    }

    public static void saveCropRect(Rect rect) {
    }

    public static Object getCurrentContainer() {
        return null;
    }

    public static int getProjectId() {
        return 0;
    }

    public static void init() {
    }

    public static Object getCurrentItem() {
        return null;
    }

    public static void discard() {
    }

    public static void revert() {
    }

    public static Object getSelectedTextItem() {
        return null;
    }

    public static void deselectAll() {
    }

    public static void setDrawSelection(boolean flag) {
        drawSelection = flag;
    }

    public static boolean hasItems() {
        return false;
    }

    public static void release() {
    }

    public static boolean isRendering() {
        return false;
    }

    public static boolean isVip() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static Object getCurrentMedia() {
        return null;
    }

    public static boolean isTrial() {
        return false;
    }

    public static void setReady(boolean flag) {
        ready = flag;
    }

    public static Object getCurrentProjectId() {
        return null;
    }

    public static boolean isCompareHidden() {
        return false;
    }

    public static boolean isLimitedMode() {
        return false;
    }

    public static void clearPending() {
    }

    public static void save() {
    }

    public static boolean isMultiEdit() {
        return false;
    }

    public static LayerItem getSelectedLayer() {
        return null;
    }

    public static boolean isEraserActive() {
        return false;
    }

    public static EraserRenderer getEraserRenderer() {
        return null;
    }

    public static boolean isMultiEditLocked() {
        return false;
    }

    public static boolean hasProject() {
        return false;
    }

    public static boolean isSingleEdit() {
        return false;
    }

    public static Object getCurrentEditor() {
        return null;
    }

    public static int getType() {
        return 0;
    }

    public static Object getTextLayer() {
        return null;
    }
}
