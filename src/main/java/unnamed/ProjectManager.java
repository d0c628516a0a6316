package unnamed;

import android.content.Context;
import android.graphics.Rect;

public class ProjectManager {
    public static final String TAG = "ProjectManager";
    public static String backgroundKey;
    public static boolean collageActive;
    public static boolean compareHidden;
    public static boolean controlsVisible;
    public static Object current;
    public static Object currentContainer;
    public static Object currentEditor;
    public static Object currentItem;
    public static Object currentLayer;
    public static Object currentMedia;
    public static Project currentProject;
    public static int currentProjectId;
    public static Object currentTextItem;
    public static boolean drawSelection;
    public static boolean eraserActive;
    public static EraserRenderer eraserRenderer;
    public static boolean items;
    public static boolean limitedMode;
    public static boolean locked;
    public static boolean multiEdit;
    public static boolean multiEditLocked;
    public static boolean open;
    public PerspectiveState perspectiveState;
    public static boolean portrait;
    public static Project project;
    public static int projectId;
    public static boolean purchased;
    public static boolean ready;
    public static EraserRenderer renderer;
    public static boolean rendering;
    public static ProjectManager sInstance;
    public static int selectedIndex;
    public static LayerItem selectedLayer;
    public static Object selectedTextItem;
    public static boolean selectionEnabled;
    public static boolean singleEdit;
    public static String tagPrefix;
    public static boolean trial;
    public static int type;
    public static boolean vip;

    public static boolean isPurchased() {
        return purchased;
    }

    public static synchronized ProjectManager getInstance() {
        if (sInstance == null) {
            sInstance = new ProjectManager();
        }
        return sInstance;
    }

    public static void prepare() {
    }

    public static Project getCurrentProject() {
        return currentProject;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrent() {
        return (T) current;
    }

    public static void setCollageActive(boolean flag) {
        collageActive = flag;
    }

    public static int getSelectedIndex() {
        return selectedIndex;
    }

    public static boolean isProUser() {
        return EventBus2.isPro(AppConfig.appContext());
    }

    public static boolean isLocked() {
        return locked;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrentLayer() {
        return (T) currentLayer;
    }

    public static String getBackgroundKey() {
        return backgroundKey;
    }

    public static void reset() {
    }

    public static Object get() {
        return null;
    }

    public static void lock() {
    }

    public static synchronized ProjectManager instance() {
        if (sInstance == null) {
            sInstance = new ProjectManager();
        }
        return sInstance;
    }

    public void commit() {
    }

    public static Project getProject() {
        return project;
    }

    public static void clearSelection() {
    }

    public static EraserRenderer getRenderer() {
        return renderer;
    }

    public static void clear() {
    }

    public static ProjectManager current() {
        return instance();
    }

    public static void setSelectionEnabled(boolean flag) {
        selectionEnabled = flag;
    }

    public static boolean needsReload() {
        return false;
    }

    public static void restoreItems() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrentTextItem() {
        return (T) currentTextItem;
    }

    public static void setControlsVisible(boolean flag) {
        controlsVisible = flag;
    }

    public static void invalidate() {
    }

    public static boolean isPortrait() {
        return portrait;
    }

    public static void saveRatio(Context context, float amount, boolean flag) {
        FeatureFlags2.saveRatio(context, amount, flag);
    }

    // the ratio saveRatio kept under the same flag
    public static float calcRatio(Context context, boolean flag) {
        return FeatureFlags2.getAspect(context, flag);
    }

    public static boolean shouldResetMode() {
        return false;
    }

    public static void saveCropRect(Rect rect) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrentContainer() {
        return (T) currentContainer;
    }

    public static int getProjectId() {
        return projectId;
    }

    public static void init() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrentItem() {
        return (T) currentItem;
    }

    public static void discard() {
    }

    public static void revert() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSelectedTextItem() {
        return (T) selectedTextItem;
    }

    public static void deselectAll() {
    }

    public static void setDrawSelection(boolean flag) {
        drawSelection = flag;
    }

    public static boolean hasItems() {
        return items;
    }

    public static void release() {
    }

    public static boolean isRendering() {
        return rendering;
    }

    public static boolean isVip() {
        return vip;
    }

    public static boolean isOpen() {
        return open;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrentMedia() {
        return (T) currentMedia;
    }

    public static boolean isTrial() {
        return trial;
    }

    public static void setReady(boolean flag) {
        ready = flag;
    }

    public static int getCurrentProjectId() {
        return currentProjectId;
    }

    public static boolean isCompareHidden() {
        return compareHidden;
    }

    public static boolean isLimitedMode() {
        return limitedMode;
    }

    public static void clearPending() {
    }

    public static void save() {
    }

    public static boolean isMultiEdit() {
        return multiEdit;
    }

    public static LayerItem getSelectedLayer() {
        return selectedLayer;
    }

    public static boolean isEraserActive() {
        return eraserActive;
    }

    public static EraserRenderer getEraserRenderer() {
        return eraserRenderer;
    }

    public static boolean isMultiEditLocked() {
        return multiEditLocked;
    }

    public static boolean hasProject() {
        return project != null;
    }

    public static boolean isSingleEdit() {
        return singleEdit;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrentEditor() {
        return (T) currentEditor;
    }

    // the number of pictures in the collage, whose layouts the layout panel lists
    public static int getType() {
        CollageEditor collage = EditorHost.getInstance().getEditor();
        return collage == null ? type : collage.pages.size();
    }

    /** True when the picture is larger than the canvas shows it and must be scaled. */
    public static boolean needsScale(MediaInfo media) {
        return media != null && media.imageWidth > 0 && media.imageHeight > 0;
    }

    public static void logEvent(Object event, String value) {
        EventLogger.logEvent(null, event, value);
    }

    public static final java.util.List<Object> registered = new java.util.ArrayList<>();

    // An item the tools can work on: one with a picture
    public static boolean isValidItem(EditItem item) {
        return item != null && item.uri != null;
    }

    public static void register(Object renderer) {
        if (renderer != null && !registered.contains(renderer)) {
            registered.add(renderer);
        }
    }

    public static void selectItem(BaseItem item) {
        currentItem = item;
    }

    // a new text item showing the hint, added and selected: the one the text screens type into
    @SuppressWarnings("unchecked")
    public static <T> T createTextItem(android.app.Activity activity) {
        TextStickerView item = FeatureFlags2.createDefaultItem(activity);
        currentTextItem = item;
        selectedTextItem = item;
        return (T) item;
    }

    public static void setCurrentTextItem(TextItem item) {
        currentTextItem = item;
    }

    // the text item left on the screen is the selected one again
    public static void restoreItem(TextItem item) {
        selectedTextItem = item;
    }

    // a text item is kept once it holds text of its own
    public static boolean isItemValid(Context context, TextItem item) {
        return FeatureFlags2.containsItem(context, item);
    }

    public static void removeItem(TextItem item) {
        EditItemManager.deleteItem((TextStickerView) item);
    }

    // the project changed since it was last saved
    public boolean dirty;
}
