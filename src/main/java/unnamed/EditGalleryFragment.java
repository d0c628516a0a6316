package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.common.RequestCameraAccessFragment;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryPanelView;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.MediaFoldersView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.DoodleView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;

public class EditGalleryFragment extends BaseEditFragment<GalleryView, GalleryPresenter> implements GalleryView, GalleryActionListener, ProgressListener, GalleryClickListener.Target {
    public static final String TAG = StringDecoder.decode("", "");
    public AppCompatImageView closeButton;
    public TextView titleText;
    public AppCompatImageView toggleIcon;
    public GalleryMultiSelectGroupView galleryView;
    public View hintView;
    public View cropHint;
    public TextView hintTitle;
    public TextView hintBody;
    public Uri pendingUri;
    public boolean singleSelect;
    public boolean clearSetting;
    public Uri pendingResultUri = null;
    public boolean loaded = false;
    public boolean hintShown = false;
    public View topBar;

    @Override
    public final void onVisibilityChanged(boolean visible) {
        if (visible) {
            ViewUtils.setVisibilityIfChanged(0, topBar);
            ViewUtils.setVisibilityIfChanged(0, bottomMenu);
            DoodleView doodle = this.doodleView;
            String settingsTag = AppSettings2.TAG;
            ViewUtils.setVisibleOrGone(doodle, ItemRepository.getInstance().doodleItem != null);
            onEditStarted();
            resetEditMode();
            return;
        }
        onEditFinished();
    }

    @Override
    public final void onSourceSelectedInGroup(ArrayList list, EditSource source) {
        CollageEditor editor = session;
        ArrayList children = editor.children;
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object child = children.get(i);
            i++;
            CropImageView item = (CropImageView) child;
            if (source.equals(item.source)) {
                editor.activeChildIndex = item.index;
                break;
            }
        }
        onImagesSelected(list);
    }

    @Override
    public final boolean canEdit() {
        return !isPickMode() && !isEditMode();
    }

    @Override
    public final boolean onItemAction(EditSource source, int[] values) {
        return false;
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dx;
    }

    public final void setPanelExpanded(boolean expanded) {
        View header = this.headerView;
        if (header != null && this.editGroup != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) header.getLayoutParams();
            ImageEditViewGroup group = this.editGroup;
            if (!expanded) {
                group.offsetY = 0.0F;
                group.spring.setEndValue(0.0);
            }
            group.touchEnabled = expanded;
            Context context = this.context;
            int groupHeight = DimenUtils.getScreenSize(context).y - DimenUtils.dpToPx(context, 50.0F);
            GalleryMultiSelectGroupView.getGridPanelHeight(context);
            DimenUtils.dpToPx(context, 25.0F);
            if (expanded) {
                int screenHeight = DimenUtils.getScreenSize(context).y;
                int barHeight = DimenUtils.dpToPx(context, 50.0F);
                layoutParams.height = screenHeight - (GalleryMultiSelectGroupView.getGridPanelHeight(context) + barHeight);
                layoutParams.weight = 0.0F;
                String message = StringDecoder.decode("", "") + layoutParams.height;
                Logger.d(TAG, message);
                this.editGroup.setBodyHeight(groupHeight);
            } else {
                layoutParams.height = 0;
                layoutParams.weight = 1.0F;
                layoutParams.gravity = 17;
                this.editGroup.setBodyHeight(0);
            }
            this.headerView.setLayoutParams(layoutParams);
        }
    }

    public final int getSpanCount() {
        if (getArguments() != null) {
            return getArguments().getInt(StringDecoder.decode("", ""), 6);
        }
        return 6;
    }

    public final boolean isPickMode() {
        return getArguments() != null
                && getArguments().getBoolean(StringDecoder.decode("", ""), false);
    }

    @Override
    public final AbstractPresenter createPresenter() {
        int flags = getSpanCount();
        int defaultTypes = ScreenUtils.FLAG_NONE;
        boolean allowMulti = (flags & 8) == 8;
        GalleryPresenter galleryPresenter = new GalleryPresenter();
        galleryPresenter.folderLevels = -1;
        PresenterArgs args = new PresenterArgs();
        Context presenterContext = galleryPresenter.context;
        if (presenterContext == null) {
            String message = StringDecoder.decode("", "");
            throw new IllegalArgumentException(message);
        }
        args.context = presenterContext;
        args.presenter = galleryPresenter;
        args.editor = AppSettings2.getCollageEditor();
        galleryPresenter.state = args;
        galleryPresenter.allowMulti = allowMulti;
        return galleryPresenter;
    }

    public final boolean isEditMode() {
        return getArguments() != null
                && requireArguments().getBoolean(StringDecoder.decode("", ""), false);
    }

    public final void handleSingleSelection(EditSource source) {
        EventChannel sink = EventHub.registry.getViewModel(UriBundleHolder.class);
        UriBundleHolder holder = new UriBundleHolder();
        holder.source = source;
        holder.type = 4;
        sink.post(holder);
        ArrayList list = new ArrayList<>();
        list.add(source);
        galleryView.setSelectedItems(list, true);
        ImageEditViewGroup group = this.editGroup;
        group.offsetY = 0.0F;
        group.updateListHeights();
        group.spring.setEndValue(0.0);
    }

    @Override
    public final boolean canRotate() {
        return !isPickMode() && !isEditMode();
    }

    public final void updateHintText() {
        Context context = this.context;
        if (!DeviceUtils2.hasFullMediaAccess(context) && !DeviceUtils2.hasPartialMediaAccess(context) && !hintShown) {
            ViewUtils.setVisibilityIfChanged(0, hintView);
            View view = hintView;
            float offset = GalleryMultiSelectGroupView.getTipOffset(context);
            view.setTranslationY(getResources().getDimension(R.dimen.m2) + offset);
            String title = String.format(StringDecoder.decode("", ""),
                    this.activity.getString(R.string.sy),
                    this.activity.getString(R.string.zb),
                    this.activity.getString(R.string.a2w));
            hintTitle.setText(title);
            Object[] formatArgs = new Object[1];
            Context hostActivity = this.activity;
            formatArgs[0] = hostActivity.getString(R.string.a25);
            String body = hostActivity.getString(R.string.t_, formatArgs);
            SpannableString spannable = new SpannableString(body);
            // the first words of the body are shown in the bold font
            spannable.setSpan(FontUtils.createTypefaceSpan(context, R.font.d), 0,
                    this.activity.getString(R.string.a25).length(), 33);
            hintBody.setText(spannable);
            ViewUtils.setVisibleOrGone(galleryView.tipView, true);
            return;
        }
        ViewUtils.setVisibilityIfChanged(8, hintView);
        ViewUtils.setVisibleOrGone(galleryView.tipView, false);
    }

    @Override
    public final void onTabChanged(int tab) {
        ViewUtils.setVisibilityIfChanged(8, topBar);
        ViewUtils.setVisibilityIfChanged(8, bottomMenu);
        ViewUtils.setVisibilityIfChanged(8, doodleView);
        hideEditGroup();
        setMenuExpanded(tab == 1);
    }

    @Override
    public final boolean canFilter() {
        return !isPickMode() && (!AppSettings2.isSingleMode() || !isEditMode())
                && !FragmentUtils.isVisible(activity, SubEditFragment.class);
    }

    @Override
    public final boolean canAdjust() {
        return !isPickMode() && !isEditMode();
    }

    @Override
    public final void onDataChanged() {}

    @Override
    public final boolean canText() {
        return !isPickMode() && (!AppSettings2.isSingleMode() || !isEditMode())
                && !FragmentUtils.isVisible(activity, SubEditFragment.class);
    }

    @Override
    public final void onSourceClicked(EditSource source) {
        if (isPickMode() && isEditorReady()) {
            pendingResultUri = source.uri;
            navigateTo(EditGalleryFragment.class);
            return;
        }
        if (isEditMode()) {
            handleSingleSelection(source);
        }
    }

    @Override
    public final void onPreviewChanged(boolean expanded) {
        setMenuExpanded(expanded);
        setItemFlag(false);
    }

    @Override
    public final void onImagesSelected(ArrayList list) {
        if (isPickMode()) {
            return;
        }
        if (isEditorReady() && list.size() > 0) {
            String message = StringDecoder.decode("", "") + list.size();
            Logger.d(TAG, message);
            String settingsTag = AppSettings2.TAG;
            EditorHost.getInstance().imagesChanged = true;
            boolean wasSingle = singleSelect;
            Context context = this.context;
            // switching between single and collage mode restores the saved background of the new mode
            if (wasSingle && list.size() == 2) {
                CollageEditor editor = session;
                String style = PreferenceHelper.getBackgroundStyle(context, false);
                CollageBackground overlay = editor.overlay;
                overlay.backgroundStyle = style;
                PreferenceHelper.saveBackgroundStyle(overlay.context, style, false);
                int mode = PreferenceHelper.getBackgroundMode(context, false);
                session.setMode(mode, false, false);
                if (mode != 16 && mode != 64) {
                    if (mode != 1 && mode != 4 && mode != 32) {
                        if (mode == 8) {
                            CollageEditor target = session;
                            int color = PreferenceHelper.getBackgroundColor(context, false);
                            CollageBackground background = target.overlay;
                            background.backgroundColor = color;
                            PreferenceHelper.saveBackgroundColor(background.context, color, false);
                        }
                    } else {
                        CollageEditor target = session;
                        int blur = PreferenceHelper.getBlurLevel(context, false);
                        EditItem background = target.overlay;
                        background.blurLevel = blur;
                        PreferenceHelper.saveBlurLevel(background.context, blur, false);
                    }
                } else {
                    CollageEditor target = session;
                    Uri uri = PreferenceHelper.getBackgroundUri(context, false);
                    CollageBackground background = target.overlay;
                    background.backgroundUri = uri;
                    PreferenceHelper.saveBackgroundUri(background.context, uri, false);
                }
            } else if (!singleSelect && list.size() == 1) {
                CollageEditor editor = session;
                String style = PreferenceHelper.getBackgroundStyle(context, true);
                CollageBackground overlay = editor.overlay;
                overlay.backgroundStyle = style;
                PreferenceHelper.saveBackgroundStyle(overlay.context, style, true);
                int mode = PreferenceHelper.getBackgroundMode(context, true);
                session.setMode(mode, true, false);
                if (mode != 16 && mode != 64) {
                    if (mode != 1 && mode != 4 && mode != 32) {
                        if (mode == 8) {
                            CollageEditor target = session;
                            int color = PreferenceHelper.getBackgroundColor(context, true);
                            CollageBackground background = target.overlay;
                            background.backgroundColor = color;
                            PreferenceHelper.saveBackgroundColor(background.context, color, true);
                        }
                    } else {
                        CollageEditor target = session;
                        int blur = PreferenceHelper.getBlurLevel(context, true);
                        EditItem background = target.overlay;
                        background.blurLevel = blur;
                        PreferenceHelper.saveBlurLevel(background.context, blur, true);
                    }
                } else {
                    CollageEditor target = session;
                    Uri uri = PreferenceHelper.getBackgroundUri(context, true);
                    CollageBackground background = target.overlay;
                    background.backgroundUri = uri;
                    PreferenceHelper.saveBackgroundUri(background.context, uri, true);
                }
            }
            singleSelect = list.size() == 1;
            PreferenceHelper.saveLayoutSelection(context, list.size(), LayoutTemplates.getDefaultLayoutId(list.size()));
            Rect rect = new Rect(this.baseRect);
            presenter.loadImages(list, rect, null, null, 4, ((EditImageActivity) activity).bitmapCache);
            AppSettings2.saveState();
        }
        loaded = true;
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Context context = this.context;
        int bottom = height - DimenUtils.dpToPx(context, 50.0F) - GalleryMultiSelectGroupView.getGridPanelHeight(context);
        return new Rect(0, 0, width, bottom);
    }

    @Override
    public final int getSelectedIndex() {
        CollageEditor editor = AppSettings2.getCollageEditor();
        if (editor == null) {
            return -1;
        }
        return editor.selectedIndex;
    }

    @Override
    public final void setFolderMode(boolean shown) {
        ViewUtils.setImageResourceSafe(toggleIcon, shown ? R.drawable.ve : R.drawable.vd);
        this.hintShown = shown;
        updateHintText();
    }

    @Override
    public final void onLoadFinished() {
        DeviceUtils2.requestMediaPermission(this);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        GalleryPresenter galleryPresenter = this.presenter;
        HostActivity hostActivity = this.activity;
        Uri uri = pendingUri;
        String presenterTag = GalleryPresenter.TAG;
        Logger.d(presenterTag, StringDecoder.decode("", ""));
        StringBuilder builder = new StringBuilder();
        LogUtils.appendValue(requestCode, "EG1YZyFTMWwHY0VvKzodbgZjAWkPaQ15AmU1dQd0Og==", "BTwzPFko", builder);
        LogUtils.appendValue(resultCode, "dSBLZTd1OHQhb1VlPQ==", "gE3rzed8", builder);
        Preconditions2.logEvent(builder.append(StringDecoder.decode("", "")).append(intent)
                .append(StringDecoder.decode("", "")).append(uri).toString());
        if (hostActivity == null) {
            Logger.d(presenterTag, StringDecoder.decode("", ""));
            return;
        }
        if (resultCode != -1) {
            FileUtils2.deleteFile(FileUtils2.uriToString(uri));
            Logger.d(presenterTag, StringDecoder.decode("",
                    ""));
            return;
        }
        if (intent == null && requestCode != 1) {
            FileUtils2.deleteFile(FileUtils2.uriToString(uri));
            AppUtil.showToast(hostActivity.getString(R.string.sx));
            return;
        }
        AtomicReference reference = new AtomicReference<>();
        ActivityResultTask callback = new ActivityResultTask(galleryPresenter, requestCode, reference, hostActivity, resultCode, uri, intent);
        new ObservableLoader(callback).subscribeOn(IoScheduler2.IO).observeOn(MainScheduler.mainThread())
                .subscribe(new ActionHandler(15, galleryPresenter, reference), RxDefaults.ON_ERROR, RxDefaults.EMPTY_ACTION);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ItemView itemView = getItemView();
        if (itemView != null) {
            itemView.updateEditFrameEnabled = false;
        }
        EventBus registry = EventHub.registry;
        registry.getViewModel(UriBundleHolder.class).post(new UriBundleHolder(3));
        if (isPickMode()) {
            if (isEditorReady()) {
                EventChannel sink = registry.getViewModel(UriBundleHolder.class);
                Uri uri = pendingResultUri;
                UriBundleHolder holder = new UriBundleHolder();
                holder.uri = uri;
                holder.type = 0;
                sink.post(holder);
                String settingsTag = AppSettings2.TAG;
                EditItem activeItem = EditorHost.getInstance().activeItem;
                if (activeItem != null) {
                    activeItem.needsRefresh = true;
                }
            }
        } else if (!isEditMode()) {
            AppSettings2.saveState();
            if (AppSettings2.isSingleMode()) {
                BaseImageEditor currentItem = AppSettings2.getCurrentItem();
                EditSource source = currentItem.source;
                String path = source.path;
                String currentPath = EditorHost.getInstance().currentPath;
                if (currentPath == null || !currentPath.equals(path)) {
                    EditorHost.getInstance().setCurrentPath(path);
                    EventBus3.getInstance().clearStacks();
                    resetCanvas();
                    ImageWorker.executor.execute(new DispatchRunnable(1, this, currentItem));
                    if (session != null) {
                        ArrayList list = new ArrayList<>(1);
                        list.add(source);
                        CollageEditor editor = session;
                        ArrayList snapshot = new ArrayList<>(list);
                        editor.undoStack.add(snapshot);
                        session.invalidateLayout();
                    }
                }
                if (TextUtils.equals(PrefsStore.getPrefs(context).getString(StringDecoder.decode("", ""), ""),
                        FileUtils2.normalizePath(path)) && ((Stack) EventBus3.getInstance().stateStack).isEmpty()) {
                    EventBus3.getInstance().pending = true;
                }
                if (EventBus3.getInstance().hasPending()) {
                    AppSettings2.setModified(true);
                }
            } else {
                EventBus3.getInstance().clearStacks();
                AppSettings2.clearItems();
            }
            refreshEditor();
        } else {
            EventChannel sink = registry.getViewModel(BeautifyFeature.class);
            BeautifyFeature feature = new BeautifyFeature(4);
            feature.target = EditGalleryFragment.class;
            sink.post(feature);
        }
        galleryView.releaseResources();
        galleryView.callback = null;
        setPanelExpanded(false);
        if (!isPickMode() && !FragmentUtils.isFragmentAdded(this.activity, SubEditFragment.class) && !isEditMode()) {
            navigateTo(null);
        }
        if (loaded && isEditActivity()) {
            EditImageActivity editActivity = (EditImageActivity) this.activity;
            editActivity.updateMenuState(ErrorState.hideMenu);
            ViewUtils.setVisibleOrGone(editActivity.menuView, !ErrorState.hideMenu);
        }
        ImageEditViewGroup group = this.editGroup;
        if (group.swipeLocked) {
            group.swipeLocked = false;
        }
        if (isEditMode()) {
            ViewUtils.setVisibleOrGone(closeButton, false);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        GalleryPanelView panel = galleryView;
        // wake the thumbnail worker, then pause it
        BitmapDecoder worker = panel.taskHolder.builder;
        synchronized (worker.lock) {
            worker.lock.notifyAll();
        }
        BitmapDecoder pausedWorker = panel.taskHolder.builder;
        pausedWorker.drawOnEmpty = true;
        synchronized (pausedWorker.lock) {
            pausedWorker.lock.notifyAll();
        }
        panel.hideFolders();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String tag = TAG;
        if (requestCode == 1) {
            if (DeviceUtils2.allGranted(grantResults)) {
                Logger.d(tag, StringDecoder.decode("", ""));
                pendingUri = presenter.openCamera(this, galleryView.getSelectedCount());
                return;
            }
            if (DeviceUtils2.isPermanentlyDenied(this.activity, StringDecoder.decode("", ""))) {
                FragmentActivity hostActivity = this.activity;
                String navigatorTag = FragmentNavigator.TAG;
                RequestCameraAccessFragment dialog = (RequestCameraAccessFragment) (BaseDialogFragment) Fragment.instantiate(hostActivity,
                        RequestCameraAccessFragment.class.getName(), null);
                dialog.showDialog(hostActivity.getSupportFragmentManager());
                dialog.listener = new PermissionSettingsAction(this, 16);
            }
            return;
        }
        if (requestCode == 4) {
            if (DeviceUtils2.allGranted(grantResults)) {
                Logger.d(tag, StringDecoder.decode("", ""));
                pendingUri = presenter.openCamera(this, galleryView.getSelectedCount());
                return;
            }
            FragmentNavigator.showPermissionGuide(this.activity).listener = new PermissionGuideAction(this, 15);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        super.onResume();
        galleryView.reloadGallery();
        if (session != null) {
            BasePresenter basePresenter = this.presenter;
            AppSettings2.setModified(false);
            ((BaseEditFragment) (GalleryView) basePresenter.view).resetEditMode();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            bundle.putBoolean(StringDecoder.decode("", ""), singleSelect);
            bundle.putBoolean(StringDecoder.decode("", ""), clearSetting);
            bundle.putString(StringDecoder.decode("", ""), FileUtils2.uriToString(pendingResultUri));
        }
        Uri uri = pendingUri;
        String value = uri != null ? uri.toString() : "";
        bundle.putString(BundleUtils.KEY_CAMERA_URI, value);
    }

    @Override
    public final void onStop() {
        super.onStop();
        galleryView.hideFolders();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        topBar = this.host.findViewById(R.id.akx);
        closeButton = (AppCompatImageView) view.findViewById(R.id.hk);
        AppCompatImageView backButton = (AppCompatImageView) view.findViewById(R.id.h8);
        titleText = (TextView) view.findViewById(R.id.a9a);
        toggleIcon = (AppCompatImageView) view.findViewById(R.id.aes);
        galleryView = (GalleryMultiSelectGroupView) view.findViewById(R.id.ui);
        hintView = view.findViewById(R.id.a3o);
        cropHint = view.findViewById(R.id.a3q);
        hintTitle = (TextView) view.findViewById(R.id.amc);
        hintBody = (TextView) view.findViewById(R.id.ame);
        view.findViewById(R.id.h8).setOnClickListener(new GalleryClickListener(this, 0));
        view.findViewById(R.id.hk).setOnClickListener(new GalleryClickListener(this, 1));
        view.findViewById(R.id.hn).setOnClickListener(new GalleryClickListener(this, 2));
        view.findViewById(R.id.a3m).setOnClickListener(new GalleryClickListener(this, 3));
        view.findViewById(R.id.g6).setOnClickListener(new GalleryClickListener(this, 4));
        ItemView itemView = getItemView();
        if (itemView != null) {
            itemView.updateEditFrameEnabled = true;
        }
        singleSelect = AppSettings2.isSingleMode();
        GalleryMultiSelectGroupView multiSelectView = galleryView;
        MediaFoldersView foldersView = multiSelectView.foldersView;
        if (foldersView != null) {
            View contentView = foldersView.contentView;
            if (contentView != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentView.getLayoutParams();
                layoutParams.bottomMargin = 0;
                foldersView.contentView.setLayoutParams(layoutParams);
            }
        }
        FrameLayout bottomBar = multiSelectView.bottomBar;
        if (bottomBar != null && ViewUtils.isVisible(bottomBar)) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) multiSelectView.bottomBar.getLayoutParams();
            layoutParams.bottomMargin = 0;
            multiSelectView.bottomBar.setLayoutParams(layoutParams);
        }
        GalleryPanelView panel = galleryView;
        panel.callback = this;
        panel.dirty = true;
        int spanCount = getSpanCount();
        GalleryAdapter adapter = panel.adapter;
        if (adapter != null) {
            adapter.spanCount = spanCount;
            adapter.notifyDataSetChanged();
        }
        galleryView.multiSelectEnabled = ScreenUtils.hasAnyFlag(getSpanCount()) && !isPickMode() && !isEditMode();
        ImageEditViewGroup group = this.editGroup;
        group.primaryList = null;
        group.secondaryList = null;
        GalleryMultiSelectGroupView attachedView = group.multiSelectView;
        if (attachedView != null) {
            attachedView.attachedGroup = null;
        }
        group.multiSelectView = null;
        TreeMap cachedSelection = ObjectPool.selectionCache;
        if (cachedSelection != null && cachedSelection.size() > 0) {
            galleryView.onFoldersLoaded(ObjectPool.selectionCache);
        }
        setPanelExpanded(true);
        MainHandler.postDelayed(new GalleryStartTask(this, 1), 100L);
        if (singleSelect && !isPickMode() && !isEditMode() && AppSettings2.getCurrentItem() != null) {
            if (EventBus3.getInstance().hasPending()) {
                String path = AppSettings2.getCurrentItem().filePath;
                PrefsStore.getPrefs(context).edit().putString(StringDecoder.decode("", ""), path).apply();
            }
            AppSettings2.getCurrentItem().prepare();
            String path = AppSettings2.getCurrentItem().filePath;
            EditorHost.getInstance().currentPath = path;
        }
        if (isEditMode()) {
            ViewUtils.setVisibleOrGone(closeButton, true);
        }
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        CollageEditor editor = session;
        if (editor != null) {
            galleryView.setSelectedItems(editor.getChildSources(), false);
        }
        pendingUri = BundleUtils.readCameraUri(bundle);
        if (bundle != null) {
            singleSelect = bundle.getBoolean(StringDecoder.decode("", ""));
            clearSetting = bundle.getBoolean(StringDecoder.decode("", ""));
            String value = bundle.getString(StringDecoder.decode("", ""));
            pendingResultUri = value == null ? null : FileUtils2.parseUri(value);
        }
    }

    @Override
    public final void onTextChanged(String text) {
        if (!TextUtils.isEmpty(text)) {
            int flags = getSpanCount();
            int defaultTypes = ScreenUtils.FLAG_NONE;
            int index = 0;
            boolean allowMultiple = (flags & 2) == 2;
            if (text.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                BasePresenter basePresenter = this.presenter;
                int selectedCount = galleryView.getSelectedCount();
                Context presenterContext = basePresenter.context;
                String presenterTag = GalleryPresenter.TAG;
                if (!DimenUtils.isPackageInstalled(presenterContext, StringDecoder.decode("", ""))) {
                    Logger.d(presenterTag, StringDecoder.decode("", ""));
                } else if (selectedCount >= 20) {
                    AppUtil.showToast(getResources().getString(R.string.dr, String.valueOf(20)));
                } else {
                    Intent intent = new Intent();
                    intent.setAction(StringDecoder.decode("", ""));
                    if (allowMultiple) {
                        intent.putExtra(StringDecoder.decode("", ""), true);
                    } else {
                        intent.putExtra(StringDecoder.decode("", ""), false);
                    }
                    intent.setType(StringDecoder.decode("", ""));
                    List<ResolveInfo> activities = presenterContext.getPackageManager().queryIntentActivities(intent, 0);
                    for (; index < activities.size(); index++) {
                        if (activities.get(index) != null) {
                            String packageName = activities.get(index).activityInfo.packageName;
                            if (StringDecoder.decode("", "").equals(packageName)) {
                                intent.setComponent(new ComponentName(packageName, activities.get(index).activityInfo.name));
                                startActivityForResult(intent, 6);
                                ErrorState.externalPickerOpened = true;
                                break;
                            }
                        }
                    }
                }
            } else {
                String displayName = FileUtils2.getDisplayName(text);
                titleText.setText(displayName);
                if (displayName.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                    titleText.setText(R.string.vb);
                }
                if (clearSetting) {
                    PrefsStore.setLastFolder(context, "");
                }
            }
        }
        updateHintText();
    }

    @Override
    public final void onCameraRequested() {
        pendingUri = presenter.openCamera(this, galleryView.getSelectedCount());
    }

    @Override
    public final void onItemSelected(EditSource source) {
        GalleryPresenter galleryPresenter = this.presenter;
        CropImageView currentItem = AppSettings2.getCurrentItem();
        if (!AppSettings2.isValidItem(currentItem)) {
            Logger.d(GalleryPresenter.TAG,
                    StringDecoder.decode("", ""));
            return;
        }
        PresenterArgs args = galleryPresenter.state;
        String argsTag = PresenterArgs.TAG;
        if (source != null && FileUtils2.exists(source.path)) {
            if (!AppSettings2.isValidItem(currentItem)) {
                Logger.d(argsTag,
                        StringDecoder.decode("",
                        ""));
                return;
            }
            if (args.editor == null) {
                args.editor = EditorHost.getInstance().getCollageEditor();
            }
            if (args.editor == null) {
                Logger.d(argsTag, StringDecoder.decode("", ""));
                return;
            }
            BasePresenter basePresenter = args.presenter;
            ((BaseEditFragment) (GalleryView) basePresenter.view).hideEditGroup();
            ((BaseEditFragment) (GalleryView) basePresenter.view).showLoading(1);
            ImportTask task = new ImportTask(args, currentItem, source, 11);
            Observable observable = new ObservableLoader(task).subscribeOn(IoScheduler2.IO).observeOn(MainScheduler.mainThread());
            ImportCallback onSuccess = new ImportCallback(args, 0);
            ImportCallback onError = new ImportCallback(args, 1);
            SimpleAction onComplete = new SimpleAction(11);
            observable.subscribe(new CallbackObserver(onSuccess, onError, onComplete));
            return;
        }
        Logger.d(argsTag, StringDecoder.decode("", ""));
    }

    @Override
    public final void onGalleryClick(View view, int kind) {
        switch (kind) {
            case 0:
                closeFragment(EditGalleryFragment.class);
                return;
            case 1:
                if (isEditMode()) {
                    EventHub.registry.getViewModel(UriBundleHolder.class).post(new UriBundleHolder(5));
                }
                closeFragment(EditGalleryFragment.class);
                return;
            case 2:
                galleryView.toggleFolderView();
                return;
            case 3:
                AppUtil.openAppSettings(this.activity);
                return;
            default:
                ViewUtils.setVisible(hintView, !ViewUtils.isVisible(hintView));
        }
    }

    // a new picture replaces the old one: nothing stays selected on the canvas
    public final void resetCanvas() {
        ItemManager.clearSelection();
        ItemView itemView = getItemView();
        if (itemView != null) {
            itemView.invalidate();
        }
    }
}
