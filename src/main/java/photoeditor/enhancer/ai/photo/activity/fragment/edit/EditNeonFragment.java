package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.ScrollListener;
import unnamed.TouchListener;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.NeonData;
import unnamed.LoadTask;
import unnamed.NeonItem;
import unnamed.ProjectManager;
import unnamed.DialogCallback;
import unnamed.NeonRenderer;
import unnamed.NeonPresenter;
import unnamed.ConfirmDialog;
import unnamed.Logger;
import unnamed.DimensionUtils;
import unnamed.ViewUtils;
import unnamed.EventClass;
import unnamed.PermissionDialog;
import unnamed.ModelFileFilter;
import unnamed.BillingListener;
import unnamed.BillingManager;
import unnamed.EventBus;
import unnamed.FileListener;
import unnamed.Tasks;
import unnamed.AppConfig;
import unnamed.SpacingDecoration;
import unnamed.DensityUtils;
import unnamed.StringDecoder;
import unnamed.FeatureGate;
import unnamed.FileUtils;
import unnamed.ItemClickListener;
import unnamed.ItemGroup;
import unnamed.FragmentNavigator;
import unnamed.PermissionHelper;
import unnamed.HostActivity;
import unnamed.ListUtils;
import unnamed.Schedulers;
import unnamed.NeonAdapter;
import unnamed.TabAdapter;
import unnamed.EditState;
import unnamed.NeonView;
import unnamed.AnalyticsEvent;
import unnamed.MathUtils;
import unnamed.BasePresenter;
import unnamed.ColorUtils;
import unnamed.RecyclerHelper;
import unnamed.Consumer;
import unnamed.SeekBarListener;
import unnamed.ConfirmAction;
import unnamed.DialogAction;
import unnamed.TaskBuilder;

public class EditNeonFragment extends BaseMvpFragment<NeonView, NeonPresenter> implements NeonView, View.OnClickListener, FileListener, SharedPreferences.OnSharedPreferenceChangeListener, BillingListener, SeekBarListener {
    public static final String pageName = StringDecoder.decode("", "");
    public int selectedPosition = 0;
    public NeonAdapter effectAdapter;
    public View panelView;
    public String pendingPath;
    public IndicatorSeekBar intensitySeekBar;
    public int edgeMargin;
    public String currentKey;
    public boolean wasRestored;
    public boolean isLoadingFiles;
    public PermissionDialog permissionDialog;
    public boolean wasPaused;
    public boolean wasOpened;
    public int lastIndex;
    public TabAdapter tabAdapter;
    public View loadingView;
    public LinearLayoutManager effectLayoutManager;
    public LinearLayoutManager tabLayoutManager;
    public final NeonItem noneEffect = new NeonItem();
    public LoadTask loadTask;
    public ConfirmDialog confirmDialog;

    @BindView(R.id.h6)
    View mBtnApply;
    @BindView(R.id.hi)
    AppCompatImageView mBtnCancel;
    @BindView(R.id.z6)
    View mIvNone;
    @BindView(R.id.aaf)
    RecyclerView mRecyclerView;
    @BindView(R.id.aah)
    RecyclerView mTab;

    @Override
    public final String getPageName() {
        return pageName;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.en;
    }


    @Override
    public final BasePresenter createPresenter() {
        ItemView view = getItemView();
        NeonPresenter presenter = new NeonPresenter();
        if (view != null) {
            (presenter.state = view.editState).filterType = 0;
        }
        ProjectManager.reset();
        return presenter;
    }

    @Override
    public final boolean keepsPresenter() {
        return true;
    }

    public final void setControlsEnabled(boolean enabled) {
        mBtnApply.setEnabled(enabled);
        mBtnCancel.setEnabled(enabled);
        mTab.setEnabled(enabled);
        mRecyclerView.setEnabled(enabled);
        intensitySeekBar.setEnabled(enabled);
        panelView.setEnabled(enabled);
    }

    public final void navigateWithArgs(String s) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode("", ""), pageName);
        args.putString(StringDecoder.decode("", ""), s);
        FragmentNavigator.navigate(activity, args);
    }

    public final void dismissDialogs() {
        androidx.fragment.app.DialogFragment dialog = confirmDialog;
        if (dialog != null
                && dialog.getDialog() != null
                && dialog.getDialog().isShowing()
                && !dialog.isRemoving()) {
            dialog.dismissAllowingStateLoss();
        }

        if (permissionDialog != null
                && isAdded()
                && permissionDialog.isAdded()) {
            permissionDialog.dismissAllowingStateLoss();
            permissionDialog = null;
        }
    }

    @Override
    public final void resetPanels() {
        showProLayout(false);
        setVisible(false);
    }

    public final void resetSelection() {
        // Restore the stored intensity if the seek bar moved away from it.
        if (selectedPosition != intensitySeekBar.getProgress()) {
            selectedPosition = selectedPosition;
            presenter.setIntensity(selectedPosition);
        }
        ViewUtils.setVisible(panelView, true);
        ViewUtils.setVisible(loadingView, false);
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    public final float getAspectRatio() {
        if (baseRect.isEmpty()) {
            return 1.0f;
        }
        float width = baseRect.width();
        float height = baseRect.height();
        return MathUtils.computeRatio(DensityUtils.getScreenWidth(context), 2.0f, height, width);
    }

    @Override
    public final boolean keepsStateOnBack() {
        return true;
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Context ctx = context;
        int leftPadding = 0;
        int topPadding = 0;
        int bottomPadding = height - DensityUtils.dpToPx(ctx, 130.0f)
                - ViewUtils.getStatusBarHeight(ctx)
                - (int) ctx.getResources().getDimension(R.dimen.aa3);
        return new Rect(leftPadding, topPadding, width, bottomPadding);
    }

    public final void checkPermissionAndLoad() {
        BillingManager manager = BillingManager.getInstance();
        manager.getClass();
        boolean isPremium = BillingManager.isModelReady();
        if (isPremium) {
            isLoadingFiles = true;
            loadTask = new LoadTask(this, ProjectManager.getProject().getSource());
            loadTask.execute(new Void[0]);
            return;
        }

        HostActivity fa = activity;
        boolean hasPermission = StringDecoder.hasAccess(fa);
        if (!hasPermission) {
            confirmDialog = new ConfirmDialog();
            ConfirmDialog dialog = confirmDialog;
            Resources res = getResources();
            int titleRes = R.string.ra;
            String title = res.getString(titleRes);
            dialog.title = title;
            Resources res2 = getResources();
            int contentRes = R.string.df;
            String content = res2.getString(contentRes);
            dialog.message = content;
            int iconRes = R.drawable.xk;
            dialog.iconRes = iconRes;
            dialog.setCancelable(false);
            dialog.showCloseButton = false;
            dialog.autoDismiss = false;
            DialogAction cancelAction = new DialogAction(this, 0);
            dialog.onCancel = cancelAction;
            Resources buttonRes = getResources();
            int buttonResId = R.string.sk;
            String buttonText = buttonRes.getString(buttonResId);
            DialogAction onButton = new DialogAction(this, 1);
            dialog.buttonText = buttonText;
            dialog.onButton = onButton;
            dialog.show(getChildFragmentManager());
        } else {
            BillingManager manager1 = BillingManager.getInstance();
            int featureId = 1;
            boolean hasFeature = manager1.isDownloadRequired(featureId);
            if (hasFeature) {
                permissionDialog = new PermissionDialog();
                PermissionDialog dialog = permissionDialog;
                int actionCode = 2;
                DialogAction cancelAction = new DialogAction(this, actionCode);
                dialog.listener = cancelAction;
                dialog.setCancelable(false);
                PermissionDialog loadingDialog = permissionDialog;
                loadingDialog.dismissible = false;
                loadingDialog.show(getChildFragmentManager());
            } else {
                showConfirmDialog();
            }
        }
    }

    public final void showConfirmDialog() {
        confirmDialog = new ConfirmDialog();
        ConfirmDialog dialog = confirmDialog;
        Resources res = getResources();
        int titleRes = R.string.ff;
        String title = res.getString(titleRes);
        dialog.title = title;
        Resources res2 = getResources();
        int contentRes = R.string.t_;
        String content = res2.getString(contentRes);
        dialog.message = content;
        dialog.showCloseButton = false;
        dialog.setCancelable(false);
        dialog.autoDismiss = false;
        int actionCode = 16;
        DialogCallback cancelCallback = new DialogCallback(this, actionCode);
        dialog.onCancel = cancelCallback;
        Resources closeRes = getResources();
        int closeResId = R.string.a25;
        String closeText = closeRes.getString(closeResId);
        int callbackCode = 15;
        ConfirmAction closeCallback = new ConfirmAction(this, callbackCode);
        dialog.buttonText = closeText;
        dialog.onButton = closeCallback;
        confirmDialog.show(getChildFragmentManager());
    }

    public final void applyItem(NeonItem item) {
        if (item != null) {
            boolean hasData = item.enabled;
            if (hasData) {
                String uri = item.info.uri;
                Context ctx = context;
                boolean hasPermission = PermissionHelper.hasPermission(ctx, uri);
                if (hasPermission) {
                    PermissionHelper.requestPermission(ctx);
                    // The locked branch is disabled and never runs.
                    if (1 == 0) {
                        showProLayout(true);
                        setVisible(true);
                        pendingPath = item.path;
                    } else {
                        resetPanels();
                        pendingPath = null;
                    }
                } else {
                    resetPanels();
                    pendingPath = null;
                }
            } else {
                resetPanels();
                pendingPath = null;
            }

            int tabValue = intensitySeekBar.getProgress();
            if (tabValue != 0) {
                selectedPosition = 0;
                intensitySeekBar.setProgress(0);
            }

            NeonPresenter p = presenter;
            p.selectedItem = item;

            EditState state = p.state;
            NeonRenderer renderer = state.renderer;
            if (renderer != null) {
                renderer.item = item;
                try {
                    renderer.rotation = item.rotation;
                    Bitmap oldSource = renderer.sourceBitmap;
                    if (oldSource != null) {
                        oldSource.recycle();
                    }
                    Bitmap oldMask = renderer.maskBitmap;
                    if (oldMask != null) {
                        oldMask.recycle();
                    }

                    String thumbPath = item.thumbPath;
                    String maskPath = item.maskPath;

                    boolean hasSource = !TextUtils.isEmpty(thumbPath);
                    if (hasSource) {
                        renderer.sourceBitmap = BitmapFactory.decodeFile(thumbPath);
                        renderer.bitmapWidth = renderer.sourceBitmap.getWidth();
                        renderer.bitmapHeight = renderer.sourceBitmap.getHeight();
                    }

                    boolean hasMask = !TextUtils.isEmpty(maskPath);
                    if (hasMask) {
                        ListUtils bitmapUtils = ListUtils.instance;
                        Bitmap mask = null;
                        try {
                            mask = BitmapFactory.decodeFile(maskPath);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        renderer.maskBitmap = mask;
                        boolean validMask = ListUtils.isValid(mask);
                        if (validMask) {
                            renderer.bitmapWidth = renderer.maskBitmap.getWidth();
                            renderer.bitmapHeight = renderer.maskBitmap.getHeight();
                        }
                    }
                } catch (OutOfMemoryError e) {
                    System.gc();
                    Context ctx = renderer.context;
                    com.bumptech.glide.Glide.get(ctx).clearMemory();
                } catch (Exception e) {
                }

                NeonItem neonItem = item;
                if (neonItem.colored) {
                    int color = !TextUtils.isEmpty(neonItem.colorHex) ? Color.parseColor(neonItem.colorHex) : Color.RED;
                    renderer.paint.setColor(color);
                }

                int aspect = neonItem.aspect;
                float scale;
                if (aspect == 1) {
                    float a = renderer.viewHeight / renderer.bitmapWidth;
                    float b = renderer.viewWidth / renderer.bitmapHeight;
                    scale = Math.max(a, b);
                } else {
                    float vw = renderer.viewWidth;
                    float vh = renderer.viewHeight;
                    // Fit the view size to the aspect ratio of the bounds.
                    if (renderer.bounds.width() != 0.0f && renderer.bounds.height() != 0.0f) {
                        if (renderer.bounds.width() / renderer.bounds.height() > vw / vh) {
                            vh = (float) Math.ceil(renderer.bounds.height() * vw / renderer.bounds.width());
                        } else {
                            vw = (float) Math.ceil(renderer.bounds.width() * vh / renderer.bounds.height());
                        }
                    }
                    float sw = vw / renderer.bitmapWidth;
                    float sh = vh / renderer.bitmapHeight;
                    scale = Math.min(sw, sh);
                }

                renderer.matrix.reset();
                renderer.matrix.postScale(scale, scale);

                Matrix matrix = renderer.matrix;
                float viewWidth = renderer.viewWidth;
                float scaledW = DimensionUtils.centerOffset(renderer.bitmapWidth, scale, viewWidth, 2.0f);
                float viewHeight = renderer.viewHeight;
                float scaledH = DimensionUtils.centerOffset(renderer.bitmapHeight, scale, viewHeight, 2.0f);
                matrix.postTranslate(scaledW, scaledH);
                float bw = renderer.bitmapWidth;
                float bh = renderer.bitmapHeight;
                float[] pts = renderer.points;
                pts[0] = 0.0f; pts[1] = 0.0f;
                pts[2] = 0.0f + bw; pts[3] = 0.0f;
                pts[4] = 0.0f + bw; pts[5] = 0.0f + bh;
                pts[6] = 0.0f; pts[7] = 0.0f + bh;
                pts[8] = bw / 2.0f + 0.0f;
                pts[9] = bh / 2.0f + 0.0f;
                renderer.matrix.mapPoints(renderer.mappedPoints, pts);

                float sx = renderer.viewWidth / bw;
                float sy = renderer.viewHeight / bh;
                renderer.scale = Math.min(sx, sy);

                boolean ready = state.renderer.ready;
                if (!ready) {
                    ProjectManager.lock();
                    ProjectManager.register(state.renderer);
                }
            }
            NeonView view = (NeonView) p.view;
            ((BaseMvpFragment) view).requestRender(1);
        }
    }

    public final void selectTabForItem(int index) {
        if (index < effectAdapter.getItemCount()) {
            int tabCount = tabAdapter.getItemCount();
            int tabIndex = 0;
            int j = 0;
            for (j = 0; j < tabCount; j++) {
                NeonItem effectItem = (NeonItem) effectAdapter.items.get(index);
                boolean match = TextUtils.equals(((ItemGroup) tabAdapter.getItem(j)).id, effectItem.key);
                if (match) {
                    tabIndex = j;
                    break;
                }
            }
            scrollTabTo(tabIndex);
            TabAdapter tabAdapter = this.tabAdapter;
            tabAdapter.selectedIndex = tabIndex;
            tabAdapter.notifyDataSetChanged();
            return;
        }
    }

    public final void scrollTabTo(int index) {
        if (index >= 0) {
            try {
                mTab.scrollToPosition(index);
                int childIndex = index - tabLayoutManager.findFirstVisibleItemPosition();
                if (childIndex >= 0 && childIndex < tabLayoutManager.getChildCount()) {
                    View vs = mTab.getChildAt(childIndex);
                    int left = vs.getLeft();
                    int halfWidth = mTab.getWidth() / 2;
                    int width = vs.getWidth();
                    // Scroll so that the tab ends up centered.
                    int offset = left - halfWidth + (width / 2);
                    mTab.smoothScrollBy(offset, 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onFileChanged(String fileName) {
        NeonAdapter effectAdapter;
        if (TextUtils.isEmpty(fileName)) {

        } else {
            String expectedPrefix = StringDecoder.decode("", "");
            boolean startsWith = fileName.startsWith(expectedPrefix);
            if (startsWith) {
                effectAdapter = this.effectAdapter;
                if (effectAdapter != null) {
                    int index = effectAdapter.indexOf(fileName);
                    effectAdapter.notifyItemChanged(index);
                }
            }
        }
    }

    @Override
    public final void onFileLoaded(String absolutePath) {
        NeonAdapter effectAdapter = this.effectAdapter;
        if (effectAdapter != null && absolutePath != null
                && absolutePath.startsWith(StringDecoder.decode("", ""))) {
            int index = effectAdapter.indexOf(absolutePath);
            if (index != -1) {
                ViewUtils.setVisible(panelView, true);
                NeonItem effectItem = (NeonItem) effectAdapter.items.get(index);
                String effectKey = effectItem != null ? effectItem.key : null;
                String dir = FileUtils.getNeonDir(effectKey);
                String modelPath = dir + "/" + String.valueOf(effectItem != null ? Integer.valueOf(effectItem.id) : null);
                File modelDir = new File(modelPath);
                ModelFileFilter filter = new ModelFileFilter(4);
                File[] files = modelDir.listFiles(filter);
                if (files != null && files.length != 0) {
                    Iterator filesIterator = java.util.Arrays.asList(files).iterator();
                    while (filesIterator.hasNext()) {
                        File file = (File) filesIterator.next();
                        String filePath = file.getAbsolutePath();
                        String fileName = file.getName();
                        boolean isThumb = fileName.endsWith(
                                ColorUtils.decode("N2UNTi1tPChWLh8p", "emB1H660", fileName, "YQ==", "QiznjVRY"));
                        if (isThumb) {
                            if (effectItem != null) {
                                effectItem.thumbPath = filePath;
                            }
                            continue;
                        }
                        String otherName = file.getName();
                        boolean isMask = otherName.endsWith(
                                ColorUtils.decode("N2UNTi1tPChWLh8p", "Ma6pIhwZ", otherName, "Yg==", "yUwDhLmh"));
                        if (isMask && effectItem != null) {
                            effectItem.maskPath = filePath;
                        }
                    }
                }
                effectAdapter.notifyItemChanged(index);
                boolean keyMatch = TextUtils.equals(absolutePath, currentKey);
                if (keyMatch) {
                    NeonItem selectedEffect = (NeonItem) effectAdapter.items.get(index);
                    applyItem(selectedEffect);
                    NeonAdapter adapter = this.effectAdapter;
                    adapter.selected = index;
                    adapter.notifyDataSetChanged();
                    mRecyclerView.smoothScrollToPosition(index);
                    selectTabForItem(index);
                    if (selectedEffect.colored) {
                        intensitySeekBar.setProgress(selectedPosition);
                        ViewUtils.setVisible(loadingView, true);
                        return;
                    }
                    resetSelection();
                }
            }
        }
    }

    @Override
    public final void onFileStateChanged(String s, boolean b) {
        if (TextUtils.isEmpty(s)) {

        } else {
            boolean match = s.startsWith(StringDecoder.decode("", ""));
            if (!match) {

            } else {
                NeonAdapter effectAdapter = this.effectAdapter;
                if (effectAdapter != null) {
                    int position = effectAdapter.indexOf(s);
                    effectAdapter.notifyItemChanged(position);
                }
            }
        }
    }

    @Override
    public final void onStatusChanged(int i, String s) {
    }

    public final void resetEffect() {
        resetSelection();
        BasePresenter presenter = this.presenter;
        if (presenter == null) {
        } else {
            NeonPresenter neonPresenter = (NeonPresenter) presenter;
            neonPresenter.reset();
        }
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        boolean isChecked = ViewUtils.isValid(seekBar);
        int p = progress;
        if (isChecked) {
            presenter.setIntensity(p);
        }
    }

    @Override
    @OnClick({R.id.h6, R.id.hi, R.id.z6})
    public void onClick(View v) {
        String key = StringDecoder.decode("", "");
        boolean enabled = FeatureGate.isEnabled(key);
        if (!enabled) {
        } else {
            boolean busy = isProcessing();
            if (busy) {
            } else {
                boolean attached = this.isAdded();
                if (!attached) {
                } else {
                    int id = v.getId();
                    switch (id) {
                        case R.id.h6: {
                            String decodedKey = StringDecoder.decode("", "");
                            Logger.log(pageName, decodedKey);
                            if (isLoading()) {
                                break;
                            }
                            boolean visible = ViewUtils.isVisible(bannerLayout);
                            if (visible) {
                                Context ctx = context;
                                PermissionHelper.requestPermission(ctx);
                                // The locked branch is disabled and never runs.
                                if (1 == 0) {
                                    String premiumData = StringDecoder.decode("", "");
                                    navigateWithArgs(premiumData);
                                    return;
                                }
                            }
                            NeonPresenter presenterRef = presenter;
                            EditNeonFragment fragment = (EditNeonFragment) (NeonView) presenterRef.view;
                            NeonAdapter adapter = fragment.effectAdapter;
                            if (adapter != null && adapter.selected == -1 || !presenterRef.isChanged()) {
                                presenterRef.reset();
                                return;
                            }
                            NeonRenderer renderer = presenterRef.state.renderer;
                            if (renderer != null) {
                                renderer.setState(2);
                            }
                            NeonView viewRef = (NeonView) presenterRef.view;
                            viewRef.getClass();
                            ProjectManager.lock();
                            ProjectManager pm = ProjectManager.instance();
                            pm.commit();
                            ((BaseMvpFragment) (NeonView) presenterRef.view).setInteractive(false);
                            TaskBuilder builder = Tasks.create(presenterRef.context);
                            builder.scheduler = Schedulers.io();
                            builder.subscribe(presenterRef, presenterRef);
                            break;
                        }
                        case R.id.hi:
                            presenter.reset();
                            return;
                        case R.id.z6: {
                            String decodedKey2 = StringDecoder.decode("", "");
                            Logger.log(pageName, decodedKey2);
                            NeonAdapter effectAdapter = this.effectAdapter;
                            effectAdapter.selected = -1;
                            effectAdapter.notifyDataSetChanged();
                            NeonItem selectedItem = this.noneEffect;
                            applyItem(selectedItem);
                            resetSelection();
                            View targetImage = mIvNone;
                            String propertyName = StringDecoder.decode("", "");
                            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(targetImage, propertyName, 0.5f, 1.0f);
                            long duration = 200;
                            objectAnimator.setDuration(duration);
                            objectAnimator.start();
                            return;
                        }
                        case R.id.a1g:
                            navigateWithArgs(StringDecoder.decode("", ""));
                            return;
                        default:
                    }
                }
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        AppConfig appConfig = AppConfig.get();
        appConfig.getClass();
        AppConfig.removeListener(this);
        appConfig = AppConfig.get();
        appConfig.updateListener(this);

        PermissionHelper.unregister(this);
        ViewUtils.setVisible(loadingView, false);
        if (intensitySeekBar != null) {
            intensitySeekBar.removeListener(this);
        }
        if (mBtnApply != null && intensitySeekBar != null) {
            setControlsEnabled(true);
        }

        LoadTask loadingTask = loadTask;
        if (loadingTask != null) {
            loadingTask.cancel();
        }
        dismissDialogs();
        confirmDialog = null;
        resetPanels();
        clearState();
        boolean visible = false;
        ViewUtils.setVisible(panelView, visible);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (presenter.isRestoring) {
            popFragment(EditNeonFragment.class);
        }
        TabAdapter tabAdapter = this.tabAdapter;
        if (tabAdapter != null && tabAdapter.getItemCount() == 0) {
            Context ctx = context;
            ArrayList items = NeonData.load(ctx);
            ArrayList neonItems = NeonData.toItems(items);
            TabAdapter adapter = this.tabAdapter;
            List adapterItems = adapter.items;
            int size = adapterItems.size();
            if (size > 0) {
                adapterItems.clear();
            }
            adapterItems.addAll(items);
            adapter.notifyDataSetChanged();
            effectAdapter.setItems(neonItems);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState == null) {
        } else {
            NeonAdapter adapter = effectAdapter;
            if (adapter != null) {
                String key = StringDecoder.decode("", "");
                int selected = adapter.selected;
                outState.putInt(key, selected);
            }
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        Context ctx = context;
        if (s == null) {
        } else {
            boolean match = TextUtils.equals(s, pendingPath);
            if (match) {
                boolean premium = PermissionHelper.hasPermission(ctx, s);
                if (!premium) {
                    resetPanels();
                    NeonAdapter adapter = effectAdapter;
                    adapter.notifyDataSetChanged();
                } else {
                }
            } else {

                String selectedKey = StringDecoder.decode("", "");
                boolean purchased = TextUtils.equals(s, selectedKey);
                if (purchased) {
                    PermissionHelper.requestPermission(ctx);
                    // Always taken; the panels are reset on every change of this key.
                    if (1 != 0) {
                        resetPanels();
                    }
                }
            }
        }
    }

    @Override
    public final void onNotify(int code, boolean granted) {
        if (code == 12) {
            if (!granted) {
            } else {
                String adDecoded = StringDecoder.decode("", "");
                Logger.log(pageName, adDecoded);
                Context ctx = context;
                ArrayList items = NeonData.load(ctx);
                ArrayList neonItems = NeonData.toItems(items);
                TabAdapter tabAdapter = this.tabAdapter;
                List adapterItems = tabAdapter.items;
                int size = adapterItems.size();
                if (size > 0) {
                    adapterItems.clear();
                }
                adapterItems.addAll(items);
                tabAdapter.notifyDataSetChanged();
                effectAdapter.setItems(neonItems);
                AppConfig appConfig = AppConfig.get();
                appConfig.updateListener(this);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean granted = isPermissionGranted();
        if (!granted) {
            HostActivity host = activity;
            if (host == null) {
            } else {
                Class<?> targetClass = EditNeonFragment.class;
                FragmentNavigator.close(host, targetClass);
            }
        } else {
            Context ctx = context;
            int margin = DensityUtils.dpToPx(ctx, 15.0f);
            edgeMargin = margin;
            ArrayList items = NeonData.load(ctx);
            ArrayList neonItems = NeonData.toItems(items);
            TabAdapter adapter = new TabAdapter(ctx, items);
            tabAdapter = adapter;
            SpacingDecoration decoration = new SpacingDecoration((int) ctx.getResources().getDimension(R.dimen.h4), (int) ctx.getResources().getDimension(R.dimen.ez));
            mTab.addItemDecoration(decoration);
            LinearLayoutManager tabLayout = new LinearLayoutManager(ctx, 0, false);
            tabLayoutManager = tabLayout;
            mTab.setLayoutManager(tabLayout);
            mTab.setAdapter(tabAdapter);
            boolean isEmpty = items.isEmpty();
            if (!isEmpty) {
                AnalyticsEvent event = AnalyticsEvent.v1;
                StringBuilder sb = new StringBuilder();
                String key = StringDecoder.decode("", "");
                sb.append(key);
                ColorUtils.logEvent(sb, ((ItemGroup) tabAdapter.getItem(0)).name, ctx, event);
            }

            NeonAdapter effectAdapter = new NeonAdapter(R.layout.ix, 4, neonItems);
            this.effectAdapter = effectAdapter;
            int selected = -1;
            effectAdapter.selected = selected;
            effectAdapter.notifyDataSetChanged();
            Resources res = ctx.getResources();
            int spacingH = (int) res.getDimension(R.dimen.cz);
            Resources res2 = ctx.getResources();
            int spacingV = (int) res2.getDimension(R.dimen.i2);
            SpacingDecoration effectDecoration = new SpacingDecoration(spacingH, spacingV);
            mRecyclerView.addItemDecoration(effectDecoration);
            LinearLayoutManager effectLayout = new LinearLayoutManager(ctx, 0, false);
            effectLayoutManager = effectLayout;
            mRecyclerView.setLayoutManager(effectLayout);
            mRecyclerView.setAdapter(effectAdapter);
            ItemClickListener tabClickListener = new ItemClickListener(this, 0);
            RecyclerHelper.attach(mTab).listener = tabClickListener;
            ItemClickListener effectClickListener = new ItemClickListener(this, 1);
            RecyclerHelper.attach(mRecyclerView).listener = effectClickListener;
            mRecyclerView.addOnScrollListener(new ScrollListener(this));
            ViewUtils.setClickListener(bannerLayout, this);
            HostActivity activity = this.activity;
            View loadingV = activity.findViewById(R.id.a2_);
            loadingView = loadingV;
            HostActivity activity2 = this.activity;
            IndicatorSeekBar seekBar = (IndicatorSeekBar) activity2.findViewById(R.id.ql);
            intensitySeekBar = seekBar;
            HostActivity activity3 = this.activity;
            View panel = activity3.findViewById(R.id.hs);
            panelView = panel;
            intensitySeekBar.addListener(this);
            int touchMode = 4;
            panel.setOnTouchListener(new TouchListener(this, touchMode));
            setControlsEnabled(true);
            AppConfig appConfig = AppConfig.get();
            appConfig.getClass();
            AppConfig.register(this);
            AppConfig configInstance = AppConfig.get();
            configInstance.addListener(this);
            PermissionHelper.register(this);
            checkPermissionAndLoad();
            if (savedInstanceState != null) {
                String indexKey = StringDecoder.decode("", "");
                int index = savedInstanceState.getInt(indexKey, -1);
                if (index > 0) {
                    NeonAdapter updateAdapter = this.effectAdapter;
                    updateAdapter.selected = index;
                    updateAdapter.notifyDataSetChanged();
                }
            }
            EventBus.instance.observe(EventClass.class).subscribe(this, new Consumer(this, 15));
        }
    }
}
