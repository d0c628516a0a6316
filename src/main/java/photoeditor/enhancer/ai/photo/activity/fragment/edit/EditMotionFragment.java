package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.TouchListener;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.ClickTarget2;
import unnamed.ConfirmDialog;
import unnamed.ConfirmListener;
import unnamed.ErrorListener;
import unnamed.EventBus;
import unnamed.EventClass;
import unnamed.PermissionDialog;
import unnamed.BillingManager;
import unnamed.ProjectManager;
import unnamed.DensityUtils;
import unnamed.StringDecoder;
import unnamed.ViewUtils;
import unnamed.FeatureGate;
import unnamed.BasePresenter;
import unnamed.FragmentNavigator;
import unnamed.Request;
import unnamed.ItemState;
import unnamed.EditItem;
import unnamed.RequestBuilder;
import unnamed.MotionItem;
import unnamed.MathUtils;
import unnamed.PrefsUtils;
import unnamed.RetryListener;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.SeekBarListener;
import unnamed.Schedulers;
import unnamed.LoadTask;
import unnamed.EditMotionView;
import unnamed.EditMotionPresenter;
import unnamed.Consumer;

public class EditMotionFragment extends ClickTarget2<EditMotionView, EditMotionPresenter> implements EditMotionView, View.OnClickListener, SeekBarListener {
    public static final String TAG = StringDecoder.decode("", "");
    public boolean loadStarted = false;
    public LoadTask loadTask;
    public View touchView;
    public PermissionDialog progressDialog;
    public HintFloatFlagView hintView;
    public ConfirmDialog confirmDialog;
    @BindView(R.id.h6)
    View mBtnApply;
    @BindView(R.id.hi)
    View mBtnCancel;
    @BindView(R.id.ob)
    IndicatorSeekBar mCountSeekBar;
    @BindView(R.id.a8o)
    IndicatorSeekBar mOpacitySeekBar;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.em;
    }

    public final void dismissDialogs() {
        ConfirmDialog confirmDialog = this.confirmDialog;
        if (!(confirmDialog == null || confirmDialog.getDialog() == null || !this.confirmDialog.getDialog().isShowing())) {
            androidx.fragment.app.DialogFragment dialogFragment = this.confirmDialog;
            if (!dialogFragment.isRemoving()) {
                dialogFragment.dismissAllowingStateLoss();
            }
        }
        PermissionDialog progressDialog = this.progressDialog;
        if (progressDialog != null && isAdded()) {
            PermissionDialog progressDialog2 = this.progressDialog;
            if (progressDialog2.isAdded()) {
                progressDialog2.dismissAllowingStateLoss();
                this.progressDialog = null;
            }
        }
    }

    public final void checkAndLoad() {
        BillingManager manager = BillingManager.getInstance();
        manager.getClass();
        if (!BillingManager.isModelReady()) {
            if (!StringDecoder.isNetworkAvailable(this.activity)) {
                ConfirmDialog confirmDialog = new ConfirmDialog();
                this.confirmDialog = confirmDialog;
                confirmDialog.title = getResources().getString(R.string.ra);
                confirmDialog.message = getResources().getString(R.string.df);
                confirmDialog.iconRes = R.drawable.xk;
                confirmDialog.setCancelable(false);
                confirmDialog.closeVisible = false;
                confirmDialog.autoDismiss = false;
                confirmDialog.closeListener = new ConfirmListener(this, 0);
                String string = getResources().getString(R.string.sk);
                ConfirmListener confirmListener = new ConfirmListener(this, 1);
                confirmDialog.positiveText = string;
                confirmDialog.positiveListener = confirmListener;
                confirmDialog.showDialog(getChildFragmentManager());
                return;
            }
            BillingManager manager2 = BillingManager.getInstance();
            manager2.getClass();
            if (manager2.isDownloadRequired(1)) {
                PermissionDialog progressDialog2 = new PermissionDialog();
                this.progressDialog = progressDialog2;
                progressDialog2.listener = new ConfirmListener(this, 2);
                progressDialog2.setCancelable(false);
                progressDialog2.dismissible = false;
                progressDialog2.show(getChildFragmentManager());
                return;
            }
            showErrorDialog();
            return;
        }
        this.loadStarted = true;
        LoadTask loadTask = new LoadTask(this, ProjectManager.getProject().getSource());
        Void[] voidArr = new Void[0];
        loadTask.execute(voidArr);
        this.loadTask = loadTask;
    }

    public final void setControlsEnabled(boolean enabled) {
        this.mBtnApply.setEnabled(enabled);
        this.mBtnCancel.setEnabled(enabled);
        this.mCountSeekBar.setEnabled(enabled);
        this.mOpacitySeekBar.setEnabled(enabled);
        this.touchView.setEnabled(enabled);
    }

    public final void showErrorDialog() {
        ConfirmDialog confirmDialog = new ConfirmDialog();
        this.confirmDialog = confirmDialog;
        confirmDialog.title = getResources().getString(R.string.ff);
        confirmDialog.message = getResources().getString(R.string.t_);
        confirmDialog.closeVisible = false;
        confirmDialog.setCancelable(false);
        confirmDialog.autoDismiss = false;
        confirmDialog.closeListener = new ErrorListener(this, 18);
        String string = getResources().getString(R.string.a25);
        RetryListener retryListener = new RetryListener(this, 17);
        confirmDialog.positiveText = string;
        confirmDialog.positiveListener = retryListener;
        confirmDialog.showDialog(getChildFragmentManager());
    }

    @Override
    public final float getPreviewScale() {
        if (mPreviewRect.isEmpty()) {
            return 1.0f;
        }
        return MathUtils.computeScale(DensityUtils.getScreenRatio(context), 2.0f, ((float) mPreviewRect.height()), ((float) mPreviewRect.width()));
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Context context = this.context;
        // Available height minus the bottom panel, the inset and the extra margin
        return new Rect(0, 0, width, (height - DensityUtils.dp2px(context, 110.0f)) - ViewUtils.getBottomInset(context)
                - ((int) context.getResources().getDimension(R.dimen.aa3)));
    }

    @Override
    @OnClick({R.id.hi, R.id.h6})
    public void onClick(View view) {
        if (FeatureGate.isAllowed(StringDecoder.decode("", "")) && !isBusy() && isAdded()) {
            int id = view.getId();
            if (id == R.id.h6) {
                EditMotionPresenter editMotionPresenter = this.presenter;
                ItemState itemState = editMotionPresenter.itemState;
                if (itemState == null || itemState.width == 0 || itemState.height == 0 || !editMotionPresenter.isChanged()) {
                    editMotionPresenter.exitEdit();
                    return;
                }
                EditItem graphicItem = editMotionPresenter.itemManager.getSelectedItem();
                if (graphicItem != null) {
                    graphicItem.setState(2);
                }
                ((EditMotionView) editMotionPresenter.view).getClass();
                ProjectManager.clearSelection();
                ProjectManager.getRenderer().refresh();
                ((BaseMvpFragment) ((EditMotionView) editMotionPresenter.view)).setInputEnabled(false);
                Request request = RequestBuilder.with(editMotionPresenter.context);
                request.scheduler = Schedulers.mainThread();
                request.start(editMotionPresenter, editMotionPresenter);
            } else if (id == R.id.hi) {
                this.presenter.exitEdit();
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (this.mBtnApply != null) {
            setControlsEnabled(true);
            this.touchView.setOnTouchListener((View.OnTouchListener) null);
        }
        LoadTask cancellableTask = this.loadTask;
        if (cancellableTask != null) {
            cancellableTask.cancel();
        }
        HintFloatFlagView hintFloatFlagView = this.hintView;
        if (hintFloatFlagView != null) {
            hintFloatFlagView.hide();
        }
        dismissDialogs();
        this.confirmDialog = null;
        resetPreview();
        hideProgress();
        ViewUtils.setVisible(this.touchView, false);
        if (this.mCountSeekBar != null) {
            this.mCountSeekBar.removeListener(this);
            this.mOpacitySeekBar.removeListener(this);
            this.mCountSeekBar.setIndicatorGravity(17);
            this.mOpacitySeekBar.setIndicatorGravity(17);
        }
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar indicatorSeekBar, int progress, boolean fromUser) {
        if (fromUser) {
            int id = indicatorSeekBar.getId();
            if (id != R.id.ob) {
                if (id == R.id.a8o) {
                    EditMotionPresenter editMotionPresenter = this.presenter;
                    MotionItem motionItem = editMotionPresenter.itemManager.getSelectedItem();
                    if (motionItem != null) {
                        motionItem.opacity = progress;
                    }
                    editMotionPresenter.updateEffect(5, progress, 2);
                    ((BaseMvpFragment) ((EditMotionView) editMotionPresenter.view)).requestRender(1);
                }
            } else {
                EditMotionPresenter editMotionPresenter2 = this.presenter;
                MotionItem motionItem2 = editMotionPresenter2.itemManager.getSelectedItem();
                if (motionItem2 != null) {
                    motionItem2.count = progress;
                    motionItem2.refreshMotion();
                }
                editMotionPresenter2.updateEffect(progress, 100, 1);
                ((BaseMvpFragment) ((EditMotionView) editMotionPresenter2.view)).requestRender(1);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.presenter.shouldClose) {
            removeFragment(EditMotionFragment.class);
        }
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
    }

    @Override
    public final BasePresenter createPresenter() {
        ItemView itemView = getItemView();
        EditMotionPresenter editMotionPresenter = new EditMotionPresenter();
        if (itemView != null) {
            editMotionPresenter.itemManager = itemView.itemManager;
        }
        ProjectManager.prepare();
        return editMotionPresenter;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (!canShow()) {
            BaseActivity rootView = this.activity;
            if (rootView != null) {
                FragmentNavigator.removeFragment(rootView, EditMotionFragment.class);
                return;
            }
            return;
        }
        this.mCountSeekBar.setRange(1, 50);
        this.mCountSeekBar.setProgress(5);
        this.mCountSeekBar.addListener(this);
        this.mOpacitySeekBar.setProgress(100);
        this.mOpacitySeekBar.addListener(this);
        this.mCountSeekBar.setIndicatorGravity(8388611);
        this.mOpacitySeekBar.setIndicatorGravity(8388611);
        View findViewById = this.activity.findViewById(R.id.hs);
        this.touchView = findViewById;
        findViewById.setOnTouchListener(new TouchListener(this, 3));
        this.hintView = (HintFloatFlagView) this.activity.findViewById(R.id.ase);
        if (!PrefsUtils.hasShownHint(this.context, StringDecoder.decode("", ""))) {
            int centerY = (DensityUtils.getScreenSize(this.context).y / 2) + DensityUtils.dp2px(this.context, 78.0f);
            this.hintView.show(R.layout.mp, 1, centerY, StringDecoder.decode("", ""), getResources().getString(R.string.rf));
        }
        this.mCountSeekBar.setEnabled(false);
        this.mOpacitySeekBar.setEnabled(false);
        checkAndLoad();
        EventBus.bus.get(EventClass.class).observe(this, new Consumer(this, 14));
    }
}
