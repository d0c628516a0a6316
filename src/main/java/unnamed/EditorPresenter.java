package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import photoeditor.enhancer.ai.photo.R;

public abstract class EditorPresenter extends ActivityRef implements ProgressListener, ViewportCallback {
    public static final String TAG = StringDecoder.decode("", "");
    public List selectedItems;
    public Rect cropRect;
    public PointF[][] points;
    public boolean cropping;
    public BitmapTransform overlay;
    public ExecutorService executor;
    public LoadImageTask asyncTask;
    public boolean freeCrop;
    public boolean rotateOnly;
    public boolean hasExistingSession;
    public int mode = 0;
    public CollageEditor session = EditorHost.getInstance().getEditor();
    public final ViewportController cropper = ViewportController.create(this.activeContext, this);

    @Override
    public final void updateView(boolean ready) {
        if (this.view != null && hasSession()) {
            if (!ready) {
                AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
                ((BaseCallback) this.view).onEditFinished();
                return;
            }
            List list2 = this.selectedItems;
            boolean singleItem = list2 != null && list2.size() == 1;
            if (FeatureFlags2.isCanvasMode()) {
                ((BaseCallback) this.view).hideBackground();
            } else if (singleItem && !ErrorState.hasError()) {
                ((BaseCallback) this.view).hideBackground();
            } else {
                ((BaseCallback) this.view).showBackground();
            }
            if (singleItem) {
                if (!this.cropping) {
                    Context context = this.activeContext;
                    if (this.freeCrop) {
                        Logger.log(TAG, StringDecoder.decode("", ""));
                        String selectedEntry = PreferenceHelper.getSelectedEntry(context);
                        AppContexts.setIndex(context, AppContexts.entries.indexOf(selectedEntry));
                        this.session.onPause();
                        String path = ((EditSource) this.selectedItems.get(0)).path;
                        EditorHost.getInstance().setSourceName(path);
                        ArrayList childSources = this.session.getChildSources();
                        if (!childSources.isEmpty()) {
                            ArrayList savedSources = this.session.savedSources;
                            savedSources.clear();
                            savedSources.addAll(childSources);
                            this.session.history.add(new ArrayList<>(childSources));
                        }
                        ((BaseCallback) this.view).onEditSaved();
                    } else {
                        int modeFlags = this.mode;
                        if ((modeFlags & 1) == 1) {
                            if (this.session.getFitMode() == 7) {
                                CropImageView activeChild = this.session.getActiveChild();
                                if (activeChild != null) {
                                    ArrayList pathPoints = activeChild.pathPoints;
                                    if (pathPoints != null && pathPoints.size() > 0) {
                                        Bundle bundle = (Bundle) ListUtils.takeLast(1, pathPoints);
                                        ArrayList pathSegments = activeChild.pathSegments;
                                        if (pathSegments != null) {
                                            pathSegments.add(bundle);
                                        }
                                        activeChild.restoreFlags(bundle);
                                    }
                                    int rotationSteps = activeChild.rotationSteps;
                                    if (rotationSteps != 0) {
                                        rotate(rotationSteps * 90);
                                    } else {
                                        setCropMode(false, 7, ViewUtils.getCanvasRect(context));
                                    }
                                    // a quarter turn swaps which axis each stored mirror applies to
                                    if (rotationSteps != 1 && rotationSteps != 3) {
                                        if (activeChild.mirrorHorizontal) {
                                            flipHorizontal();
                                        }
                                        if (activeChild.mirrorVertical) {
                                            flipVertical();
                                        }
                                    } else {
                                        if (activeChild.mirrorHorizontal) {
                                            flipVertical();
                                        }
                                        if (activeChild.mirrorVertical) {
                                            flipHorizontal();
                                        }
                                    }
                                }
                                ArrayList items = EditorHost.getInstance().items;
                                int size = items.size();
                                int index = 0;
                                while (index < size) {
                                    EditItem editItem = (EditItem) items.get(index);
                                    index++;
                                    if (editItem.refreshable && (editItem instanceof TextStickerView || editItem instanceof BitmapLayer || editItem instanceof ShapeLayer)) {
                                        editItem.refresh();
                                    }
                                }
                            } else {
                                this.session.isDone();
                            }
                        } else if ((modeFlags & 2) == 2) {
                            if (this.session.getFitMode() == 7) {
                                ArrayList children = this.session.children;
                                boolean allRestored = true;
                                for (int childIndex = 0; childIndex < children.size(); childIndex++) {
                                    CropImageView cropImageView = (CropImageView) children.get(childIndex);
                                    ArrayList pathSegments = cropImageView.pathSegments;
                                    if (pathSegments != null && pathSegments.size() > 0) {
                                        Bundle bundle = (Bundle) ListUtils.takeLast(1, pathSegments);
                                        ArrayList pathPoints = cropImageView.pathPoints;
                                        if (pathPoints != null) {
                                            pathPoints.add(bundle);
                                        }
                                        cropImageView.restoreFlags(bundle);
                                        if (allRestored) {
                                            allRestored = true;
                                            continue;
                                        }
                                    }
                                    allRestored = false;
                                }
                                ArrayList items = EditorHost.getInstance().items;
                                int size = items.size();
                                int index = 0;
                                while (index < size) {
                                    EditItem editItem = (EditItem) items.get(index);
                                    index++;
                                    if (editItem.refreshable && (editItem instanceof TextStickerView || editItem instanceof BitmapLayer || editItem instanceof ShapeLayer)) {
                                        editItem.refresh();
                                    }
                                }
                            } else {
                                this.session.isPreviewReady();
                            }
                        } else if (this.overlay != null) {
                            if (this.session.getFitMode() == 1) {
                                CropImageView activeImage = FeatureFlags2.getActiveImage();
                                if (activeImage != null && activeImage.fitMode != 7) {
                                    if (activeImage.touchDeltaX != 0.0f) {
                                        float[] fArr = activeImage.mappedPoints;
                                        float lineLength = EditItem.lineLength(fArr[0], fArr[1], fArr[2], fArr[3]);
                                        float[] fArr2 = activeImage.mappedPoints;
                                        float max = Math.max(lineLength, EditItem.lineLength(fArr2[2], fArr2[3], fArr2[4], fArr2[5]));
                                        activeImage.scaleAround(activeImage.touchDeltaX / max, activeImage.centerX(), activeImage.centerY());
                                    }
                                    activeImage.panBy(activeImage.touchStartX, activeImage.touchStartY);
                                }
                                this.session.onPause();
                            }
                        } else {
                            ArrayList children2 = this.session.children;
                            boolean allRemoved = true;
                            for (int childIndex = 0; childIndex < children2.size(); childIndex++) {
                                ArrayList pathPoints = ((CropImageView) children2.get(childIndex)).pathPoints;
                                if (pathPoints != null && pathPoints.size() > 0) {
                                    pathPoints.remove(pathPoints.size() - 1);
                                    if (allRemoved) {
                                        allRemoved = true;
                                        continue;
                                    }
                                }
                                allRemoved = false;
                            }
                        }
                    }
                    if (this.rotateOnly) {
                        ((BaseCallback) this.view).onEditSaved();
                        CropImageView activeImage2 = FeatureFlags2.getActiveImage();
                        if (activeImage2 != null) {
                            activeImage2.resetTouchState();
                            activeImage2.refreshMatrix();
                        }
                    }
                }
                if (((BaseCallback) this.view).canNavigateTo(EditHomeFragment.class)) {
                    ((BaseCallback) this.view).onEditLayoutChanged(1, false, false);
                }
                if (((BaseCallback) this.view).canNavigateTo(FilterEditFragment.class) || ((BaseCallback) this.view).canNavigateTo(FilterAdjustFragment.class)) {
                    ((BaseCallback) this.view).onEditLayoutChanged(1, false, false);
                }
                if (((BaseCallback) this.view).canNavigateTo(EffectPanelFragment.class) || ((BaseCallback) this.view).canNavigateTo(ImageAdjustFragment.class)) {
                    ((BaseCallback) this.view).onEditLayoutChanged(2, false, false);
                }
            }
            ((BaseCallback) this.view).onEditStarted();
            ((BaseCallback) this.view).onFullscreenChanged(true);
            ((BaseCallback) this.view).refreshLayout();
            if (this.hasExistingSession) {
                ((BaseCallback) this.view).setToolbarLocked(FeatureFlags2.getCount() < 10);
            } else {
                ((BaseCallback) this.view).onEditStopped();
            }
            ((BaseCallback) this.view).refreshDoodleVisibility();
            ((BaseCallback) this.view).resetEditMode();
        }
    }

    @Override
    public void applyMode(int newMode) {
        ((BaseCallback) this.view).hideDoodleView();
        ((BaseCallback) this.view).hideBackground();
        int currentMode = this.mode;
        if ((currentMode & 1) == 0 && (currentMode & 2) == 0) {
            ((BaseCallback) this.view).hideItemView();
            ((BaseCallback) this.view).showEditGroup();
        } else {
            ((BaseCallback) this.view).hideEditGroup();
        }
        ((BaseCallback) this.view).onFullscreenChanged(false);
        ((BaseCallback) this.view).setMenuExpanded(newMode == 1);
    }

    @Override
    public void saveOrientation(boolean single) {
        int pref = PreferenceHelper.getSavedModeInt(this.activeContext, single);
        if (single && pref != 7 && pref != 1) {
            pref = 1;
        }
        Logger.log(getTag(), StringDecoder.decode("", "") + pref);
        if (ErrorState.hasError()) {
            pref = 2;
        }
        CollageEditor activeEditor = FeatureFlags2.getActiveEditor();
        if (activeEditor != null) {
            activeEditor.setChildMode(pref);
        }
    }

    @Override
    public boolean isEmbedded() {
        return this instanceof BeautifyPresenter;
    }

    public final void applyRotation(int fitMode) {
        CropImageView activeImage = FeatureFlags2.getActiveImage();
        if (!FeatureFlags2.isValid(activeImage)) {
            Logger.log(getTag(), StringDecoder.decode("", ""));
            return;
        }
        activeImage.fitMode = fitMode;
        activeImage.refreshMatrix();
        if (!FeatureFlags2.isPreviewMode()) {
            this.session.ensureOverlaySelection();
        }
        this.session.dirty = true;
        if (7 == fitMode) {
            ((BaseCallback) this.view).hideBackground();
        } else {
            ((BaseCallback) this.view).showBackground();
        }
        ((BaseCallback) this.view).resetEditMode();
    }

    public final void flipHorizontal() {
        if (hasSession()) {
            FeatureFlags2.setDirty(true);
            if ((this.session.getActiveChild().rotation / 90.0f) % 2.0f == 0.0f) {
                this.session.getActiveChild().isFlippedY = !this.session.getActiveChild().isFlippedY;
            } else {
                this.session.getActiveChild().isFlippedX = !this.session.getActiveChild().isFlippedX;
            }
            RectF drawRect = this.session.getActiveChild().getDrawRect();
            EditItem activeChild = this.session.getActiveChild();
            if (FeatureFlags2.isValid(activeChild)) {
                activeChild.displayMatrix.postScale(-1.0f, 1.0f, 0.0f, 0.0f);
            }
            EditItem activeChild2 = this.session.getActiveChild();
            activeChild2.matrix.postScale(-1.0f, 1.0f, drawRect.left + (drawRect.width() / 2.0f), drawRect.top + (drawRect.height() / 2.0f));
            activeChild2.matrix.mapPoints(activeChild2.mappedPoints, activeChild2.basePoints);
            this.session.dirty = true;
            if (!FeatureFlags2.isPreviewMode()) {
                this.session.ensureOverlaySelection();
            }
            ((BaseCallback) this.view).resetEditMode();
        }
    }

    public final void flipVertical() {
        if (hasSession()) {
            FeatureFlags2.setDirty(true);
            if ((this.session.getActiveChild().rotation / 90.0f) % 2.0f == 0.0f) {
                this.session.getActiveChild().isFlippedX = !this.session.getActiveChild().isFlippedX;
            } else {
                this.session.getActiveChild().isFlippedY = !this.session.getActiveChild().isFlippedY;
            }
            RectF drawRect = this.session.getActiveChild().getDrawRect();
            EditItem activeChild = this.session.getActiveChild();
            if (FeatureFlags2.isValid(activeChild)) {
                activeChild.displayMatrix.postScale(1.0f, -1.0f, 0.0f, 0.0f);
            }
            EditItem activeChild2 = this.session.getActiveChild();
            activeChild2.matrix.postScale(1.0f, -1.0f, drawRect.left + (drawRect.width() / 2.0f), drawRect.top + (drawRect.height() / 2.0f));
            activeChild2.matrix.mapPoints(activeChild2.mappedPoints, activeChild2.basePoints);
            this.session.dirty = true;
            if (!FeatureFlags2.isPreviewMode()) {
                this.session.ensureOverlaySelection();
            }
            ((BaseCallback) this.view).resetEditMode();
        }
    }

    public final void rotate(float degrees) {
        String logTag = TAG;
        if (degrees % 360.0f == 0.0f) {
            Logger.log(logTag, StringDecoder.decode("", "") + degrees + StringDecoder.decode("", ""));
            return;
        }
        Logger.log(logTag, StringDecoder.decode("", "") + degrees);
        if (hasSession()) {
            FeatureFlags2.setDirty(true);
            CropImageView activeChild = this.session.getActiveChild();
            activeChild.fitScale = (activeChild.fitScale + degrees) % 360.0f;
            if (degrees % 90.0f == 0.0f) {
                activeChild.setRotation(degrees);
                activeChild.matrix.postRotate(degrees, activeChild.centerX(), activeChild.centerY());
                activeChild.matrix.mapPoints(activeChild.mappedPoints, activeChild.basePoints);
                activeChild.displayMatrix.postRotate(degrees, 0.0f, 0.0f);
            } else {
                activeChild.rotateAround(degrees, activeChild.centerX(), activeChild.centerY());
            }
            if (FeatureFlags2.isCanvasMode()) {
                this.session.setRotation(degrees);
                CollageEditor activeEditor = FeatureFlags2.getActiveEditor();
                if (activeEditor != null) {
                    applyRotation(activeEditor.getFitMode());
                } else {
                    applyRotation(0);
                }
                Context context = this.activeContext;
                Rect rectMinusHeight = ViewUtils.getRectMinusHeight(context, Preconditions3.getDimen(context) * 2);
                float width = ((float) rectMinusHeight.width()) / rectMinusHeight.height();
                if (width == 0.0f || Float.isNaN(width)) {
                    Logger.log(logTag, StringDecoder.decode("", "") + rectMinusHeight.width() + StringDecoder.decode("", "") + rectMinusHeight.height());
                    width = PrefsStore.getFloatPref(context);
                }
                this.cropper.updateLayout(rectMinusHeight, width);
                FeatureFlags2.setRect(rectMinusHeight);
            }
            ArrayList items = EditorHost.getInstance().items;
            int size = items.size();
            int index = 0;
            while (index < size) {
                EditItem editItem = (EditItem) items.get(index);
                index++;
                if (editItem.refreshable && (editItem instanceof TextStickerView || editItem instanceof BitmapLayer || editItem instanceof ShapeLayer)) {
                    editItem.refresh();
                }
            }
            if (!FeatureFlags2.isPreviewMode()) {
                this.session.ensureOverlaySelection();
            }
            this.session.dirty = true;
            ((BaseCallback) this.view).resetEditMode();
        }
    }

    // leaves the tool: its screen closes and the editor shows the picture again
    public void exit() {
        if (this.view instanceof BaseEditFragment) {
            ((BaseEditFragment) this.view).closeFragment(this.view.getClass());
        }
    }

    // the pictures' load progress goes to the screen's count
    @Override
    public void onProgress(int value) {
        if (this.view != null) {
            ((BaseCallback) this.view).postToUiThread(value);
        }
    }

    public final boolean hasSession() {
        if (this.session == null) {
            this.session = EditorHost.getInstance().getEditor();
        }
        return Objects.nonNull(this.session);
    }

    public float getViewAspect() {
        return ((BaseCallback) this.view).getPreviewScale();
    }

    public final void init(List list, Rect rect, PointF[][] pointFArr, BitmapTransform bitmapTransform, int modeFlags, CoroutineFlow coroutineFlow) {
        this.mode = modeFlags;
        this.freeCrop = (modeFlags & 8) == 8;
        this.cropping = (modeFlags & 4) == 4;
        this.rotateOnly = (modeFlags & 16) == 16;
        boolean reuseSession = (modeFlags & 32) == 32;
        this.selectedItems = list;
        this.cropRect = rect;
        this.points = pointFArr;
        this.overlay = bitmapTransform;
        SaveRequest saveRequest = SaveRequest.getInstance(this.activeContext);
        float aspect = FeatureFlags2.getAspect(this.activeContext, list != null && list.size() == 1);
        if (!ErrorState.hasError() && list != null && list.size() == 1) {
            Uri uri = ((EditSource) list.get(0)).uri;
            CropImageView activeImage = FeatureFlags2.getActiveImage();
            if (this.cropping) {
                if (FeatureFlags2.isValid(activeImage)) {
                    aspect = FeatureFlags2.getRatioOf(activeImage);
                }
            } else {
                Context context2 = this.activeContext;
                Rect rectMinusHeight = ViewUtils.getRectMinusHeight(context2, Preconditions3.getDimen(context2) * 2);
                aspect = ((float) rectMinusHeight.width()) / rectMinusHeight.height();
            }
            Logger.log(TAG, StringDecoder.decode("", "") + activeImage + StringDecoder.decode("", "") + uri + StringDecoder.decode("", "") + bitmapTransform + StringDecoder.decode("", "") + aspect);
            if (aspect == 0.0f || Float.isNaN(aspect)) {
                ImageSize fileImageSize = BitmapUtils2.getFileImageSize(((EditSource) list.get(0)).path);
                if (fileImageSize == null) {
                    fileImageSize = BitmapUtils2.getUriImageSize(this.activeContext, uri);
                }
                if (fileImageSize != null) {
                    int height = fileImageSize.height;
                    if (height > 0) {
                        aspect = ((float) fileImageSize.width) / height;
                    } else {
                        aspect = 1.0f;
                    }
                } else {
                    aspect = 1.0f;
                }
            }
        }
        Rect computeCropRect = ViewUtils.computeCropRect(rect, aspect, Preconditions3.getDimen(this.activeContext));
        SnapGuideManager.getInstance(this.activeContext).updateBounds(computeCropRect);
        ((BaseCallback) this.view).setEditViewSize(computeCropRect.width(), computeCropRect.height());
        if (!ErrorState.hasError() && (this.mode & 1) == 1) {
            saveRequest.cropOnly = true;
        }
        if (reuseSession && hasSession()) {
            this.hasExistingSession = true;
            updateView(true);
            return;
        }
        saveRequest.transform = bitmapTransform;
        int width = computeCropRect.width();
        int height = computeCropRect.height();
        EditorHost instance = EditorHost.getInstance();
        CollageEditor editor = instance.getEditor();
        boolean existing;
        if (editor == null) {
            editor = new CollageEditor();
            editor.source = saveRequest.source;
            instance.addEditor(editor);
            existing = false;
        } else {
            existing = true;
        }
        editor.baseWidth = width;
        editor.baseHeight = height;
        editor.setWidth(width);
        editor.setHeight(height);
        if (FeatureFlags2.isPreviewMode() && saveRequest.transform != null) {
            CropImageView activeImage2 = FeatureFlags2.getActiveImage();
            if (FeatureFlags2.isValid(activeImage2)) {
                activeImage2.viewWidth = width;
                activeImage2.viewHeight = height;
                activeImage2.setWidth(width);
                activeImage2.setHeight(height);
                activeImage2.setupCrop(activeImage2.cropShape.getPoints(), 0.0f, 0.0f, width, height, true);
            }
            CropImageView activeImage3 = FeatureFlags2.getActiveImage();
            int targetHeight;
            int targetWidth;
            if (FeatureFlags2.isValid(activeImage3)) {
                // the scaled sides already follow the rotation
                float first = activeImage3.getScaledWidth();
                int second = activeImage3.getScaledHeight();
                float imageAspect = first / second;
                float viewWidth = width;
                float viewHeight = height;
                // fit the image into the view while keeping its aspect ratio
                if (imageAspect > viewWidth / viewHeight) {
                    targetHeight = (int) (viewWidth / imageAspect);
                    targetWidth = width;
                } else {
                    targetWidth = (int) (viewHeight * imageAspect);
                    targetHeight = height;
                }
            } else {
                targetWidth = width;
                targetHeight = height;
            }
            ArrayList layers = EditorHost.getInstance().layers;
            int layerCount = layers.size();
            int layerIndex = 0;
            while (layerIndex < layerCount) {
                EditItem editItem = (EditItem) layers.get(layerIndex);
                layerIndex++;
                editItem.setWidth(targetWidth);
                editItem.setHeight(targetHeight);
            }
            ArrayList frames = EditorHost.getInstance().frames;
            int frameCount = frames.size();
            int frameIndex = 0;
            while (frameIndex < frameCount) {
                EditItem editItem2 = (EditItem) frames.get(frameIndex);
                frameIndex++;
                editItem2.setWidth(targetWidth);
                editItem2.setHeight(targetHeight);
            }
        }
        Rect tempRect = SaveRequest.tempRect;
        tempRect.set(0, 0, width, height);
        SaveRequest.resultRect.set(tempRect);
        this.hasExistingSession = existing;
        boolean isCropping = this.cropping;
        String logTag = SaveRequest.logTag;
        Logger.log(logTag, StringDecoder.decode("", ""));
        BackgroundTask backgroundTask = saveRequest.task;
        if (backgroundTask != null && !backgroundTask.future.isCancelled()) {
            Logger.log(logTag, StringDecoder.decode("", "") + saveRequest.task.taskName + StringDecoder.decode("", ""));
            saveRequest.task.cancel();
            saveRequest.task = null;
        }
        saveRequest.started = true;
        applyMode(list != null ? list.size() : -1);
        SaveTask saveTask = new SaveTask(saveRequest, list, pointFArr, existing, isCropping, this, coroutineFlow);
        saveRequest.task = saveTask;
        saveTask.execute(saveRequest.executor, new Void[0]);
    }

    public final void setImageSize(int width, int height) {
        String logTag = getTag();
        StringBuilder builder = new StringBuilder();
        LogHelper.appendDecoded(width, "A24FaBNuKGVRRANzQ2wbeSlpNGUaWzFpVHQBLE5oCGkLaDJdT1s=", "hDlFrOY9", builder);
        LogHelper.appendDecoded(height, "LA==", "NN2WMnQY", builder);
        Logger.log(logTag, builder.append(StringDecoder.decode("", "")).toString());
        ((BaseCallback) this.view).setEditViewSize(width, height);
    }

    public final Rect setCropMode(boolean useViewAspect, int fitMode, Rect rect) {
        if (!hasSession()) {
            return null;
        }
        applyRotation(fitMode);
        Context context = this.activeContext;
        PreferenceHelper.saveIntWithSuffix(context, fitMode);
        float aspectRatio = 1.0f;
        if (fitMode == 7) {
            CropImageView activeImage = FeatureFlags2.getActiveImage();
            if (FeatureFlags2.isValid(activeImage)) {
                activeImage.setRotation(0.0f);
                activeImage.isFlippedY = false;
                activeImage.isFlippedX = false;
                activeImage.refreshMatrix();
                activeImage.resetPosition();
                this.session.dirty = true;
                Rect computeCropRect;
                if (useViewAspect) {
                    computeCropRect = ViewUtils.computeCropRect(rect, getViewAspect(), Preconditions3.getDimen(context));
                } else {
                    computeCropRect = ViewUtils.getRectMinusHeight(context, Preconditions3.getDimen(context) * 2);
                }
                aspectRatio = ((float) computeCropRect.width()) / computeCropRect.height();
                String message = StringDecoder.decode("", "") + aspectRatio + StringDecoder.decode("", "") + computeCropRect;
                String logTag = TAG;
                Logger.log(logTag, message);
                if (aspectRatio != 0.0f && !Float.isNaN(aspectRatio)) {
                    PrefsStore.setFloatPref(context, aspectRatio);
                } else {
                    Logger.log(logTag, StringDecoder.decode("", "") + computeCropRect.width() + StringDecoder.decode("", "") + computeCropRect.height());
                    aspectRatio = PrefsStore.getFloatPref(context);
                }
            }
        } else if (fitMode == 1) {
            this.session.setRotation(0.0f);
            aspectRatio = useViewAspect ? getViewAspect() : FeatureFlags2.getAspect(context, FeatureFlags2.isPreviewMode());
        }
        Rect result = ViewUtils.computeCropRect(rect, aspectRatio, Preconditions3.getDimen(context));
        FeatureFlags2.setRect(result);
        this.cropper.updateLayout(result, aspectRatio);
        return result;
    }

    public void setRatio(float ratio) {
        Context context = this.activeContext;
        Rect computeCropRect = ViewUtils.computeCropRect(ViewUtils.getCanvasRect(context), ratio, context.getResources().getDimensionPixelSize(R.dimen.qj));
        this.cropper.updateLayout(computeCropRect, ratio);
        FeatureFlags2.setRect(computeCropRect);
        SnapGuideManager.getInstance(context).updateBounds(computeCropRect);
        ((BaseCallback) this.view).resetEditMode();
    }

    @Override
    public final void onOrientationChange(int orientation) {
        int currentMode = this.mode;
        if ((currentMode & 1) == 0 && (currentMode & 2) == 0) {
            ((BaseCallback) this.view).postToUiThread(orientation);
        }
    }

    public final void loadImage(int rotation, EditState editState, boolean fitView, boolean keepBitmap) {
        Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.log(TAG, StringDecoder.decode("", ""));
        if (this.asyncTask != null && !this.asyncTask.future.isCancelled()) {
            Logger.log(TAG, StringDecoder.decode("", "") + this.asyncTask.taskName + StringDecoder.decode("", ""));
            this.asyncTask.cancel();
            this.asyncTask = null;
        }
        CollageEditor collageEditor = this.session;
        BaseCallback callback = (BaseCallback) this.view;
        LoadImageTask loadImageTask = new LoadImageTask();
        loadImageTask.fitView = fitView;
        loadImageTask.keepBitmap = keepBitmap;
        loadImageTask.view = callback;
        loadImageTask.editor = collageEditor;
        loadImageTask.rotation = rotation;
        loadImageTask.state = editState;
        loadImageTask.reload = true;
        this.asyncTask = loadImageTask;
        if (this.executor == null) {
            this.executor = Executors.newFixedThreadPool(1, BackgroundTask.DEFAULT_EXECUTOR);
        }
        this.asyncTask.execute(this.executor, new Void[0]);
    }

    /** The title of the presenter's screen. */
    public String getTitle() {
        return getTag();
    }

    /** The name the presenter's screen is logged under. */
    public String getScreenName() {
        return getTag();
    }

    /** Where the tool saves its result; null when it saves none of its own. */
    public String getSavePath() {
        return null;
    }


    /** True when the tool took the back key. */
    public boolean onBackPressed() {
        return false;
    }


    /** Where the picture this tool edits came from. */
    public String getSourceName() {
        return "";
    }

    /** The prefix of this tool's analytics events. */
    public String getEventPrefix() {
        return "";
    }

    // the hooks of the tool screens' presenters: the screen's intent and states once it is created,
    // its names for the log and the analytics, editing switched on or off, the screen hidden
    public void handleIntent(android.content.Intent intent, Bundle savedState, Bundle args) {
    }

    @Override
    public void onCreateContent(android.content.Intent intent, Bundle savedState, Bundle args) {
        super.onCreateContent(intent, savedState, args);
        handleIntent(intent, savedState, args);
    }

    public String getTagName() {
        return getLogTag();
    }

    public String getAnalyticsName() {
        return getScreenName();
    }

    public void setEditingEnabled(boolean enabled) {
    }

    public void onHide() {
    }

    // an effect's settings as the history hands them back: loaded as an edit state
    public final void loadImage(int rotation, EffectConfig config, boolean fitView, boolean keepBitmap) {
        if (config instanceof EditState) {
            loadImage(rotation, (EditState) config, fitView, keepBitmap);
            return;
        }
        EditState state = new EditState();
        state.copyFrom(config);
        loadImage(rotation, state, fitView, keepBitmap);
    }

    /** The name of the tool's panel. */
    public String getPanelId() {
        return getTag();
    }
}
