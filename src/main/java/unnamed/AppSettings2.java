package unnamed;


import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * The editing session's current state as the screens share it: what is selected, which layer
 * and editor are active, the flip and rotation of the picture and the session's flags.
 */
public final class AppSettings2 {
    public static final String TAG = StringDecoder.decode("", "");
    public static final String logTag = StringDecoder.decode("", "");
    public static final String SETTINGS_NAME = StringDecoder.decode("", "");
    private static final AppSettings2 INSTANCE = new AppSettings2();

    public static EditItem selectedItem;
    public static EditItem baseItem;
    public static CropImageView selectedShape;
    public static CropImageView currentShape;
    public static BlemishEditView selectedBlemishView;
    public static CropImageView cropImageView;
    public static Object canvasBounds;
    public static final ArrayList items = new ArrayList();
    public static final ArrayList editors = new ArrayList();
    public static final RectF cropBounds = new RectF();
    public static final RectF cropInsets = new RectF();
    public static int currentMode;
    public static int currentLayerId;
    public static int rotation;
    public static boolean flippedHorizontal;
    public static boolean flippedVertical;
    public static boolean modified;
    public static boolean changed;
    public static boolean processing;
    public static boolean editing;
    public static boolean flag;
    public static boolean cropMode;
    public static boolean stickerMode;
    public static boolean textEditing;
    public static boolean photoEditing;
    public static boolean stickerEditing;
    public static boolean enhanced;
    public static boolean autoScale = true;
    public static boolean showAll;
    public static boolean snapshotSaved;
    public static boolean sessionStarted;
    public static boolean pendingFlush;

    public static AppSettings2 instance() {
        return INSTANCE;
    }

    public final void flushPending() {
        pendingFlush = false;
    }

    public static void init() {
        sessionStarted = false;
        clear();
    }

    public static void prepare() {
        pendingFlush = true;
    }

    public static void markSessionStart() {
        sessionStarted = true;
    }

    // a presenter made before it has a context reads the screen's own size
    public static int getScreenWidth(Context context) {
        return (context != null ? context.getResources() : android.content.res.Resources.getSystem()).getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return (context != null ? context.getResources() : android.content.res.Resources.getSystem()).getDisplayMetrics().heightPixels;
    }

    public static CollageEditor getCollageEditor() {
        return EditorHost.getInstance().getEditor();
    }

    public static BaseImageEditor getEditor() {
        return getCollageEditor();
    }

    // the collage's picture being edited
    public static CropImageView getCurrentItem() {
        return currentEditor();
    }

    // the picture being edited in the collage
    public static CropImageView currentEditor() {
        CollageEditor editor = getCollageEditor();
        return editor == null ? null : editor.getActiveChild();
    }

    public static boolean hasEditor() {
        return getCollageEditor() != null;
    }

    public static boolean isSingleMode() {
        CollageEditor editor = getCollageEditor();
        return editor != null && editor.pages.size() <= 1;
    }

    public static boolean isSingleImage() {
        return isSingleMode();
    }

    public static CropImageView getCurrentEditor() {
        return currentEditor();
    }

    public static ArrayList getEditors() {
        return editors;
    }

    public static ArrayList getItems() {
        return items;
    }

    public static void removeItem(EditItem item) {
        items.remove(item);
        if (selectedItem == item) {
            selectedItem = null;
        }
        changed = true;
    }

    public static void clearItems() {
        items.clear();
        selectedItem = null;
    }

    public static void clear() {
        clearItems();
        baseItem = null;
        modified = false;
        changed = false;
        processing = false;
    }

    // the session's active picture, and its collage
    public static CropImageView getActiveLayer() {
        return currentEditor();
    }

    public static CropImageView getCurrentLayer() {
        return currentEditor();
    }

    public static void setCurrentLayer(CollageEditor layer) {
        EditorHost.getInstance().editor = layer;
    }

    public static CollageEditor getEditLayer() {
        return getCollageEditor();
    }

    public static int getCurrentLayerId() {
        return currentLayerId;
    }

    public static boolean isMultiLayerMode() {
        return getEditLayer() != null && items.size() > 1;
    }

    public static boolean hasActiveLayers() {
        return getActiveLayer() != null || getEditLayer() != null;
    }

    public static boolean hasActiveTemplate() {
        return getEditLayer() != null;
    }

    public static boolean isValidLayer(CropImageView layer) {
        return layer != null && layer == getActiveLayer();
    }

    public static boolean isLayerItem(EditItem item) {
        return item instanceof CollageEditor;
    }

    public static boolean isValidItem(EditItem view) {
        return view != null;
    }

    public static EditItem getSelectedItem() {
        return selectedItem;
    }

    public static EditItem getSelectedPhotoItem() {
        return photoEditing ? selectedItem : null;
    }

    public static boolean hasSelectedItem() {
        return selectedItem != null;
    }

    public static void clearSelection() {
        selectedItem = null;
        selectedShape = null;
    }

    public static EditItem getBaseItem() {
        return baseItem;
    }

    public static CropImageView getSelectedShape() {
        return selectedShape;
    }

    public static CropImageView getCurrentShape() {
        return currentShape;
    }

    public static BlemishEditView getSelectedBlemishView() {
        return selectedBlemishView;
    }

    public static CropImageView getCropImageView() {
        return cropImageView;
    }

    public static int getCurrentMode() {
        return currentMode;
    }

    public static RectF getCropBounds(CropImageView layer) {
        return cropBounds;
    }

    public static RectF getCropInsets(CropImageView layer) {
        return cropInsets;
    }

    // the crop edge that runs through (x, y)
    public static LineSegment getEdgeSegment(CropImageView layer, float x, float y) {
        RectF bounds = getCropBounds(layer);
        if (x == bounds.left || x == bounds.right) {
            return new LineSegment(new PointF(x, bounds.top), new PointF(x, bounds.bottom));
        }
        return new LineSegment(new PointF(bounds.left, y), new PointF(bounds.right, y));
    }

    public static void setCanvasBounds(Object bounds) {
        canvasBounds = bounds;
    }

    public static boolean isCropMode() {
        return cropMode;
    }

    public static void exitCropMode() {
        cropMode = false;
    }

    public static boolean isStickerMode() {
        return stickerMode;
    }

    public static boolean isPhotoEditing() {
        return photoEditing;
    }

    public static boolean isTextEditing() {
        return textEditing;
    }

    public static boolean isStickerEditing() {
        return stickerEditing;
    }

    // the tool list is shown in single-picture editing
    public static boolean isEditModeEnabled() {
        return EditSession.singleEditMode;
    }

    public static void setEditing(boolean value) {
        editing = value;
    }

    public static boolean hasOverlay() {
        CollageEditor editor = getCollageEditor();
        return editor != null && editor.overlay != null;
    }

    public static boolean isProcessing() {
        return processing;
    }

    public static void setProcessing(boolean value) {
        processing = value;
    }

    public static void setModified(boolean value) {
        modified = value;
    }

    public static void setChanged(boolean value) {
        changed = value;
    }

    public static boolean isFlagSet() {
        return flag;
    }

    public static void setFlag(boolean value) {
        flag = value;
    }

    public static boolean isEnabled() {
        return flag;
    }

    public static boolean isFeatureEnabled() {
        return flag;
    }

    public static boolean isEnhanced() {
        return enhanced;
    }

    public static boolean isAutoScale() {
        return autoScale;
    }

    public static boolean isShowAll() {
        return showAll;
    }

    public static boolean isFlipEnabled() {
        return flippedHorizontal || flippedVertical;
    }

    public static int getRotation(boolean current) {
        return rotation;
    }

    public static int getRotationCount(boolean current) {
        return rotation / 90;
    }

    public static boolean isFlipHorizontal(boolean current) {
        return flippedHorizontal;
    }

    public static boolean isFlippedHorizontal(boolean current) {
        return flippedHorizontal;
    }

    public static boolean isFlipVertical(boolean current) {
        return flippedVertical;
    }

    public static boolean isFlippedVertical(boolean current) {
        return flippedVertical;
    }

    public static void resetTransform() {
        rotation = 0;
        flippedHorizontal = false;
        flippedVertical = false;
    }

    public static void saveSnapshot() {
        snapshotSaved = true;
    }

    public static boolean hasSnapshot() {
        return snapshotSaved;
    }

    public static void restoreSnapshot() {
        if (snapshotSaved) {
            snapshotSaved = false;
        }
    }

    public static void saveState() {
        saveSnapshot();
    }

    public static void restoreOriginal() {
        resetTransform();
        modified = false;
    }

    public static void discardChanges() {
        restoreSnapshot();
        modified = false;
        changed = false;
    }

    // pro is off until the billing flow sets it; no ads are then shown
    public static boolean isProUser() {
        return AppConfig2.isPro();
    }

    public static boolean isRestricted() {
        return AppConfig2.isBlocked();
    }

    public static boolean isAdEligible() {
        return !AppConfig2.isBlocked();
    }

    public static boolean isPersistent(PhotoItem item) {
        return item != null && items.contains(item);
    }

    public static void logEvent(AnalyticsEvent event, String value) {
        Logger.log(logTag, event + " " + value);
    }

    public static void logEvent(EventType event, String value) {
        Analytics.logEvent(null, event, value);
    }
}
