package photoeditor.enhancer.ai.photo.activity.fragment.edit;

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
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.LayoutAiAgingContainerBinding;
import photoeditor.enhancer.ai.photo.utils.customview.AiAgingView;

import unnamed.AgingActionHandler;
import unnamed.AgingAdapter;
import unnamed.AgingClickListener;
import unnamed.AgingFaceCallback;
import unnamed.AgingGroup;
import unnamed.AgingItem;
import unnamed.AgingModel;
import unnamed.AgingPresenter;
import unnamed.AgingScrollListener;
import unnamed.AgingTaskJob;
import unnamed.AgingView;
import unnamed.AppConfig;
import unnamed.AppEvents;
import unnamed.ImageSaver;
import unnamed.SaveConfig;
import unnamed.BaseListAdapter;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import unnamed.BasePresenter;
import unnamed.BillingListener;
import unnamed.BitmapUtils;
import unnamed.CommonUtils;
import unnamed.ConfigLogger;
import unnamed.ConfirmDialog;
import unnamed.ContextValidator;
import unnamed.Coroutines;
import unnamed.DensityUtils;
import unnamed.EventObserver;
import unnamed.FaceEvent;
import unnamed.FragmentNavigator;
import unnamed.HistoryEntry;
import unnamed.HostActivity;
import unnamed.ImageCache;
import unnamed.ImageUtils;
import unnamed.IntegrityChecker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KotlinIntrinsics;
import unnamed.LiveEvent;
import unnamed.LoadingDialog;
import unnamed.LoadingView;
import unnamed.MathUtils;
import unnamed.PreferenceRegistry;
import unnamed.ProjectInfo;
import unnamed.ProjectManager;
import unnamed.ResetEvent;
import unnamed.ResultEvent;
import unnamed.ResultProvider;
import unnamed.ScopeFactory;
import unnamed.SessionInfo;
import unnamed.SharedDispatcher;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.StringUtils;
import unnamed.TextCharsets;
import unnamed.ViewUtils;

public final class EditAiAgingFragment extends BaseMvpFragment<AgingView, AgingPresenter> implements AgingView, View.OnClickListener, BillingListener, SharedPreferences.OnSharedPreferenceChangeListener {
    public static final int DEFAULT_POSITION;
    public LayoutAiAgingContainerBinding binding;
    public Bitmap sourceBitmap;
    public FrameLayout container;
    public boolean destroyed;
    public boolean hasFaces;
    public boolean faceReady;
    public ArrayList itemList;
    public AgingAdapter adapter;
    public LinearLayoutManager layoutManager;
    public boolean userScrolling;
    public boolean scrollSettled;
    public boolean scrollingBack;
    public int selectedIndex;
    public boolean resultSaved;
    public int historyIndex;
    public Bitmap previewBitmap;
    public LoadingDialog loadingDialog;
    public ConfirmDialog confirmDialog;
    @BindView(R.id.h6)
    public View mBtnApply;
    @BindView(R.id.hi)
    public View mBtnCancel;
    @BindView(R.id.m2)
    public View mClApplyCancel;
    @BindView(R.id.tf)
    public ViewGroup mManTabView;
    @BindView(R.id.aa5)
    public RecyclerView mRecyclerView;
    @BindView(R.id.tg)
    public ViewGroup mWomanTabView;
    public boolean paused;
    public boolean pendingDialog;
    public int selectedPosition;
    public View compareView;
    public View undoView;
    public View redoView;
    @BindView(R.id.ark)
    public View vMark;
    public final String fragmentTag = StringDecoder.decode("", "");
    public final String secondaryTag = StringDecoder.decode("", "");
    public String selectedStyle = "";
    public final ArrayList history = new ArrayList<>();
    public final ImageCache imageCache = new ImageCache();
    public final String originKey = StringDecoder.decode("", "");
    public String resultPath = "";

    static {
        DEFAULT_POSITION = 0;
    }

    @Override
    public final String getFragmentTag() {
        return this.fragmentTag;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ch;
    }

    @Override
    public final BasePresenter makePresenter() {
        AgingPresenter agingPresenter = new AgingPresenter();
        StringDecoder.decode("", "");
        ProjectManager.prepare();
        agingPresenter.model = new AgingModel(agingPresenter);
        return agingPresenter;
    }

    @Override
    public final boolean onBackPressed() {
        retry();
        return true;
    }

    @Override
    public final void startAgingTask(long detectorHandle) {
        AgingPresenter agingPresenter = this.presenter;
        Bitmap bitmap = this.sourceBitmap;
        agingPresenter.getClass();
        if (detectorHandle != 0L && detectorHandle != -1L && detectorHandle != -100L && detectorHandle != -101L && detectorHandle != -102L && detectorHandle != -103L) {
            ((LoadingView) (AgingView) agingPresenter.view).showLoading();
            if (BitmapUtils.isValid(bitmap)) {
                KotlinIntrinsics.checkNotNull(bitmap);
                // Limit the working bitmap to 1800px per side
                float width = bitmap.getWidth();
                float scaleX = (width > 1800.0F ? 1800.0F : width) / bitmap.getWidth();
                float height = bitmap.getHeight();
                float scaleY = (!(height > 1800.0F) ? height : 1800.0F) / bitmap.getHeight();
                if (scaleX > scaleY) {
                    scaleX = scaleY;
                }
                if (scaleX < 1.0F) {
                    bitmap = ImageUtils.scale(bitmap, scaleX, scaleX, false);
                }
                agingPresenter.scaledBitmap = bitmap;
                if (!BitmapUtils.isValid(bitmap)) {
                    ((EditAiAgingFragment) (AgingView) agingPresenter.view).showErrorDialog(R.string.be);
                    return;
                }
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                Coroutines.launch(ScopeFactory.create(kotlinx.coroutines.Dispatchers.getMain()), null, new AgingTaskJob(detectorHandle, agingPresenter, null), 3);
                return;
            }
            ((LoadingView) (AgingView) agingPresenter.view).hideLoading();
            ((EditAiAgingFragment) (AgingView) agingPresenter.view).showErrorDialog(R.string.be);
            return;
        }
        ((EditAiAgingFragment) (AgingView) agingPresenter.view).showErrorDialog(R.string.be);
    }

    public final void addHistoryEntry(Bitmap bitmap, String str, int i10, String cacheKey) {
        this.resultPath = str == null ? "" : str;
        setPreviewBitmap(bitmap);
        KotlinIntrinsics.checkNotNull(this.binding);
        this.binding.viewPoint.setSelectable(false);
        ViewUtils.setVisible(this.compareView, true);
        View view = this.undoView;
        if (view != null) {
            view.setEnabled(true);
        }
        View redoButton = this.redoView;
        if (redoButton != null) {
            redoButton.setEnabled(false);
        }
        HistoryEntry historyEntry = new HistoryEntry(str, i10, cacheKey);
        ArrayList list = this.history;
        if (list.size() > 0 && this.historyIndex < list.size() - 1) {
            List subList = list.subList(this.historyIndex + 1, list.size());
            KotlinIntrinsics.checkNotNullExpressionValue(subList, StringDecoder.decode("", ""));
            subList.clear();
        }
        list.add(historyEntry);
        this.historyIndex = list.size() - 1;
        scrollToItem(this.selectedPosition);
    }

    public final void scrollToItem(int position) {
        if (position == 0) {
            return;
        }
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        if (linearLayoutManager != null) {
            int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
            if (findFirstVisibleItemPosition > position || position > findLastVisibleItemPosition) {
                if (position < findFirstVisibleItemPosition) {
                    this.scrollingBack = true;
                    int centeredPosition = position - (findLastVisibleItemPosition - findFirstVisibleItemPosition) / 2;
                    int targetPosition = centeredPosition <= 0 ? position : centeredPosition;
                    this.scrollSettled = false;
                    getRecyclerView().smoothScrollToPosition(targetPosition);
                } else if (position <= findLastVisibleItemPosition) {
                    this.scrollSettled = true;
                    int left = getRecyclerView().getChildAt(position - findFirstVisibleItemPosition).getLeft();
                    getRecyclerView().scrollBy(left, 0);
                } else {
                    this.scrollSettled = true;
                    BaseListAdapter listAdapter = this.adapter;
                    if (listAdapter != null) {
                        int centeredPosition = (findLastVisibleItemPosition - findFirstVisibleItemPosition) / 2 + position;
                        int targetPosition = centeredPosition >= listAdapter.items.size() - 1 ? position : centeredPosition;
                        this.scrollSettled = false;
                        getRecyclerView().smoothScrollToPosition(targetPosition);
                    }
                }
            }
        }
        AgingAdapter agingAdapter = this.adapter;
        if (agingAdapter != null) {
            agingAdapter.setSelectedPosition(position);
        }
        BaseListAdapter listAdapter = this.adapter;
        if (listAdapter != null) {
            List items = listAdapter.items;
            if (items != null) {
                AgingItem agingItem = (AgingItem) items.get(position);
                if (agingItem != null) {
                    String type = agingItem.type;
                    if (type != null && StringUtils.contains(type, StringDecoder.decode("", ""), false)) {
                        setTabSelected(getManTabView(), false);
                        setTabSelected(getWomanTabView(), true);
                        return;
                    }
                }
            }
        }
        setTabSelected(getManTabView(), true);
        setTabSelected(getWomanTabView(), false);
    }

    public final ViewGroup getManTabView() {
        ViewGroup viewGroup = this.mManTabView;
        if (viewGroup == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        return viewGroup;
    }

    public final RecyclerView getRecyclerView() {
        RecyclerView recyclerView = this.mRecyclerView;
        if (recyclerView == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        return recyclerView;
    }

    public final ViewGroup getWomanTabView() {
        ViewGroup viewGroup = this.mWomanTabView;
        if (viewGroup == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        return viewGroup;
    }

    public final boolean retry() {
        this.presenter.closeEditor();
        return false;
    }

    public final void setTabSelected(ViewGroup viewGroup, boolean selected) {
        if (viewGroup.getChildCount() == 2) {
            View childAt = viewGroup.getChildAt(0);
            Intrinsics.checkNotNull(childAt, StringDecoder.decode("", ""));
            TextView textView = (TextView) childAt;
            textView.setSelected(selected);
            ViewUtils.setSelectedStyle(this.context, textView, selected);
            ViewUtils.setVisible(viewGroup.getChildAt(1), selected);
        }
    }

    @Override
    public final float getAspectRatio() {
        if (this.displayRect.isEmpty()) {
            return 1.0F;
        }
        float width = this.displayRect.width();
        float height = this.displayRect.height();
        return MathUtils.computeScale(DensityUtils.getScreenWidth(this.context), 2.0F, height, width);
    }

    public final void setApplyCancelEnabled(boolean enabled) {
        View applyButton = this.mBtnApply;
        if (applyButton == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        ViewUtils.setEnabledState(applyButton, enabled);
        View cancelButton = this.mBtnCancel;
        if (cancelButton == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        ViewUtils.setEnabledState(cancelButton, enabled);
    }

    public final void showConfirmDialog() {
        if (isAdded()) {
            DialogFragment dialogFragment = this.loadingDialog;
            if (dialogFragment != null) {
                dialogFragment.dismissAllowingStateLoss();
            }
            Boolean notShown = null;
            this.loadingDialog = null;
            ConfirmDialog confirmDialog = new ConfirmDialog();
            this.confirmDialog = confirmDialog;
            confirmDialog.title = this.activity.getResources().getString(R.string.r9);
            confirmDialog.message = this.activity.getResources().getString(R.string.t_);
            confirmDialog.setCancelable(false);
            confirmDialog.cancelOnTouchOutside = false;
            confirmDialog.iconRes = R.drawable.a0n;
            confirmDialog.showCloseButton = false;
            String string = this.activity.getResources().getString(R.string.wo);
            AgingActionHandler actionHandler = new AgingActionHandler(this, 0);
            confirmDialog.positiveText = string;
            confirmDialog.positiveListener = actionHandler;
            confirmDialog.closeListener = new AgingActionHandler(this, 4);
            ConfirmDialog confirmDialog2 = this.confirmDialog;
            Boolean shown = confirmDialog2 != null ? Boolean.valueOf(confirmDialog2.showSafely(getChildFragmentManager())) : notShown;
            // Show the dialog again on resume if it could not be shown while paused
            if (this.paused && !Intrinsics.areEqual(shown, Boolean.TRUE)) {
                this.pendingDialog = true;
            }
        }
    }

    public final void onFaceDetected(FaceInfo faceInfo) {
        KotlinIntrinsics.checkNotNullParameter(faceInfo, "faceInfo");
        this.faceReady = true;
        KotlinIntrinsics.checkNotNull(this.binding);
        ViewUtils.setVisible(this.binding.tvSelectOneFace, true);
        KotlinIntrinsics.checkNotNull(this.binding);
        this.binding.tvSelectOneFace.setText(this.activity.getText(R.string.kg));
        View view = this.mClApplyCancel;
        if (view == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        view.setVisibility(4);
        KotlinIntrinsics.checkNotNull(this.binding);
        ViewUtils.setVisible(this.binding.ivClose, true);
        View markView = this.vMark;
        if (markView == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        ViewUtils.setVisible(markView, true);
        int[] box = faceInfo.getBox();
        faceInfo.getLandmarks();
        ArrayList arrayList = new ArrayList<>();
        if (box.length == 0 || box.length % 4 != 0) {
            showErrorDialog(R.string.be);
            return;
        }
        this.hasFaces = true;
        int length = box.length - 1;
        int index = 0;
        int last = CommonUtils.getProgressionLastElement(0, length, 4);
        if (last >= 0) {
            // Each face box is stored as four consecutive values
            while (true) {
                arrayList.add(new RectF(box[index], box[index + 1], box[index + 2], box[index + 3]));
                if (index == last) {
                    break;
                }
                index += 4;
            }
        }
        KotlinIntrinsics.checkNotNull(this.binding);
        this.binding.viewPoint.setSelectable(true);
        KotlinIntrinsics.checkNotNull(this.binding);
        AiAgingView viewPoint = this.binding.viewPoint;
        Bitmap bitmap = this.sourceBitmap;
        AgingFaceCallback faceCallback = new AgingFaceCallback(this, 0);
        viewPoint.baseRects = arrayList;
        viewPoint.sourceBitmap = bitmap;
        viewPoint.selectionListener = faceCallback;
        viewPoint.requestLayout();
        viewPoint.invalidate();
    }

    public final void showErrorDialog(int messageRes) {
        if (isAdded()) {
            this.faceReady = false;
            ConfirmDialog confirmDialog = new ConfirmDialog();
            this.confirmDialog = confirmDialog;
            confirmDialog.title = this.activity.getResources().getString(R.string.bi);
            confirmDialog.message = this.activity.getResources().getString(messageRes);
            confirmDialog.iconRes = R.drawable.sj;
            confirmDialog.setCancelable(false);
            confirmDialog.showCloseButton = false;
            confirmDialog.cancelOnTouchOutside = false;
            confirmDialog.closeListener = new AgingActionHandler(this, 2);
            String string = this.activity.getResources().getString(R.string.sk);
            AgingActionHandler actionHandler = new AgingActionHandler(this, 3);
            confirmDialog.positiveText = string;
            confirmDialog.positiveListener = actionHandler;
            ConfirmDialog confirmDialog2 = this.confirmDialog;
            if (confirmDialog2 != null) {
                confirmDialog2.showSafely(getChildFragmentManager());
            }
        }
    }

    @Override
    public final Rect getCropRect(int parentWidth, int parentHeight) {
        Context context;
        return new Rect(0, 0, parentWidth, parentHeight - DensityUtils.dp2px(context = this.context, 188.0F) - ViewUtils.getStatusBarHeight(context));
    }

    public final void onSingleFaceDetected(FaceInfo faceInfo) {
        KotlinIntrinsics.checkNotNullParameter(faceInfo, "faceInfo");
        this.faceReady = true;
        KotlinIntrinsics.checkNotNull(this.binding);
        this.binding.viewPoint.sourceBitmap = this.sourceBitmap;
        KotlinIntrinsics.checkNotNull(this.binding);
        this.binding.viewPoint.selectFace(new RectF(faceInfo.getBox()[0], faceInfo.getBox()[1], faceInfo.getBox()[2],
                faceInfo.getBox()[3]));
    }

    public final void setPreviewBitmap(Bitmap bitmap) {
        if (ImageUtils.isUsable(bitmap)) {
            this.previewBitmap = bitmap;
            KotlinIntrinsics.checkNotNull(this.binding);
            this.binding.viewPoint.requestLayout();
            KotlinIntrinsics.checkNotNull(this.binding);
            this.binding.viewPoint.setImageBitmap(bitmap);
        }
    }

    @Override
    public final void onItemsLoaded(int code, boolean loaded) {
        if (code == 25 && loaded) {
            Iterable groups = ConfigLogger.logAndGet("P24qdCNyPEQZdFBDCmEGZw5k", "knXatUxJ", this.fragmentTag).groups;
            ArrayList arrayList = this.itemList;
            Object originItem = arrayList != null && !arrayList.isEmpty() ? arrayList.get(0) : null;
            if (arrayList != null) {
                arrayList.clear();
            }
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ArrayList arrayList2 = this.itemList;
            if (arrayList2 != null) {
                arrayList2.clear();
                if (originItem != null) {
                    arrayList2.add(originItem);
                }
                if (groups != null) {
                    for (AgingGroup agingGroup : (Iterable<AgingGroup>) groups) {
                        ArrayList items = agingGroup.items;
                        if (items != null) {
                            ArrayList arrayList3 = this.itemList;
                            if (arrayList3 != null) {
                                arrayList3.addAll(items);
                            }
                        }
                    }
                }
                AgingAdapter agingAdapter = this.adapter;
                if (agingAdapter != null) {
                    agingAdapter.setItems(arrayList2);
                    agingAdapter.notifyDataSetChanged();
                }
                AppConfig.getInstance().removeListener(this);
            }
        }
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        if (!isStateValid()) {
            HostActivity hostActivity = this.activity;
            if (hostActivity != null) {
                FragmentNavigator.finish(hostActivity);
            }
            return;
        }
        ProjectInfo projectData = ProjectManager.getCurrentProject();
        if (projectData != null && projectData.getBitmap() != null) {
            // Limit the source bitmap to 1800px per side
            Bitmap bitmap = projectData.getBitmap();
            KotlinIntrinsics.checkNotNull(bitmap);
            float width = bitmap.getWidth();
            float limitedWidth = width > 1800.0F ? 1800.0F : width;
            Bitmap bitmap2 = projectData.getBitmap();
            KotlinIntrinsics.checkNotNull(bitmap2);
            float scaleX = limitedWidth / bitmap2.getWidth();
            Bitmap bitmap3 = projectData.getBitmap();
            KotlinIntrinsics.checkNotNull(bitmap3);
            float height = bitmap3.getHeight();
            float limitedHeight = !(height > 1800.0F) ? height : 1800.0F;
            Bitmap bitmap4 = projectData.getBitmap();
            KotlinIntrinsics.checkNotNull(bitmap4);
            float scaleY = limitedHeight / bitmap4.getHeight();
            if (scaleX > scaleY) {
                scaleX = scaleY;
            }
            this.sourceBitmap = scaleX < 1.0F ? ImageUtils.scale(projectData.getBitmap(), scaleX, scaleX, false) : projectData.getBitmap();
        }
        if (!ImageUtils.isUsable(this.sourceBitmap)) {
            navigateTo(EditAiAgingFragment.class);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        String key = this.originKey;
        String cacheKey = key + "_0_" + currentTimeMillis;
        this.imageCache.put(cacheKey, this.sourceBitmap, false);
        HistoryEntry historyEntry = new HistoryEntry(key, 0, cacheKey);
        this.history.add(historyEntry);
        setPreviewBitmap(this.sourceBitmap);
        AgingAdapter agingAdapter = this.adapter;
        if (agingAdapter != null) {
            agingAdapter.originalBitmap = this.sourceBitmap;
            agingAdapter.notifyItemChanged(0);
        }
        onImageReady();
    }

    @Override
    @OnClick({R.id.hi, R.id.h6, R.id.tf, R.id.tg})
    public void onClick(View view) {
        Integer id;
        if (view != null) {
            id = view.getId();
        } else {
            id = null;
        }
        if (id == null || id.intValue() != R.id.h6) {
            if (id == null || id.intValue() != R.id.hi) {
                if (id == null || id.intValue() != R.id.tf) {
                    if (id != null && id.intValue() == R.id.tg && this.faceReady) {
                        BaseListAdapter listAdapter = this.adapter;
                        if (listAdapter != null) {
                            getRecyclerView().smoothScrollToPosition(listAdapter.items.size() - 1);
                        }
                        setTabSelected(getManTabView(), false);
                        setTabSelected(getWomanTabView(), true);
                    }
                } else if (this.faceReady) {
                    getRecyclerView().smoothScrollToPosition(1);
                    setTabSelected(getManTabView(), true);
                    setTabSelected(getWomanTabView(), false);
                    return;
                }
                return;
            }
            this.presenter.closeEditor();
            return;
        }
        AgingPresenter agingPresenter = this.presenter;
        EditAiAgingFragment fragment = (EditAiAgingFragment) (AgingView) agingPresenter.view;
        Bitmap bitmap = fragment.previewBitmap;
        // Save only when the preview differs from the source image
        if (bitmap != null && !bitmap.equals(fragment.sourceBitmap)) {
            Context context = agingPresenter.context;
            if (ImageSaver.instance == null) {
                ImageSaver imageTask = new ImageSaver(context, 41);
                imageTask.paint = new Paint(1);
                ImageSaver.instance = imageTask;
            } else {
                SaveConfig.saveType = 41;
            }
            ImageSaver imageTask2 = ImageSaver.instance;
            imageTask2.bitmap = ((EditAiAgingFragment) (AgingView) agingPresenter.view).previewBitmap;
            imageTask2.session = SessionInfo.current();
            imageTask2.save(agingPresenter, agingPresenter);
            return;
        }
        agingPresenter.closeEditor();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (!this.destroyed && !isDetached()) {
            setApplyCancelEnabled(true);
            this.binding = null;
            ViewGroup viewGroup = this.container;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
                ViewUtils.setVisible(this.container, false);
            }
            this.destroyed = true;
            DialogFragment dialogFragment = this.confirmDialog;
            if (dialogFragment != null && dialogFragment.getDialog() != null) {
                DialogFragment dialogFragment2 = this.confirmDialog;
                if (dialogFragment2 != null) {
                    Dialog dialog = dialogFragment2.getDialog();
                    if (dialog != null && dialog.isShowing()) {
                        Fragment fragment = this.confirmDialog;
                        KotlinIntrinsics.checkNotNull(fragment);
                        if (!fragment.isRemoving()) {
                            DialogFragment dialogFragment3 = this.confirmDialog;
                            if (dialogFragment3 != null) {
                                dialogFragment3.dismissAllowingStateLoss();
                            }
                        }
                    }
                }
            }
            DialogFragment dialogFragment4 = this.loadingDialog;
            if (dialogFragment4 != null) {
                dialogFragment4.dismissAllowingStateLoss();
            }
            this.loadingDialog = null;
            this.confirmDialog = null;
            releaseResources();
            hideLoading();
            AppConfig.getInstance().removeListener(this);
            PreferenceRegistry.unregister(this);
            ImageCache cache = this.imageCache;
            cache.clear();
            cache.release();
            ViewUtils.setVisible(this.compareView, false);
            View view = this.undoView;
            if (view != null) {
                view.setEnabled(false);
            }
            View view2 = this.redoView;
            if (view2 != null) {
                view2.setEnabled(false);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public final void onResult(ResultEvent resultEvent) {
        if (!isAdded()) {
            return;
        }
        CommonUtils.applyResult(this.binding != null ? this.binding.ivClose : null, resultEvent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.paused = false;
        if (this.pendingDialog) {
            this.pendingDialog = false;
            showConfirmDialog();
        }
        if (this.presenter.finished) {
            navigateTo(EditAiAgingFragment.class);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        KotlinIntrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        outState.putBoolean(StringDecoder.decode("", ""), this.resultSaved);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            releaseResources();
            KotlinIntrinsics.checkNotNull(this.binding);
            ViewUtils.setVisible(this.binding.ivWatermark, false);
            PreferenceRegistry.isPremium(this.context);
            if (1 != 0 && this.selectedStyle.length() > 0) {
                AgingPresenter agingPresenter = this.presenter;
                Bitmap bitmap = this.sourceBitmap;
                String style = this.selectedStyle;
                KotlinIntrinsics.checkNotNull(this.binding);
                RectF rectF = this.binding.viewPoint.selectedRect;
                KotlinIntrinsics.checkNotNullExpressionValue(rectF, StringDecoder.decode("", ""));
                agingPresenter.startAging(bitmap, style, rectF, this.selectedIndex);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        KotlinIntrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        String name = StringDecoder.decode("", "");
        Context context = this.context;
        KotlinIntrinsics.checkNotNullExpressionValue(context, name);
        ContextValidator.validate(context);
        // Compare part of the app signature with the expected value
        try {
            String signature = IntegrityChecker.getSignature(context).substring(1501, 1532);
            KotlinIntrinsics.checkNotNullExpressionValue(signature, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            Charset charset = TextCharsets.DEFAULT;
            byte[] bytes = signature.getBytes(charset);
            KotlinIntrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] expected = "0e0204d290b5e558cd77c0456b854a4".getBytes(charset);
            KotlinIntrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
            if (System.currentTimeMillis() % 2 == 0L) {
                int limit = IntegrityChecker.RANDOM.nextInt(0, bytes.length / 2);
                int i10 = 0;
                int result;
                while (true) {
                    if (i10 > limit) {
                        result = 134217728;
                        break;
                    }
                    if (bytes[i10] != expected[i10]) {
                        result = 16;
                        break;
                    }
                    i10++;
                }
                if ((result ^ 0x8000000) != 0) {
                    IntegrityChecker.fail();
                    throw null;
                }
            } else if (!Arrays.equals(expected, bytes)) {
                IntegrityChecker.fail();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityChecker.fail();
            throw null;
        }
        if (!isStateValid()) {
            HostActivity hostActivity = this.activity;
            if (hostActivity != null) {
                FragmentNavigator.remove(hostActivity, EditAiAgingFragment.class);
            }
            return;
        }
        this.compareView = this.activity.findViewById(R.id.aqn);
        this.undoView = this.activity.findViewById(R.id.df);
        this.redoView = this.activity.findViewById(R.id.dd);
        FrameLayout frameLayout = getContainer();
        this.container = frameLayout;
        if (frameLayout != null) {
            frameLayout.setVisibility(0);
            if (frameLayout.getChildCount() > 0) {
                frameLayout.removeAllViews();
            }
            this.binding = LayoutAiAgingContainerBinding.inflate(LayoutInflater.from(context), frameLayout, true);
            onResult(ResultProvider.getResult(this.activity));
            KotlinIntrinsics.checkNotNull(this.binding);
            this.binding.ivClose.setOnClickListener(new AgingClickListener(this, 0));
            View view2 = this.undoView;
            if (view2 != null) {
                view2.setOnClickListener(new AgingClickListener(this, 1));
            }
            View view3 = this.redoView;
            if (view3 != null) {
                view3.setOnClickListener(new AgingClickListener(this, 2));
            }
            KotlinIntrinsics.checkNotNull(this.binding);
            this.binding.ivWatermark.setOnClickListener(new AgingClickListener(this, 3));
            KotlinIntrinsics.checkNotNull(this.binding);
            this.binding.viewPoint.selectionListener = new SharedDispatcher(this, 15);
        }
        Iterable groups = AppConfig.getInstance().groups;
        if (groups == null) {
            retry();
        } else {
            this.itemList = new ArrayList<>();
            this.layoutManager = new LinearLayoutManager(context, 0, false);
            getRecyclerView().setLayoutManager(this.layoutManager);
            ArrayList arrayList = this.itemList;
            if (arrayList != null) {
                arrayList.clear();
            }
            // The first item shows the original image
            AgingItem agingItem = new AgingItem();
            agingItem.name = "";
            agingItem.type = "";
            agingItem.type = StringDecoder.decode("", "");
            agingItem.title = StringDecoder.decode("", "");
            agingItem.cacheKey = this.originKey;
            agingItem.state = 0;
            ArrayList arrayList2 = this.itemList;
            if (arrayList2 != null) {
                arrayList2.add(agingItem);
            }
            for (AgingGroup agingGroup : (Iterable<AgingGroup>) groups) {
                ArrayList items = agingGroup.items;
                if (items != null) {
                    ArrayList arrayList3 = this.itemList;
                    if (arrayList3 != null) {
                        arrayList3.addAll(items);
                    }
                }
            }
            StringDecoder.decode("", "");
            ArrayList arrayList4 = this.itemList;
            (this.adapter = new AgingAdapter(context, arrayList4)).clickListener = new AgingActionHandler(this, 1);
            getRecyclerView().setAdapter(this.adapter);
            RecyclerView recyclerView = getRecyclerView();
            int spacing = (int) context.getResources().getDimension(R.dimen.cz);
            int edgeSpacing = (int) context.getResources().getDimension(R.dimen.i2);
            recyclerView.addItemDecoration(new SpacingDecoration(spacing, edgeSpacing));
            getRecyclerView().addOnScrollListener(new AgingScrollListener(this));
            setTabSelected(getManTabView(), true);
        }
        setApplyCancelEnabled(true);
        AppConfig.getInstance().loadData();
        AppConfig.getInstance().addListener(this);
        PreferenceRegistry.register(this);
        SharedDispatcher dispatcher = AppEvents.DISPATCHER;
        LiveEvent resetEvent = dispatcher.channel(ResetEvent.class);
        AgingFaceCallback resetCallback = new AgingFaceCallback(this, 1);
        resetEvent.observe(this, new EventObserver(resetCallback, 2));
        LiveEvent faceEvent = dispatcher.channel(FaceEvent.class);
        AgingFaceCallback faceCallback = new AgingFaceCallback(this, 2);
        faceEvent.observe(this, new EventObserver(faceCallback, 2));
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            this.resultSaved = bundle.getBoolean(StringDecoder.decode("", ""));
        }
    }
}
