package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.activity.ImageSaveActivity;

// Editor that lays out several image areas as a collage and forwards edits to the child editors
public final class CollageEditor extends BaseImageEditor {

    // ---------------------------------------- Static Fields ----------------------------------------
    public static final String LOG_TAG = StringDecoder.decode("", "");

    // view size handed to every child editor
    public int baseWidth;
    public int baseHeight;

    // ---------------------------------------- Instance Fields ----------------------------------------
    // sources of the current collage areas
    public final ArrayList pages = new ArrayList<>();

    // outline points of each collage area
    public PointF[][] pointGroups;

    // one child editor per collage area
    public final ArrayList children = new ArrayList<>();

    // index of a child that is replaced on the next page update, -1 if none
    public int activeChildIndex = -1;

    public final OverlayRenderer overlay = new OverlayRenderer();
    // Size of the collage canvas, and of the picture it saves
    public int width;
    public int height;
    public int outputWidth;
    public int outputHeight;

    public final ArrayList pendingTasks = new ArrayList<>();

    // current selected child area index
    public int selectedIndex = 0;

    public boolean hasFocus = false;

    public boolean initialized = false;

    public final ArrayList undoStack = new ArrayList<>();
    public final ArrayList redoStack = new ArrayList<>();
    public final ArrayList historyList = new ArrayList<>();

    public boolean locked;
    public boolean spareFlag;
    // the fit screen's mode and the border size its border page sets; nothing in the first commit draws them
    public boolean fitEnabled;
    public int borderSize;

    // ---------------------------------------- Methods ----------------------------------------

    // every area is set up and no task is left
    public final boolean isComplete() {
        return initialized && pendingTasks.isEmpty();
    }

    public final boolean isSingleChild() {
        return children.size() == 1;
    }

    // updates the collage areas: creates, updates or removes child editors to match the new sources
    public final void setPages(List sources, PointF[][] groups, boolean force, boolean reload) {
        if (sources != null && groups != null && sources.size() == groups.length) {
            boolean samePages = pages.equals(sources);
            boolean sameGroups;
            if (pointGroups != null && pointGroups.length == groups.length) {
                sameGroups = true;
                for (int index = 0; index < groups.length; ++index) {
                    if (!Arrays.equals(pointGroups[index], groups[index])) {
                        sameGroups = false;
                    }
                }
            } else {
                sameGroups = false;
            }

            if (!samePages || !sameGroups || force || reload) {
                boolean single = sources.size() == 1;
                boolean wasOverlayTarget = false;

                int index;
                if (pages.size() == 0 && sources.size() - pages.size() > 1) {
                    // first setup: create all children
                    for (index = 0; index < sources.size(); ++index) {
                        CropImageView editor = new CropImageView();
                        editor.viewWidth = baseWidth;
                        editor.viewHeight = baseHeight;
                        editor.index = index;
                        editor.context = context;
                        editor.setSource((EditSource) sources.get(index), reload);
                        children.add(editor);
                    }
                } else {
                    Logger.info(LOG_TAG, StringDecoder.decode("", "") + children.size());
                    // update the existing children with the new sources
                    for (index = 0; index < Math.min(sources.size(), children.size()); ++index) {
                        CropImageView editor = (CropImageView) children.get(index);
                        if (editor.index == activeChildIndex) {
                            wasOverlayTarget = editor == overlay.targetItem;
                            editor.releaseBitmap();
                            children.remove(index);
                            ListUtils.logIndexed("VEcwaVBJAmFSZSN0Vm0JIAhlI29BZSA=", "rN9B4o1J", new StringBuilder(), index, LOG_TAG);
                            activeChildIndex = -1;
                            if (index >= children.size()) {
                                break;
                            }

                            editor = (CropImageView) children.get(index);
                        }

                        editor.viewWidth = baseWidth;
                        editor.viewHeight = baseHeight;
                        editor.index = index;
                        editor.context = context;
                        editor.setSource((EditSource) sources.get(index), reload);
                        editor.fitMode = single ? 1 : 2;
                        editor.releaseBitmap();
                    }

                    Logger.info(LOG_TAG, StringDecoder.decode("", "") + children.size());
                    int childCount = children.size();
                    // add children for new areas
                    if (sources.size() > childCount) {
                        for (int added = childCount; added < sources.size(); ++added) {
                            CropImageView editor = new CropImageView();
                            editor.viewWidth = baseWidth;
                            editor.viewHeight = baseHeight;
                            editor.index = added;
                            editor.context = context;
                            editor.setSource((EditSource) sources.get(added), reload);
                            editor.itemType = 1;
                            editor.fitMode = single ? 7 : 2;
                            children.add(editor);
                        }

                        Logger.log(3, LOG_TAG, StringDecoder.decode("", "") + sources.size() + StringDecoder.decode("", "") + children.size());
                    }

                    // remove children of areas that no longer exist
                    if (sources.size() < childCount) {
                        Iterator iterator = children.iterator();

                        while (iterator.hasNext()) {
                            CropImageView editor = (CropImageView) iterator.next();
                            int editorIndex = editor.index;
                            if (editorIndex >= sources.size() && editorIndex < childCount) {
                                editor.releaseBitmap();
                                iterator.remove();
                            }
                        }

                        Logger.info(LOG_TAG, StringDecoder.decode("", "") + sources.size() + StringDecoder.decode("", "") + children.size());
                    }
                }

                pages.clear();
                pages.addAll(sources);
                pointGroups = groups;
                isSingleChild();
                Logger.info(LOG_TAG, StringDecoder.decode("", "") + pointGroups.length + StringDecoder.decode("", "") + sources.size());
                for (index = 0; index < children.size(); ++index) {
                    CropImageView editor = (CropImageView) children.get(index);
                    editor.setupCrop(
                            Arrays.asList(groups[index]),
                            this.getSavedZoom(), this.getDefaultZoom(),
                            width, this.height,
                            true);
                    if (ErrorState.isActive()) {
                        editor.fitMode = 1;
                    } else {
                        editor.fitMode = isSingleChild() ? 7 : 2;
                    }
                }

                if (!initialized) {
                    initialized = true;
                    if (!ErrorState.isActive()) {
                        // restore the overlay settings from the preferences
                        overlay.filterName = PreferenceHelper.getFilterName(overlay.context, single);
                        overlay.mode = PreferenceHelper.getMode(overlay.context, single);
                        if (!TextUtils.isEmpty(overlay.filterName)) {
                            ConfigItem item = BillingManager.getInstance().findItem(overlay.filterName);
                            if (item != null) {
                                EventBus2.refresh(overlay.context);
                                if (false && item.type == 2 && EventBus2.isUnlocked(overlay.context, item.key)) {
                                    PreferenceHelper.saveMode(overlay.context, 2, single);
                                    PreferenceHelper.saveFilterName(overlay.context, StringDecoder.decode("", ""), single);
                                }
                            }
                        }

                        Uri maskUri = PreferenceHelper.getMaskUri(overlay.context, single);
                        overlay.maskUri = maskUri;
                        if (overlay.mode == 16 && maskUri != null && maskUri.toString().startsWith(StringDecoder.decode("", "") + AppUtil.getIdentifier())) {
                            PreferenceHelper.saveMode(overlay.context, 2, single);
                            PreferenceHelper.saveFilterName(overlay.context, StringDecoder.decode("", ""), single);
                        }

                        overlay.color = PreferenceHelper.getColor(overlay.context, single);
                        int strength = overlay.strength = PreferenceHelper.getStrength(overlay.context);
                        if (overlay.mode == 2) {
                            if (strength == -1) {
                                overlay.strength = 2;
                                PreferenceHelper.saveStrength(overlay.context, 2);
                            }

                            if (!overlay.filterName.equals(StringDecoder.decode("", ""))) {
                                String name = overlay.filterName = StringDecoder.decode("", "");
                                PreferenceHelper.saveFilterName(overlay.context, name, single);
                            }
                        }

                        int mode = overlay.mode;
                        if (mode == 4) {
                            overlay.color = -1;
                        } else if (mode == 32) {
                            overlay.color = -16777216;
                        }

                        if (mode == 8) {
                            int paperId = PreferenceHelper.getPaperId(overlay.context, single);
                            PaperTemplateGroup group = PresetCatalog.find(paperId);
                            overlay.paperId = paperId;
                            if (group == null) {
                                Logger.info(OverlayRenderer.TAG, StringDecoder.decode("", ""));
                            } else {
                                overlay.paperTexture = FileUtils2.load(group.folder, group.name);
                            }
                        }
                    }
                }

                overlay.context = context;
                overlay.setWidth(width);
                overlay.height = this.height;
                overlay.setSource(((CropImageView) children.get(0)).source, reload);
                if (wasOverlayTarget) {
                    overlay.setTarget((CropImageView) children.get(0));
                }

                overlay.refresh();
            } else {
                Logger.log(3, LOG_TAG, StringDecoder.decode("", ""));
                for (int index = 0; index < children.size(); ++index) {
                    CropImageView child = (CropImageView) children.get(index);
                }
            }
        } else {
            Logger.info(LOG_TAG, StringDecoder.decode("", ""));
        }

    }

    @Override
    public final int getImageWidth() {
        return getFitMode() == 7 ? ((CropImageView) children.get(0)).imageWidth : imageWidth;
    }

    @Override
    public final int getImageHeight() {
        return getFitMode() == 7 ? ((CropImageView) children.get(0)).imageHeight : imageHeight;
    }

    @Override
    public final String getTag() {
        return LOG_TAG;
    }

    public final Uri getOutputUri() {
        if (this.overlay.outputUri != null) {
            return this.overlay.outputUri;
        } else {
            isSingleChild();
            return null;
        }
    }

    @Override
    public final int getKind() {
        return 0;
    }

    @Override
    public final boolean canZoom() {
        return true;
    }

    @Override
    public final boolean canSelect() {
        return true;
    }

    @Override
    public final boolean isInteractive() {
        return isSingleChild() && !overlay.hasOverlay();
    }

    @Override
    public final boolean loadImage() {
        throw null;
    }

    @Override
    public final void releaseBitmap() {
        String message = StringDecoder.decode("", "");
        Logger.info(LOG_TAG, message);
        overlay.releaseBitmap();
        Iterator iterator = children.iterator();

        while (iterator.hasNext()) {
            CropImageView child = (CropImageView) iterator.next();
            child.releaseBitmap();
        }

    }

    @Override
    public final int loadBitmap(int width, int height) {
        int result = 0;
        for (int index = children.size() - 1; index >= 0; --index) {
            CropImageView child = (CropImageView) children.get(index);
            result |= child.loadBitmap(width, height);
        }

        overlay.loadBitmap(width, height);
        return result;
    }

    @Override
    public final void drawOnBitmap(Bitmap bitmap) {
        renderToBitmap(bitmap, null, 0.0F, 0.0F);
    }

    public final int renderToBitmap(Bitmap bitmap, ImageSaveActivity activity, float progressStart, float progressEnd) {
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        int steps = children.size() + 1;
        if (((CropImageView) children.get(0)).fitMode != 7) {
            overlay.loadBitmap(canvas.getWidth(), canvas.getHeight());
            overlay.drawOnBitmap(bitmap);
        }

        if (activity != null) {
            activity.postSaveState((int) MathUtils.progress(1.0F, steps, progressEnd, progressStart));
        }

        int result = 0;
        for (int index = 0; index < children.size(); ++index) {
            CropImageView child = (CropImageView) children.get(index);
            result |= child.loadBitmap(canvas.getWidth(), canvas.getHeight());
            if (result != 0) {
                return result;
            }

            child.renderMode = child.exportRenderMode;
            child.drawOnBitmap(bitmap);
            if (activity != null) {
                activity.postSaveState((int) MathUtils.progress(index + 2, steps, progressEnd, progressStart));
            }
        }

        Iterator iterator = pendingTasks.iterator();
        if (iterator.hasNext()) {
            throw ArgUtils.castError(iterator);
        }
        return result;
    }

    public final boolean saveAll(ProgressListener listener, int startPercent) {
        boolean ok = true;
        boolean noTasks = pendingTasks.isEmpty();
        for (int index = 0; index < children.size(); ++index) {
            int endPercent = 90;
            CropImageView childEditor = (CropImageView) children.get(index);
            StringBuilder builder = new StringBuilder();
            ArgUtils.appendIndexed(childEditor.index, "UGIjZjtyXCBcbgN0H20bdAhpNj0=", "2zpFT93j", builder);
            Logger.log(3, LOG_TAG, builder.append(childEditor.matrix.toString()).append(StringDecoder.decode("", "")).append(childEditor.cropShape.path.getBounds()).toString());
            boolean loaded = childEditor.loadImage();
            StringBuilder builder1 = new StringBuilder();
            ArgUtils.appendIndexed(childEditor.index, "eWFfdCFydGkMaUUsNGEGci54PQ==", "egO6Onm6", builder1);
            Logger.log(3, LOG_TAG, builder1.append(childEditor.matrix.toString()).append(StringDecoder.decode("", "")).append(childEditor.cropShape.path.getBounds()).toString());
            ok &= loaded;
            if (listener != null) {
                if (!noTasks) {
                    endPercent = 85;
                }
                listener.onProgress((int) ((index + 1.0F) / children.size() * (endPercent - startPercent) + (float) startPercent));
            }
        }

        if (!noTasks) {
            Iterator iterator = pendingTasks.iterator();
            if (iterator.hasNext()) {
                throw ArgUtils.castError(iterator);
            }

            if (listener != null) {
                listener.onProgress(90);
            }
        }

        overlay.refresh();
        if (isSingleChild()) {
            CropImageView child = getActiveChild();
            scale = child.scale;
        }

        return ok;
    }

    public final boolean exportAll(ProgressListener listener, int startPercent) {
        overlay.releaseBitmap();

        Iterator iterator = pendingTasks.iterator();
        if (iterator.hasNext()) {
            throw ArgUtils.castError(iterator);
        }

        boolean ok = false;
        for (int index = 0; index < children.size(); ++index) {
            CropImageView childEditor = (CropImageView) children.get(index);
            StringBuilder builder = new StringBuilder();
            ArgUtils.appendIndexed(childEditor.index, "eWJcZityMSAQZV1vOGQ7bSZnECwUYQ1yCng9", "mdIEcXoP", builder);
            Logger.log(2, LOG_TAG, builder.append(childEditor.matrix.toString()).append(StringDecoder.decode("", "")).append(childEditor.cropShape.path.getBounds()).toString());
            int type = childEditor.itemType;
            if (type == 0) {
                if (childEditor.hasCache) {
                    ok = childEditor.loadImage();
                } else {
                    ok = childEditor.renderFull();
                }
            } else if (type == 1) {
                ok = childEditor.loadImage();
            }

            StringBuilder builder1 = new StringBuilder();
            ArgUtils.appendIndexed(childEditor.index, "d2EjdCFyVnI8bD9hK0k6YS5lRm0vdDxpSD0=", "0O2MyfPt", builder1);
            Logger.log(2, LOG_TAG, builder1.append(childEditor.matrix.toString()).append(StringDecoder.decode("", "")).append(childEditor.cropShape.path.getBounds()).toString());
            if (listener != null) {
                listener.onProgress((int) ((index + 1.0F) / children.size() * (90 - startPercent) + startPercent));
            }

            if (!ok) {
                return ok;
            }
        }

        if (isSingleChild()) {
            CropImageView child = getActiveChild();
            scale = child.scale;
        }

        return ok;
    }

    @Override
    public final void panBy(float dx, float dy) {
        if (isSingleChild() && getActiveChild() != null) {
            getActiveChild().panBy(dx, dy);
        } else {
            super.panBy(dx, dy);
        }

    }

    @Override
    public final void zoomBy(float factor, float pivotX, float pivotY) {
        if (isSingleChild() && getActiveChild() != null) {
            getActiveChild().zoomBy(factor, pivotX, pivotY);
        } else {
            super.zoomBy(factor, pivotX, pivotY);
        }

    }

    public final ArrayList getChildSources() {
        ArrayList sources = new ArrayList<>();
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            CropImageView child = (CropImageView) iterator.next();
            sources.add(child.source);
        }
        Logger.info(LOG_TAG, StringDecoder.decode("", "") + sources.size());
        return sources;
    }

    // The pictures of the collage, in order.
    public final ArrayList getImagePaths() {
        return getChildSources();
    }

    @Override
    public final void drawChildren(Canvas canvas) {
        synchronized (CollageEditor.class) {
            if (children != null && children.size() > 0) {
                if (!pendingTasks.isEmpty()) {
                    overlay.drawChildren(canvas);
                }

                for (int i = 0; i < children.size(); ++i) {
                    CropImageView child = (CropImageView) children.get(i);
                    // the item held by the editor host is drawn by the host itself
                    EditItem current = EditorHost.getInstance().current;
                    if (child == null || current != child) {
                        child.drawnVersion = child.currentVersion;
                        child.drawChildren(canvas);
                    }
                }

                Iterator iterator = pendingTasks.iterator();

                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }

        }
    }

    @Override
    public final void drawOverlay(Canvas canvas) {
        if (!isSingleChild() && selected) {
            for (int i = 0; i < children.size(); ++i) {
                CropImageView child = (CropImageView) children.get(i);
                EditItem current = EditorHost.getInstance().current;
                if (child == null || current != child) {
                    child.drawOverlay(canvas);
                }
            }
        }
    }

    public final void selectChild(EditItem target) {
        ArrayList list = children;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object element = list.get(i);
            i++;
            EditItem item = (EditItem) element;
            if (item == target) {
                selected = true;
                item.setVisible(true);
                selectedIndex = children.indexOf(target);
            } else {
                item.setVisible(false);
            }
        }

    }

    // makes the given child the overlay target unless the editor is locked or the overlay has no strength set
    public final boolean selectChildSafely(CropImageView child) {
        if (child != null && !locked && overlay.strength != -1) {
            overlay.setTarget(child);
            overlay.refresh();
            return true;
        } else {
            return false;
        }
    }

    public final void ensureOverlaySelection() {
        if (overlay.mode == 2 && overlay.targetItem == null && overlay.outputUri == null && children.size() > 0) {
            overlay.setTarget((CropImageView) children.get(0));
        }

        overlay.refresh();
    }

    @Override
    public final int getFitMode() {
        return isSingleChild() ? getActiveChild().fitMode : 2;
    }

    public final void fitChildrenToBounds(float savedZoom, float defaultZoom) {
        if (!isSingleChild()) {
            FeatureFlags2.setAdjusting(true);

            for (int i = 0; i < children.size(); ++i) {
                CropImageView editor = (CropImageView) children.get(i);
                ItemPath path = editor.cropShape;
                RectF rect = path.path.getBounds();
                StringBuilder builder = new StringBuilder();
                ArgUtils.appendIndexed(editor.index, "eWJcZityMSADZFt1KnQ7dCJtBkIWch1lHiwZYS5yJ3g9", "hooxltZN", builder);
                String message = builder.append(editor.matrix.toString()).append(StringDecoder.decode("", "")).append(rect).toString();
                Logger.log(2, LOG_TAG, message);
                editor.setupCrop(path.getPoints(), savedZoom, defaultZoom, width, height, false);
                RectF newRect = editor.cropShape.path.getBounds();
                float scaleFactor = editor.computeFitScale(rect, newRect);
                float oldCenterX = rect.width() / 2.0F + rect.left;
                float oldCenterY = rect.height() / 2.0F + rect.top;
                float newCenterX = newRect.width() / 2.0F + newRect.left;
                float newCenterY = newRect.height() / 2.0F + newRect.top;
                // scale around the old area center, then move it onto the new area center
                editor.matrix.postScale(scaleFactor, scaleFactor, oldCenterX, oldCenterY);
                editor.matrix.postTranslate(newCenterX - oldCenterX, newCenterY - oldCenterY);
                editor.matrix.mapPoints(editor.mappedPoints, editor.basePoints);
                StringBuilder builder1 = new StringBuilder();
                ArgUtils.appendIndexed(editor.index, "eWFfdCFydGEGakRzLUkGZSpzN28LZBxyRm03dDdpST0=", "UezljVE1", builder1);
                Logger.log(2, LOG_TAG, builder1.append(editor.matrix.toString()).append(StringDecoder.decode("", "")).append(newRect).toString());
            }
        }

    }

    public final void setFilterName(String filterName) {
        boolean single = isSingleChild();
        overlay.filterName = filterName;
        PreferenceHelper.saveFilterName(overlay.context, filterName, single);
    }

    @Override
    public final void setEffect(byte editEffect, EditState editState) {
        ArrayList list = children;
        Object childEditor = getActiveChild();
        boolean single = isSingleChild();
        if (single) {
            setTouchEnabled(true);
        }

        try {
            if (((CropImageView) childEditor).index == 0 && !((CropImageView) childEditor).selected) {
                // apply the effect to every child
                ImageEffect params = cropParams;
                params.effect = editEffect;
                params.editState = editState;

                float width;
                float height;

                for (int i = 0; i < list.size(); ++i) {
                    CropImageView child = (CropImageView) list.get(i);
                    EditState state = editState.clone();
                    FilterParams filterParams = state.filterParams;
                    width = (float) child.imageWidth;
                    height = (float) child.imageHeight;
                    filterParams.aspectRatio = width / height;
                    filterParams.prepare(context);
                    child.setEffect(editEffect, state);
                    if (!single) {
                        child.renderFull();
                    } else {
                        child.renderPreview();
                    }
                }
            } else {
                ((CropImageView) childEditor).setEffect(editEffect, editState.clone());

                if (!single) {
                    ((CropImageView) childEditor).renderFull();
                } else {
                    ((CropImageView) childEditor).renderPreview();
                }
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        if (single) {
            scale = ((CropImageView) childEditor).scale;
        }

        overlay.refresh();
    }

    public final void setChildFlag(boolean flag) {
        for (int i = 0; i < children.size(); ++i) {
            CropImageView child = (CropImageView) children.get(i);
            child.childFlag = flag;
        }
    }

    public final void setTouchEnabled(boolean enabled) {
        for (int i = 0; i < children.size(); ++i) {
            ((CropImageView) children.get(i)).enabled = enabled;
        }
    }

    public final void setOutlineVisible(boolean visible) {
        for (int i = 0; i < children.size(); ++i) {
            ((CropImageView) children.get(i)).outlineVisible = visible;
        }
        overlay.outlineVisible = visible;
    }

    public final void setChildMode(int mode) {
        Object child = getActiveChild();
        if (isSingleChild() && child != null) {
            ((BaseImageEditor) child).fitMode = mode;
        }

    }

    public final void setCurrentMode(int mode) {
        setMode(mode, isSingleChild(), false);
    }

    public final void setMode(int mode, boolean single, boolean keepMode) {
        overlay.mode = mode;
        overlay.keepMode = keepMode;
        PreferenceHelper.saveMode(overlay.context, mode, single);
    }

    // moves each child one step forward in its bundle history
    public final void syncChildBundles() {
        boolean allRestored = true;

        for (int i = 0; i < children.size(); ++i) {
            CropImageView child = (CropImageView) children.get(i);
            if (child.redoBundles != null && child.redoBundles.size() > 0) {
                Bundle bundle = (Bundle) ListUtils.removeFromEnd(1, child.redoBundles);
                if (child.undoBundles != null) {
                    child.undoBundles.add(bundle);
                }

                child.restoreState(4, bundle);
                allRestored = true;
            } else {
                allRestored = false;
            }
        }

    }

    // moves each child one step back in its bundle history
    public final void syncRedoBundles() {
        boolean allRestored = true;

        for (int i = 0; i < children.size(); ++i) {
            CropImageView child = (CropImageView) children.get(i);
            if (child.undoBundles != null && child.undoBundles.size() > 1) {
                Bundle bundle = (Bundle) ListUtils.removeFromEnd(1, child.undoBundles);
                if (child.redoBundles != null) {
                    child.redoBundles.add(bundle);
                }

                child.restoreState(4, (Bundle) ArgUtils.getFromEnd(1, child.undoBundles));
                allRestored = true;
            } else {
                allRestored = false;
            }
        }

    }

    @Override
    public final void refreshMatrix() {
        for (int i = 0; i < children.size(); ++i) {
            CropImageView child = (CropImageView) children.get(i);
            child.refreshMatrix();
        }

    }

    @Override
    public final boolean isReady() {
        boolean ready = super.isReady() & overlay.isReady();

        boolean childReady;
        for (int i = 0; i < children.size(); ready = childReady && ready) {
            CropImageView child = (CropImageView) children.get(i);
            childReady = child.isReady();
            ++i;
        }

        return ready;
    }

    @Override
    public final boolean isLoaded() {
        boolean loaded = super.isLoaded() & overlay.isLoaded();

        boolean childLoaded;
        for (int i = 0; i < children.size(); loaded = childLoaded && loaded) {
            CropImageView child = (CropImageView) children.get(i);
            childLoaded = child.isLoaded();
            ++i;
        }

        return loaded;
    }

    @Override
    public final boolean isOverlayVisible() {
        return overlay.hasOverlay();
    }

    @Override
    public final void setVisible(boolean visible) {
        selected = visible;
        if (!visible) {
            Iterator iterator = children.iterator();

            while (iterator.hasNext()) {
                CropImageView child = (CropImageView) iterator.next();
                child.selected = false;
            }
        }
    }

    @Override
    public final void restoreState(int stage, Bundle bundle) {
        super.restoreState(stage, bundle);
        selectedIndex = bundle.getInt(StringDecoder.decode("", ""), 0);
        if (stage != 3) {
            overlay.restoreLocalState(stage);
            for (int i = 0; i < children.size(); ++i) {
                CropImageView child = (CropImageView) children.get(i);
                if (child.pendingRestore) {
                    ImageEffect params = (ImageEffect) child.savedState.getParcelable(StringDecoder.decode("", ""));
                    if (params != null) {
                        child.cropParams = params;
                    }
                    child.pendingRestore = false;
                } else {
                    child.restoreLocalState(stage);
                }
            }
        }
    }

    @Override
    public final void saveState(int stage, Bundle bundle) {
        super.saveState(stage, bundle);
        bundle.putInt(StringDecoder.decode("", ""), selectedIndex);
        if (stage != 3) {
            overlay.saveLocalState(stage);
            for (int i = 0; i < children.size(); ++i) {
                ((CropImageView) children.get(i)).saveLocalState(stage);
            }
        }
    }

    @Override
    public final void resetState() {
        super.resetState();
        overlay.resetState();
        for (int i = 0; i < children.size(); ++i) {
            ((CropImageView) children.get(i)).resetState();
        }
    }

    @Override
    public final void setHeight(int height) {
        this.height = height;
        outputHeight = height;
        imageHeight = height;
        overlay.height = height;
    }

    @Override
    public final void setWidth(int width) {
        this.width = width;
        outputWidth = width;
        imageWidth = width;
        overlay.setWidth(width);
    }

    @Override
    public final RectF getBounds() {
        if (isSingleChild() && getFitMode() == 7) {
            return getActiveChild().getBounds();
        }
        return new RectF(0.0F, 0.0F, width, height);
    }

    // selects the children under the point; an earlier hit overlapping a later one is deselected
    @Override
    public final boolean hitTest(float x, float y) {
        CropImageView previous = null;
        boolean hit = false;
        for (int i = 0; i < children.size(); ++i) {
            CropImageView child = (CropImageView) children.get(i);
            if (child.hitTest(x, y)) {
                selectedIndex = i;
                hit = true;
                child.selected = true;
                child.touched = true;
                if (previous != null) {
                    ItemPath path = previous.cropShape;
                    if (path != null && child.cropShape != null && RectF.intersects(path.path.getBounds(), child.cropShape.path.getBounds())) {
                        previous.selected = false;
                        previous.active = false;
                    }
                }
                previous = child;
            } else {
                child.touched = false;
                child.selected = false;
                child.active = false;
            }
        }
        return hit;
    }

    @Override
    public final float getScaleFactor2() {
        if (isInteractive()) {
            return getActiveChild().getScaleFactor2();
        }
        return (float) (this.scale * 0.10000000149011612D);
    }

    @Override
    public final float getScaleFactor() {
        float factor;
        if (isSingleChild() && getActiveChild() != null) {
            factor = getActiveChild().getScaleFactor();
        } else {
            factor = EditorUtils.distanceBetweenPoints(mappedPoints[0], mappedPoints[1], mappedPoints[2], mappedPoints[3]);
            factor /= EditorUtils.distanceBetweenPoints(basePoints[0], basePoints[1], basePoints[2], basePoints[3]);
        }

        return factor;
    }

    public final float getSavedZoom() {
        if (isSingleChild()) {
            return 0.0F;
        }
        return PreferenceHelper.getPreferences(AppUtils.getContext()).getFloat(StringDecoder.decode("", ""), 1.0F);
    }

    public final float getDefaultZoom() {
        float zoom;
        if (!isSingleChild()) {
            int mode = PreferenceHelper.getModeValue(AppUtils.getContext(), FeatureFlags2.currentMode());
            if (!BlockedModes.modes.contains(mode)) {
                zoom = PreferenceHelper.getPreferences(AppUtils.getContext()).getFloat(StringDecoder.decode("", ""), 0.0F);
                return zoom;
            }
        }

        zoom = 0.0F;
        return zoom;
    }

    public final CropImageView getActiveChild() {
        if (selectedIndex < 0 || selectedIndex >= children.size()) {
            if (children.size() != 1) {
                return null;
            }
            selectedIndex = 0;
        }
        return (CropImageView) children.get(selectedIndex);
    }

    public final CropImageView getFirstChild() {
        if (children.size() > 0) {
            return (CropImageView) children.get(0);
        } else {
            return null;
        }
    }

    public final EditSource getFirstPage() {
        if (pages.size() > 0) {
            return (EditSource) pages.get(0);
        } else {
            return null;
        }
    }

    public final boolean allChildrenCompatible() {
        boolean compatible = true;

        for (int i = 0; i < children.size(); ++i) {
            BaseImageEditor child = (CropImageView) children.get(i);
            compatible = compatible && child.cropParams.editState.isDefault();
        }

        return compatible;
    }

    // true if every child uses the same effect and state as the active child
    public final boolean isSameState() {
        CropImageView active = getActiveChild();
        if (active != null) {
            ImageEffect params = active.cropParams;
            int kind = params.effect;
            EditState state = params.editState;
            if (state != null) {
                for (int index = 0; index < children.size(); ++index) {
                    if (active.index != index) {
                        ImageEffect other = ((CropImageView) children.get(index)).cropParams;
                        if (kind != other.effect || !state.equals(other.editState)) {
                            return false;
                        }
                    }
                }

                return true;
            }
        }

        return true;
    }

    public final void undo() {
        if (redoStack != null && redoStack.size() > 0) {
            List entry = (List) ListUtils.removeFromEnd(1, redoStack);
            if (undoStack != null) {
                undoStack.add(entry);
            }

            for (int i = 0; i < children.size(); ++i) {
                CropImageView child = (CropImageView) children.get(i);
                if (child.redoStates != null && child.redoStates.size() > 0) {
                    Bundle bundle = (Bundle) ListUtils.removeFromEnd(1, child.redoStates);
                    if (child.undoStates != null) {
                        child.undoStates.add(bundle);
                    }

                    child.restoreBundle(bundle);
                }
            }

            if (entry != null) {
                pages.clear();
                pages.addAll(entry);
            }

            redoStack.size();
        }

    }

    public final void redo() {
        if (undoStack != null && undoStack.size() > 1) {
            List entry = (List) ListUtils.removeFromEnd(1, undoStack);
            ArrayList copy = new ArrayList<>(entry);
            if (redoStack != null) {
                redoStack.add(copy);
            }

            for (int i = 0; i < children.size(); ++i) {
                CropImageView child = (CropImageView) children.get(i);
                if (child.undoStates != null && child.undoStates.size() > 1) {
                    Bundle bundle = (Bundle) ListUtils.removeFromEnd(1, child.undoStates);
                    if (child.redoStates != null) {
                        child.redoStates.add(bundle);
                    }

                    child.restoreBundle((Bundle) ArgUtils.getFromEnd(1, child.undoStates));
                }
            }

            List current = (List) ArgUtils.getFromEnd(1, undoStack);
            if (current != null) {
                pages.clear();
                pages.addAll(current);
            }

            undoStack.size();
        }

    }

    public int swapIndex = -1;
    public boolean showingOrigin;
    public boolean frozen;

    public final boolean isFrozen() {
        return frozen;
    }

    public int layoutIndex;

    public final int getLayoutIndex() {
        return layoutIndex;
    }

    public EditItem selectedItem;

    public BackgroundItem background;
    public int backgroundType;
    public int ratioMode = 1;
    public boolean forceRedraw;
    public final ArrayList snapshots = new ArrayList();
    public final ArrayList savedSources = new ArrayList();
    public final ArrayList history = new ArrayList();

    /** The manager of the items laid over the collage. */
    public ItemManager getManager() {
        return ItemManager.getInstance();
    }

    public final void setBackgroundType(int type, boolean single, boolean refresh) {
        backgroundType = type;
        forceRedraw = refresh;
    }

    public final void setRatioMode(int mode) {
        ratioMode = mode;
        forceRedraw = true;
    }

    // the pictures as they are now become the state that undo goes back to
    public final void commit() {
        for (Object child : children) {
            CropImageView image = (CropImageView) child;
            Bundle bundle = new Bundle();
            image.saveState(4, bundle);
            image.undoBundles.add(bundle);
            image.redoBundles.clear();
        }
    }

    public final void undoCrop() {
        syncRedoBundles();
    }

    public final void redoCrop() {
        syncChildBundles();
    }

    public final boolean isDone() {
        return isComplete();
    }

    public final boolean isPreviewReady() {
        return isReady();
    }

    // the editor leaves the screen: what is shown is kept as the saved sources
    public final void onPause() {
        savedSources.clear();
        savedSources.addAll(getChildSources());
    }

    public final void setRotation(float degrees) {
        angle = degrees;
        forceRedraw = true;
    }

    public CropImageView currentImage;

    public final void setCurrentImage(CropImageView image) {
        currentImage = image;
        forceRedraw = true;
    }

    // the collage's pages changed: its children are fitted and drawn again
    public final void invalidateLayout() {
        fitChildrenToBounds(getSavedZoom(), getDefaultZoom());
        refreshMatrix();
        dirty = true;
    }

    // the items laid over the collage
    public final ItemRepository getRepository() {
        return ItemRepository.getInstance();
    }

    public boolean modified;

    // whether two cells trade their pictures now, and whether the selection stays when the canvas is tapped
    public boolean swapping;
    public boolean keepSelection;

    // the enhanced look is put on, or taken off, every picture of the collage
    public final void setAllEnhanced(boolean enhanced) {
        for (Object child : children) {
            ((CropImageView) child).isEnabled = enhanced;
        }
    }

    public final void setAllAnimated(boolean animated) {
        for (Object child : children) {
            ((CropImageView) child).needsRefresh = animated;
        }
    }
}
