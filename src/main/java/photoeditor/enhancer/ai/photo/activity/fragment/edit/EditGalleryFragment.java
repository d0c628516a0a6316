package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;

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

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.fragment.common.RequestCameraAccessFragment;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryPanelView;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.MediaFoldersView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.DoodleView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;

import unnamed.ActivityResultTask;
import unnamed.AppEvents;
import unnamed.AppExecutors;
import unnamed.AppLog;
import unnamed.AppPrefs;
import unnamed.AppState;
import unnamed.AppUtils;
import unnamed.BackgroundProperties;
import unnamed.BackgroundTask;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BaseDialogFragment;
import unnamed.BasePresenter;
import unnamed.CallbackObserver;
import unnamed.CameraUriState;
import unnamed.ContainerItem;
import unnamed.DecodeUtils;
import unnamed.EditGalleryPresenter;
import unnamed.EditGalleryView;
import unnamed.EditHistory;
import unnamed.EditItem;
import unnamed.EditItems;
import unnamed.EditPrefs;
import unnamed.EditSession;
import unnamed.ErrorHandler;
import unnamed.EventChannel;
import unnamed.EventHub;
import unnamed.FileUtils;
import unnamed.FolderPickerListener;
import unnamed.FragmentCallback;
import unnamed.FragmentClosedEvent;
import unnamed.FragmentRunnable;
import unnamed.FragmentUtils;
import unnamed.GalleryAdapter;
import unnamed.GalleryClickListener;
import unnamed.GalleryModes;
import unnamed.GalleryPickEvent;
import unnamed.GallerySelectListener;
import unnamed.GridItem;
import unnamed.ImageGridItem;
import unnamed.ItemProperties;
import unnamed.LayoutTemplates;
import unnamed.MainThreadHandler;
import unnamed.MainThreadScheduler;
import unnamed.MediaFolderCache;
import unnamed.MediaItem;
import unnamed.BitmapDecoder;
import unnamed.MvpPresenter;
import unnamed.PermissionCallback;
import unnamed.PermissionDialogs;
import unnamed.PermissionUtils;
import unnamed.ReactiveSource;
import unnamed.ReplaceCallback;
import unnamed.ReplaceImageHelper;
import unnamed.ReplaceImageTask;
import unnamed.ResultConsumer;
import unnamed.RxCallbacks;
import unnamed.StringDecoder;
import unnamed.TaskSource;
import unnamed.TypefaceSpans;
import unnamed.UiUtils;
import unnamed.ViewUtils;
import unnamed.WorkSchedulers;

public class EditGalleryFragment extends BaseEditFragment<EditGalleryView, EditGalleryPresenter>
        implements EditGalleryView, GallerySelectListener, FolderPickerListener, GalleryClickListener.Target {
    public static final String TAG = StringDecoder.decode("", "");
    public Uri cameraUri;
    public boolean singleImage;
    public boolean folderClicked;
    @BindView(R.id.a3r)
    View llPermissionContainer;
    @BindView(R.id.a3t)
    View llPermissionTip;
    @BindView(R.id.uj)
    GalleryMultiSelectGroupView mGalleryGroupView;
    @BindView(R.id.hi)
    AppCompatImageView mBtnCancel;
    @BindView(R.id.h6)
    AppCompatImageView mBtnApply;
    @BindView(R.id.a9c)
    TextView mBtnSelectedFolder;
    @BindView(R.id.aev)
    AppCompatImageView mSignMoreLessView;
    @BindView(R.id.ama)
    TextView tvPermissionTipMessage;
    @BindView(R.id.amc)
    TextView tvPermissionTipTitle;
    public Uri pickedUri = null;
    public boolean selectionChanged = false;
    public boolean folderListExpanded = false;

    public final boolean isPickForResultMode() {
        return getArguments() != null
                && getArguments().getBoolean(StringDecoder.decode("", ""), false);
    }

    public final boolean isSelectItemMode() {
        return getArguments() != null
                && requireArguments().getBoolean(StringDecoder.decode("", ""), false);
    }

    public final int getGalleryMode() {
        if (getArguments() != null) {
            return getArguments().getInt(StringDecoder.decode("", ""), 6);
        }
        return 6;
    }

    @Override
    public final boolean showsSaveButton() {
        return !this.isPickForResultMode() && (!EditItems.isSingleImageMode() || !this.isSelectItemMode())
                && !FragmentUtils.isFragmentVisible(this.activity, CollageFragment.class);
    }

    @Override
    public final boolean showsBottomToolbar() {
        return !this.isPickForResultMode() && !this.isSelectItemMode();
    }

    @Override
    public final void onProcessFinished(boolean enabled) {
        this.setEditEnabled(enabled);
        this.setLoadingVisible(false);
    }

    @Override
    public final boolean showsTopToolbar() {
        return !this.isPickForResultMode() && !this.isSelectItemMode();
    }

    @Override
    public final void onPreviewModeChanged(int mode) {
        ViewUtils.setVisibility(8, this.topToolbar);
        ViewUtils.setVisibility(8, this.bottomToolbar);
        ViewUtils.setVisibility(8, this.doodleView);
        this.showLoadingView();
        this.setEditEnabled(mode == 1);
    }

    @Override
    public final void onMediaLoaded() {
    }

    @Override
    public final boolean showsShareButton() {
        return !this.isPickForResultMode() && (!EditItems.isSingleImageMode() || !this.isSelectItemMode())
                && !FragmentUtils.isFragmentVisible(this.activity, CollageFragment.class);
    }

    @Override
    public final boolean showsCompareButton() {
        return !this.isPickForResultMode() && !this.isSelectItemMode();
    }

    @Override
    public final void requestStoragePermission() {
        PermissionUtils.requestStoragePermission(this);
    }

    @Override
    public final void onFolderListToggled(boolean expanded) {
        ViewUtils.setImageResource(this.mSignMoreLessView, expanded ? R.drawable.ic_sign_less : R.drawable.ic_sign_more);
        this.folderListExpanded = expanded;
        this.updatePermissionTip();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_edit_gallery;
    }

    @Override
    public final MvpPresenter createPresenter() {
        int mode = getGalleryMode();
        boolean singleSelect = (mode & 8) == 8;
        EditGalleryPresenter presenter = new EditGalleryPresenter();
        presenter.selectedIndex = -1;
        ReplaceImageHelper helper = new ReplaceImageHelper();
        Context context = presenter.context;
        if (context == null) {
            String message = StringDecoder.decode("", "");
            throw new IllegalArgumentException(message);
        }
        helper.context = context;
        helper.presenter = presenter;
        helper.containerItem = EditItems.getContainerItem();
        presenter.replaceHelper = helper;
        presenter.singleSelect = singleSelect;
        return presenter;
    }

    @Override
    public final void onReplaceMedia(MediaItem item) {
        EditGalleryPresenter presenter = (EditGalleryPresenter) this.presenter;
        GridItem gridItem = EditItems.getSelectedGridItem();
        if (!EditItems.isValidGridItem(gridItem)) {
            AppLog.d(EditGalleryPresenter.TAG,
                    StringDecoder.decode("", ""));
            return;
        }
        ReplaceImageHelper helper = presenter.replaceHelper;
        String helperTag = ReplaceImageHelper.TAG;
        if (item != null && FileUtils.isSupportedImage(item.path)) {
            if (!EditItems.isValidGridItem(gridItem)) {
                AppLog.d(helperTag,
                        StringDecoder.decode("",
                                ""));
                return;
            }
            if (helper.containerItem == null) {
                helper.containerItem = EditSession.getInstance().findContainerItem();
            }
            if (helper.containerItem == null) {
                AppLog.d(helperTag, StringDecoder.decode(
                        "", ""));
                return;
            }
            BasePresenter basePresenter = helper.presenter;
            ((BaseEditFragment) (EditGalleryView) basePresenter.view).showLoadingView();
            ((BaseEditFragment) (EditGalleryView) basePresenter.view).setLoadingStyle(1);
            ReplaceImageTask task = new ReplaceImageTask(helper, gridItem, item, 11);
            ReactiveSource source = new TaskSource(task).subscribeOn(WorkSchedulers.IO).observeOn(MainThreadScheduler.get());
            ReplaceCallback onSuccess = new ReplaceCallback(helper, 0);
            ReplaceCallback onError = new ReplaceCallback(helper, 1);
            ErrorHandler errorHandler = new ErrorHandler(15);
            source.subscribe(new CallbackObserver(onSuccess, onError, errorHandler));
            return;
        }
        AppLog.d(helperTag, StringDecoder.decode(
                "", ""));
    }

    public final void updatePermissionTip() {
        Context context = this.context;
        if (!PermissionUtils.hasStoragePermission(context) && !PermissionUtils.hasMediaPermission(context)
                && !this.folderListExpanded) {
            ViewUtils.setVisibility(0, this.llPermissionContainer);
            View container = this.llPermissionContainer;
            float offset = GalleryMultiSelectGroupView.getPermissionTipOffset(context);
            container.setTranslationY(this.getResources().getDimension(2131165346) + offset);
            String message = String.format(StringDecoder.decode("", ""),
                    this.activity.getString(R.string.permission_tip_message_head),
                    this.activity.getString(R.string.permission_tip_message_body),
                    this.activity.getString(R.string.permission_tip_message_tail));
            this.tvPermissionTipMessage.setText(message);
            Object[] formatArgs = new Object[1];
            Context activity = this.activity;
            formatArgs[0] = activity.getString(R.string.permission_tip_title_highlight);
            String title = activity.getString(R.string.permission_tip_title, formatArgs);
            SpannableString spannableTitle = new SpannableString(title);
            // the highlighted part at the start of the title gets its own font
            spannableTitle.setSpan(TypefaceSpans.create(context, R.font.tip_title_font), 0,
                    this.activity.getString(R.string.permission_tip_title_highlight).length(), 33);
            this.tvPermissionTipTitle.setText(spannableTitle);
            ViewUtils.setVisible(this.mGalleryGroupView.permissionTipView, true);
            return;
        }
        ViewUtils.setVisibility(8, this.llPermissionContainer);
        ViewUtils.setVisible(this.mGalleryGroupView.permissionTipView, false);
    }

    @Override
    public final void onFolderSelected(String folder) {
        if (!TextUtils.isEmpty(folder)) {
            int mode = getGalleryMode();
            int index = 0;
            int allowMultiple = (mode & 2) == 2 ? 1 : 0;
            if (folder.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                BasePresenter presenter = (EditGalleryPresenter) this.presenter;
                int selectedCount = mGalleryGroupView.getSelectedCount();
                Context presenterContext = presenter.context;
                String presenterTag = EditGalleryPresenter.TAG;
                if (!AppUtils.isAppInstalled(presenterContext,
                        StringDecoder.decode("", ""))) {
                    AppLog.d(presenterTag, StringDecoder.decode("", ""));
                } else if (selectedCount >= 20) {
                    UiUtils.showToast(getResources().getString(R.string.gallery_select_limit, String.valueOf(20)));
                } else {
                    Intent intent = new Intent();
                    intent.setAction(StringDecoder.decode("", ""));
                    if (allowMultiple != 0) {
                        intent.putExtra(StringDecoder.decode("", ""),
                                true);
                    } else {
                        intent.putExtra(StringDecoder.decode("", ""),
                                false);
                    }
                    intent.setType(StringDecoder.decode("", ""));
                    List<ResolveInfo> list = presenterContext.getPackageManager().queryIntentActivities(intent, 0);
                    for (; index < list.size(); index++) {
                        if (list.get(index) != null) {
                            String packageName = list.get(index).activityInfo.packageName;
                            if (StringDecoder.decode("", "")
                                    .equals(packageName)) {
                                intent.setComponent(new ComponentName(packageName, list.get(index).activityInfo.name));
                                startActivityForResult(intent, 6);
                                AppState.externalPickerOpen = true;
                                break;
                            }
                        }
                    }
                }
            } else {
                String folderName = FileUtils.getFolderDisplayName(folder);
                mBtnSelectedFolder.setText(folderName);
                if (folderName.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                    mBtnSelectedFolder.setText(R.string.gallery_default_folder);
                }
                if (folderClicked) {
                    AppPrefs.setLastFolder(context, "");
                }
            }
        }
        updatePermissionTip();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        EditGalleryPresenter presenter = (EditGalleryPresenter) this.presenter;
        BaseActivity activity = this.activity;
        Uri uri = cameraUri;
        String presenterTag = EditGalleryPresenter.TAG;
        AppLog.d(presenterTag, StringDecoder.decode("", ""));
        StringBuilder builder = new StringBuilder();
        DecodeUtils.appendDecoded(requestCode, "Lm0KZzBTLmwJYxJvATo1bi9jOmlBaRx5GWUQdSZ0Og==", "o4ZxKcJx", builder);
        DecodeUtils.appendDecoded(resultCode, "SyAZZSZ1J3QvbwJlPQ==", "vK4IOkwn", builder);
        ReactiveSource.trace(builder.append(StringDecoder.decode("", "")).append(intent)
                .append(StringDecoder.decode("", "")).append(uri).toString());
        if (activity == null) {
            AppLog.d(presenterTag, StringDecoder.decode(
                    "", ""));
            return;
        }
        if (resultCode != -1) {
            FileUtils.deleteFile(FileUtils.uriToString(uri));
            AppLog.d(presenterTag, StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        if (intent == null && requestCode != 1) {
            FileUtils.deleteFile(FileUtils.uriToString(uri));
            UiUtils.showToast(activity.getString(R.string.gallery_load_failed));
            return;
        }
        AtomicReference reference = new AtomicReference<>();
        ActivityResultTask task = new ActivityResultTask(presenter, requestCode, reference, activity, resultCode, uri, intent);
        new TaskSource(task).subscribeOn(WorkSchedulers.IO).observeOn(MainThreadScheduler.get())
                .subscribe(new ResultConsumer(15, presenter, reference), RxCallbacks.ON_ERROR, RxCallbacks.EMPTY_ACTION);
    }

    @Override
    public final void onGalleryClick(View view, int kind) {
        switch (kind) {
            case 0:
                onClickBtnCancel(view);
                return;
            case 1:
                onClickBtnApply(view);
                return;
            case 2:
                onClickBtnFolder(view);
                return;
            case 3:
                onClickBtnPermissionAccess(view);
                return;
            default:
                onClickllPermissionAccess(view);
        }
    }

    @OnClick(R.id.h6)
    public void onClickBtnApply(View view) {
        AppLog.d(TAG, StringDecoder.decode("", ""));
        this.removeFragment(EditGalleryFragment.class);
    }

    @OnClick(R.id.hi)
    public void onClickBtnCancel(View view) {
        AppLog.d(TAG, StringDecoder.decode("", ""));
        if (this.isSelectItemMode()) {
            AppEvents.BUS.channel(GalleryPickEvent.class).post(new GalleryPickEvent(5));
        }

        this.removeFragment(EditGalleryFragment.class);
    }

    @OnClick(R.id.hm)
    public void onClickBtnFolder(View view) {
        this.folderClicked = true;
        this.mGalleryGroupView.toggleFolderView();
    }

    @OnClick(R.id.a3p)
    public void onClickBtnPermissionAccess(View view) {
        UiUtils.openAppSettings(this.activity);
    }

    @OnClick(R.id.g3)
    public void onClickllPermissionAccess(View view) {
        View tipView = this.llPermissionTip;
        ViewUtils.setVisible(tipView, !ViewUtils.isVisible(tipView));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ItemView itemView = this.getItemView();
        if (itemView != null) {
            itemView.inGalleryMode = false;
        }

        EventHub bus = AppEvents.BUS;
        bus.channel(GalleryPickEvent.class).post(new GalleryPickEvent(3));
        if (this.isPickForResultMode()) {
            if (this.isFragmentActive()) {
                EventChannel channel = bus.channel(GalleryPickEvent.class);
                Uri uri = pickedUri;
                GalleryPickEvent event = new GalleryPickEvent();
                event.uri = uri;
                event.type = 0;
                channel.post(event);
                EditItem properties = EditSession.getInstance().currentItem;
                if (properties != null) {
                    properties.needsRefresh = true;
                }
            }
        } else if (!this.isSelectItemMode()) {
            EditItems.clearSelection();
            if (EditItems.isSingleImageMode()) {
                ImageGridItem gridItem = EditItems.getSelectedGridItem();
                MediaItem mediaItem = gridItem.mediaItem;
                String path = mediaItem.path;
                String currentPath = EditSession.getInstance().currentPath;
                if (currentPath == null || !currentPath.equals(path)) {
                    EditSession.getInstance().setCurrentPath(path);
                    EditHistory.getInstance().clear();
                    this.resetEditState();
                    AppExecutors.BACKGROUND.execute(new BackgroundTask(3, this, gridItem));
                    if (containerItem != null) {
                        ArrayList list = new ArrayList<>(1);
                        list.add(mediaItem);
                        ContainerItem container = containerItem;
                        ArrayList pending = new ArrayList<>(list);
                        container.pendingItems.add(pending);
                        containerItem.notifyItemsChanged();
                    }
                }

                if (TextUtils.equals(AppPrefs.get(context).getString(
                        StringDecoder.decode("", ""), ""),
                        FileUtils.toPathKey(path)) && ((Stack) EditHistory.getInstance().undoStack).isEmpty()) {
                    EditHistory.getInstance().restoredFromPrefs = true;
                }

                if (EditHistory.getInstance().hasChanges()) {
                    EditItems.setEditingLocked(true);
                }
            } else {
                EditHistory.getInstance().clear();
                EditItems.reset();
            }

            this.refreshEditState();
        } else {
            EventChannel channel = bus.channel(FragmentClosedEvent.class);
            FragmentClosedEvent event = new FragmentClosedEvent(4);
            event.fragmentClass = EditGalleryFragment.class;
            channel.post(event);
        }

        this.mGalleryGroupView.release();
        mGalleryGroupView.callback = null;
        this.adjustPreviewLayout(false);
        if (!this.isPickForResultMode() && !FragmentUtils.isFragmentAdded(this.activity, CollageFragment.class)
                && !this.isSelectItemMode()) {
            this.removeFragment(null);
        }

        if (this.selectionChanged && this.isFragmentAttached()) {
            ((EditImageActivity) this.activity).onGalleryClosed();
        }

        ImageEditViewGroup group = editViewGroup;
        if (group.interceptTouch) {
            group.interceptTouch = false;
        }

        if (this.isSelectItemMode()) {
            ViewUtils.setVisible(this.mBtnCancel, false);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        GalleryPanelView galleryView = this.mGalleryGroupView;
        BitmapDecoder loadThread = galleryView.taskHolder.builder;
        synchronized (loadThread.lock) {
            loadThread.lock.notifyAll();
        }
        BitmapDecoder pausedThread = galleryView.taskHolder.builder;
        pausedThread.drawOnEmpty = true;
        synchronized (pausedThread.lock) {
            pausedThread.lock.notifyAll();
        }
        galleryView.stopLoading();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String tag = TAG;
        if (requestCode == 1) {
            if (PermissionUtils.allGranted(grantResults)) {
                AppLog.d(tag, StringDecoder.decode("", ""));
                this.cameraUri = ((EditGalleryPresenter) this.presenter).takePhoto(this, this.mGalleryGroupView.getSelectedCount());
                return;
            }
            if (PermissionUtils.isPermanentlyDenied(this.activity,
                    StringDecoder.decode("", ""))) {
                FragmentActivity activity = this.activity;
                RequestCameraAccessFragment fragment = (RequestCameraAccessFragment) (BaseDialogFragment) Fragment
                        .instantiate(activity, RequestCameraAccessFragment.class.getName(), null);
                fragment.showDialog(activity.getSupportFragmentManager());
                fragment.onGrantListener = new FragmentCallback(this, 14);
            }
            return;
        }
        if (requestCode == 4) {
            if (PermissionUtils.allGranted(grantResults)) {
                AppLog.d(tag, StringDecoder.decode("", ""));
                this.cameraUri = ((EditGalleryPresenter) this.presenter).takePhoto(this, this.mGalleryGroupView.getSelectedCount());
                return;
            }
            PermissionDialogs.showStoragePermissionDialog(this.activity).onConfirm = new PermissionCallback(this, 15);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.mGalleryGroupView.refreshMedia();
        if (containerItem != null) {
            BasePresenter presenter = (EditGalleryPresenter) this.presenter;
            EditItems.setEditingLocked(false);
            ((BaseEditFragment) (EditGalleryView) presenter.view).requestRender();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            bundle.putBoolean(StringDecoder.decode("", ""), this.singleImage);
            bundle.putBoolean(StringDecoder.decode("", ""), this.folderClicked);
            bundle.putString(StringDecoder.decode("", ""), FileUtils.uriToString(this.pickedUri));
        }

        Uri uri = this.cameraUri;
        String uriString = uri != null ? uri.toString() : "";
        bundle.putString(CameraUriState.KEY, uriString);
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.mGalleryGroupView.stopLoading();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ItemView itemView = this.getItemView();
        if (itemView != null) {
            itemView.inGalleryMode = true;
        }

        this.singleImage = EditItems.isSingleImageMode();
        GalleryMultiSelectGroupView galleryView = this.mGalleryGroupView;
        MediaFoldersView foldersView = galleryView.foldersView;
        if (foldersView != null) {
            View folderList = foldersView.folderList;
            if (folderList != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) folderList.getLayoutParams();
                layoutParams.bottomMargin = 0;
                foldersView.folderList.setLayoutParams(layoutParams);
            }
        }

        FrameLayout bottomBar = galleryView.bottomBar;
        if (bottomBar != null && ViewUtils.isShown(bottomBar)) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) galleryView.bottomBar.getLayoutParams();
            layoutParams.bottomMargin = 0;
            galleryView.bottomBar.setLayoutParams(layoutParams);
        }

        GalleryPanelView baseGalleryView = this.mGalleryGroupView;
        baseGalleryView.callback = this;
        baseGalleryView.visible = true;
        int mode = this.getGalleryMode();
        GalleryAdapter adapter = baseGalleryView.adapter;
        if (adapter != null) {
            adapter.mode = mode;
            adapter.notifyDataSetChanged();
        }

        this.mGalleryGroupView.multiSelect = GalleryModes.isMultiSelect(this.getGalleryMode())
                && !this.isPickForResultMode() && !this.isSelectItemMode();
        ImageEditViewGroup group = editViewGroup;
        group.itemClickListener = null;
        group.scrollListener = null;
        GalleryMultiSelectGroupView attachedGallery = group.multiSelectView;
        if (attachedGallery != null) {
            attachedGallery.editViewGroup = null;
        }
        group.multiSelectView = null;
        TreeMap folders = MediaFolderCache.folders;
        if (folders != null && folders.size() > 0) {
            this.mGalleryGroupView.setFolders(MediaFolderCache.folders);
        }

        this.adjustPreviewLayout(true);
        MainThreadHandler.postDelayed(new FragmentRunnable(this, 4), 100L);
        if (this.singleImage && !this.isPickForResultMode() && !this.isSelectItemMode()
                && EditItems.getSelectedGridItem() != null) {
            if (EditHistory.getInstance().hasChanges()) {
                String filePath = EditItems.getSelectedGridItem().filePath;
                DecodeUtils.putDecodedString("JGEZdDpvJUUKZgNjB0kuZQNVPGk=", "MGLr4GLi", AppPrefs.get(context).edit(), filePath);
            }

            EditItems.getSelectedGridItem().resetState();
            String filePath = EditItems.getSelectedGridItem().filePath;
            EditSession.getInstance().currentPath = filePath;
        }

        if (isSelectItemMode()) {
            ViewUtils.setVisible(this.mBtnCancel, true);
        }
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        ContainerItem container = containerItem;
        if (container != null) {
            GalleryMultiSelectGroupView galleryView = this.mGalleryGroupView;
            galleryView.setSelectedItems(container.getMediaItems(), false);
        }

        this.cameraUri = CameraUriState.restore(bundle);
        if (bundle != null) {
            this.singleImage = bundle.getBoolean(StringDecoder.decode("", ""));
            this.folderClicked = bundle.getBoolean(StringDecoder.decode("", ""));
            String uriString = bundle.getString(StringDecoder.decode("", ""));
            this.pickedUri = uriString == null ? null : FileUtils.parseUri(uriString);
        }
    }

    @Override
    public final void onCameraClick() {
        this.cameraUri = ((EditGalleryPresenter) this.presenter).takePhoto(this, this.mGalleryGroupView.getSelectedCount());
    }

    public final void adjustPreviewLayout(boolean galleryShown) {
        View container = this.previewContainer;
        if (container != null && editViewGroup != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            ImageEditViewGroup group = editViewGroup;
            if (!galleryShown) {
                group.offsetY = 0.0F;
                group.spring.setCurrentValue(0.0);
            }

            group.galleryMode = galleryShown;
            Context context = this.context;
            int bottomInset = AppUtils.getScreenSize(context).y - AppUtils.dpToPx(context, 50.0F);
            GalleryMultiSelectGroupView.getGridPanelHeight(context);
            AppUtils.dpToPx(context, 25.0F);
            if (galleryShown) {
                int screenHeight = AppUtils.getScreenSize(context).y;
                int toolbarHeight = AppUtils.dpToPx(context, 50.0F);
                layoutParams.height = screenHeight - (GalleryMultiSelectGroupView.getGridPanelHeight(context) + toolbarHeight);
                layoutParams.weight = 0.0F;
                String message = StringDecoder.decode("", "") + layoutParams.height;
                AppLog.d(TAG, message);
                editViewGroup.setBottomInset(bottomInset);
            } else {
                layoutParams.height = 0;
                layoutParams.weight = 1.0F;
                layoutParams.gravity = 17;
                editViewGroup.setBottomInset(0);
            }

            this.previewContainer.setLayoutParams(layoutParams);
        }
    }

    public final void sendPickedMedia(MediaItem item) {
        EventChannel channel = AppEvents.BUS.channel(GalleryPickEvent.class);
        GalleryPickEvent event = new GalleryPickEvent();
        event.mediaItem = item;
        event.type = 4;
        channel.post(event);
        ArrayList list = new ArrayList<>();
        list.add(item);
        this.mGalleryGroupView.setSelectedItems(list, true);
        ImageEditViewGroup group = editViewGroup;
        group.offsetY = 0.0F;
        group.resetTranslation();
        group.spring.setCurrentValue(0.0);
    }

    public final void onMediasSelected(ArrayList items) {
        if (this.isPickForResultMode() && this.isFragmentActive() && items.size() == 1) {
            this.pickedUri = ((MediaItem) items.get(0)).uri;
            this.removeFragment(EditGalleryFragment.class);
        } else if (this.isSelectItemMode()) {
            this.sendPickedMedia((MediaItem) items.get(0));
        } else {
            GalleryMultiSelectGroupView galleryView = this.mGalleryGroupView;
            ArrayList selected = galleryView.getSelectedItems();
            if (GalleryModes.isMultiSelect(this.getArguments() != null
                    ? this.requireArguments().getInt(StringDecoder.decode("", ""), 6)
                    : 6)) {
                ArrayList remaining = new ArrayList<>(items);
                Iterator iterator = selected.iterator();

                while (iterator.hasNext()) {
                    MediaItem item = (MediaItem) iterator.next();
                    if (remaining.contains(item)) {
                        item.setSelectCount(item.selectCount + 1);
                        remaining.remove(item);
                    }
                }

                selected.addAll(items);
                galleryView.setSelectedItems(selected, false);
                this.onSelectionChanged(this.mGalleryGroupView.getSelectedItems());
            }

            if (((this.getArguments() != null
                    ? this.requireArguments().getInt(StringDecoder.decode("", ""), 6)
                    : 6) & 8) == 8) {
                this.mGalleryGroupView.previewItem((MediaItem) items.get(0));
                ((EditGalleryPresenter) this.presenter).refreshPreviewItem();
            }
        }
    }

    @Override
    public final void onSingleMediaSelected(MediaItem item) {
        if (this.isPickForResultMode() && this.isFragmentActive()) {
            this.pickedUri = item.uri;
            this.removeFragment(EditGalleryFragment.class);
        } else if (this.isSelectItemMode()) {
            this.sendPickedMedia(item);
        }
    }

    public final void onMediaClicked(MediaItem item) {
        if (this.isPickForResultMode() && this.isFragmentActive()) {
            this.pickedUri = item.uri;
            this.removeFragment(EditGalleryFragment.class);
            AppUtils.saveRecentMedia(PhotoEnhancerApplication.getAppContext(), item.uri, item.path);
        } else if (this.isSelectItemMode()) {
            this.sendPickedMedia(item);
        } else {
            GalleryMultiSelectGroupView galleryView = this.mGalleryGroupView;
            ArrayList selected = galleryView.getSelectedItems();
            if (GalleryModes.isMultiSelect(this.getGalleryMode()) && selected.size() < 20) {
                int size = selected.size();

                for (int index = 0; index < size; ++index) {
                    MediaItem selectedItem = (MediaItem) selected.get(index);
                    if (selectedItem.equals(item)) {
                        selectedItem.setSelectCount(selectedItem.selectCount + 1);
                        break;
                    }
                }

                selected.add(item);
                galleryView.setSelectedItems(selected, false);
                this.onSelectionChanged(this.mGalleryGroupView.getSelectedItems());
            }

            if ((this.getGalleryMode() & 8) == 8) {
                this.mGalleryGroupView.previewItem(item);
            }

            this.mGalleryGroupView.lastClickedItem = item;
            AppUtils.saveRecentMedia(PhotoEnhancerApplication.getAppContext(), item.uri, item.path);
            String event = StringDecoder.decode("", "");
            EditPrefs.logEvent(this.context, event);
            this.mGalleryGroupView.refreshMedia();
        }
    }

    public final void scrollToCurrentMedia() {
        ImageGridItem gridItem = EditItems.getSelectedGridItem();
        if (EditItems.isValidGridItem(gridItem)) {
            GalleryPanelView galleryView = this.mGalleryGroupView;
            if (galleryView != null) {
                MediaItem mediaItem = gridItem.mediaItem;
                if (mediaItem != null && galleryView.visible && galleryView.recyclerView != null) {
                    GalleryAdapter adapter = galleryView.adapter;
                    int indexOf;
                    if (adapter != null) {
                        ArrayList items = adapter.items;
                        if (items != null) {
                            indexOf = items.indexOf(mediaItem);
                        } else {
                            indexOf = -1;
                        }
                    } else {
                        indexOf = 0;
                    }
                    if (indexOf != -1) {
                        galleryView.recyclerView.smoothScrollToPosition(indexOf);
                    }
                }
            }
        }
    }

    @Override
    public final Rect computePreviewRect(int width, int height) {
        Context context = this.context;
        int previewHeight = height - AppUtils.dpToPx(context, 50.0F) - GalleryMultiSelectGroupView.getGridPanelHeight(context);
        return new Rect(0, 0, width, previewHeight);
    }

    @Override
    public final void onPreviewVisibilityChanged(boolean visible) {
        if (visible) {
            ViewUtils.setVisibility(0, topToolbar);
            ViewUtils.setVisibility(0, bottomToolbar);
            DoodleView doodle = doodleView;
            ViewUtils.setVisible(doodle, EditSession.getInstance().doodleData != null);
            this.refreshSelection();
            this.requestRender();
        } else {
            this.hideEditViews();
        }
    }

    @Override
    public final int getSelectedItemIndex() {
        ContainerItem container = EditItems.getContainerItem();
        if (container == null) {
            return -1;
        }
        return container.selectedIndex;
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final boolean interceptMediaClick(MediaItem item, int[] location) {
        return false;
    }

    @Override
    public final void onSelectionChanged(ArrayList items) {
        if (this.isPickForResultMode()) {
            return;
        }
        if (this.isFragmentActive() && items.size() > 0) {
            String message = StringDecoder.decode("", "") + items.size();
            AppLog.d(TAG, message);
            EditSession.getInstance().selectionChanged = true;
            boolean wasSingle = this.singleImage;
            Context context = this.context;
            if (wasSingle && items.size() == 2) {
                ContainerItem container = containerItem;
                String backgroundName = EditPrefs.getBackgroundName(context, false);
                BackgroundProperties background = container.background;
                background.backgroundName = backgroundName;
                EditPrefs.saveBackgroundName(background.configKey, backgroundName, false);
                int backgroundType = EditPrefs.getBackgroundType(context, false);
                containerItem.setBackgroundType(backgroundType, false, false);
                if (backgroundType != 16 && backgroundType != 64) {
                    if (backgroundType != 1 && backgroundType != 4 && backgroundType != 32) {
                        if (backgroundType == 8) {
                            ContainerItem target = containerItem;
                            int blurLevel = EditPrefs.getBackgroundBlur(context, false);
                            BackgroundProperties properties = target.background;
                            properties.blurLevel = blurLevel;
                            EditPrefs.saveBackgroundBlur(properties.configKey, blurLevel, false);
                        }
                    } else {
                        ContainerItem target = containerItem;
                        int color = EditPrefs.getBackgroundColor(context, false);
                        ItemProperties properties = target.background;
                        properties.backgroundColor = color;
                        EditPrefs.saveBackgroundColor(properties.configKey, color, false);
                    }
                } else {
                    ContainerItem target = containerItem;
                    Uri uri = EditPrefs.getBackgroundUri(context, false);
                    BackgroundProperties properties = target.background;
                    properties.backgroundUri = uri;
                    EditPrefs.saveBackgroundUri(properties.configKey, uri, false);
                }
            } else if (!this.singleImage && items.size() == 1) {
                ContainerItem container = containerItem;
                String backgroundName = EditPrefs.getBackgroundName(context, true);
                BackgroundProperties background = container.background;
                background.backgroundName = backgroundName;
                EditPrefs.saveBackgroundName(background.configKey, backgroundName, true);
                int backgroundType = EditPrefs.getBackgroundType(context, true);
                containerItem.setBackgroundType(backgroundType, true, false);
                if (backgroundType != 16 && backgroundType != 64) {
                    if (backgroundType != 1 && backgroundType != 4 && backgroundType != 32) {
                        if (backgroundType == 8) {
                            ContainerItem target = containerItem;
                            int blurLevel = EditPrefs.getBackgroundBlur(context, true);
                            BackgroundProperties properties = target.background;
                            properties.blurLevel = blurLevel;
                            EditPrefs.saveBackgroundBlur(properties.configKey, blurLevel, true);
                        }
                    } else {
                        ContainerItem target = containerItem;
                        int color = EditPrefs.getBackgroundColor(context, true);
                        ItemProperties properties = target.background;
                        properties.backgroundColor = color;
                        EditPrefs.saveBackgroundColor(properties.configKey, color, true);
                    }
                } else {
                    ContainerItem target = containerItem;
                    Uri uri = EditPrefs.getBackgroundUri(context, true);
                    BackgroundProperties properties = target.background;
                    properties.backgroundUri = uri;
                    EditPrefs.saveBackgroundUri(properties.configKey, uri, true);
                }
            }

            this.singleImage = items.size() == 1;
            EditPrefs.saveLayoutSelection(context, items.size(), LayoutTemplates.getDefaultLayoutId(items.size()));
            Rect rect = new Rect(previewRect);
            ((EditGalleryPresenter) this.presenter).loadSelection(items, rect, null, null, 4,
                    ((EditImageActivity) this.activity).bitmapCache);
            EditItems.clearSelection();
        }
        this.selectionChanged = true;
    }

    @Override
    public final void onSelectionUpdated(ArrayList items, MediaItem item) {
        ContainerItem container = containerItem;
        ArrayList gridItems = container.gridItems;
        int size = gridItems.size();

        for (int index = 0; index < size; ++index) {
            GridItem gridItem = (GridItem) gridItems.get(index);
            if (item.equals(gridItem.mediaItem)) {
                container.displayState = gridItem.displayState;
                break;
            }
        }

        onSelectionChanged(items);
    }
}
