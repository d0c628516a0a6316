package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import java.util.ArrayList;

public class FeatureFlags2 {
    public static String KEY;
    public static final String TAG = "FeatureFlags2";
    public static boolean active;
    public static boolean adjusting;
    public static boolean advancedMode;
    public static EditItem backgroundLayer;
    public static boolean baseItem;
    public static BlemishEditView blemishEditor;
    public static BlemishEditView blemishView;
    public static boolean canvasMode;
    public static boolean changed;
    public static boolean collageMode;
    public static boolean compareHidden;
    public static int count;
    public static ArrayList cropImages;
    public static ImageItem currentImage;
    public static Object currentItem;
    public static String currentTag;
    public static int debugInfo;
    public static int debugState;
    public static String defaultKey;
    public static boolean deleting;
    public static boolean dirty;
    public static Object editLayer;
    public Object editView;
    public static boolean edited;
    public static boolean editing;
    public static boolean enabled;
    public static boolean featureEnabled;
    // the tool menu's availability: on, but while a tool that locks it is open
    public static boolean featureOn = true;
    public static boolean freeCrop;
    public static boolean imageItem;
    public EditSource lastImage;
    public static boolean locked;
    public static int mode;
    public static boolean modified;
    public static boolean multiImage;
    public static boolean multiLayer;
    public static boolean pendingItems;
    public boolean pendingSave;
    public static boolean previewMode;
    public static boolean previewVisible;
    public static Object ratioMode;
    public static Rect rect;
    public static boolean reshapeMode;
    public static FeatureFlags2 sInstance;
    public RectF screenBounds;
    public static boolean selectedLayer;
    public static int selectionCount;
    public static String settingsTag;
    public static boolean singleImageFocused;
    public static boolean singleImageMode;
    public static boolean singleMode;
    public static Object source;
    public static String sourcePath;
    public static boolean splitMode;
    public static boolean tablet;

    public static void reset() {
    }

    public static CropImageView current() {
        return AppSettings2.currentEditor();
    }

    public static BlemishEditView getEditView() {
        return currentItem();
    }

    public static boolean isSingleImageMode() {
        return singleImageMode;
    }

    public static boolean hasImageItem() {
        return imageItem;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEditor() {
        return (T) EditorHost.getInstance().getEditor();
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

    // the item being edited: the text being typed, or the item the editor has selected
    @SuppressWarnings("unchecked")
    public static <T> T getSelectedItem() {
        return (T) EditItemManager.currentEdit;
    }

    public static int getDebugState() {
        return debugState;
    }

    public static int getDebugInfo() {
        return debugInfo;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrentEditor() {
        return (T) EditorHost.getInstance().getEditor();
    }

    public static boolean isCanvasMode() {
        return canvasMode;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getActiveImage() {
        return (T) AppSettings2.currentEditor();
    }

    public static int getCount() {
        return count;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getActiveEditor() {
        return (T) EditorHost.getInstance().getEditor();
    }

    // a picture of the session, one of the collage's cells
    public static boolean isValid(Object obj) {
        ArrayList items = collagePictures();
        return obj instanceof CropImageView && items != null && items.contains(obj);
    }

    public static boolean isPreviewMode() {
        return previewMode;
    }

    public static void setDirty(boolean flag) {
        dirty = flag;
    }

    public static void setRect(Rect rect) {
        FeatureFlags2.rect = rect;
    }

    public static float getRatioOf(Object obj) {
        return 0f;
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentEditor() {
        return (T) EditorHost.getInstance().getEditor();
    }

    public static Object getRatioMode() {
        return ratioMode;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getItem(int value) {
        return null;
    }

    public static void setEdited(boolean flag) {
        edited = flag;
    }

    public static boolean isFeatureEnabled() {
        return featureEnabled;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCollageEditor() {
        return (T) EditorHost.getInstance().getEditor();
    }

    public static void setAdjusting(boolean flag) {
        adjusting = flag;
    }

    public static Object currentMode() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T hostEditor() {
        return (T) EditorHost.getInstance().getEditor();
    }

    public static void P() {
    }

    // one picture is edited (the collage's own preference key, as ToolPanelPresenter saves it)
    public static boolean isSinglePicture() {
        CollageEditor editor = AppSettings2.getCollageEditor();
        return editor != null && editor.isSingleChild();
    }

    // the collage's pictures
    public static ArrayList collagePictures() {
        CollageEditor editor = AppSettings2.getCollageEditor();
        return editor == null ? null : editor.children;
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

    // the grid container holds its pictures (logged as isGridContainerItemValid)
    public static boolean isGridContainerItemValid() {
        return getItemCount() > 0;
    }

    public static void f() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static int getMode() {
        return mode;
    }

    public static float getOffsetXFor(Context context) {
        return 0f;
    }

    public static float getOffsetYFor(Context context) {
        return 0f;
    }

    public static ArrayList getCropImages() {
        return cropImages;
    }

    public static boolean isActive() {
        return active;
    }

    public static EditItem getBackgroundLayer() {
        return backgroundLayer;
    }

    public static boolean getSelectedLayer() {
        return selectedLayer;
    }

    public static void init() {
    }

    public static void sync() {
    }

    public static synchronized FeatureFlags2 getInstance() {
        if (sInstance == null) {
            sInstance = new FeatureFlags2();
        }
        return sInstance;
    }

    public static void setEditing(boolean flag) {
        editing = flag;
    }

    public static CropImageView getActiveLayer() {
        return AppSettings2.getActiveLayer();
    }

    public static void cancelPending() {
    }

    public static int getRotation(boolean flag) {
        return AppSettings2.getRotation(flag);
    }

    public static boolean isFlippedHorizontal(boolean flag) {
        return AppSettings2.isFlippedHorizontal(flag);
    }

    public static boolean isFlippedVertical(boolean flag) {
        return AppSettings2.isFlippedVertical(flag);
    }

    public static void clearPending() {
    }

    public static void setFlagState(boolean flag) {
        featureOn = flag;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrentImageEditor() {
        return (T) AppSettings2.currentEditor();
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

    @SuppressWarnings("unchecked")
    public static <T> T getImageView() {
        return (T) AppSettings2.currentEditor();
    }

    public static void clearSelection() {
        EditItemManager.clearCurrent();
    }

    public static int getRotationCount(boolean flag) {
        return AppSettings2.getRotationCount(flag);
    }

    public static boolean isFlipHorizontal(boolean flag) {
        return AppSettings2.isFlipHorizontal(flag);
    }

    public static boolean isFlipVertical(boolean flag) {
        return AppSettings2.isFlipVertical(flag);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrentImageView() {
        return (T) AppSettings2.currentEditor();
    }

    public static String getSourcePath() {
        return sourcePath;
    }

    public static Object initialize() {
        return null;
    }

    public static Object restoreSelection() {
        return null;
    }

    // the session's pictures, the collage's cells
    public static int getItemCount() {
        CollageEditor editor = AppSettings2.getCollageEditor();
        return editor == null ? 0 : editor.children.size();
    }

    public static boolean isLocked() {
        return locked;
    }

    // single-picture editing, as the editor screen sets it
    public static boolean isReady() {
        return EditSession.singleEditMode;
    }

    public static boolean isValidLayer(CropImageView imageEditor) {
        return isValid(imageEditor);
    }

    public static void setDeleting(boolean flag) {
        deleting = flag;
    }

    // the cell leaves the session with its page; the layout is applied again after
    public static void removeItem(CropImageView imageEditor) {
        CollageEditor editor = AppSettings2.getCollageEditor();
        int index = editor == null ? -1 : editor.children.indexOf(imageEditor);
        if (index >= 0) {
            editor.children.remove(index);
            if (index < editor.pages.size()) {
                editor.pages.remove(index);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEditLayer() {
        return (T) EditorHost.getInstance().getEditor();
    }

    public static boolean isDetached(Object obj) {
        return false;
    }

    public static CropImageView getItemAt(int value) {
        CollageEditor editor = AppSettings2.getCollageEditor();
        return editor == null || value < 0 || value >= editor.children.size() ? null : (CropImageView) editor.children.get(value);
    }

    public static int getSelectionCount() {
        return selectionCount;
    }

    public static boolean isModified() {
        return modified;
    }

    public static BlemishEditView getBlemishView() {
        return blemishView;
    }

    public static void saveState() {
    }

    public static void resetRatio() {
    }

    public static boolean isFeatureOn() {
        return featureOn;
    }

    public static boolean isTablet() {
        return tablet;
    }

    public static boolean isSplitMode() {
        return splitMode;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrent() {
        return (T) AppSettings2.currentEditor();
    }

    public static BlemishEditView get() {
        return currentItem();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrentItem() {
        return (T) currentItem;
    }

    public static boolean isSingleMode() {
        return singleMode;
    }

    public static boolean isCollageMode() {
        return collageMode;
    }

    // The photo the editor works on: the project's current item when it is a photo
    public static BlemishEditView currentItem() {
        Object item = ProjectManager.getCurrentItem();
        return item instanceof BlemishEditView ? (BlemishEditView) item : blemishView;
    }

    public static boolean isMultiImage() {
        return multiImage;
    }

    public static boolean isSingleImageFocused() {
        return singleImageFocused;
    }

    public static <T> T getCurrentImage() {
        return (T) currentImage;
    }

    public static Object getSource() {
        return source;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrentCropView() {
        return (T) AppSettings2.currentEditor();
    }

    public static BlemishEditView getBlemishEditor() {
        return blemishEditor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCropEditor() {
        return (T) AppSettings2.currentEditor();
    }

    public static boolean isEditing() {
        return editing;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCropView() {
        return (T) AppSettings2.currentEditor();
    }

    public static void activate(EditItem item) {
        EditItemManager.setCurrentEdit(item);
    }

    public static void discardItem(TextStickerView item) {
        EditItemManager.deleteItem(item);
    }

    public static boolean hasPendingItems() {
        return pendingItems;
    }

    public static void prepareItems() {
    }

    public static void setPreviewVisible(boolean flag) {
        previewVisible = flag;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTextSticker() {
        return (T) EditItemManager.getCurrentEdit();
    }

    public static void refresh() {
    }

    public static BaseLayer currentLayer() {
        return null;
    }

    public static boolean isCompareHidden() {
        return compareHidden;
    }

    public static boolean isAdvancedMode() {
        return advancedMode;
    }

    public static void ensureInitialized() {
    }

    public static boolean isFreeCrop() {
        return freeCrop;
    }

    public static void saveCropRect(Rect rect) {
    }

    public static void clearSettings() {
    }

    public static int getRotationSteps(boolean flag) {
        return AppSettings2.getRotationCount(flag);
    }

    public static boolean isMultiLayer() {
        return multiLayer;
    }

    public static boolean hasBaseItem() {
        return baseItem;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBaseItem() {
        return null;
    }

    public static void setChanged(boolean flag) {
        changed = flag;
    }

    public static void prepare() {
    }

    public static void commit() {
    }

    public void onSaveFeature() {
    }

    public RectF getScreenBounds() {
        return screenBounds;
    }

    public static float getDefaultRatio(Context context, boolean flag) {
        return 0f;
    }

    // the aspect of the editing area that the ratio tool last kept, for one picture or a collage
    private static float singleRatio;
    private static float collageRatio;

    // a collage's canvas is square until a ratio is saved; one picture's falls back to its own size
    public static float getAspect(Context context, boolean single) {
        return single ? singleRatio : collageRatio > 0.0f ? collageRatio : 1.0f;
    }

    /** The canvas ratio saved for one picture, or for a collage. */
    public static float getPreviewRatio(Context context, Object obj) {
        float ratio = isSingleImageMode() ? singleRatio : collageRatio;
        return ratio > 0.0f ? ratio : 1.0f;
    }

    public static void saveRatio(Context context, float amount, boolean single) {
        if (single) {
            singleRatio = amount;
        } else {
            collageRatio = amount;
        }
    }

    public static Object brushEditor;
    public static Object pendingBrush;

    /** The brush the editor draws with now. */
    public static void setBrushEditor(Object editor) {
        brushEditor = editor;
    }

    /** The brush to take up again when the editor comes back. */
    public static void setPendingBrush(Object brush) {
        pendingBrush = brush;
    }

    public static android.graphics.Rect previewRect;

    public static void setPreviewRect(android.graphics.Rect rect) {
        previewRect = rect;
    }

    // whether a text item holds text of its own (neither empty nor the hint)
    public static boolean containsItem(Context context, Object item) {
        if (!(item instanceof TextStickerView)) {
            return false;
        }
        String text = ((TextStickerView) item).text;
        return !android.text.TextUtils.isEmpty(text) && !text.equals(TextStickerView.getHintText(context));
    }

    // a new text item showing the hint, made as the other text screen makes its text (the one being typed) and selected
    public static TextStickerView createDefaultItem(android.app.Activity activity) {
        TextStickerView item = (TextStickerView) EditItemManager.createEdit(activity);
        item.setText(TextStickerView.getHintText(activity));
        ItemManager.setSelected(item);
        return item;
    }

    public static void trackEvent(AnalyticsEvent event, String label) {
        AnalyticsTracker.logEvent(AppUtils.getAppContext(), event, label);
    }


    // the layer being edited (the enhance brush's) is put on the editor, and taken off
    public static void addItem(EditItem item) {
        editLayer = item;
    }

    public static void removeItem(EditItem item) {
        if (editLayer == item) {
            editLayer = null;
        }
    }

    /** Takes a picture handed from outside (mode 1: shared in) as the last image. */
    public void applyImage(int mode, android.net.Uri uri) {
        lastImage = uri == null ? null : AppUtil.resolveMediaItem(AppUtils.getAppContext(), uri);
    }

    /** Keeps the picture the editor opens; as the current source when asked. */
    public void saveImage(EditSource image, boolean asCurrent) {
        lastImage = image;
        if (asCurrent && image != null) {
            source = image;
            sourcePath = image.path != null ? image.path : image.filePath;
        }
    }

    /** Whether the item is there to be drawn while the flag is on. */
    public static boolean isActive(Object item) {
        return item != null && isActive();
    }
}
