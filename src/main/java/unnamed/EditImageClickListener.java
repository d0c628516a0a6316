package unnamed;

import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.Stack;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.LayoutFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerEraserFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditRotateFragment;
import photoeditor.enhancer.ai.photo.activity.CropImageActivity;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.ImageGalleryActivity;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;

public final class EditImageClickListener implements View.OnClickListener {
    public final int mode;
    public final EditMenuFragment owner;

    public EditImageClickListener(EditMenuFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    private final void handleMenuClick(View view) {
        EditMenuFragment owner = this.owner;
        Context context = owner.context;
        StringDecoder.decode("", "");
        int entryMode = EditSession.entryMode;
        if (entryMode != 1) {
            if (entryMode != 2) {
                if (entryMode == 4) {
                    StringDecoder.decode("", "");
                }
            } else if (FeatureFlags2.isReady()) {
                StringDecoder.decode("", "");
            }
        } else {
            StringDecoder.decode("", "");
        }
        int id = view.getId();
        ArrayList list = null;
        int i = 0;
        switch (id) {
            case R.id.i5:
                {
                    CropImageView editor = FeatureFlags2.getActiveLayer();
                    if (!FeatureFlags2.isValidLayer(editor)) {
                        Logger.log(EditMenuFragment.TAG,
                                StringDecoder.decode("",
                                ""));
                    } else {
                        FeatureFlags2.setDeleting(true);
                        FeatureFlags2.removeItem(editor);
                        CollageEditor collage = FeatureFlags2.getEditLayer();
                        if (collage != null && !FeatureFlags2.isDetached(collage)) {
                            BackgroundItem background = collage.background;
                            if (background != null && background.source == editor && FeatureFlags2.getItemCount() > 0) {
                                background.setSource(FeatureFlags2.getItemAt(0));
                                if (collage.backgroundType == 2) {
                                    background.refresh();
                                }
                            }
                        }
                        FeatureFlags2.clearSelection();
                        int count = FeatureFlags2.getItemCount();
                        if (count == 0) {
                            if (!owner.isEditing()) {
                                ((EditMenuView) owner.host).dismissProgress();
                                AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("",
                                        "")));
                                ((EditImageActivity) owner.host).refreshHistoryButtons();
                                Logger.log(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                        ""));
                                return;
                            }
                            count = owner.session.children.size();
                            if (count == 0) {
                                ((EditMenuView) owner.host).dismissProgress();
                                AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("",
                                        "")));
                                ((EditImageActivity) owner.host).refreshHistoryButtons();
                                Logger.log(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                        ""));
                                return;
                            }
                        }
                        EditPrefs.setLayoutInfo(context, count, LayoutTemplates.getTemplateId(count));
                        PointF[][] points = LayoutTemplates.getTemplatePoints(count);
                        LayoutApplier applier = new LayoutApplier();
                        if (context == null) {
                            throw new IllegalArgumentException(StringDecoder.decode("", ""));
                        }
                        applier.context = context;
                        applier.layout = FeatureFlags2.getEditLayer();
                        applier.apply(points);
                        if (count <= 1) {
                            // A single image left: restore the single-image background and ratio settings
                            EditSession.singleMode = true;
                            EditPrefs.setEditMode(context, 7);
                            CollageEditor layout = owner.session;
                            String backgroundName = EditPrefs.getBackgroundName(context, true);
                            BackgroundItem background = layout.background;
                            background.name = backgroundName;
                            EditPrefs.setBackgroundName(background.context, backgroundName, true);
                            int backgroundType = EditPrefs.getBackgroundType(context, true);
                            owner.session.setBackgroundType(backgroundType, true, false);
                            if (backgroundType != 16 && backgroundType != 64) {
                                if (backgroundType != 1 && backgroundType != 4 && backgroundType != 32) {
                                    if (backgroundType == 8) {
                                        CollageEditor blurLayout = owner.session;
                                        int blurLevel = EditPrefs.getBlurLevel(context, true);
                                        BackgroundItem blurBackground = blurLayout.background;
                                        blurBackground.blurLevel = blurLevel;
                                        EditPrefs.setBlurLevel(blurBackground.context, blurLevel, true);
                                    }
                                } else {
                                    CollageEditor colorLayout = owner.session;
                                    int color = EditPrefs.getBackgroundColor(context, true);
                                    BaseItem colorBackground = colorLayout.background;
                                    colorBackground.color = color;
                                    EditPrefs.setBackgroundColor(colorBackground.context, color, true);
                                }
                            } else {
                                CollageEditor uriLayout = owner.session;
                                Uri uri = EditPrefs.getBackgroundUri(context, true);
                                BackgroundItem uriBackground = uriLayout.background;
                                uriBackground.uri = uri;
                                EditPrefs.setBackgroundUri(uriBackground.context, uri, true);
                            }
                            CollageCache.entries.clear();
                            owner.selectMode(7);
                            RatioApplier ratioApplier = new RatioApplier();
                            ratioApplier.context = context;
                            ratioApplier.layout = FeatureFlags2.getEditLayer();
                            RatioController ratioController = RatioController.create(context, owner);
                            String ratioTag = RatioApplier.TAG;
                            if (ratioApplier.layout == null) {
                                ratioApplier.layout = EditorHost.current().getEditor();
                            }
                            if (ratioApplier.layout == null) {
                                Logger.log(ratioTag,
                                        StringDecoder.decode("",
                                        ""));
                            } else {
                                int itemCount = FeatureFlags2.getItemCount();
                                if (itemCount > 1) {
                                    Logger.log(ratioTag,
                                            StringDecoder.decode("",
                                            ""));
                                } else {
                                    int ratioMode = EditPrefs.getRatioMode(context, itemCount <= 1 ? true : i != 0);
                                    if (itemCount <= 1 && ratioMode != 7 && ratioMode != 1) {
                                        ratioMode = 1;
                                    }
                                    CollageEditor current = FeatureFlags2.getEditLayer();
                                    if (current != null) {
                                        current.setRatioMode(ratioMode);
                                    }
                                    if (itemCount == 1) {
                                        Rect rect = ViewUtils.getRectMinusHeight(context, context.getResources().getDimensionPixelSize(R.dimen.qj) * 2);
                                        float ratio = (float) rect.width() / rect.height();
                                        if (ratio == 0.0F || Float.isNaN(ratio)) {
                                            Logger.log(ratioTag,
                                                    StringDecoder.decode("", "")
                                                    + rect.width() + StringDecoder.decode("", "")
                                                    + rect.height());
                                            ratio = PrefsStore.getFloatPref(context);
                                        }
                                        Logger.log(ratioTag,
                                                StringDecoder.decode("",
                                                "") + ratio + StringDecoder.decode("", "") + rect);
                                        ratioController.applyRatio(rect, ratio);
                                    }
                                }
                            }
                            ((EditMenuView) owner.host).setSingleMode(true);
                            if (FeatureFlags2.getItemCount() == 1) {
                                if (FeatureFlags2.getSelectionCount() > 0) {
                                    ((EditMenuView) owner.host).selectTab(7);
                                    ((EditMenuView) owner.host).openScreenForResult(LayoutFragment.class, null, R.id.tr, true);
                                }
                                CropImageView activeLayer = FeatureFlags2.getActiveLayer();
                                EditSource source = activeLayer.currentSource;
                                String path = source.path;
                                String currentPath = EditorHost.current().currentPath;
                                if (currentPath == null || !currentPath.equals(path)) {
                                    EditorHost.current().setCurrentPath(path);
                                    EditHistory.getInstance().clear();
                                    ArrayList sources = new ArrayList<>(1);
                                    sources.add(source);
                                    CollageEditor sourceLayout = owner.session;
                                    ArrayList snapshot = new ArrayList<>(sources);
                                    sourceLayout.snapshots.add(snapshot);
                                    owner.session.commit();
                                    ((EditMenuView) owner.host).refreshLayers();
                                }
                                ImageWorker.backgroundExecutor.execute(new TaskRunnable(5, owner, activeLayer));
                                boolean equals = TextUtils.equals(PrefsStore.getPrefs(context)
                                        .getString(StringDecoder.decode("", ""), ""), HashUtils.md5(path));
                                EditHistory.getInstance().sameSource = equals;
                                if (equals) {
                                    int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.qj);
                                    Rect rect = ViewUtils.getRectMinusHeight(context, context.getResources().getDimensionPixelSize(R.dimen.qj) * 2);
                                    float ratio = (float) rect.width() / rect.height();
                                    if (ratio != 0.0F && !Float.isNaN(ratio)) {
                                        PrefsStore.setFloatPref(context, ratio);
                                    } else {
                                        Logger.log(RatioHelper.TAG,
                                                StringDecoder.decode("", "")
                                                + rect.width() + StringDecoder.decode("", "") + rect.height());
                                        ratio = PrefsStore.getFloatPref(context);
                                    }
                                    FeatureFlags2.setPreviewRect(ViewUtils.computeCropRect(owner.displayRect, ratio, dimensionPixelSize));
                                }
                                ((EditMenuView) owner.host).commitPending();
                            }
                        } else {
                            ((EditMenuView) owner.host).setSingleMode(false);
                        }
                        if (FeatureFlags2.isModified()) {
                            ((EditMenuView) owner.host).showCompare();
                        } else {
                            ((EditMenuView) owner.host).hideCompare();
                        }
                        ((EditMenuView) owner.host).setLoading(true);
                        ((EditMenuView) owner.host).setPanelMode(1);
                    }
                    ((EditImageActivity) owner.host).refreshHistoryButtons();
                    Logger.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("",
                            ""));
                    return;
                }
            case R.id.ig:
                owner.flipHorizontal();
                if (owner.isEditing() && !owner.session.isSingleChild()) {
                    BaseImageEditor activeChild = owner.session.getActiveChild();
                    if (activeChild != null) {
                        BitmapTransform transform = activeChild.imageTransform;
                        if (transform.isModified()) {
                            transform.flipHorizontal ^= true;
                            transform.skewX = 1.0F - transform.skewX - transform.zoomX;
                        }
                    }
                }
                Preconditions2.track(StringDecoder.decode("", ""));
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        ""));
                return;
            case R.id.ih:
                owner.flipVertical();
                if (owner.isEditing() && !owner.session.isSingleChild()) {
                    BaseImageEditor activeChild = owner.session.getActiveChild();
                    if (activeChild != null) {
                        BitmapTransform transform = activeChild.imageTransform;
                        if (transform.isModified()) {
                            transform.flipVertical ^= true;
                            transform.skewY = 1.0F - transform.skewY - transform.zoomY;
                        }
                    }
                }
                Preconditions2.track(StringDecoder.decode("", ""));
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        ""));
                return;
            case R.id.in:
                {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), 8);
                    ((EditImageActivity) owner.host).setLoading(false);
                    ((EditImageActivity) owner.host).openScreen(StickerEditFragment.class, bundle, false, true);
                    Logger.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("",
                            ""));
                    return;
                }
            case R.id.iq:
                {
                    CropImageView editor = FeatureFlags2.getActiveLayer();
                    if (editor != null) {
                        int newMode;
                        if (!editor.squareName.equals(editor.cropName) ? FeatureFlags2.isReady() : editor.mode == 2) {
                            newMode = 1;
                        } else {
                            newMode = 2;
                        }
                        editor.mode = newMode;
                        editor.applyMode();
                        EditImageActivity activity = (EditImageActivity) owner.host;
                        ViewGroup modeToggle = activity.modeToggle;
                        if (modeToggle != null && modeToggle.getChildCount() == 2) {
                            int selected;
                            if (newMode == 1) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            ((AppCompatImageView) activity.modeToggle.getChildAt(0))
                                    .setImageResource(selected != 0 ? R.drawable.a3m : R.drawable.a4l);
                            ((TextView) activity.modeToggle.getChildAt(1)).setText(selected != 0 ? 2132017492 : R.string.mi);
                        }
                        ((EditImageActivity) owner.host).refreshEditor();
                    }
                    break;
                }
            case R.id.j2:
                {
                    if (((EditImageActivity) owner.host).hasScreen(PanelFragment.class)) {
                        EditImageActivity activity = (EditImageActivity) owner.host;
                        PanelFragment panel = FragmentNavigator.findFragment(activity, PanelFragment.class);
                        if (panel != null && (panel.isDirty() || panel.active)) {
                            panel.presenter.reset();
                        }
                    }
                    EditImageActivity activity = (EditImageActivity) owner.host;
                    FragmentNavigator.removeFragment(activity, SubFragment.class);
                    EditImageActivity cropHost = (EditImageActivity) owner.host;
                    String tag = EditImageActivity.TAG;
                    if (FeatureFlags2.getEditLayer() == null) {
                        Logger.log(tag, StringDecoder.decode("", ""));
                        return;
                    }
                    CropImageView editor = FeatureFlags2.getActiveLayer();
                    if (!FeatureFlags2.isValidLayer(editor)) {
                        Logger.log(tag, StringDecoder.decode("", ""));
                        return;
                    }
                    if (editor.sourceUri == null) {
                        Logger.log(tag, StringDecoder.decode("", ""));
                        return;
                    }
                    if (cropHost.getIntent() == null) {
                        Logger.log(tag, StringDecoder.decode("", ""));
                        return;
                    }
                    Preconditions2.track(StringDecoder.decode("", ""));
                    Uri uri = editor.sourceUri;
                    if (Uri.parse(uri.toString()) == null) {
                        Logger.log(tag, StringDecoder.decode("", ""));
                        return;
                    }
                    try {
                        Intent intent = new Intent(cropHost, CropImageActivity.class);
                        intent.putExtra(StringDecoder.decode("", ""), uri.toString());
                        intent.putExtra(StringDecoder.decode("", ""), cropHost.pendingPath);
                        CollageEditor layout = FeatureFlags2.getEditLayer();
                        ArrayList childSources = layout != null ? layout.getChildSources() : list;
                        intent.putParcelableArrayListExtra(StringDecoder.decode("", ""), childSources);
                        Matrix matrix = new Matrix(editor.imageTransform.matrix);
                        matrix.postConcat(editor.transformMatrix);
                        float[] values = new float[9];
                        matrix.getValues(values);
                        intent.putExtra(StringDecoder.decode("", ""), values);
                        intent.putExtra(StringDecoder.decode("", ""), editor.cropOptions);
                        cropHost.startActivity(intent);
                        cropHost.finish();
                        FeatureFlags2.reset();
                        return;
                    } catch (Exception e) {
                        Logger.log(tag, StringDecoder.decode("", ""));
                        return;
                    }
                }
            case R.id.j3:
                {
                    AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
                    ((EditImageActivity) owner.host).setLoading(false);
                    EditImageActivity activity = (EditImageActivity) owner.host;
                    if (!FragmentUtils.containsFragment(activity, SubFragment.class)) {
                        EditImageActivity current = (EditImageActivity) owner.host;
                        FragmentNavigator.popFragment(current);
                    }
                    ((EditImageActivity) owner.host).openScreen(EditHomeFragment.class, null, false, true);
                    return;
                }
            case R.id.jr:
                if (FeatureFlags2.isReady() && FeatureFlags2.isModified()) {
                    owner.rotate(90.0F);
                } else {
                    ((EditImageActivity) owner.host).setLoading(false);
                    ((EditImageActivity) owner.host).openScreenForResult(EditRotateFragment.class, null, R.id.el, true);
                }
                Preconditions2.track(StringDecoder.decode("", ""));
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        ""));
                return;
            case R.id.kd:
                if (owner.isEditing()) {
                    CropImageView activeChild = owner.session.getActiveChild();
                    ((EditImageActivity) owner.host).setLoading(false);
                    ItemView itemView = ((EditImageActivity) owner.host).itemView;
                    SelectionHelper selectionHelper = itemView.selectionHelper;
                    if (selectionHelper != null) {
                        Logger.log(SelectionHelper.TAG, StringDecoder.decode("", "") + activeChild);
                        if (FeatureFlags2.isValidLayer(activeChild)) {
                            selectionHelper.target = activeChild;
                        }
                    }
                    itemView.dragging = false;
                    EditImageActivity itemActivity = itemView.editActivity;
                    if (itemActivity != null) {
                        itemActivity.showItemMenu(false);
                    }
                    CollageEditor layout = owner.session;
                    layout.forceRedraw = true;
                    ArrayList children = layout.children;
                    for (; i < children.size(); i++) {
                        ((CropImageView) children.get(i)).needsRedraw = true;
                    }
                    ((EditImageActivity) owner.host).refreshEditor();
                }
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        ""));
                return;
            case R.id.n9:
                ((EditImageActivity) owner.host).setLoading(true);
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                return;
            default:
                break;
        }
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                {
                    BaseActionHandler handler = this.owner;
                    String tag = EditMenuFragment.TAG;
                    if (FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
                        BlemishEditView blemishView = FeatureFlags2.getBlemishView();
                        if (blemishView != null) {
                            blemishView.setCompareMode(false);
                        }
                        int id = view.getId();
                        if (id != R.id.n_) {
                            switch (id) {
                                case R.id.k2:
                                    ((EditImageActivity) handler.host).setToolsEnabled(false);
                                    if (handler.host instanceof EditImageActivity) {
                                        Intent intent = new Intent(handler.context, ImageGalleryActivity.class);
                                        intent.putExtra(StringDecoder.decode("", ""), true);
                                        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                        ((BaseActivity) handler.host).startActivityForResult(intent, 10);
                                    }
                                    break;
                                case R.id.k3:
                                    if (blemishView != null) {
                                        blemishView.showMask ^= true;
                                        ((EditImageActivity) handler.host).setPanelMode(1);
                                    }
                                    break;
                                case R.id.k4:
                                    if (blemishView != null) {
                                        blemishView.showPixels ^= true;
                                        ((EditImageActivity) handler.host).setPanelMode(1);
                                    }
                                    break;
                                case R.id.k5:
                                    {
                                        EditImageActivity activity = (EditImageActivity) handler.host;
                                        FragmentNavigator.removeFragment(activity, SubFragment.class);
                                        ((EditImageActivity) handler.host).resetCache();
                                        break;
                                    }
                                case R.id.k6:
                                    {
                                        EditImageActivity activity = (EditImageActivity) handler.host;
                                        FragmentNavigator.popFragment(activity);
                                        ((EditImageActivity) handler.host).setToolsEnabled(false);
                                        ((EditImageActivity) handler.host).openScreen(CutoutEditFragment.class, null, false, true);
                                        break;
                                    }
                                case R.id.k7:
                                    if (blemishView != null) {
                                        ((EditImageActivity) handler.host).setToolsEnabled(false);
                                        ((EditImageActivity) handler.host).openScreen(CustomStickerEraserFragment.class, null, false, true);
                                    }
                                    break;
                                case R.id.k8:
                                    {
                                        EditImageActivity activity = (EditImageActivity) handler.host;
                                        FragmentNavigator.popFragment(activity);
                                        ((EditImageActivity) handler.host).setToolsEnabled(false);
                                        ((EditImageActivity) handler.host).openScreen(AdjustFragment2.class, null, false, true);
                                        break;
                                    }
                                case R.id.k9:
                                    {
                                        ((EditImageActivity) handler.host).setToolsEnabled(false);
                                        Bundle bundle = new Bundle();
                                        bundle.putString(StringDecoder.decode("", ""), tag);
                                        ((EditImageActivity) handler.host).openScreen(StickerOutlineFragment.class, bundle, false, true);
                                        break;
                                    }
                                case R.id.k_:
                                    {
                                        Object host = handler.host;
                                        if (host instanceof EditImageActivity && blemishView != null) {
                                            ((EditImageActivity) host).setToolsEnabled(false);
                                            blemishView.hasChanges = true;
                                            blemishView.updateCenter();
                                            EditImageActivity activity = (EditImageActivity) handler.host;
                                            ItemView itemView = activity.itemView;
                                            if (itemView != null) {
                                                itemView.moveLocked = true;
                                            }
                                            activity.setPanelMode(1);
                                            EditImageActivity current = (EditImageActivity) handler.host;
                                            if (current.savedBundle == null) {
                                                current.savedBundle = new Bundle();
                                            }
                                            blemishView.saveState(1, current.savedBundle);
                                            Bundle bundle = new Bundle();
                                            bundle.putBoolean(StringDecoder.decode("", ""), true);
                                            bundle.putParcelable(StringDecoder.decode("", ""),
                                                    blemishView.sourceInfo);
                                            bundle.putString(StringDecoder.decode("", ""), tag);
                                            bundle.putInt(StringDecoder.decode("", ""), 32);
                                            ((EditImageActivity) handler.host).openScreenForResult(StickerEditFragment.class, bundle, R.id.el, true);
                                        }
                                        break;
                                    }
                                default:
                                    break;
                            }
                        } else {
                            FeatureFlags2.clearSelection();
                            ((EditImageActivity) handler.host).setToolsEnabled(false);
                            ((EditImageActivity) handler.host).refreshEditor();
                            Logger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                        }
                    }
                    return;
                }
            case 1:
                handleMenuClick(view);
                return;
            default:
                {
                    EditMenuFragment owner = this.owner;
                    Context context = owner.context;
                    String tag = EditMenuFragment.TAG;
                    if (FeatureFlags.isEnabled(StringDecoder.decode("", ""))
                            && !((EditImageActivity) owner.host).isLocked()) {
                        int id = view.getId();
                        if (id != R.id.ji) {
                            if (id == R.id.kq) {
                                // Undo: move the newest entry from the undo stack to the redo stack and revert it
                                if (((EditImageActivity) owner.host).isBusy()) {
                                    Logger.log(tag, StringDecoder.decode("", ""));
                                } else {
                                    Logger.log(StringDecoder.decode("", ""),
                                            StringDecoder.decode("",
                                            ""));
                                    EditHistory history = owner.history;
                                    Stack undoStack = history.undoStack;
                                    HistoryEntry entry;
                                    if (!undoStack.empty()) {
                                        entry = (HistoryEntry) undoStack.pop();
                                        history.redoStack.push(entry);
                                    } else {
                                        entry = null;
                                    }
                                    if (entry != null) {
                                        int code = entry.code;
                                        if (FeatureFlags2.isReady() && owner.isEditing()) {
                                            ((EditImageActivity) owner.host).commitPending();
                                            switch (entry.type) {
                                                case 1:
                                                    {
                                                        Logger.log(StringDecoder.decode("", ""),
                                                                StringDecoder.decode("", ""));
                                                        owner.session.undoCrop();
                                                        CropImageView activeChild = owner.session.getActiveChild();
                                                        if (activeChild != null) {
                                                            activeChild.cropLocked = true;
                                                        }
                                                        CropChangeEvent cropEvent;
                                                        try {
                                                            cropEvent = (CropChangeEvent) entry;
                                                        } catch (ClassCastException e) {
                                                            Logger.log(tag, StringDecoder.decode("", "") + e);
                                                            e.printStackTrace();
                                                            break;
                                                        }
                                                        CropRectSnapshot undoState = cropEvent.undoState;
                                                        owner.applyChange(owner.baseRect, owner.displayRect, owner.cropRect, undoState.index, 1,
                                                                ((EditImageActivity) owner.host).bitmapCache);
                                                        break;
                                                    }
                                                case 2:
                                                    Logger.log(StringDecoder.decode("", ""),
                                                            StringDecoder.decode("", ""));
                                                    owner.session.undo();
                                                    if (FeatureFlags2.isModified()) {
                                                        FeatureFlags2.saveState();
                                                    }
                                                    ((EditImageActivity) owner.host).setUiLocked(false);
                                                    EditAnimator.forContext(context).dispatch(owner, 1, true);
                                                    break;
                                                case 3:
                                                    Logger.log(StringDecoder.decode("", ""),
                                                            StringDecoder.decode("", ""));
                                                    owner.session.undo();
                                                    if (FeatureFlags2.isModified()) {
                                                        FeatureFlags2.saveState();
                                                    }
                                                    ((EditImageActivity) owner.host).setUiLocked(false);
                                                    EditAnimator.forContext(context).dispatch(owner, 1, true);
                                                    break;
                                                case 4:
                                                    Logger.log(StringDecoder.decode("", ""),
                                                            StringDecoder.decode("", ""));
                                                    owner.session.undo();
                                                    if (FeatureFlags2.isModified()) {
                                                        FeatureFlags2.saveState();
                                                    }
                                                    ((EditImageActivity) owner.host).setUiLocked(false);
                                                    EditAnimator.forContext(context).dispatch(owner, 1, true);
                                                    break;
                                                case 5:
                                                    {
                                                        Logger.log(StringDecoder.decode("", ""),
                                                                StringDecoder.decode("", ""));
                                                        ArrayList children = owner.session.children;
                                                        int restored = 1;
                                                        for (int childIndex = 0; childIndex < children.size(); childIndex++) {
                                                            CropImageView child = (CropImageView) children.get(childIndex);
                                                            ArrayList undoBundles = child.undoBundles;
                                                            if (undoBundles != null && undoBundles.size() > 1) {
                                                                Bundle bundle = (Bundle) MathUtils2.takeFromEnd(1, child.undoBundles);
                                                                ArrayList redoBundles = child.redoBundles;
                                                                if (redoBundles != null) {
                                                                    redoBundles.add(bundle);
                                                                }
                                                                child.restoreObjects((Bundle) ArgUtils.takeFromEnd(1, child.undoBundles));
                                                                if (restored != 0) {
                                                                    restored = 1;
                                                                    continue;
                                                                }
                                                            }
                                                            restored = 0;
                                                        }
                                                        EffectEvent effectEvent;
                                                        try {
                                                            effectEvent = (EffectEvent) entry;
                                                        } catch (ClassCastException e) {
                                                            Logger.log(tag, StringDecoder.decode("",
                                                                    "") + e);
                                                            e.printStackTrace();
                                                            break;
                                                        }
                                                        EffectPayload payload = effectEvent.undoPayload;
                                                        owner.loadImage(payload.index, payload.config, false, true);
                                                        break;
                                                    }
                                                case 6:
                                                    {
                                                        Logger.log(StringDecoder.decode("", ""),
                                                                StringDecoder.decode("", ""));
                                                        LayerEvent layerEvent;
                                                        try {
                                                            layerEvent = (LayerEvent) entry;
                                                        } catch (ClassCastException e) {
                                                            Logger.log(tag, StringDecoder.decode("",
                                                                    "") + e);
                                                            e.printStackTrace();
                                                            break;
                                                        }
                                                        int index = layerEvent.target.index;
                                                        if (EditorHost.current().layers.size() > index) {
                                                            BitmapLayer layer = (BitmapLayer) EditorHost.current().layers.get(index);
                                                            layer.applyUndo();
                                                            owner.updateItemSource(layer, index);
                                                            FeatureFlags2.clearSelection();
                                                            ((EditImageActivity) owner.host).setPanelMode(1);
                                                        }
                                                        break;
                                                    }
                                                case 7:
                                                    {
                                                        Logger.log(StringDecoder.decode("", ""),
                                                                StringDecoder.decode("", ""));
                                                        ArrayList stickers = EditorHost.current().stickers;
                                                        if (stickers.size() > 0) {
                                                            for (int i = 0; i < stickers.size(); i++) {
                                                                ((TextStickerView) stickers.get(i)).applyUndo();
                                                            }
                                                            FeatureFlags2.clearSelection();
                                                            ((EditImageActivity) owner.host).setPanelMode(1);
                                                        }
                                                        break;
                                                    }
                                                case 9:
                                                    {
                                                        Logger.log(StringDecoder.decode("", ""),
                                                                StringDecoder.decode("", ""));
                                                        SquareMaskEvent maskEvent;
                                                        try {
                                                            maskEvent = (SquareMaskEvent) entry;
                                                        } catch (ClassCastException e) {
                                                            Logger.log(tag, StringDecoder.decode("", "") + e);
                                                            e.printStackTrace();
                                                            break;
                                                        }
                                                        SquareMaskState state = maskEvent.state;
                                                        int zoomFactor = state.zoomFactor;
                                                        boolean maskEnabled = state.maskEnabled;
                                                        boolean pressedHandle = state.pressedHandle;
                                                        CropImageView editor = FeatureFlags2.getActiveLayer();
                                                        if (editor != null && editor.mode == 7) {
                                                            editor.maskEnabled = maskEnabled;
                                                            editor.pressedHandle = pressedHandle;
                                                            editor.zoomFactor = zoomFactor;
                                                        }
                                                        owner.session.undo();
                                                        ((EditImageActivity) owner.host).setUiLocked(false);
                                                        EditAnimator.forContext(context).dispatch(owner, 3, true);
                                                        break;
                                                    }
                                                case 10:
                                                    Logger.log(StringDecoder.decode("", ""),
                                                            StringDecoder.decode("", ""));
                                                    owner.session.undo();
                                                    if (FeatureFlags2.isModified()) {
                                                        FeatureFlags2.saveState();
                                                    }
                                                    if ((code == 25 || code == 35 || code == 41 || code == 34 || code == 49
                                                            || code == 53) && !EditHistory.getInstance().isRatioLocked()) {
                                                        FeatureFlags2.resetRatio();
                                                    }
                                                    ((EditImageActivity) owner.host).setUiLocked(false);
                                                    EditAnimator.forContext(context).dispatch(owner, 1, code != 53);
                                                    break;
                                                case 27:
                                                    {
                                                        Logger.log(StringDecoder.decode("", ""),
                                                                StringDecoder.decode("", ""));
                                                        ItemListState tierEvent;
                                                        try {
                                                            tierEvent = (ItemListState) entry;
                                                        } catch (ClassCastException e) {
                                                            Logger.log(tag, StringDecoder.decode("", "")
                                                                    + e);
                                                            e.printStackTrace();
                                                            break;
                                                        }
                                                        owner.session.undo();
                                                        FeatureFlags2.isModified();
                                                        ((EditImageActivity) owner.host).setUiLocked(false);
                                                        EditAnimator.forContext(context).dispatchWithState(owner, 1, tierEvent.progress,
                                                                tierEvent.isDragging, tierEvent.isAnimating);
                                                        ArrayList items = tierEvent.items;
                                                        if (items != null && items.size() > 0) {
                                                            ArrayList layers = EditorHost.current().layers;
                                                            if (items.size() > 0) {
                                                                int size = items.size();
                                                                int i = 0;
                                                                while (i < size) {
                                                                    Object item = items.get(i);
                                                                    i++;
                                                                    Integer layerIndex = (Integer) item;
                                                                    if (layers.size() > layerIndex.intValue()) {
                                                                        ((BitmapLayer) EditorHost.current().layers.get(layerIndex)).selected = false;
                                                                        FeatureFlags2.clearSelection();
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        ArrayList stickers = EditorHost.current().stickers;
                                                        if (stickers != null) {
                                                            int size = stickers.size();
                                                            int i = 0;
                                                            while (i < size) {
                                                                Object sticker = stickers.get(i);
                                                                i++;
                                                                ((BaseItem) sticker).applyUndo();
                                                            }
                                                        }
                                                        // Step the tier history back, clamping at -1
                                                        if (--TierHistory.index < -1) {
                                                            Logger.log(StringDecoder.decode("", ""),
                                                                    StringDecoder.decode("", ""));
                                                            TierHistory.index = -1;
                                                            AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("",
                                                                    "")));
                                                        }
                                                        TierItem tier = TierHistory.getCurrent();
                                                        if (tier != null) {
                                                            ArrayList entries = tier.entries;
                                                            if (entries != null && entries.size() > 0) {
                                                                int size = entries.size();
                                                                int i = 0;
                                                                while (i < size) {
                                                                    Object tierEntry = entries.get(i);
                                                                    i++;
                                                                    TierEntry selection = (TierEntry) tierEntry;
                                                                    ((BaseItem) EditorHost.current().layers.get(selection.layerIndex)).selected = selection.selected;
                                                                }
                                                            }
                                                        }
                                                        FeatureFlags2.clearSelection();
                                                        break;
                                                    }
                                                case 38:
                                                    Logger.log(StringDecoder.decode("", ""),
                                                            StringDecoder.decode("",
                                                            ""));
                                                    ((EditImageActivity) owner.host).showSpinner();
                                                    ImageWorker.sequentialExecutor.execute(new HistoryTask(owner, entry, 0));
                                                    break;
                                                case 40:
                                                    {
                                                        Logger.log(StringDecoder.decode("",
                                                                ""),
                                                                StringDecoder.decode("",
                                                                ""));
                                                        ListEvent listEvent;
                                                        try {
                                                            listEvent = (ListEvent) entry;
                                                        } catch (ClassCastException e) {
                                                            Logger.log(tag, StringDecoder.decode("",
                                                                    "") + e);
                                                            e.printStackTrace();
                                                            break;
                                                        }
                                                        ArrayList indices = listEvent.indices;
                                                        ArrayList layers = EditorHost.current().layers;
                                                        if (indices != null && indices.size() > 0) {
                                                            int size = indices.size();
                                                            int i = 0;
                                                            while (i < size) {
                                                                Object item = indices.get(i);
                                                                i++;
                                                                Integer layerIndex = (Integer) item;
                                                                if (layers.size() > layerIndex.intValue()) {
                                                                    BitmapLayer layer = (BitmapLayer) EditorHost.current().layers.get(layerIndex);
                                                                    layer.applyUndo();
                                                                    owner.updateItemSource(layer, layerIndex);
                                                                    FeatureFlags2.clearSelection();
                                                                }
                                                            }
                                                            ((EditImageActivity) owner.host).setPanelMode(1);
                                                        }
                                                        break;
                                                    }
                                                default:
                                                    break;
                                            }
                                            ((EditImageActivity) owner.host).onEditorAction(code);
                                        }
                                    }
                                }
                            }
                        } else if (((EditImageActivity) owner.host).isBusy()) {
                            Logger.log(tag, StringDecoder.decode("", ""));
                        } else {
                            // Redo: move the newest entry from the redo stack back to the undo stack and reapply it
                            Logger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                    ""));
                            EditHistory history = owner.history;
                            Stack redoStack = history.redoStack;
                            HistoryEntry entry;
                            if (!redoStack.empty()) {
                                entry = (HistoryEntry) redoStack.pop();
                                history.undoStack.push(entry);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                int code = entry.code;
                                ((EditImageActivity) owner.host).commitPending();
                                switch (entry.type) {
                                    case 1:
                                        {
                                            Logger.log(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", ""));
                                            owner.session.redoCrop();
                                            CropImageView activeChild = owner.session.getActiveChild();
                                            if (activeChild != null) {
                                                activeChild.cropLocked = true;
                                            }
                                            CropChangeEvent cropEvent;
                                            try {
                                                cropEvent = (CropChangeEvent) entry;
                                            } catch (ClassCastException e) {
                                                Logger.log(tag, StringDecoder.decode("",
                                                        "") + e);
                                                e.printStackTrace();
                                                return;
                                            }
                                            CropRectSnapshot redoState = cropEvent.redoState;
                                            owner.applyChange(owner.baseRect, owner.displayRect, owner.cropRect, redoState.index, 2,
                                                    ((EditImageActivity) owner.host).bitmapCache);
                                            break;
                                        }
                                    case 2:
                                        Logger.log(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", ""));
                                        owner.session.redo();
                                        if (FeatureFlags2.isModified()) {
                                            FeatureFlags2.saveState();
                                        }
                                        ((EditImageActivity) owner.host).setUiLocked(false);
                                        EditAnimator.forContext(context).dispatch(owner, 2, true);
                                        break;
                                    case 3:
                                        Logger.log(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", ""));
                                        owner.session.redo();
                                        if (FeatureFlags2.isModified()) {
                                            FeatureFlags2.saveState();
                                        }
                                        ((EditImageActivity) owner.host).setUiLocked(false);
                                        EditAnimator.forContext(context).dispatch(owner, 2, true);
                                        break;
                                    case 4:
                                        Logger.log(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", ""));
                                        owner.session.redo();
                                        if (FeatureFlags2.isModified()) {
                                            FeatureFlags2.saveState();
                                        }
                                        ((EditImageActivity) owner.host).setUiLocked(false);
                                        EditAnimator.forContext(context).dispatch(owner, 2, true);
                                        break;
                                    case 5:
                                        {
                                            Logger.log(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", ""));
                                            ArrayList children = owner.session.children;
                                            int restored = 1;
                                            for (int childIndex = 0; childIndex < children.size(); childIndex++) {
                                                CropImageView child = (CropImageView) children.get(childIndex);
                                                ArrayList redoBundles = child.redoBundles;
                                                if (redoBundles != null && redoBundles.size() > 0) {
                                                    Bundle bundle = (Bundle) MathUtils2.takeFromEnd(1, child.redoBundles);
                                                    ArrayList undoBundles = child.undoBundles;
                                                    if (undoBundles != null) {
                                                        undoBundles.add(bundle);
                                                    }
                                                    child.restoreObjects(bundle);
                                                    if (restored != 0) {
                                                        restored = 1;
                                                        continue;
                                                    }
                                                }
                                                restored = 0;
                                            }
                                            EffectEvent effectEvent;
                                            try {
                                                effectEvent = (EffectEvent) entry;
                                            } catch (ClassCastException e) {
                                                Logger.log(tag, StringDecoder.decode("",
                                                        "") + e);
                                                e.printStackTrace();
                                                return;
                                            }
                                            EffectPayload payload = effectEvent.redoPayload;
                                            owner.loadImage(payload.index, payload.config, false, true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            Logger.log(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", ""));
                                            LayerEvent layerEvent;
                                            try {
                                                layerEvent = (LayerEvent) entry;
                                            } catch (ClassCastException e) {
                                                Logger.log(tag, StringDecoder.decode("",
                                                        "") + e);
                                                e.printStackTrace();
                                                return;
                                            }
                                            int index = layerEvent.target.index;
                                            if (EditorHost.current().layers.size() > index) {
                                                BitmapLayer layer = (BitmapLayer) EditorHost.current().layers.get(index);
                                                layer.applyRedo();
                                                owner.updateItemSource(layer, index);
                                                FeatureFlags2.clearSelection();
                                                ((EditImageActivity) owner.host).setPanelMode(1);
                                            }
                                            break;
                                        }
                                    case 7:
                                        {
                                            Logger.log(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", ""));
                                            ArrayList stickers = EditorHost.current().stickers;
                                            if (stickers.size() > 0) {
                                                for (int i = 0; i < stickers.size(); i++) {
                                                    ((TextStickerView) stickers.get(i)).applyRedo();
                                                }
                                                FeatureFlags2.clearSelection();
                                                ((EditImageActivity) owner.host).setPanelMode(1);
                                            }
                                            break;
                                        }
                                    case 9:
                                        Logger.log(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", ""));
                                        owner.session.redo();
                                        ((EditImageActivity) owner.host).setUiLocked(false);
                                        EditAnimator.forContext(context).dispatch(owner, 4, true);
                                        break;
                                    case 10:
                                        Logger.log(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", ""));
                                        owner.session.redo();
                                        if (FeatureFlags2.isModified()) {
                                            FeatureFlags2.saveState();
                                        }
                                        if (code == 25 || code == 35 || code == 41 || code == 34 || code == 49 || code == 53) {
                                            int topInset = Preconditions3.getTopInset(context);
                                            Rect rect = ViewUtils.getRectMinusHeight(context, context.getResources().getDimensionPixelSize(R.dimen.qj) * 2);
                                            float ratio = (float) rect.width() / rect.height();
                                            if (ratio != 0.0F && !Float.isNaN(ratio)) {
                                                PrefsStore.setFloatPref(context, ratio);
                                            } else {
                                                Logger.log(tag, StringDecoder.decode("",
                                                        "") + rect.width()
                                                        + StringDecoder.decode("", "") + rect.height());
                                                ratio = PrefsStore.getFloatPref(context);
                                            }
                                            FeatureFlags2.setPreviewRect(ViewUtils.computeCropRect(owner.displayRect, ratio, topInset));
                                        }
                                        ((EditImageActivity) owner.host).setUiLocked(false);
                                        EditAnimator.forContext(context).dispatch(owner, 2, code != 53);
                                        break;
                                    case 27:
                                        {
                                            Logger.log(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", ""));
                                            TierHistory.index++;
                                            Logger.println(3, StringDecoder.decode("", ""),
                                                    ArgUtils.format(TierHistory.index, TierHistory.tiers.size(), "redo index=", "  changeTierList.size="));
                                            ArrayList layers = EditorHost.current().layers;
                                            if (layers != null || layers.size() > 0) {
                                                for (int layerIndex = 0; layerIndex < layers.size(); layerIndex++) {
                                                    BitmapLayer layer = (BitmapLayer) layers.get(layerIndex);
                                                    if (layer.pinned) {
                                                        layer.selected = false;
                                                    }
                                                }
                                            }
                                            if (TierHistory.getCurrent() != null) {
                                                ArrayList entries = TierHistory.getCurrent().entries;
                                                if (entries != null && entries.size() > 0) {
                                                    int size = entries.size();
                                                    int entryIndex = 0;
                                                    while (entryIndex < size) {
                                                        Object tierEntry = entries.get(entryIndex);
                                                        entryIndex++;
                                                        TierEntry selection = (TierEntry) tierEntry;
                                                        ((BaseItem) EditorHost.current().layers.get(selection.layerIndex)).selected = selection.selected;
                                                    }
                                                }
                                            }
                                            ArrayList stickers = EditorHost.current().stickers;
                                            if (stickers != null) {
                                                int size = stickers.size();
                                                int stickerIndex = 0;
                                                while (stickerIndex < size) {
                                                    Object sticker = stickers.get(stickerIndex);
                                                    stickerIndex++;
                                                    ((BaseItem) sticker).applyRedo();
                                                }
                                            }
                                            FeatureFlags2.clearSelection();
                                            owner.session.redo();
                                            FeatureFlags2.isModified();
                                            ((EditImageActivity) owner.host).setUiLocked(false);
                                            EditAnimator.forContext(context).dispatchWithState(owner, 2, 0.0F, false, false);
                                            break;
                                        }
                                    case 38:
                                        Logger.log(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", ""));
                                        ((EditImageActivity) owner.host).showSpinner();
                                        ImageWorker.sequentialExecutor.execute(new HistoryTask(owner, entry, 1));
                                        break;
                                    case 40:
                                        {
                                            Logger.log(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", ""));
                                            ListEvent listEvent;
                                            try {
                                                listEvent = (ListEvent) entry;
                                            } catch (ClassCastException e) {
                                                Logger.log(tag, StringDecoder.decode("", "") + e);
                                                e.printStackTrace();
                                                return;
                                            }
                                            ArrayList indices = listEvent.indices;
                                            ArrayList layers = EditorHost.current().layers;
                                            if (indices != null && indices.size() > 0) {
                                                int size = indices.size();
                                                int i = 0;
                                                while (i < size) {
                                                    Object item = indices.get(i);
                                                    i++;
                                                    Integer layerIndex = (Integer) item;
                                                    if (layers.size() > layerIndex.intValue()) {
                                                        BitmapLayer layer = (BitmapLayer) EditorHost.current().layers.get(layerIndex);
                                                        layer.applyRedo();
                                                        owner.updateItemSource(layer, layerIndex);
                                                        FeatureFlags2.clearSelection();
                                                    }
                                                }
                                                ((EditImageActivity) owner.host).setPanelMode(1);
                                            }
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                int type = entry.type;
                                ((EditImageActivity) owner.host).onEditorAction(type);
                            }
                        }
                    }
                    return;
                }
        }
    }
}
