package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.TouchListener;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.BillingManager;
import unnamed.ClickCallback;
import unnamed.ColorUtils;
import unnamed.ConfirmCallback;
import unnamed.ConfirmDialog;
import unnamed.CharsetConstants;
import unnamed.DensityUtils;
import unnamed.DialogClickListener;
import unnamed.DimensionUtils;
import unnamed.EraserConfig;
import unnamed.EraserItem;
import unnamed.EraserPresenter;
import unnamed.EraserRenderer;
import unnamed.EraserState;
import unnamed.EraserView;
import unnamed.EventBus;
import unnamed.EventClass;
import unnamed.EventObserver;
import unnamed.FeatureGate;
import unnamed.IntegrityChecker;
import unnamed.IntegrityGuard;
import unnamed.StyleCartoonClickListener;
import unnamed.MathUtils;
import unnamed.ModeAdapter;
import unnamed.PanelAnimator;
import unnamed.PermissionDialog;
import unnamed.ProjectManager;
import unnamed.RecyclerHelper;
import unnamed.SaveTask;
import unnamed.SeekBarListener;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.BasePresenter;
import unnamed.ListUtils;
import unnamed.ViewUtils;

public class StyleCartoonEraserFragment extends BaseMvpFragment<EraserView, EraserPresenter> implements EraserView, SeekBarListener {
    public static final String TAG = StringDecoder.decode("", "");
    @BindView(R.id.h3)
    LinearLayout mBtnAll;
    @BindView(R.id.h6)
    View mBtnApply;
    @BindView(R.id.ha)
    LinearLayout mBtnBg;
    @BindView(R.id.hd)
    AppCompatImageView mBtnBrush;
    @BindView(R.id.ic)
    LinearLayout mBtnEntryEraser;
    @BindView(R.id.id)
    AppCompatImageView mBtnEraser;
    @BindView(R.id.ja)
    LinearLayout mBtnObject;
    @BindView(R.id.jc)
    LinearLayout mBtnOpacity;
    @BindView(R.id.rf)
    View mEraserLayout;
    @BindView(R.id.a2_)
    View mLayoutSeekBar;
    @BindView(R.id.aae)
    RecyclerView mRvMode;
    @BindView(R.id.adv)
    IndicatorSeekBar mSeekBarDegree;
    @BindView(R.id.l6)
    IndicatorSeekBar mSeekBarMenu;
    @BindView(R.id.ady)
    IndicatorSeekBar mSeekBarSize;
    @BindView(R.id.anx)
    TextView mTvBackground;

    public final ArrayList<LinearLayout> menuButtons = new ArrayList<>();

    public int menuProgress = 100;

    public int selectedMenuId = R.id.h3;

    public int brushSize = 50;

    public View overlayView;

    public ModeAdapter modeAdapter;

    public EraserItem selectedItem;

    public int brushOpacity = 50;

    public int menuState = 1;

    public EraserSizeView eraserSizeView;

    public boolean processing;

    public boolean eraseMode = true;

    public boolean applying;

    public ConfirmDialog confirmDialog;

    public PermissionDialog progressDialog;

    public SaveTask saveTask;

    @Override
    public final boolean canNavigateBack() {
        return false;
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        if (indicatorSeekBar.getId() == R.id.ady && ViewUtils.isVisible(this.mEraserLayout)) {
            View view = this.eraserSizeView;
            if (view != null) {
                view.setVisibility(0);
                float mapRange = MathUtils.mapRange(indicatorSeekBar.getProgress(), 100.0f, 40.0f, 3.0f);
                this.eraserSizeView.setSize(DensityUtils.toPx(this.context, mapRange));
            }
        }
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        if (indicatorSeekBar.getId() == R.id.ady) {
            ViewUtils.setVisible(this.eraserSizeView, false);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.cx;
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final boolean isAdjusting() {
        return false;
    }

    @Override
    public final boolean isLocked() {
        return false;
    }

    @Override
    public final boolean isOverlayShown() {
        return false;
    }

    @Override
    public final BasePresenter createPresenter() {
        ItemView itemView = findItemView();
        EraserPresenter eraserPresenter = new EraserPresenter();
        if (itemView != null) {
            EraserState eraserState = itemView.eraserState;
            eraserPresenter.state = eraserState;
            eraserState.presenter = eraserPresenter;
        }
        return eraserPresenter;
    }

    @Override
    public final Rect calculatePreviewRect(int width, int height) {
        Context context = this.context;
        return new Rect(0, 0, width, (int) (DimensionUtils.subtractDimen(context, R.dimen.dd, height) - ViewUtils.getStatusBarHeight(context)));
    }

    @Override
    public final void selectMenu(int menuId) {
        Iterator iterator = this.menuButtons.iterator();
        while (iterator.hasNext()) {
            LinearLayout layout = (LinearLayout) iterator.next();
            boolean selected = layout.getId() == menuId || menuId == -1;
            ((ImageView) layout.getChildAt(0)).setColorFilter(selected ? Color.rgb(196, 241, 32) : Color.rgb(242, 242, 242));
            ((TextView) layout.getChildAt(1)).setTextColor(this.context.getResources().getColor(selected ? R.color.cy : R.color.ac));
        }
        this.selectedMenuId = menuId;
        if (menuId == R.id.jc) {
            ViewUtils.setVisibility(0, this.mLayoutSeekBar);
            this.mSeekBarMenu.setProgress(this.menuProgress);
            return;
        }
        ViewUtils.setVisibility(4, this.mLayoutSeekBar);
    }

    public final void dismissDialogs() {
        ConfirmDialog confirmDialog = this.confirmDialog;
        if (confirmDialog != null && confirmDialog.getDialog() != null && this.confirmDialog.getDialog().isShowing() && !this.confirmDialog.isRemoving()) {
            this.confirmDialog.dismissAllowingStateLoss();
        }
        PermissionDialog progressDialog = this.progressDialog;
        if (progressDialog != null && isAdded() && progressDialog.isAdded()) {
            progressDialog.dismissAllowingStateLoss();
            progressDialog = null;
        }
        this.progressDialog = progressDialog;
    }

    public final void startProcessing() {
        if (!BillingManager.isModelReady()) {
            if (!StringDecoder.hasNetwork(this.rootView)) {
                ConfirmDialog confirmDialog = new ConfirmDialog();
                this.confirmDialog = confirmDialog;
                String string = getResources().getString(R.string.ra);
                String string2 = getResources().getString(R.string.df);
                int i = R.drawable.xk;
                confirmDialog.title = string;
                confirmDialog.message = string2;
                confirmDialog.iconRes = i;
                confirmDialog.setCancelable(false);
                ConfirmDialog confirmDialog2 = this.confirmDialog;
                confirmDialog2.showCloseButton = false;
                confirmDialog2.showIconView = false;
                confirmDialog2.negativeCallback = new DialogClickListener(this, 6);
                String string3 = getResources().getString(R.string.sk);
                DialogClickListener dialogClickListener = new DialogClickListener(this, 7);
                confirmDialog2.positiveText = string3;
                confirmDialog2.positiveCallback = dialogClickListener;
                confirmDialog2.show(getChildFragmentManager());
                return;
            } else if (BillingManager.getInstance().isDownloadRequired(1)) {
                PermissionDialog progressDialog = new PermissionDialog();
                this.progressDialog = progressDialog;
                DialogClickListener dialogClickListener2 = new DialogClickListener(this, 8);
                progressDialog.setCancelable(false);
                progressDialog.listener = dialogClickListener2;
                PermissionDialog progressDialog2 = this.progressDialog;
                progressDialog2.dismissible = false;
                progressDialog2.show(getChildFragmentManager());
                return;
            } else {
                showUnavailableDialog();
                return;
            }
        }
        this.processing = true;
        SaveTask saveTask = new SaveTask(this, ProjectManager.getInstance().getCurrentProject());
        this.saveTask = saveTask;
        saveTask.execute(new Void[0]);
    }

    public final void showUnavailableDialog() {
        ConfirmDialog confirmDialog = new ConfirmDialog();
        this.confirmDialog = confirmDialog;
        String string4 = getResources().getString(R.string.ff);
        String string5 = getResources().getString(R.string.t_);
        confirmDialog.title = string4;
        confirmDialog.message = string5;
        confirmDialog.setCancelable(false);
        confirmDialog.showCloseButton = false;
        confirmDialog.showIconView = false;
        confirmDialog.negativeCallback = new ConfirmCallback(this);
        String string6 = getResources().getString(R.string.a25);
        ClickCallback clickCallback = new ClickCallback(this, 29);
        confirmDialog.positiveText = string6;
        confirmDialog.positiveCallback = clickCallback;
        this.confirmDialog.show(getChildFragmentManager());
    }

    public final void updateToolColors() {
        this.mBtnEraser.setColorFilter(Color.parseColor(this.eraseMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        this.mBtnBrush.setColorFilter(Color.parseColor(this.eraseMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        boolean erasing = this.eraseMode;
        EraserPresenter eraserPresenter = this.presenter;
        eraserPresenter.state.setMode(erasing ? 1 : 2);
    }

    public final void setApplying(boolean value) {
        if (this.applying != value) {
            if (isBusy()) {
                return;
            }
            this.applying = value;
            EraserPresenter eraserPresenter = this.presenter;
            EraserState eraserState = eraserPresenter.state;
            if (eraserPresenter.applyPending != value) {
                EraserRenderer eraserRenderer = eraserPresenter.renderer;
                if (eraserRenderer == null) {
                    return;
                }
                eraserPresenter.applyPending = value;
                int mode = eraserState.mode;
                if (mode == 1 || mode == 2) {
                    eraserState.setInteractive(!value);
                    eraserPresenter.refresh(false);
                    return;
                }
                eraserRenderer.setApplying(value);
                ViewUtils.setVisible(((BaseMvpFragment) eraserPresenter.view).getContentView(), !value);
                ((BaseMvpFragment) eraserPresenter.view).setLayerMode(1);
            }
        }
    }

    public final void setSelectedItem(EraserItem eraserItem) {
        if (eraserItem == null) {
            return;
        }
        this.selectedItem = eraserItem;
        this.modeAdapter.setSelectedMode(eraserItem.mode);
        this.menuState = 0;
        this.menuProgress = eraserItem.menuProgress;
        EraserConfig eraserConfig = this.presenter.state.config;
        int size = eraserConfig != null ? eraserConfig.size : 50;
        this.brushSize = size;
        int opacity = eraserConfig != null ? eraserConfig.opacity : 50;
        this.brushOpacity = opacity;
        this.mSeekBarSize.setProgress(size);
        this.mSeekBarDegree.setProgress(opacity);
        this.mSeekBarMenu.setProgress(this.menuProgress);
        EraserConfig eraserConfig2 = this.presenter.state.config;
        int modeType = eraserConfig2 != null ? eraserConfig2.modeType : 0;
        if (modeType == 1) {
            selectMenu(R.id.ja);
        } else if (modeType == 2) {
            selectMenu(R.id.ha);
        } else {
            selectMenu(R.id.h3);
        }
    }

    public final void handleBack() {
        if (ViewUtils.isVisible(this.mEraserLayout)) {
            PanelAnimator.hide(this, this.mEraserLayout);
            this.presenter.state.setMode(-1);
            return;
        }
        BasePresenter basePresenter = this.presenter;
        if (basePresenter != null) {
            ((BaseMvpFragment) ((EraserPresenter) basePresenter).view).navigateBackTo(StyleCartoonEraserFragment.class);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ItemView itemView = findItemView();
        if (itemView != null) {
            itemView.release();
        }
        SaveTask saveTask = this.saveTask;
        if (saveTask != null) {
            saveTask.cancel();
        }
        this.mBtnApply.setEnabled(true);
        releaseResources();
        dismissDialogs();
        this.confirmDialog = null;
        ViewUtils.setVisible(this.mEraserLayout, false);
        ColorUtils.setTint("REZZRmdGMg==", "lEsNhjJe", this.mBtnEraser);
        ColorUtils.setTint("czhNOHk4QQ==", "ex0CDaMg", this.mBtnBrush);
        this.mSeekBarSize.removeListener(this);
        this.mSeekBarDegree.removeListener(this);
        this.mSeekBarMenu.removeListener(this);
        this.mSeekBarSize.setGravity(Gravity.CENTER);
        this.mSeekBarDegree.setGravity(Gravity.CENTER);
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar indicatorSeekBar, int progress, boolean fromUserTouch) {
        EraserItem eraserItem;
        if (fromUserTouch) {
            if (indicatorSeekBar.getId() == R.id.ady) {
                int progress2 = indicatorSeekBar.getProgress();
                float mapRange = MathUtils.mapRange(progress2, 100.0f, 40.0f, 3.0f);
                if (this.eraserSizeView == null) {
                    return;
                }
                this.brushSize = progress2;
                EraserState eraserState = this.presenter.state;
                EraserConfig eraserConfig = eraserState.config;
                if (eraserConfig != null) {
                    eraserConfig.size = progress2;
                    eraserConfig.brushRadius = mapRange;
                    eraserConfig.scaleRatio = mapRange / eraserConfig.metrics.density;
                    eraserConfig.apply();
                }
                this.eraserSizeView.setSize(DensityUtils.toPx(this.context, mapRange));
                return;
            } else if (indicatorSeekBar.getId() == R.id.adv) {
                int progress3 = indicatorSeekBar.getProgress();
                this.brushOpacity = progress3;
                EraserState eraserState2 = this.presenter.state;
                EraserConfig eraserConfig2 = eraserState2.config;
                if (eraserConfig2 != null) {
                    eraserConfig2.opacity = progress3;
                    return;
                }
                return;
            } else if ((eraserItem = this.selectedItem) == null || this.selectedMenuId != R.id.jc) {
                return;
            } else {
                eraserItem.menuProgress = progress;
                this.menuProgress = progress;
                EraserPresenter eraserPresenter = this.presenter;
                eraserPresenter.state.setScale(progress / 100.0f);
                eraserPresenter.refresh(false);
            }
        }
    }

    @OnClick({R.id.h6, R.id.jc, R.id.h3, R.id.ja, R.id.ha, R.id.ic, R.id.id, R.id.hd, R.id.zq})
    public void onViewClicked(View view) {
        if (!FeatureGate.isEnabled(StringDecoder.decode("", ""))) {
            return;
        }
        if (isBusy()) {
            return;
        }
        switch (view.getId()) {
            case R.id.h3:
                selectMenu(R.id.h3);
                EraserConfig eraserConfig = this.presenter.state.config;
                boolean z = eraserConfig != null && ListUtils.hasItems(eraserConfig.pathPoints);
                if (z) {
                    this.presenter.applyMode(0);
                    return;
                } else {
                    startProcessing();
                    return;
                }
            case R.id.h6:
                ((BaseMvpFragment) this.presenter.view).navigateBackTo(StyleCartoonEraserFragment.class);
                return;
            case R.id.ha:
                selectMenu(R.id.ha);
                EraserConfig eraserConfig2 = this.presenter.state.config;
                boolean z2 = eraserConfig2 != null && ListUtils.hasItems(eraserConfig2.pathPoints);
                if (z2) {
                    this.presenter.applyMode(2);
                    return;
                } else {
                    startProcessing();
                    return;
                }
            case R.id.hd:
                this.eraseMode = false;
                updateToolColors();
                return;
            case R.id.ic:
                PanelAnimator.show(this, this.mEraserLayout);
                boolean erasing = this.eraseMode;
                EraserPresenter eraserPresenter = this.presenter;
                eraserPresenter.state.setMode(erasing ? 1 : 2);
                return;
            case R.id.id:
                this.eraseMode = true;
                updateToolColors();
                return;
            case R.id.ja:
                selectMenu(R.id.ja);
                EraserConfig eraserConfig3 = this.presenter.state.config;
                boolean z4 = eraserConfig3 != null && ListUtils.hasItems(eraserConfig3.pathPoints);
                if (z4) {
                    this.presenter.applyMode(1);
                    return;
                } else {
                    startProcessing();
                    return;
                }
            case R.id.jc:
                selectMenu(R.id.jc);
                return;
            case R.id.zq:
                PanelAnimator.hide(this, this.mEraserLayout);
                this.presenter.state.setMode(-1);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            bundle.putInt(StringDecoder.decode("", ""), this.selectedMenuId);
            bundle.putInt(StringDecoder.decode("", ""), this.menuProgress);
            bundle.putInt(StringDecoder.decode("", ""), this.brushOpacity);
            bundle.putInt(StringDecoder.decode("", ""), this.menuState);
            bundle.putInt(StringDecoder.decode("", ""), this.brushSize);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Context context = this.context;
        IntegrityGuard.check(context);
        // Compare part of the app signature with the expected value; any mismatch aborts.
        try {
            String s = IntegrityChecker.readSignature(context).substring(1430, 1461);
            Charset charset = CharsetConstants.DEFAULT;
            byte[] bytes = s.getBytes(charset);
            byte[] bytes2 = "092d2f966747c2e7fc2e2c1111699f9".getBytes(charset);
            if (System.currentTimeMillis() % 2 != 0) {
                if (!Arrays.equals(bytes2, bytes)) {
                    IntegrityChecker.fail();
                    throw null;
                }
            } else {
                int nextInt = IntegrityChecker.random.nextInt(0, bytes.length / 2);
                boolean check = true;
                for (int i = 0; i <= nextInt; i++) {
                    if (bytes[i] != bytes2[i]) {
                        check = false;
                        break;
                    }
                }
                if (!check) {
                    IntegrityChecker.fail();
                    throw null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityChecker.fail();
            throw null;
        }
        if (StringDecoder.decode("", "").equals(DensityUtils.getPageKey(this.rootView))) {
            ViewUtils.setText(this.mTvBackground, StringDecoder.decode("", ""));
        }
        ModeAdapter modeAdapter = new ModeAdapter();
        this.modeAdapter = modeAdapter;
        this.mRvMode.setAdapter(modeAdapter);
        this.mRvMode.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.cz), (int) context.getResources().getDimension(R.dimen.ez)));
        this.mRvMode.setLayoutManager(new LinearLayoutManager(context, 0, false));
        RecyclerHelper.attach(this.mRvMode).clickListener = new StyleCartoonClickListener(this, 23);
        this.overlayView = this.rootView.findViewById(R.id.hs);
        ArrayList<LinearLayout> arrayList = this.menuButtons;
        List<LinearLayout> list = Arrays.asList(this.mBtnOpacity, this.mBtnAll, this.mBtnObject, this.mBtnBg, this.mBtnEntryEraser);
        arrayList.addAll(list);
        selectMenu(R.id.h3);
        View overlay = this.overlayView;
        ViewUtils.setVisible(overlay, true);
        overlay.setOnTouchListener(new TouchListener(this, 9));
        this.eraserSizeView = (EraserSizeView) this.rootView.findViewById(R.id.aiu);
        this.mSeekBarSize.setRange(1, 100);
        this.mSeekBarDegree.setRange(1, 100);
        this.mSeekBarDegree.setProgress(this.brushOpacity);
        this.mSeekBarSize.setProgress(this.brushSize);
        this.mSeekBarSize.addListener(this);
        this.mSeekBarDegree.addListener(this);
        this.mSeekBarSize.setGravity(GravityCompat.START);
        this.mSeekBarDegree.setGravity(GravityCompat.START);
        ColorUtils.setTint("czhNOHk4QQ==", "0QRixmCn", this.mBtnBrush);
        ColorUtils.setTint("eUZ2RlpGMg==", "9mZDh4Y9", this.mBtnEraser);
        this.mSeekBarMenu.addListener(this);
        EventBus.INSTANCE.of(EventClass.class).observe(this, new EventObserver(this, 24));
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            this.selectedMenuId = bundle.getInt(StringDecoder.decode("", ""), R.id.h3);
            this.menuProgress = bundle.getInt(StringDecoder.decode("", ""), 0);
            this.brushSize = bundle.getInt(StringDecoder.decode("", ""), 0);
            this.brushOpacity = bundle.getInt(StringDecoder.decode("", ""), 0);
            this.menuState = bundle.getInt(StringDecoder.decode("", ""), 1);
            EraserPresenter eraserPresenter = this.presenter;
            eraserPresenter.state.setScale(this.menuProgress / 100.0f);
            eraserPresenter.refresh(false);
        }
    }
}
