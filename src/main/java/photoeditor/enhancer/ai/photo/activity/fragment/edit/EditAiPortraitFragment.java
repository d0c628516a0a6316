package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;

import photoeditor.enhancer.ai.photo.R;
import unnamed.BaseEditFragment;

import a.bd.jniutils.FaceInfo;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.databinding.LayoutAiPortraitContainerBinding;
import photoeditor.enhancer.ai.photo.utils.customview.AiPortraitView;

import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.AppConfig;
import unnamed.AppConstants;
import unnamed.ApplyEffectJob;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.AppEvents;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import unnamed.BasePresenter;
import unnamed.BillingListener;
import unnamed.BitmapUtils;
import unnamed.CollectionUtils;
import unnamed.ComparatorFactory;
import unnamed.ComparatorWrapper;
import unnamed.ConfirmDialog;
import unnamed.CoroutineLauncher;
import unnamed.DensityUtils;
import unnamed.EditAiPortraitPresenter;
import unnamed.EditAiPortraitView;
import unnamed.EffectItem;
import unnamed.SharedDispatcher;
import unnamed.EffectRepository;
import unnamed.FaceParamUtils;
import unnamed.FaceUpdateEvent;
import unnamed.FragmentAction;
import unnamed.FragmentCallback;
import unnamed.FragmentNavigator;
import unnamed.HistoryItem;
import unnamed.ImageCache;
import unnamed.ImageConfig;
import unnamed.ImageFileDeleter;
import unnamed.ImageSaver;
import unnamed.IntegrityChecker;
import unnamed.IntegrityGuard;
import unnamed.ItemAdapter;
import unnamed.ItemGroup;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KotlinIntrinsics;
import unnamed.ListBuilder;
import unnamed.ListUtils;
import unnamed.LiveEvent;
import unnamed.LoadingDialog;
import unnamed.Logger;
import unnamed.MathUtils;
import unnamed.ModeChangeEvent;
import unnamed.NameGenerator;
import unnamed.ObserverWrapper;
import unnamed.PresenterCallback;
import unnamed.ProjectInfo;
import unnamed.ProjectManager;
import unnamed.RecyclerHelper;
import unnamed.ResultEvent;
import unnamed.ResultUtils;
import unnamed.SaveConfig;
import unnamed.ScrollListener;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.Subscriptions;
import unnamed.TabAdapter;
import unnamed.TextCharsets;
import unnamed.TrackingAction;
import unnamed.TrackingManager;
import unnamed.TrackingState;
import unnamed.ViewPointCallback;
import unnamed.ViewCallback;
import unnamed.ViewClickListener;
import unnamed.ViewUtils;

public final class EditAiPortraitFragment extends BaseMvpFragment<EditAiPortraitView, EditAiPortraitPresenter> implements EditAiPortraitView, View.OnClickListener, BillingListener, SharedPreferences.OnSharedPreferenceChangeListener {
    public static final int DEFAULT_TAB_INDEX;
    public boolean pendingRestore;
    public LayoutAiPortraitContainerBinding binding;
    public Bitmap sourceBitmap;
    public FrameLayout rootLayout;
    public boolean destroyed;
    public boolean faceSelected;
    public ArrayList filteredItems;
    public ArrayList flatItems;
    public TabAdapter tabAdapter;
    public ItemAdapter itemAdapter;
    public LinearLayoutManager itemLayoutManager;
    public LinearLayoutManager tabLayoutManager;
    public boolean ignoreScroll;
    public boolean scrollFromLeft;
    public boolean scrolledBefore;
    public int faceCount;
    public int currentMode;
    public String selectedItemName = "";
    @BindView(R.id.z6)
    public View ivRestore;
    public boolean hasFace;
    public int historyIndex;
    public Bitmap resultBitmap;
    @BindView(R.id.h6)
    public View mBtnApply;
    @BindView(R.id.hi)
    public View mBtnCancel;
    @BindView(R.id.m2)
    public View mClApplyCancel;
    @BindView(R.id.aa6)
    public RecyclerView mRecyclerView;
    @BindView(R.id.aah)
    public RecyclerView mTab;
    public String pendingKey = "";
    public LoadingDialog loadingDialog;
    public ConfirmDialog alertDialog;
    public boolean paused;
    public boolean pendingShowDialog;
    public final ArrayList history = new ArrayList();
    public final ImageCache bitmapCache = new ImageCache();
    public final String sessionPrefix = StringDecoder.decode("", "");
    public int selectedIndex = -1;
    public String lastResultTag = "";
    @BindView(R.id.ark)
    public View vMark;

    static {
        DEFAULT_TAB_INDEX = 0;
    }

    @Override
    public final String getPageName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final int getLayoutId() {
        return photoeditor.enhancer.ai.photo.R.layout.cj;
    }

    @Override
    public final BasePresenter createPresenter() {
        EditAiPortraitPresenter editAiPortraitPresenter = new EditAiPortraitPresenter();
        ProjectManager.prepare();
        editAiPortraitPresenter.listener = new PresenterCallback(editAiPortraitPresenter);
        return editAiPortraitPresenter;
    }

    @Override
    public final void onCancel() {
        requestExit();
    }

    @Override
    public final void applyEffect(long effectType) {
        EditAiPortraitPresenter presenter = this.presenter;
        Bitmap sourceBitmap = this.sourceBitmap;
        presenter.getClass();

        if (effectType != 0L && effectType != -1L && effectType != -100L && effectType != -101L && effectType != -102L && effectType != -103L) {
            ((BaseEditFragment) presenter.view).showLoading();

            if (BitmapUtils.isValid(sourceBitmap)) {
                sourceBitmap.getClass();
                // Limit both sides of the bitmap to 1800 px
                float bmpWidth = sourceBitmap.getWidth() > 1800.0f ? 1800.0f : sourceBitmap.getWidth();
                float widthRatio = bmpWidth / sourceBitmap.getWidth();

                float bmpHeight = sourceBitmap.getHeight() > 1800.0f ? 1800.0f : sourceBitmap.getHeight();
                float heightRatio = bmpHeight / sourceBitmap.getHeight();

                float scaleRatio = widthRatio > heightRatio ? heightRatio : widthRatio;
                Bitmap bitmapToUse = scaleRatio < 1.0f
                        ? ListUtils.scale(sourceBitmap, scaleRatio, scaleRatio, false)
                        : sourceBitmap;

                if (!BitmapUtils.isValid(bitmapToUse)) {
                    ((EditAiPortraitFragment) presenter.view).showErrorDialog(photoeditor.enhancer.ai.photo.R.string.be);
                    return;
                }

                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineLauncher.launch(
                        FaceParamUtils.createScope(kotlinx.coroutines.Dispatchers.getMain()),
                        null,
                        new ApplyEffectJob(effectType, bitmapToUse, presenter, null),
                        3
                );
                return;
            }

            ((BaseEditFragment) presenter.view).dismissLoading();
            ((EditAiPortraitFragment) presenter.view).showErrorDialog(photoeditor.enhancer.ai.photo.R.string.be);
            return;
        }

        ((EditAiPortraitFragment) presenter.view).showErrorDialog(photoeditor.enhancer.ai.photo.R.string.be);
    }

    public final void pushHistory(Bitmap bitmap, String resultTag, int mode, String cacheKey) {
        this.lastResultTag = resultTag != null ? resultTag : "";
        setPreviewBitmap(bitmap);

        LayoutAiPortraitContainerBinding layoutAiPortraitContainerBinding = this.binding;
        if (layoutAiPortraitContainerBinding != null) {
            AiPortraitView aiPortraitView = layoutAiPortraitContainerBinding.viewPoint;
            if (aiPortraitView != null) {
                aiPortraitView.setSelectable(false);
            }
        }

        this.binding.getClass();
        LinearLayout linearLayout = this.binding.llUndoRedo;
        ViewUtils.setVisible(linearLayout, true);

        LayoutAiPortraitContainerBinding undoBinding = this.binding;
        if (undoBinding != null) {
            View ivUndo = undoBinding.ivUndo;
            if (ivUndo != null) {
                ivUndo.setEnabled(true);
            }
        }

        LayoutAiPortraitContainerBinding redoBinding = this.binding;
        if (redoBinding != null) {
            View ivRedo = redoBinding.ivRedo;
            if (ivRedo != null) {
                ivRedo.setEnabled(false);
            }
        }

        HistoryItem historyItem = new HistoryItem(resultTag, mode, cacheKey);
        ArrayList arrayList = this.history;

        if (arrayList.size() > 0 && this.historyIndex < arrayList.size() - 1) {
            List subList = arrayList.subList(this.historyIndex + 1, arrayList.size());
            KotlinIntrinsics.checkNotNullExpressionValue(subList, StringDecoder.decode("", ""));
            subList.clear();
        }

        arrayList.add(historyItem);
        this.historyIndex = arrayList.size() - 1;
        selectHistoryItem(this.selectedIndex);
    }

    public final void selectHistoryItem(int position) {
        if (position != -1) {
            updateTabForIndex(position);
            scrollItemIntoView(position, false);

            ItemAdapter adapter = this.itemAdapter;
            if (adapter != null) {
                adapter.setSelectedPosition(position);
            }
        }
    }

    public final RecyclerView getItemRecyclerView() {
        RecyclerView recyclerView = this.mRecyclerView;
        if (recyclerView != null) return recyclerView;
        KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
        throw null;
    }

    public final RecyclerView getTabRecyclerView() {
        RecyclerView recyclerView = this.mTab;
        if (recyclerView != null) return recyclerView;
        KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
        throw null;
    }

    public final void scrollItemIntoView(int position, boolean instant) {
        if (this.itemLayoutManager != null) {
            LinearLayoutManager linearLayoutManager = this.itemLayoutManager;
            int firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
            int lastVisible = linearLayoutManager.findLastVisibleItemPosition();

            if (instant || firstVisible > position || position > lastVisible) {
                if (position < firstVisible) {
                    this.scrolledBefore = true;
                    if (instant) {
                        getItemRecyclerView().scrollToPosition(position);
                    } else {
                        int target = (position - ((lastVisible - firstVisible) / 2)) > 0
                                ? position - ((lastVisible - firstVisible) / 2)
                                : position;
                        this.scrollFromLeft = false;
                        getItemRecyclerView().smoothScrollToPosition(target);
                    }
                } else if (position <= lastVisible) {
                    this.scrollFromLeft = true;
                    View child = getItemRecyclerView().getChildAt(position - firstVisible);
                    int left = child.getLeft();
                    getItemRecyclerView().scrollBy(left, 0);
                } else {
                    this.scrollFromLeft = true;
                    if (instant) {
                        getItemRecyclerView().scrollToPosition(position);
                    } else {
                        ItemAdapter adapter = this.itemAdapter;
                        if (adapter != null) {
                            int itemCount = adapter.items.size();
                            int target = (position + ((lastVisible - firstVisible) / 2)) < itemCount - 1
                                    ? position + ((lastVisible - firstVisible) / 2)
                                    : position;
                            this.scrollFromLeft = false;
                            getItemRecyclerView().smoothScrollToPosition(target);
                        }
                    }
                }
            }
        }
    }

    public final void scrollTabIntoView(int position) {
        if (position >= 0) {
            try {
                getTabRecyclerView().scrollToPosition(position);

                LinearLayoutManager linearLayoutManager = this.tabLayoutManager;
                int diff = position;

                if (linearLayoutManager != null) {
                    diff = position - linearLayoutManager.findFirstVisibleItemPosition();
                }

                if (diff >= 0) {
                    LinearLayoutManager lm = this.tabLayoutManager;
                    int childCount = 0;

                    if (lm != null) {
                        childCount = lm.getChildCount();
                    }

                    if (diff < childCount) {
                        View child = getTabRecyclerView().getChildAt(diff);
                        RecyclerView recyclerView = getTabRecyclerView();

                        int scrollAmount = (child.getLeft() - (recyclerView.getWidth() / 2)) + (child.getWidth() / 2);
                        getTabRecyclerView().smoothScrollBy(scrollAmount, 0);
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    public final boolean requestExit() {
        this.presenter.closeEditor();
        return false;
    }

    @Override
    public final float getFitScale() {
        if (this.displayRect.isEmpty()) return 1.0f;

        float width = this.displayRect.width();
        float height = this.displayRect.height();

        return MathUtils.calculateFitScale(DensityUtils.getScreenWidth(this.context), 2.0f, height, width);
    }

    public final void setActionButtonsVisible(boolean visible) {
        View view = this.mBtnApply;

        if (view != null) {
            ViewUtils.setEnabled(view, visible);

            View cancelButton = this.mBtnCancel;
            if (cancelButton != null) {
                ViewUtils.setEnabled(cancelButton, visible);

                View restoreButton = this.ivRestore;
                if (restoreButton != null) {
                    ViewUtils.setEnabled(restoreButton, visible);
                    return;
                }
                KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                throw null;
            }

            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
        } else {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
        }

        throw null;
    }

    public final void showPendingDialog() {
        if (!isAdded()) return;
        if (this.destroyed) return;

        LoadingDialog loadingDialog = this.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
        }

        this.loadingDialog = null;

        ConfirmDialog confirmDialog = new ConfirmDialog();
        this.alertDialog = confirmDialog;

        confirmDialog.title = this.activity.getResources().getString(photoeditor.enhancer.ai.photo.R.string.r9);
        confirmDialog.message = this.activity.getResources().getString(photoeditor.enhancer.ai.photo.R.string.t_);

        confirmDialog.setCancelable(false);
        confirmDialog.cancelOnTouchOutside = false;
        confirmDialog.iconResId = photoeditor.enhancer.ai.photo.R.drawable.a0n;
        confirmDialog.showCloseButton = false;

        confirmDialog.buttonText = this.activity.getResources().getString(photoeditor.enhancer.ai.photo.R.string.wo);
        confirmDialog.onButtonClickListener = new FragmentAction(this, 0);
        confirmDialog.onCloseListener = new FragmentAction(this, 2);

        ConfirmDialog shownDialog = this.alertDialog;
        Boolean result = shownDialog != null
                ? Boolean.valueOf(shownDialog.showSafely(this.getChildFragmentManager()))
                : null;

        // Show the dialog again on resume if it could not be shown while paused
        if (this.paused && !Intrinsics.areEqual(result, Boolean.TRUE)) {
            this.pendingShowDialog = true;
        }
    }

    public final void showFaceBoxes(FaceInfo faceInfo) {
        KotlinIntrinsics.checkNotNullParameter(faceInfo, "faceInfo");

        if (!isAdded()) return;

        this.binding.getClass();
        ViewUtils.setVisible(this.binding.tvSelectOneFace, true);

        this.binding.getClass();
        this.binding.tvSelectOneFace.setText(this.activity.getResources().getString(photoeditor.enhancer.ai.photo.R.string.kg));

        View clApplyCancel = this.mClApplyCancel;
        if (clApplyCancel == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        clApplyCancel.setVisibility(4);

        this.binding.getClass();
        AppCompatImageView appCompatImageView = this.binding.ivClose;
        ViewUtils.setVisible(appCompatImageView, true);

        View mark = this.vMark;
        if (mark == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        ViewUtils.setVisible(mark, true);

        int[] box = faceInfo.getBox();
        ArrayList arrayList = new ArrayList();

        // Each face is described by four coordinates
        if (box.length == 0 || box.length % 4 != 0) {
            this.showErrorDialog(photoeditor.enhancer.ai.photo.R.string.be);
            return;
        }

        this.faceSelected = true;
        int last = box.length - 1;

        int index = 0;
        int max = ImageFileDeleter.getProgressionLastElement(0, last, 4);

        if (max >= 0) {
            while (true) {
                arrayList.add(new RectF(
                        box[index],
                        box[index + 1],
                        box[index + 2],
                        box[index + 3]
                ));

                if (index == max) break;
                index += 4;
            }
        }

        this.binding.getClass();
        this.binding.viewPoint.setSelectable(true);

        this.binding.getClass();
        AiPortraitView aiPortraitView = this.binding.viewPoint;
        Bitmap bitmap = this.sourceBitmap;
        FragmentCallback callback = new FragmentCallback(this, 0);
        aiPortraitView.baseRects = arrayList;
        aiPortraitView.sourceBitmap = bitmap;
        aiPortraitView.selectionListener = callback;
        aiPortraitView.requestLayout();
        aiPortraitView.invalidate();
    }

    public final void showErrorDialog(int messageResId) {
        if (!isAdded()) return;

        ConfirmDialog confirmDialog = new ConfirmDialog();
        this.alertDialog = confirmDialog;

        confirmDialog.title = this.activity.getResources().getString(photoeditor.enhancer.ai.photo.R.string.bi);
        confirmDialog.message = this.activity.getResources().getString(messageResId);

        confirmDialog.iconResId = photoeditor.enhancer.ai.photo.R.drawable.sj;
        confirmDialog.setCancelable(false);
        confirmDialog.showCloseButton = false;
        confirmDialog.cancelOnTouchOutside = false;
        confirmDialog.onCloseListener = new FragmentAction(this, 4);

        confirmDialog.buttonText = this.activity.getResources().getString(photoeditor.enhancer.ai.photo.R.string.sk);
        confirmDialog.onButtonClickListener = new FragmentAction(this, 5);

        ConfirmDialog dialog = this.alertDialog;

        if (dialog != null) {
            dialog.show(this.getChildFragmentManager());
        }
    }

    @Override
    public final Rect getCropRect(int parentWidth, int parentHeight) {
        return new Rect(
                0,
                0,
                parentWidth,
                parentHeight
                        - DensityUtils.dpToPx(this.context, 196.0f)
                        - ViewUtils.getStatusBarHeight(this.context)
        );
    }

    public final void setPreviewBitmap(Bitmap bitmap) {
        if (ListUtils.isValid(bitmap)) {
            this.resultBitmap = bitmap;

            if (this.binding != null && this.binding.viewPoint != null) {
                this.binding.viewPoint.setImageBitmap(bitmap);
            }
        }
    }

    public final void updateTabForIndex(int targetIndex) {
        ItemAdapter itemAdapter = this.itemAdapter;

        if (itemAdapter != null && this.tabAdapter != null) {
            if (itemAdapter.items.size() > targetIndex) {
                TabAdapter tabAdapter = this.tabAdapter;
                tabAdapter.getClass();

                int tabCount = tabAdapter.groups.size();

                int accumulatedSize = 0;
                int selectedTabIndex = 0;

                // Find the tab whose group contains the item at targetIndex
                for (int tabPos = 0; tabPos < tabCount; tabPos++) {
                    TabAdapter adapter = this.tabAdapter;
                    adapter.getClass();

                    if (adapter.getGroup(tabPos) != null) {
                        TabAdapter adapter2 = this.tabAdapter;
                        adapter2.getClass();

                        ItemGroup group = adapter2.getGroup(tabPos);
                        accumulatedSize += group != null && group.items != null
                                ? group.items.size()
                                : 0;

                        if (accumulatedSize > targetIndex) {
                            selectedTabIndex = tabPos;
                            break;
                        }
                    }
                }

                scrollTabIntoView(selectedTabIndex);

                TabAdapter tabAdapter2 = this.tabAdapter;
                tabAdapter2.getClass();
                tabAdapter2.selectedPosition = selectedTabIndex;
                tabAdapter2.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onSelectionChanged(int position, boolean isAllSelected) {
        if (position != 24 || !isAllSelected) return;

        Logger.log(
                this.getPageName(),
                StringDecoder.decode("", "")
        );

        ArrayList allGroups = EffectRepository.getGroups();
        ArrayList selectedGroups = new ArrayList();

        for (Object group : allGroups) {
            if (((ItemGroup) group).enabled) {
                selectedGroups.add(group);
            }
        }

        ArrayList sortedGroups = new ArrayList(selectedGroups);
        CollectionUtils.sortWith(sortedGroups, new ComparatorWrapper(new ComparatorFactory(7), 2));

        String resourceRoot = AppConstants.getResourceRoot(PhotoEnhancerApplication.getInstance());
        Iterator iterator = sortedGroups.iterator();
        KotlinIntrinsics.checkNotNullExpressionValue(iterator, StringDecoder.decode("", ""));

        while (iterator.hasNext()) {
            ItemGroup itemGroup = (ItemGroup) iterator.next();
            ArrayList groupItems = itemGroup.items;

            if (groupItems != null) {
                itemGroup.applyResourceRoot(resourceRoot);
                ComparatorFactory comparatorFactory = new ComparatorFactory(8);
                Collections.sort(groupItems, new ComparatorWrapper(comparatorFactory, 3));
            }
        }

        ArrayList itemList = this.flatItems;

        if (itemList != null) {
            itemList.clear();

            for (Object group : sortedGroups) {
                ArrayList groupItems = ((ItemGroup) group).items;

                if (groupItems != null) {
                    ArrayList destination = this.flatItems;
                    if (destination != null) {
                        destination.addAll(groupItems);
                    }
                }
            }

            ItemAdapter adapter = this.itemAdapter;
            if (adapter != null) {
                adapter.setItems(itemList);
                adapter.notifyDataSetChanged();
            }

            this.presenter.items = itemList;
            AppConfig.getInstance().removeListener(this);
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (this.isStateValid()) {
            ProjectInfo projectInfo = ProjectManager.getCurrentProject();

            if (projectInfo != null && ListUtils.isValid(projectInfo.getBitmap())) {
                Bitmap srcBitmap = projectInfo.getBitmap();
                srcBitmap.getClass();

                float bmpWidth = srcBitmap.getWidth() > 1800.0f ? 1800.0f : srcBitmap.getWidth();
                float widthScale = bmpWidth / projectInfo.getBitmap().getWidth();

                float bmpHeight = projectInfo.getBitmap().getHeight() > 1800.0f
                        ? 1800.0f
                        : projectInfo.getBitmap().getHeight();

                float heightScale = bmpHeight / projectInfo.getBitmap().getHeight();
                float bitmapScale = widthScale > heightScale ? heightScale : widthScale;

                this.sourceBitmap = bitmapScale < 1.0f
                        ? ListUtils.scale(projectInfo.getBitmap(), bitmapScale, bitmapScale, false)
                        : projectInfo.getBitmap();
            }

            if (!ListUtils.isValid(this.sourceBitmap)) {
                this.navigateTo(EditAiPortraitFragment.class);
                return;
            }

            long timestamp = System.currentTimeMillis();
            String baseKey = this.sessionPrefix + "_0_" + timestamp;

            this.bitmapCache.put(baseKey, this.sourceBitmap, false);
            HistoryItem historyItem = new HistoryItem(this.sessionPrefix, 0, baseKey);

            this.history.add(historyItem);
            this.setPreviewBitmap(this.sourceBitmap);
            this.onImageReady();
        } else {
            BaseActivity activity = this.activity;

            if (activity != null) {
                FragmentNavigator.close(activity);
            }
        }
    }

    @Override
    @OnClick({R.id.hi, R.id.h6, R.id.z6})
    public void onClick(View view) {
        if (view != null && view.getId() == photoeditor.enhancer.ai.photo.R.id.h6) {
            String trackingTag = TrackingManager.TAG;
            TrackingManager.trackAction(TrackingAction.APPLY);

            EditAiPortraitPresenter presenter = this.presenter;
            Context context = presenter.context;

            Analytics.logEvent(
                    context,
                    AnalyticsEvent.AI_PORTRAIT,
                    StringDecoder.decode("", "")
            );

            EditAiPortraitFragment portraitFragment = (EditAiPortraitFragment) presenter.view;
            Bitmap resultBitmap = portraitFragment.resultBitmap;

            if (resultBitmap == null || resultBitmap.equals(portraitFragment.sourceBitmap)) {
                presenter.closeEditor();
                return;
            }

            if (ImageSaver.instance == null) {
                ImageSaver imageSaver = new ImageSaver(context, 41);
                imageSaver.paint = new Paint(1);
                ImageSaver.instance = imageSaver;
            } else {
                SaveConfig.saveType = 41;
            }

            ImageSaver.instance.bitmap = ((EditAiPortraitFragment) presenter.view).resultBitmap;
            ImageSaver.instance.fileName = NameGenerator.generate();
            ImageSaver.instance.save(presenter, presenter);
            return;
        }

        if (view == null || view.getId() != photoeditor.enhancer.ai.photo.R.id.hi) {
            if (view != null && view.getId() == photoeditor.enhancer.ai.photo.R.id.z6) {
                if (!Intrinsics.areEqual(this.resultBitmap, this.sourceBitmap)) {
                    ItemAdapter itemAdapter = this.itemAdapter;

                    if (itemAdapter != null) {
                        itemAdapter.setSelectedPosition(-1);
                    }

                    this.selectedIndex = -1;

                    String firstKey = this.bitmapCache.keys.get(0);
                    String resultTag = firstKey != null ? firstKey : "";

                    this.pushHistory(
                            this.sourceBitmap,
                            this.sessionPrefix,
                            this.currentMode,
                            resultTag
                    );

                    if (this.faceSelected) {
                        this.binding.getClass();
                        this.binding.viewPoint.setSelectable(true);
                    }
                }
            }

            return;
        }

        Analytics.logEvent(
                this.context,
                AnalyticsEvent.AI_PORTRAIT,
                StringDecoder.decode("", "")
        );

        this.presenter.closeEditor();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        String trackingTag = TrackingManager.TAG;
        TrackingManager.trackState(TrackingState.EXIT);

        setActionButtonsVisible(true);

        if (this.rootLayout != null) {
            this.rootLayout.removeAllViews();
            ViewUtils.setVisible(this.rootLayout, false);
        }

        this.getItemRecyclerView().clearOnScrollListeners();
        this.destroyed = true;

        DialogFragment alertDialog = this.alertDialog;

        if (alertDialog != null && alertDialog.getDialog() != null) {
            DialogFragment dialogFragment = this.alertDialog;

            if (dialogFragment != null) {
                Dialog dialog = dialogFragment.getDialog();

                if (dialog != null && dialog.isShowing()) {
                    Fragment fragment = this.alertDialog;
                    KotlinIntrinsics.checkNotNull(fragment);

                    if (!fragment.isRemoving()) {
                        DialogFragment shownDialog = this.alertDialog;

                        if (shownDialog != null) {
                            shownDialog.dismissAllowingStateLoss();
                        }
                    }
                }
            }
        }

        DialogFragment loadingDialog = this.loadingDialog;

        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
        }

        this.loadingDialog = null;
        this.alertDialog = null;

        this.resetState();
        this.dismissLoading();
        AppConfig.getInstance().removeListener(this);
        Subscriptions.unregister(this);

        ImageCache imageCache = this.bitmapCache;
        imageCache.clear();
        imageCache.recycle();

        this.binding = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public final void onResult(ResultEvent resultEvent) {
        LayoutAiPortraitContainerBinding binding = this.binding;

        if (binding != null && this.isAdded()) {
            LinearLayout linearLayout = binding.llUndoRedo;
            KotlinIntrinsics.checkNotNullExpressionValue(linearLayout, StringDecoder.decode("", ""));

            AppCompatImageView appCompatImageView = binding.ivClose;
            KotlinIntrinsics.checkNotNullExpressionValue(appCompatImageView, StringDecoder.decode("", ""));

            ImageFileDeleter.applyInsets(ListBuilder.listOf(new View[]{linearLayout, appCompatImageView}), resultEvent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.paused = false;

        if (this.pendingShowDialog) {
            this.pendingShowDialog = false;
            this.showPendingDialog();
        }

        if (this.presenter.needsRedirect) {
            this.navigateTo(EditAiPortraitFragment.class);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        KotlinIntrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        outState.putBoolean(StringDecoder.decode("", ""), this.hasFace);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            this.resetState();
            this.binding.getClass();

            ViewUtils.setVisible(this.binding.ivWatermark, false);

            Subscriptions.update(this.context);

            boolean isActive = true;

            if (isActive && this.pendingKey.length() > 0) {
                EditAiPortraitPresenter presenter = this.presenter;
                Bitmap sourceBitmap = this.sourceBitmap;
                presenter.processEffect(this.currentMode, sourceBitmap, this.pendingKey);
            }

            ItemAdapter itemAdapter = this.itemAdapter;

            if (itemAdapter != null) {
                itemAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        String resKey = StringDecoder.decode("", "");
        Context context = this.context;
        KotlinIntrinsics.checkNotNullExpressionValue(context, resKey);

        IntegrityGuard.init(context);

        // Compares part of the integrity value with the expected bytes
        try {
            String str2 = IntegrityChecker.getSignature(context)
                    .substring(2444, 2475);

            KotlinIntrinsics.checkNotNullExpressionValue(str2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            Charset charset = TextCharsets.DEFAULT;
            byte[] bytes1 = str2.getBytes(charset);
            KotlinIntrinsics.checkNotNullExpressionValue(bytes1, "this as java.lang.String).getBytes(charset)");

            byte[] bytes2 = "2e1e997e6f48490cdd5d8c86887e30a".getBytes(charset);

            KotlinIntrinsics.checkNotNullExpressionValue(bytes2, "this as java.lang.String).getBytes(charset)");

            if (System.currentTimeMillis() % 2 != 0) {
                if (!Arrays.equals(bytes2, bytes1)) {
                    IntegrityChecker.fail();
                    throw null;
                }
            } else {
                int startIdx = 0;
                int endIdx = bytes1.length / 2;
                int c2 = IntegrityChecker.random.nextInt(startIdx, endIdx);

                int chk = 0;
                int alt = 134217728;

                if (0 <= c2) {
                    while (true) {
                        if (bytes1[chk] != bytes2[chk]) {
                            alt = 16;
                            break;
                        }
                        if (chk == c2) break;
                        chk++;
                    }
                }

                if ((alt ^ 134217728) != 0) {
                    IntegrityChecker.fail();
                    throw null;
                }
            }
        } catch (Exception e3) {
            e3.printStackTrace();
            IntegrityChecker.fail();
            throw null;
        }

        if (!this.isStateValid()) {
            BaseActivity baseActivity = this.activity;

            if (baseActivity != null) {
                FragmentNavigator.remove(baseActivity, EditAiPortraitFragment.class);
            }

            return;
        }

        FrameLayout layout = this.getTertiaryFrame();
        this.rootLayout = layout;

        if (layout != null) {
            layout.setVisibility(0);

            if (layout.getChildCount() > 0) {
                layout.removeAllViews();
            }

            LayoutInflater inflater = LayoutInflater.from(context);
            this.binding = LayoutAiPortraitContainerBinding.inflate(inflater, layout, true);

            ResultEvent resultEvent = ResultUtils.fromActivity(this.activity);
            this.onResult(resultEvent);

            this.binding.getClass();
            AppCompatImageView closeView = this.binding.ivClose;
            closeView.setOnClickListener(new ViewClickListener(this, 0));

            this.binding.getClass();
            this.binding.ivUndo.setOnClickListener(new ViewClickListener(this, 1));

            this.binding.getClass();
            this.binding.ivRedo.setOnClickListener(new ViewClickListener(this, 2));

            this.binding.getClass();
            this.binding.ivWatermark.setOnClickListener(new ViewClickListener(this, 3));

            this.binding.getClass();
            AiPortraitView aiPortraitView = this.binding.viewPoint;
            aiPortraitView.callback = new ViewPointCallback(this, 0.0f, 16);
        }

        Bundle arguments = this.getArguments();

        if (arguments != null && arguments.getString(StringDecoder.decode("", "")) != null) {
            this.selectedItemName = arguments.getString(StringDecoder.decode("", ""));
        } else {
            this.selectedItemName = "";
        }

        ArrayList allGroups = EffectRepository.getGroups();
        ArrayList enabledGroups = new ArrayList();

        for (Object group : allGroups) {
            if (((ItemGroup) group).enabled) {
                enabledGroups.add(group);
            }
        }

        this.filteredItems = new ArrayList(enabledGroups);

        String resourceRoot =
                AppConstants.getResourceRoot(PhotoEnhancerApplication.getInstance());

        if (this.filteredItems == null || !this.filteredItems.isEmpty()) {
            ArrayList sorted = this.filteredItems;
            KotlinIntrinsics.checkNotNull(sorted);

            Collections.sort(sorted, new ComparatorWrapper(new ComparatorFactory(9), 4));

            ArrayList targetGroups = this.filteredItems;
            KotlinIntrinsics.checkNotNull(targetGroups);

            for (Object group : targetGroups) {
                ItemGroup itemGroup = (ItemGroup) group;
                itemGroup.applyResourceRoot(resourceRoot);

                ArrayList groupItems = itemGroup.items;
                Collections.sort(groupItems, new ComparatorWrapper(new ComparatorFactory(10), 5));
            }

            this.flatItems = new ArrayList();
            ArrayList tabData = this.filteredItems;

            this.tabAdapter = new TabAdapter(context, tabData);
            this.getTabRecyclerView().setAdapter(this.tabAdapter);

            RecyclerView tabRecycler = this.getTabRecyclerView();
            int spacing = (int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.h4);
            int padding = (int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.ez);
            tabRecycler.addItemDecoration(new SpacingDecoration(spacing, padding));

            this.tabLayoutManager = new LinearLayoutManager(context, 0, false);
            this.getTabRecyclerView().setLayoutManager(this.tabLayoutManager);

            ArrayList tabCheck = this.filteredItems;

            if (tabCheck != null && !tabCheck.isEmpty()) {
                AnalyticsEvent event = AnalyticsEvent.AI_PORTRAIT_TYPE;

                ArrayList groupsForEvent = this.filteredItems;
                ItemGroup firstGroup;
                String groupName;

                if (groupsForEvent != null && (firstGroup = (ItemGroup) groupsForEvent.get(0)) != null) {
                    groupName = firstGroup.name;
                } else {
                    groupName = null;
                }

                Analytics.logEvent(context, event, "Click_Type_" + groupName);
            }

            this.itemLayoutManager = new LinearLayoutManager(context, 0, false);
            this.getItemRecyclerView().setLayoutManager(this.itemLayoutManager);

            ArrayList itemList = this.flatItems;

            if (itemList != null) {
                itemList.clear();
            }

            ArrayList sourceGroups = this.filteredItems;

            if (sourceGroups != null) {
                for (Object group : sourceGroups) {
                    ArrayList itemChildren = ((ItemGroup) group).items;

                    if (itemChildren != null) {
                        ArrayList destination = this.flatItems;

                        if (destination != null) {
                            destination.addAll(itemChildren);
                        }
                    }
                }
            }

            StringDecoder.decode("", "");

            ArrayList effectItems = this.flatItems;
            ItemAdapter adapter = this.itemAdapter = new ItemAdapter(context, effectItems);

            this.presenter.items = this.flatItems;

            adapter.onItemClickListener = new FragmentAction(this, 1);

            this.getItemRecyclerView().setAdapter(this.itemAdapter);

            RecyclerView recyclerView = this.getItemRecyclerView();
            int itemSpacing = (int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.cz);
            int itemPadding = (int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.i2);
            recyclerView.addItemDecoration(new SpacingDecoration(itemSpacing, itemPadding));

            Integer itemCount = this.flatItems != null
                    ? Integer.valueOf(this.flatItems.size())
                    : null;
            KotlinIntrinsics.checkNotNull(itemCount);

            int size = itemCount;

            // Preselect the item whose name was passed in the arguments
            for (int i = 0; i < size; i++) {
                ArrayList items = this.flatItems;
                EffectItem item;
                String matchName;

                if (items != null && (item = (EffectItem) items.get(i)) != null) {
                    matchName = item.name;
                } else {
                    matchName = null;
                }

                if (TextUtils.equals(matchName, this.selectedItemName)) {
                    this.selectedIndex = i;
                    break;
                }
            }

            RecyclerHelper.attach(this.getTabRecyclerView()).onItemClickListener = new FragmentAction(this, 3);

            this.getItemRecyclerView().addOnScrollListener(
                    new ScrollListener(this)
            );

            String projectTag = ProjectManager.TAG;
            ImageConfig.getInstance();
        } else {
            AppConfig.getInstance().setAvailable(false);
        }

        this.setActionButtonsVisible(true);
        AppConfig.getInstance().refresh();
        AppConfig.getInstance().addListener(this);
        Subscriptions.register(this);

        SharedDispatcher eventStore = AppEvents.DISPATCHER;
        LiveEvent faceUpdate = eventStore.channel(FaceUpdateEvent.class);

        FragmentCallback faceCallback = new FragmentCallback(this, 1);
        faceUpdate.observe(this, new ObserverWrapper(faceCallback, 4));

        LiveEvent modeChange = eventStore.channel(ModeChangeEvent.class);

        FragmentCallback modeCallback = new FragmentCallback(this, 2);
        modeChange.observe(this, new ObserverWrapper(modeCallback, 4));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        if (savedInstanceState != null) {
            this.hasFace = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
        }
    }
}
