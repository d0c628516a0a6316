package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;
import unnamed.ScrollListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.FrameEditorView;

import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.AppConfig;
import unnamed.BaseItemAdapter;
import unnamed.BasePresenter;
import unnamed.BillingListener;
import unnamed.BitmapUtils;
import unnamed.ActionHandler;
import unnamed.DensityUtils;
import unnamed.DimensionUtils;
import unnamed.FilterListener;
import unnamed.FilterTabAdapter;
import unnamed.FrameAdapter;
import unnamed.ExportTask;
import unnamed.FramePresenter;
import unnamed.FrameBorderView;
import unnamed.FrameGroup;
import unnamed.FrameItem;
import unnamed.FrameItemHelper;
import unnamed.FrameStore;
import unnamed.LoadCallback;
import unnamed.ObservableLoader;
import unnamed.LogHelper;
import unnamed.Logger;
import unnamed.FragmentNavigator;
import unnamed.Project;
import unnamed.ProjectManager;
import unnamed.RecyclerHelper;
import unnamed.SchedulerProvider;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.TaskExecutors;
import unnamed.TaskConfig;
import unnamed.TextUtil;
import unnamed.ThreadPools;
import unnamed.ViewUtils;

public class EditFrameBorderFragment extends BaseEditFragment<FrameBorderView, FramePresenter> implements FrameBorderView, FilterListener,
        SharedPreferences.OnSharedPreferenceChangeListener, BillingListener, View.OnClickListener {
    public static final String TAG = StringDecoder.decode("", "");
    public LinearLayoutManager tabLayoutManager;
    public LinearLayoutManager frameLayoutManager;
    public FrameAdapter frameAdapter;
    public FilterTabAdapter tabAdapter;
    public boolean tabScrolling;
    public boolean frameScrolling;
    public boolean userScrolled;
    public int scrollState;
    public FrameLayout frameContainer;
    public FrameEditorView frameEditorView;
    public String lockedKey;
    public int edgePadding;
    public FrameItem noneItem;
    @BindView(R.id.tz)
    RecyclerView mRvFrame;
    @BindView(R.id.aah)
    RecyclerView mTab;
    public final ArrayList pendingDownloads = new ArrayList<>();
    public boolean proLocked = false;
    public int selectedIndex = -1;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final void onDownloadProgress(int progress, String key) {
    }

    @Override
    public final int getLayoutId() {
        return photoeditor.enhancer.ai.photo.R.layout.dy;
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Context context = this.context;
        return new Rect(0, 0, width,
                (int) (DimensionUtils.availableHeight(context, photoeditor.enhancer.ai.photo.R.dimen.dd, height) - ViewUtils.getStatusBarHeight(context)));
    }

    @Override
    public final float getAspectRatio() {
        if (baseRect.isEmpty()) {
            return 1.0F;
        }
        float width = baseRect.width();
        float height = baseRect.height();
        return TextUtil.computeRatio(DensityUtils.getScreenWidth(context), 2.0F, height, width);
    }

    @Override
    public final boolean isCancelable() {
        return true;
    }

    @Override
    public final boolean keepsPresenter() {
        return true;
    }

    @Override
    public final BasePresenter createPresenter() {
        FramePresenter frameBorderPresenter = new FramePresenter();
        ProjectManager.prepare();
        return frameBorderPresenter;
    }

    @Override
    public final void onTabSelected(int i, boolean z) {
        if (i == 7 && z) {
            String message = StringDecoder.decode("", "");
            Logger.log(TAG, message);
            ArrayList groups = new ArrayList<>(AppConfig.getInstance().groups);
            ArrayList frames = new ArrayList<>();
            if (frameAdapter != null) {
                FilterTabAdapter adapter = tabAdapter;
                if (adapter != null) {
                    adapter.groups = groups;
                    adapter.notifyDataSetChanged();
                }
                int size = groups.size();
                int index = 0;
                while (index < size) {
                    Object group = groups.get(index);
                    index++;
                    ArrayList filters = ((FrameGroup) group).filters;
                    if (filters != null) {
                        frames.addAll(filters);
                    }
                }
                frameAdapter.setItems(frames);
            }
            AppConfig.getInstance().unregisterListener(this);
        }
    }

    public final void selectFrame(int position) {
        if (position != -1) {
            BaseItemAdapter adapter = frameAdapter;
            if (adapter != null && selectedIndex != position && position <= adapter.getItemCount() - 1) {
                FrameItem frameItem = (FrameItem) frameAdapter.items.get(position);
                if (frameItem != null && frameItem.url != null) {
                    String encoded;
                    String decodeKey;
                    if (frameItem.type == 0) {
                        encoded = "IXIOZV8=";
                        decodeKey = "nDckykUy";
                    } else {
                        encoded = "OnILXw==";
                        decodeKey = "sRjdNdHp";
                    }
                    String prefix = StringDecoder.decode(encoded, decodeKey);
                    AnalyticsEvent event = AnalyticsEvent.frameEvent;
                    StringBuilder builder = new StringBuilder();
                    TextUtil.appendDecodedPrefix("E2wQYydfCmkWZ11lXw==", "5P8Nyymw", builder, prefix);
                    String label = builder.append(frameItem.key.replace(StringDecoder.decode("", ""), "")).toString();
                    Context context = this.context;
                    Analytics.logEvent(context, event, label);
                    Analytics.logEvent(context, event, StringDecoder.decode("", "") + frameItem.id);
                    if (AppConfig.getInstance().isBlocked(frameItem.key)) {
                        String message = StringDecoder.decode("", "");
                        Logger.log(TAG, message);
                        return;
                    }
                    if (!AppConfig.isDownloaded(frameItem)) {
                        pendingDownloads.add(frameItem);
                        AppConfig.getInstance().download(frameItem, false);
                        return;
                    }
                    if (FrameStore.isInstalled(context, frameItem.key)) {
                        FrameStore.sync(context);
                        if (1 == 0) {
                            proLocked = true;
                            lockedKey = frameItem.key;
                        } else {
                            proLocked = false;
                            lockedKey = null;
                        }
                    } else {
                        proLocked = false;
                        lockedKey = null;
                    }
                    FrameAdapter frames = frameAdapter;
                    frames.selectedPosition = position;
                    frames.notifyDataSetChanged();
                    applyFrame(frameItem);
                    updateProState(proLocked);
                    selectedIndex = position;
                }
            }
        }
    }

    public final void scrollTabToCenter(int position) {
        if (position >= 0) {
            try {
                this.mTab.scrollToPosition(position);
                int offset = position - this.tabLayoutManager.findFirstVisibleItemPosition();
                if (offset >= 0 && offset < this.tabLayoutManager.getChildCount()) {
                    View child = this.mTab.getChildAt(offset);
                    int scrollX = child.getLeft() - this.mTab.getWidth() / 2 + child.getWidth() / 2;
                    this.mTab.smoothScrollBy(scrollX, 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void updateProState(boolean z) {
        animateBanner(z);
        setProBannerVisible(z);
    }

    public final void showProPage() {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        FragmentNavigator.openProPage(host, bundle);
    }

    @Override
    public final void onFilterDownloadDone(String key) {
        if (this.frameAdapter != null && key != null && key.startsWith(StringDecoder.decode("", ""))) {
            int index = this.frameAdapter.indexOf(key);
            if (index != -1) {
                this.selectedIndex = index;
                FrameAdapter adapter = this.frameAdapter;
                adapter.selectedPosition = index;
                adapter.notifyDataSetChanged();
                applyFrame((FrameItem) this.frameAdapter.items.get(index));
                Context context = this.context;
                if (FrameStore.isInstalled(context, key)) {
                    FrameStore.sync(context);
                    if (1 == 0) {
                        this.proLocked = true;
                        this.lockedKey = key;
                    } else {
                        this.proLocked = false;
                        this.lockedKey = null;
                    }
                } else {
                    this.proLocked = false;
                    this.lockedKey = null;
                }
                updateProState(this.proLocked);
            }
        }
    }

    @Override
    public final void onDownloadFailed(String key) {
        ArrayList list = this.pendingDownloads;
        if (list.size() > 0) {
            int size = list.size();
            int index = 0;
            Object item;
            do {
                if (index >= size) {
                    return;
                }
                item = list.get(index);
                index++;
            } while (!key.equalsIgnoreCase(((FrameItem) item).key));
            FrameAdapter frameAdapter = this.frameAdapter;
            if (frameAdapter != null) {
                frameAdapter.refreshItem(key);
            }
        }
    }

    @Override
    public final void onDownloadResult(String key, boolean z) {
        FrameAdapter frameAdapter = this.frameAdapter;
        if (frameAdapter != null) {
            frameAdapter.refreshItem(key);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        boolean equals = TextUtils.equals(key, this.lockedKey);
        Context context = this.context;
        if (equals) {
            StringBuilder builder = new StringBuilder();
            LogHelper.appendAndLog("CG44aDRyLmQ8cgNmFnI_bg1lDWhWbg9lESATZQEgcyA=", "8eOuuxxN", key, TAG, builder);
            if (!FrameStore.isInstalled(context, key)) {
                this.proLocked = false;
                updateProState(false);
                return;
            }
        } else if (TextUtils.equals(StringDecoder.decode("", ""), key)) {
            FrameStore.sync(context);
            if (1 != 0) {
                this.proLocked = false;
                updateProState(false);
            }
        }
    }

    @Override
    @OnClick({R.id.h6, R.id.hi, R.id.z6})
    public void onClick(View view) {
        if (!isBusy() && isAdded()) {
            switch (view.getId()) {
                case photoeditor.enhancer.ai.photo.R.id.h6:
                    {
                        if (ViewUtils.isVisible(bannerLayout)) {
                            FrameStore.sync(context);
                            if (1 == 0) {
                                showProPage();
                                return;
                            }
                        }
                        FramePresenter frameBorderPresenter = this.presenter;
                        FrameEditorView editorView = ((EditFrameBorderFragment) frameBorderPresenter.view).frameEditorView;
                        if (editorView != null) {
                            if (TextUtils.equals(editorView.label, StringDecoder.decode("", ""))) {
                                ((BaseEditFragment) frameBorderPresenter.view).removeFragment(EditFrameBorderFragment.class);
                                return;
                            }
                            Context presenterContext = frameBorderPresenter.context;
                            if (ExportTask.instance == null) {
                                ExportTask.instance = new ExportTask(presenterContext, 32);
                            } else {
                                TaskConfig.taskType = 32;
                            }
                            ExportTask task = ExportTask.instance;
                            task.request = TaskExecutors.current();
                            task.target = editorView;
                            task.active = true;
                            task.execute(frameBorderPresenter, frameBorderPresenter);
                        }
                        break;
                    }
                case photoeditor.enhancer.ai.photo.R.id.hi:
                    ((BaseEditFragment) this.presenter.view).removeFragment(EditFrameBorderFragment.class);
                    return;
                case photoeditor.enhancer.ai.photo.R.id.z6:
                    {
                        FrameAdapter adapter = this.frameAdapter;
                        adapter.selectedPosition = -1;
                        adapter.notifyDataSetChanged();
                        applyFrame(this.noneItem);
                        this.proLocked = false;
                        updateProState(false);
                        this.selectedIndex = -1;
                        return;
                    }
                case photoeditor.enhancer.ai.photo.R.id.a1g:
                    showProPage();
                    return;
                default:
                    break;
            }
        }
    }

    public static void syncTabSelection(EditFrameBorderFragment editFrameBorderFragment, int position) {
        if (editFrameBorderFragment.frameAdapter.getItemCount() > position) {
            int tabIndex = 0;
            for (int groupIndex = 0; groupIndex < editFrameBorderFragment.tabAdapter.groups.size(); groupIndex++) {
                if (editFrameBorderFragment.tabAdapter.getFilter(groupIndex) != null && editFrameBorderFragment.frameAdapter.items.get(position) != null
                        && TextUtils.equals(editFrameBorderFragment.tabAdapter.getFilter(groupIndex).key, ((FrameItem) editFrameBorderFragment.frameAdapter.items.get(position)).name)) {
                    tabIndex = groupIndex;
                    break;
                }
            }
            editFrameBorderFragment.scrollTabToCenter(tabIndex);
            FilterTabAdapter adapter = editFrameBorderFragment.tabAdapter;
            adapter.selectedPosition = tabIndex;
            adapter.notifyDataSetChanged();
        }
    }

    public final void applyFrame(FrameItem frameItem) {
        if (this.frameEditorView != null && frameItem != null && !TextUtils.isEmpty(frameItem.key)) {
            showLoading();
            ActionHandler data = new ActionHandler(14, this, frameItem);
            new ObservableLoader(data).subscribeOn(ThreadPools.IO).observeOn(SchedulerProvider.ui()).subscribe(new LoadCallback(this, 0), new LoadCallback(this, 1), new LoadCallback(this, 2));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FrameLayout layout = getFrameContainer();
        this.frameContainer = layout;
        if (layout != null) {
            ViewUtils.setVisible(layout, true);
            if (this.frameContainer.getChildCount() > 0) {
                this.frameContainer.removeAllViews();
            }
            this.frameEditorView = (FrameEditorView) LayoutInflater.from(getContext()).inflate(photoeditor.enhancer.ai.photo.R.layout.ld, this.frameContainer, true).findViewById(photoeditor.enhancer.ai.photo.R.id.u0);
        }
        this.noneItem = new FrameItem();
        this.noneItem.key = StringDecoder.decode("", "");
        ViewUtils.setClickListener(bannerLayout, this);
        ArrayList groups = new ArrayList<>(AppConfig.getInstance().groups);
        Context context = this.context;
        this.tabAdapter = new FilterTabAdapter(context, groups);
        this.mTab.setAdapter(this.tabAdapter);
        this.mTab.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.h4), (int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.ez)));
        int position = 0;
        this.tabLayoutManager = new LinearLayoutManager(context, 0, false);
        this.mTab.setLayoutManager(this.tabLayoutManager);
        ArrayList frames = new ArrayList<>();
        int size = groups.size();
        int index = 0;
        while (index < size) {
            Object group = groups.get(index);
            index++;
            ArrayList filters = ((FrameGroup) group).filters;
            if (filters != null) {
                frames.addAll(filters);
            }
        }
        this.frameLayoutManager = new LinearLayoutManager(context, 0, false);
        this.mRvFrame.setLayoutManager(this.frameLayoutManager);
        this.mRvFrame.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.cz), (int) context.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.i2)));
        FrameAdapter adapter = new FrameAdapter(photoeditor.enhancer.ai.photo.R.layout.i8, frames);
        adapter.selectedPosition = -1;
        adapter.host = context;
        this.frameAdapter = adapter;
        Project currentProject = ProjectManager.getCurrentProject();
        if (currentProject != null) {
            currentProject.load();
        }
        this.mRvFrame.setAdapter(this.frameAdapter);
        new FrameItemHelper(this, this.mRvFrame);
        RecyclerHelper.attachTo(this.mTab).listener = new FrameSelectionListener(this, 4);
        this.mRvFrame.addOnScrollListener(new ScrollListener(this));
        if (this.frameAdapter.getItemCount() > 1 && getArguments() != null) {
            String string = getArguments().getString(StringDecoder.decode("", ""));
            position = this.frameAdapter.indexOf(string);
            getArguments().remove(StringDecoder.decode("", ""));
        }
        selectFrame(position);
        this.edgePadding = DensityUtils.dpToPx(context, 15.0F);
        AppConfig.getInstance().addListener(this);
        AppConfig.getInstance().registerListener(this);
        FrameStore.register(this);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (this.frameContainer != null) {
            FrameEditorView editorView = this.frameEditorView;
            if (editorView != null) {
                BitmapUtils.recycle(editorView.sourceBitmap, editorView.frameBitmap, editorView.maskBitmap);
                editorView.maskSourceRect.setEmpty();
                editorView.viewBounds.setEmpty();
                editorView.tempRect.setEmpty();
                editorView.spareRect.setEmpty();
            }
            this.frameContainer.removeAllViews();
            ViewUtils.setVisible(this.frameContainer, false);
        }
        updateProState(false);
        AppConfig.getInstance().removeListener(this);
        AppConfig.getInstance().unregisterListener(this);
        FrameStore.unregister(this);
        updateProState(false);
    }
}
