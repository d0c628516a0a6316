package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditMvpFragment;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.common.LottieGuideFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.common.ProUnlockFragment;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.GlWrinkleTouchView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyWrinkleTextureView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;

import unnamed.AppLog;
import unnamed.BasePresenter;
import unnamed.BitmapUtils;
import unnamed.ObservableLoader;
import unnamed.ClickGuard;
import unnamed.DelayedTask;
import unnamed.DisplayUtils;
import unnamed.EditHistory;
import unnamed.EditorState;
import unnamed.CropImageView;
import unnamed.AppEvents;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.EventObserver;
import unnamed.FeatureFlags2;
import unnamed.FragmentCallable;
import unnamed.FragmentLookup;
import unnamed.FragmentNavigator;
import unnamed.FragmentTouchListener;
import unnamed.HostActivity;
import unnamed.LayoutCallback;
import unnamed.MainThreadScheduler;
import unnamed.NullChecks;
import unnamed.PreviewClosedEvent;
import unnamed.PreviewOpenedEvent;
import unnamed.ResourceManager;
import unnamed.ResultConsumer;
import unnamed.RxDefaults;
import unnamed.ScaleUtils;
import unnamed.StringCodec;
import unnamed.TextureListener;
import unnamed.TextureTask;
import unnamed.ViewUtils;
import unnamed.WorkSchedulers;
import unnamed.WrinkleClickListener;
import unnamed.WrinkleEditView;
import unnamed.WrinkleFilter;
import unnamed.WrinkleHelper;
import unnamed.WrinklePresenter;

public class EditWrinkleFragment extends BaseEditMvpFragment<WrinkleEditView, WrinklePresenter>
        implements WrinkleEditView, View.OnClickListener,
        SharedPreferences.OnSharedPreferenceChangeListener, TextureListener {

    public static final String TAG = StringCodec.decode("", "");

    @BindView(R.id.ga)
    View mBtnCancel;

    @BindView(R.id.fs)
    View mBtnApply;

    @BindView(R.id.h7)
    LinearLayout mBtnEraser;

    @BindView(R.id.hw)
    LinearLayout mBtnManual;

    public View maskHintView;

    public View touchOverlay;

    public View confirmButton;

    public AppCompatImageView undoButton;

    public AppCompatImageView redoButton;

    public AppCompatImageView stepBackButton;

    public FrameLayout wrinkleContainer;

    public BeautyWrinkleTextureView wrinkleTextureView;

    public final ArrayList<LinearLayout> toolButtons = new ArrayList<>();

    public boolean applying;

    public boolean hasPendingMask;

    public boolean viewDestroyed;

    public int selectedToolId = R.id.h7;

    public int brushSize = 50;

    // Hides the wrinkle effect while the compare control is pressed and shows it again on release.
    public static boolean onCompareTouch(EditWrinkleFragment fragment, MotionEvent event) {
        int action = event.getAction();
        boolean handled = true;
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                handled = false;
            } else {
                WrinklePresenter presenter = fragment.presenter;
                if (presenter.comparing && presenter.image != null) {
                    presenter.comparing = false;
                    WrinkleHelper helper = presenter.wrinkleHelper;
                    WrinkleFilter filter = helper.filter;
                    if (filter != null) {
                        filter.setEffectVisible(true);
                        helper.requestRender();
                    }
                }
                fragment.mBtnApply.setEnabled(true);
            }
        } else {
            WrinklePresenter presenter = fragment.presenter;
            if (!presenter.comparing && presenter.image != null) {
                presenter.comparing = true;
                WrinkleHelper helper = presenter.wrinkleHelper;
                WrinkleFilter filter = helper.filter;
                if (filter != null) {
                    filter.setEffectVisible(false);
                    helper.requestRender();
                }
            }
            fragment.mBtnApply.setEnabled(false);
        }
        return handled;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(StringCodec.decode("", ""), selectedToolId);
        outState.putInt(StringCodec.decode("", ""), brushSize);
    }

    @Override
    public final boolean allowsBack() {
        return true;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (!isImageReady()) {
            HostActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.remove(activity, null);
            }
            return;
        }

        maskHintView = activity.findViewById(R.id.am9);

        confirmButton = activity.findViewById(R.id.z5);
        confirmButton.setOnClickListener(this);

        viewDestroyed = false;

        if (savedInstanceState != null) {
            selectedToolId = savedInstanceState.getInt(
                    StringCodec.decode("", ""),
                    R.id.h7);
            brushSize = savedInstanceState.getInt(
                    StringCodec.decode("", ""),
                    50);
        }

        touchOverlay = activity.findViewById(R.id.gk);
        touchOverlay.setEnabled(true);
        touchOverlay.setOnTouchListener(new FragmentTouchListener(this, 25));

        stepBackButton = activity.findViewById(R.id.ow);
        ViewUtils.setVisible(stepBackButton, false);
        ViewUtils.setVisible(maskHintView, false);

        undoButton = activity.findViewById(R.id.dh);
        redoButton = activity.findViewById(R.id.dg);

        ViewUtils.setClickListener(stepBackButton, this);
        ViewUtils.setClickListener(undoButton, this);
        ViewUtils.setClickListener(redoButton, this);

        toolButtons.addAll(Arrays.asList(mBtnEraser, mBtnManual));
        selectTool(R.id.hw);

        undoButton.setEnabled(false);
        redoButton.setEnabled(false);

        String bundleFlag = getSourceType() == 4
                ? StringCodec.decode("", "")
                : StringCodec.decode("", "");

        presenter.label = bundleFlag;

        stepBackButton.postDelayed(
                new DelayedTask(27, this, bundleFlag),
                250
        );

        ResourceManager.getInstance().prepare();
        EventBus2.register(this);
        registerEventListeners();
    }

    private void registerEventListeners() {
        EventBus bus = AppEvents.BUS;
        bus.channel(PreviewOpenedEvent.class).observe(this, new EventObserver(this, 0));
        bus.channel(PreviewClosedEvent.class).observe(this, new EventObserver(this, 1));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        if (savedInstanceState != null) {
            brushSize = savedInstanceState.getInt(
                    StringCodec.decode("", ""),
                    50);
        }
    }

    @Override
    public final String getFragmentName() {
        if (getSourceType() == 4) {
            return StringCodec.decode("", "");
        } else {
            return StringCodec.decode("", "");
        }
    }

    @Override
    public final void updateUndoState() {
        WrinkleFilter filter = presenter.wrinkleHelper.filter;
        boolean canUndo = filter != null && filter.history.canUndo();

        if (canUndo) {
            ViewUtils.setVisible(touchOverlay, true);
            ViewUtils.setEnabled(undoButton, true);

            if (!EventBus2.isProUser(context)) {
                setConfirmVisible(true);
            }
        } else {
            ViewUtils.setVisible(touchOverlay, false);
            ViewUtils.setEnabled(undoButton, false);
            setConfirmVisible(false);
        }

        WrinkleFilter redoFilter = presenter.wrinkleHelper.filter;
        boolean canRedo = false;
        if (redoFilter != null) {
            EditHistory history = redoFilter.history;
            canRedo = history.position < history.size;
        }

        if (canRedo) {
            ViewUtils.setEnabled(redoButton, true);
        } else {
            ViewUtils.setEnabled(redoButton, false);
        }

        if (!ViewUtils.isVisible(maskHintView) && canUndo) {
            ViewUtils.setVisible(maskHintView, true);
        }
    }

    public final void setConfirmVisible(boolean visible) {
        hasPendingMask = visible;
        ViewUtils.setVisible(confirmButton, visible);
        setProBadgeVisible(visible);
    }

    @Override
    public final float getScaleFactor() {
        float scaleFactor = 1.0F;

        if (!contentRect.isEmpty()) {
            float containerWidth = DisplayUtils.getScreenWidth(context);
            float imageWidth = contentRect.width();
            float imageHeight = contentRect.height();
            scaleFactor = ScaleUtils.computeScale(containerWidth, 2.0F, imageHeight, imageWidth);
        }

        return scaleFactor;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (!isImageReady()) {
            HostActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.remove(activity, EditFilterSubMenuFragment.class);
            }
            return;
        }

        Bitmap baseBitmap = null;
        Matrix displayMatrix = null;

        CropImageView session = FeatureFlags2.getCurrent();
        if (session != null) {
            baseBitmap = session.getBitmap();
            displayMatrix = session.matrix;
        }

        if (!BitmapUtils.isValid(baseBitmap) || displayMatrix == null) {
            removeFragment(EditFilterSubMenuFragment.class);
            return;
        }

        Bitmap wrinkleBitmap = baseBitmap.copy(Bitmap.Config.ARGB_8888, true);

        if (!BitmapUtils.isValid(wrinkleBitmap)) {
            removeFragment(EditFilterSubMenuFragment.class);
            return;
        }

        EditorState.sourceImage = wrinkleBitmap;

        wrinkleContainer = getSecondaryFrame();

        if (wrinkleContainer != null) {
            if (wrinkleContainer.getChildCount() > 0) {
                wrinkleContainer.removeAllViews();
            }

            wrinkleContainer.setVisibility(View.INVISIBLE);

            View rootView = LayoutInflater.from(requireContext())
                    .inflate(R.layout.l8, wrinkleContainer, true);

            wrinkleTextureView = rootView.findViewById(R.id.agd);
            wrinkleTextureView.textureListener = this;

            GlWrinkleTouchView touchView = rootView.findViewById(R.id.t5);
            touchView.textureView = wrinkleTextureView;
            WrinkleHelper wrinkleHelper = itemView.wrinkleHelper;
            WrinkleClickListener clickListener = new WrinkleClickListener(this);
            NullChecks.checkParameter(wrinkleHelper, "wrinkleHelper");
            touchView.wrinkleHelper = wrinkleHelper;
            touchView.onWrinkleClickListener = clickListener;

            wrinkleTextureView.getViewTreeObserver()
                    .addOnGlobalLayoutListener(new LayoutCallback(this, 2));
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.g0;
    }

    @Override
    public final boolean isFullScreen() {
        return true;
    }

    @Override
    public final boolean hasToolbar() {
        return false;
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (presenter.shouldClose) {
            removeFragment(EditWrinkleFragment.class);
        }
    }

    @Override
    public final void showWrinkleLayer() {
        ViewUtils.setVisible(wrinkleContainer, true);
    }

    public final void loadWrinkleData() {
        showLoading();

        new ObservableLoader(new FragmentCallable(this, 7))
                .subscribeOn(WorkSchedulers.io())
                .observeOn(MainThreadScheduler.get())
                .subscribe(
                        new ResultConsumer(this, 9),
                        RxDefaults.ON_ERROR,
                        RxDefaults.EMPTY_ACTION
                );
    }

    @Override
    public final void resumeWrinkleEdit() {
        if (applying) {
            return;
        }

        if (!isAdded() || isRemoving()) {
            return;
        }

        itemView.editing = false;

        CropImageView session = FeatureFlags2.getCurrent();

        if (session == null || !session.resetPending || viewDestroyed) {
            return;
        }

        session.resetPending = false;

        BeautyWrinkleTextureView wrinkleView = wrinkleTextureView;
        if (wrinkleView != null
                && wrinkleView.isAvailable()
                && wrinkleView.surfaceReady) {
            wrinkleView.queueEvent(new TextureTask(4, wrinkleView, true));
        }

        refreshItem(1);

        itemView.postDelayed(
                new RedrawTask(this, 2),
                100
        );
    }

    public final void showGuide() {
        Bundle args = new Bundle();
        args.putInt(
                StringCodec.decode("", ""),
                6
        );
        args.putString(
                StringCodec.decode("", ""),
                String.format(
                        StringCodec.decode("", ""),
                        getString(2131952820),
                        getString(2131951803)
                )
        );

        FragmentNavigator.add(
                activity,
                LottieGuideFragment.class,
                R.anim.m,
                R.anim.n,
                R.id.sm,
                args,
                true
        );
    }

    public final void selectTool(int toolId) {
        selectedToolId = toolId;

        Iterator<LinearLayout> iterator = toolButtons.iterator();
        while (iterator.hasNext()) {
            LinearLayout button = iterator.next();

            ImageView icon = (ImageView) button.getChildAt(0);
            int iconColor = button.getId() == toolId
                    ? Color.rgb(196, 241, 32)
                    : Color.rgb(242, 242, 242);

            icon.setColorFilter(iconColor);

            TextView label = (TextView) button.getChildAt(1);
            int labelColor = button.getId() == toolId
                    ? context.getResources().getColor(R.color.cr)
                    : context.getResources().getColor(R.color.ac);

            label.setTextColor(labelColor);
        }

        int mode = selectedToolId == R.id.h7 ? 2 : 1;
        presenter.wrinkleHelper.setMode(mode);
    }

    @Override
    public final BasePresenter createPresenter() {
        ItemView itemView = this.itemView;

        WrinklePresenter beautyPresenter = new WrinklePresenter();

        if (itemView != null) {
            WrinkleHelper wrinkleHelper = itemView.wrinkleHelper;
            beautyPresenter.wrinkleHelper = wrinkleHelper;
            wrinkleHelper.presenter = beautyPresenter;
            itemView.editing = true;
        }

        return beautyPresenter;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (StringCodec.decode("", "").equals(key) && EventBus2.isProUser(context)) {
            setConfirmVisible(false);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        if (viewDestroyed || isDetached()) {
            return;
        }

        if (touchOverlay != null) {
            touchOverlay.setOnTouchListener(null);
        }

        if (wrinkleContainer != null) {
            ViewUtils.setVisible(wrinkleContainer, false);

            if (wrinkleTextureView != null) {
                wrinkleTextureView.textureListener = null;
            }

            wrinkleContainer.removeAllViews();
        }

        setConfirmVisible(false);
        itemView.editing = false;

        viewDestroyed = true;

        setControlsEnabled(true);

        EventBus2.unregister(this);

        ViewUtils.setClickListener(stepBackButton, null);
        ViewUtils.setVisible(stepBackButton, false);

        ViewUtils.setVisible(touchOverlay, false);
        ViewUtils.setVisible(maskHintView, false);

        if (confirmButton != null) {
            confirmButton.setOnClickListener(null);
            ViewUtils.setVisible(confirmButton, false);
        }

        ViewUtils.setClickListener(undoButton, null);
        ViewUtils.setClickListener(redoButton, null);
    }

    public final void updateButtonStatesSuper() {
        super.updateUndoState();
    }

    public final int getSourceType() {
        BaseBundle args = getArguments();
        return args != null
                ? args.getInt(StringCodec.decode("", ""), 4)
                : 4;
    }

    @Override
    public final Matrix getPreviewMatrix() {
        return wrinkleTextureView != null ? wrinkleTextureView.getTransform(null) : null;
    }

    @Override
    public final Rect getPreviewRect(int width, int height) {
        return ViewUtils.getScreenRect(context);
    }

    @Override
    @OnClick({R.id.h7, R.id.hw, R.id.fs, R.id.ga})
    public void onClick(View v) {
        if (!ClickGuard.allow(StringCodec.decode("", ""))) {
            return;
        }

        if (isBusy() || !isAdded()) {
            return;
        }

        switch (v.getId()) {

            case R.id.dg: {
                AppLog.debug(TAG, StringCodec.decode("", ""));

                WrinkleHelper helper = presenter.wrinkleHelper;
                WrinkleFilter filter = helper.filter;
                if (filter != null) {
                    filter.redo();
                    helper.requestRender();
                }
                updateUndoState();
                break;
            }

            case R.id.dh: {
                AppLog.debug(TAG, StringCodec.decode("", ""));

                WrinkleHelper helper = presenter.wrinkleHelper;
                WrinkleFilter filter = helper.filter;
                if (filter != null) {
                    filter.undo();
                    helper.requestRender();
                }
                updateUndoState();
                break;
            }

            case R.id.h7:
                selectTool(R.id.h7);
                break;

            case R.id.ow:
                showGuide();
                break;

            case R.id.hw:
                selectTool(R.id.hw);
                break;

            case R.id.ga:
                showProUnlockOrApply();
                break;

            case R.id.z5:
                Bundle confirmArgs = new Bundle();
                confirmArgs.putString(
                        StringCodec.decode("", ""),
                        getSourceType() == 4
                                ? StringCodec.decode("", "")
                                : StringCodec.decode("", "")
                );
                confirmArgs.putString(
                        StringCodec.decode("", ""),
                        getSourceType() == 4
                                ? StringCodec.decode("", "")
                                : StringCodec.decode("", "")
                );
                FragmentNavigator.openPurchase(activity, confirmArgs);
                break;

            case R.id.fs:
                if (hasPendingMask) {
                    if (!EventBus2.isProUser(context)) {
                        Bundle promptArgs = new Bundle();

                        promptArgs.putString(
                                StringCodec.decode("", ""),
                                getSourceType() == 4
                                        ? StringCodec.decode("", "")
                                        : StringCodec.decode("", "")
                        );

                        promptArgs.putString(
                                StringCodec.decode("", ""),
                                getSourceType() == 4
                                        ? StringCodec.decode("", "")
                                        : StringCodec.decode("", "")
                        );

                        FragmentNavigator.openPurchase(activity, promptArgs);
                        break;
                    }

                    applying = true;
                    presenter.apply();
                    break;
                }

                applying = true;
                presenter.apply();
                break;

            default:
                break;
        }
    }

    public final void showProUnlockOrApply() {
        if (FragmentLookup.isShowing(activity, ProUnlockFragment.class)) {
            removeFragment(ProUnlockFragment.class);
            if (!EventBus2.isProUser(context)) {
                loadWrinkleData();
            }
        } else {
            applying = true;
            presenter.cancel();
        }
    }

    public final void setControlsEnabled(boolean enabled) {
        mBtnApply.setEnabled(enabled);
        if (touchOverlay != null) {
            touchOverlay.setEnabled(enabled);
        }

        Iterator<LinearLayout> iterator = toolButtons.iterator();
        while (iterator.hasNext()) {
            LinearLayout button = iterator.next();
            if (button != null) {
                button.setEnabled(enabled);
            }
        }
    }
}
