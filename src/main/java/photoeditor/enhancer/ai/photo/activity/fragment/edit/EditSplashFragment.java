package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.TouchDispatcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.common.LottieGuideFragment;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.SplashEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BasePresenter;
import unnamed.ColorAdapter;
import unnamed.ColorSelectListener;
import unnamed.DensityUtils;
import unnamed.DimensionUtils;
import unnamed.BrushType;
import unnamed.EditSplashPresenter;
import unnamed.EditSplashView;
import unnamed.Project;
import unnamed.ExportTask;
import unnamed.FeatureGate;
import unnamed.FragmentChecker;
import unnamed.FragmentNavigator;
import unnamed.KotlinIntrinsics;
import unnamed.ListUtils;
import unnamed.Logger;
import unnamed.MathUtils;
import unnamed.ProjectManager;
import unnamed.RatioCalculator;
import unnamed.RecyclerHelper;
import unnamed.RequestFactory;
import unnamed.SeekBarListener;
import unnamed.SpacingDecoration;
import unnamed.SplashAction;
import unnamed.SplashMode;
import unnamed.StringDecoder;
import unnamed.SwitchListener;
import unnamed.TaskConfig;
import unnamed.TypeAdapter;
import unnamed.TypeSelectListener;
import unnamed.ViewState;
import unnamed.ViewUtils;
import unnamed.AppConfig;
import unnamed.DelayedRunnable;

public class EditSplashFragment extends BaseMvpFragment<EditSplashView, EditSplashPresenter> implements EditSplashView, View.OnClickListener, SeekBarListener {
    public static final String TAG = StringDecoder.decode("", "");
    public View overlayTouchView;
    public AppCompatImageView resetButton;
    public AppCompatImageView compareButton;
    public AppCompatImageView helpButton;
    public EraserSizeView eraserSizeView;
    public FrameLayout editorContainer;
    public SplashEditorView splashEditorView;
    public TypeAdapter typeAdapter;
    public ColorAdapter colorAdapter;
    public boolean controlsEnabled;
    public int pendingTab;
    public int pendingDegree;
    @BindView(R.id.ed)
    SwitchCompat mBorderSwitcher;
    @BindView(R.id.h6)
    public View mBtnApply;
    @BindView(R.id.w5)
    AppCompatImageView mBtnBrush;
    @BindView(R.id.w6)
    AppCompatImageView mBtnErase;
    @BindView(R.id.jy)
    FrameLayout mBtnShape;
    @BindView(R.id.k2)
    FrameLayout mBtnSplash;
    @BindView(R.id.a3a)
    View mColorLayout;
    @BindView(R.id.no)
    RecyclerView mColorRecyclerView;
    @BindView(R.id.a1p)
    LinearLayout mLayoutBrushView;
    @BindView(R.id.a_n)
    RadioButton mRadioButtonColor;
    @BindView(R.id.a_o)
    RadioButton mRadioButtonGray;
    @BindView(R.id.a_m)
    RadioButton mRadioButtonManual;
    @BindView(R.id.aeh)
    RecyclerView mRecyclerView;
    @BindView(R.id.afo)
    IndicatorSeekBar mSeekBarDegree;
    @BindView(R.id.afp)
    IndicatorSeekBar mSeekBarSize;
    @BindView(R.id.aax)
    RadioGroup mSplashRadioGroup;
    public int sizeProgress = 50;
    public int degreeProgress = 18;
    public final ArrayList tabLayouts = new ArrayList<>();
    public final TypeSelectListener typeSelectListener = new TypeSelectListener(this);
    public final ColorSelectListener colorSelectListener = new ColorSelectListener(this);

    @Override
    public final void onProgressChanged(IndicatorSeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            switch (bar.getId()) {
                case photoeditor.enhancer.ai.photo.R.id.afo: {
                    degreeProgress = progress;
                    SplashEditorView view = splashEditorView;
                    if (view != null) {
                        view.brushSize = progress;
                    }
                    break;
                }
                case photoeditor.enhancer.ai.photo.R.id.afp:
                    float sizeValue = MathUtils.mapRange(progress, 100.0F, 80.0F, 5.0F);
                    float scale = DensityUtils.dpToPx(context, sizeValue);
                    sizeProgress = progress;
                    EraserSizeView view = eraserSizeView;
                    if (view != null) {
                        SplashEditorView view1 = splashEditorView;
                        if (view1 != null) {
                            view1.strokeWidth = scale;
                        }
                        view.setSize(scale);
                    }
                    break;
            }
        }
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.f4;
    }

    @Override
    public final BasePresenter createPresenter() {
        EditSplashPresenter presenter = new EditSplashPresenter();
        ProjectManager.prepare();
        return presenter;
    }

    @Override
    public final void closeAfterGuide() {
        if (FragmentChecker.hasFragment(activity, LottieGuideFragment.class)) {
            popFragment(LottieGuideFragment.class);
        }
        popSelf();
    }

    @Override
    public final void onCloseRequest() {
        popSelf();
    }

    @Override
    public final void setSourceBitmap(Bitmap bitmap) {
        if (FragmentChecker.isFragmentVisible(activity, EditSplashFragment.class)) {
            ViewUtils.setVisible(overlayTouchView, true);
            setControlsEnabled(true);

            SplashEditorView view = splashEditorView;
            if (view != null) {
                view.previewOnly = false;
                view.originalBitmap = bitmap;
                view.needsUpdate = true;
                (view.action = new SplashAction()).type = SplashMode.RESULT;
                view.applyAction();
                splashEditorView.invalidate();
            }
        }
    }

    @Override
    public final float getAspectRatio() {
        if (baseRect.isEmpty()) {
            return 1.0F;
        } else {
            float width = (float) baseRect.width();
            float height = (float) baseRect.height();
            return RatioCalculator.compute(DensityUtils.getScreenDensity(context), 2.0F, height, width);
        }
    }

    public final void setActivityBars(boolean showBars, boolean animate) {
        ((EditImageActivity) activity).setBarsVisible(showBars, animate);
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar bar) {
        ViewUtils.setVisible(eraserSizeView, false);
    }

    public final void selectTab(int tabId) {
        ArrayList tabs = this.tabLayouts;
        int size = tabs.size();

        int index = 0;
        Context context;
        while (true) {
            context = this.context;
            if (index >= size) {
                break;
            }

            Object tab = tabs.get(index);
            index++;
            FrameLayout layout = (FrameLayout) tab;
            ((TextView) layout.getChildAt(0)).setTextColor(context.getResources().getColor(layout.getId() == tabId ? R.color.cy : R.color.dn));
            ViewUtils.setBold(context, (TextView) layout.getChildAt(0), false);
            View childAt = layout.getChildAt(1);
            boolean selected = layout.getId() == tabId;
            ViewUtils.setVisible(childAt, selected);
        }

        if (tabId == R.id.k2) {
            updateModeUi();
            ViewUtils.setVisible(helpButton, true);
            ViewUtils.setBold(context, (TextView) ((FrameLayout) tabs.get(0)).getChildAt(0), true);
            return;
        }

        ViewUtils.setBold(context, (TextView) ((FrameLayout) tabs.get(1)).getChildAt(0), true);
        ViewUtils.setVisible(helpButton, false);
        ViewUtils.setVisible(mRecyclerView, true);
        ViewUtils.setVisible(mLayoutBrushView, false);
        ViewUtils.setVisible(mColorLayout, false);
        ViewUtils.setVisible(mSplashRadioGroup, false);
        ViewUtils.setVisible(resetButton, false);
        ViewUtils.setVisible(mBorderSwitcher, true);
        ViewUtils.setVisible(compareButton, true);
    }

    public final void popSelf() {
        ((BaseMvpFragment) (EditSplashView) presenter.view).popFragment(EditSplashFragment.class);
    }

    @Override
    public final Rect getSplashBounds(int width, int height) {
        Context context;
        return new Rect(0, 0, width, (int) (DimensionUtils.getScaledDimen(context = this.context, R.dimen.dd, height) - ViewUtils.getTopInset(context)));
    }

    public final void applyColorFilter(int color) {
        SplashEditorView view = splashEditorView;
        if (view != null && view.patternIndex != color) {
            view.patternIndex = color;
            if (ListUtils.isValid(view.baseBitmap)) {
                if (ListUtils.isValid(view.patternBitmap)) {
                    view.patternBitmap.recycle();
                }

                Bitmap source = view.baseBitmap;
                KotlinIntrinsics.checkNotNullParameter(source, "bitmap");
                Bitmap bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                KotlinIntrinsics.checkNotNullExpressionValue(bitmap, StringDecoder.decode("", ""));
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                paint.setColorFilter(new LightingColorFilter(color, 1));
                canvas.drawBitmap(source, 0.0F, 0.0F, paint);
                view.patternBitmap = bitmap;
            }
        }
    }

    public final void setControlsEnabled(boolean enabled) {
        this.controlsEnabled = enabled;
        mRecyclerView.setEnabled(enabled);
        mSeekBarSize.setEnabled(this.controlsEnabled);
        mSeekBarDegree.setEnabled(this.controlsEnabled);
        mBtnApply.setEnabled(this.controlsEnabled);
        resetButton.setEnabled(this.controlsEnabled);
        compareButton.setEnabled(this.controlsEnabled);
        mBtnSplash.setEnabled(this.controlsEnabled);
        mBtnShape.setEnabled(this.controlsEnabled);
        mRadioButtonColor.setEnabled(this.controlsEnabled);
        mRadioButtonGray.setEnabled(this.controlsEnabled);
    }

    public final void updateModeUi() {
        if (mRadioButtonManual.isChecked()) {
            boolean selected = mBtnErase.isSelected();
            SplashEditorView view = splashEditorView;
            if (view != null) {
                view.brushType = selected ? BrushType.ERASER : BrushType.DEFAULT;
            }

            if (view != null) {
                view.usePattern = true;
            }

            ViewUtils.setVisible(mRecyclerView, false);
            ViewUtils.setVisible(mLayoutBrushView, false);
            ViewUtils.setVisible(mColorLayout, true);
            ViewUtils.setVisible(mSplashRadioGroup, true);
            ViewUtils.setVisible(resetButton, true);
            ViewUtils.setVisible(mBorderSwitcher, false);
            ViewUtils.setVisible(compareButton, false);
        } else {
            boolean checked = mRadioButtonGray.isChecked();
            SplashEditorView view = splashEditorView;
            if (view != null) {
                view.brushType = checked ? BrushType.ERASER : BrushType.DEFAULT;
            }
            if (view != null) {
                view.usePattern = false;
            }

            ViewUtils.setVisible(mRecyclerView, false);
            ViewUtils.setVisible(mLayoutBrushView, true);
            ViewUtils.setVisible(mColorLayout, false);
            ViewUtils.setVisible(mSplashRadioGroup, true);
            ViewUtils.setVisible(resetButton, true);
            ViewUtils.setVisible(mBorderSwitcher, false);
            ViewUtils.setVisible(compareButton, true);
        }
    }

    public final void setEraseMode(boolean brushMode) {
        mBtnBrush.setColorFilter(brushMode ? -855310 : -8092278);
        mBtnErase.setColorFilter(!brushMode ? -855310 : -8092278);
        mBtnBrush.setSelected(brushMode);
        mBtnErase.setSelected(!brushMode);
        SplashEditorView view = splashEditorView;
        if (view != null) {
            view.brushType = !brushMode ? BrushType.ERASER : BrushType.DEFAULT;
        }
    }

    public final void setEditMode(int mode) {
        SplashEditorView view = splashEditorView;
        if (view != null) {
            int oldMode = view.mode;
            if (mode != oldMode) {
                if (mode == 1) {
                    if (oldMode == 0) {
                        view.viewMatrix.set(view.baseMatrix);
                        view.cropScale = 0.8F;
                    }
                } else if ((mode == 0 || mode == -1) && oldMode == 1) {
                    view.selectCrop(view.selectedIndex);
                    view.viewMatrix.set(view.baseMatrix);
                    view.zoom = Math.min((float) view.viewWidth * 1.0F / (float) view.imageWidth, (float) view.viewHeight * 1.0F / (float) view.imageHeight);
                }

                view.mode = mode;
                WeakHashMap tags = ViewState.registry;
                view.postInvalidateOnAnimation();
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar bar) {
        if (bar.getId() == (R.id.afp)) {
            View view = eraserSizeView;
            if (view != null) {
                view.setVisibility(0);
                float sizeValue = MathUtils.mapRange(bar.getProgress(), 100.0F, 80.0F, 5.0F);
                eraserSizeView.setSize(DensityUtils.dpToPx(context, sizeValue));
            }
        }
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        if (!isReady()) {
            BaseActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.removeFragment(activity, EditSplashFragment.class);
            }
            return;
        }

        Project project = ProjectManager.getCurrentProject();
        Bitmap bitmap;
        Matrix matrix;
        if (project != null) {
            bitmap = project.getBitmap();

            matrix = project.matrix;
            project.setAlpha(0.0F);
            project.selected = false;
            project.visible = false;
            project.refresh();
            project.notifyChanged();
        } else {
            bitmap = null;
            matrix = null;
        }

        if (bitmap != null && matrix != null) {
            ViewUtils.setVisible(splashEditorView, true);
            splashEditorView.viewWidth = this.containerRect.width();
            splashEditorView.viewHeight = this.containerRect.height();
            SplashEditorView view = splashEditorView;
            view.getClass();

            // Copy the bitmap into the editor; on low memory the scale setup is skipped
            copyBitmap:
            {
                if (ListUtils.isValid(bitmap)) {
                    try {
                        Bitmap bitmapCopy = view.editBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                        view.clipBounds.set(0.0F, 0.0F, (float) bitmapCopy.getWidth(), (float) view.editBitmap.getHeight());
                        view.imageWidth = view.editBitmap.getWidth();
                        int height = view.imageHeight = view.editBitmap.getHeight();
                        view.maskLayer = Bitmap.createBitmap(view.imageWidth, height, Bitmap.Config.ARGB_4444);
                        Bitmap mask = view.maskLayer;
                        view.maskCanvas = new Canvas(mask);
                        view.baseBitmap = ListUtils.processBitmap(view.editBitmap);
                    } catch (OutOfMemoryError e) {
                        System.gc();
                        Logger.log(SplashEditorView.TAG, StringDecoder.decode("", ""));
                        break copyBitmap;
                    }

                    view.minZoom = view.zoom = Math.min((float) view.viewWidth * 1.0F / (float) view.imageWidth, (float) view.viewHeight * 1.0F / (float) view.imageHeight);
                    view.selectCrop(0);
                }
            }

            SplashEditorView view1 = splashEditorView;
            view1.getClass();
            view1.brushType = BrushType.DEFAULT;
            SplashEditorView view2 = splashEditorView;
            view2.getClass();
            view2.viewMatrix = new Matrix(matrix);
            view2.baseMatrix.set(matrix);
            this.setEditMode(0);
            splashEditorView.previewOnly = true;
            setLoading(false);
            setupViews();
            setupTouch();
            setupListeners();
            loadDefaultState();
        } else {
            String message = StringDecoder.decode("", "") + bitmap + StringDecoder.decode("", "") + matrix;
            Logger.log(TAG, message);
            popFragment(EditSplashFragment.class);
        }
    }

    @Override
    @OnClick({R.id.k2, R.id.jy, R.id.h6, R.id.hi})
    public void onClick(View v) {
        if (FeatureGate.isAllowed(StringDecoder.decode("", "")) && !isBusy() && isAdded()) {
            int id = v.getId();
            String tag = TAG;
            switch (id) {
                case photoeditor.enhancer.ai.photo.R.id.h6:
                    Logger.log(tag, StringDecoder.decode("", ""));
                    EditSplashPresenter presenter = this.presenter;
                    SplashEditorView view = ((EditSplashFragment) (EditSplashView) presenter.view).splashEditorView;
                    if (view != null) {
                        Context context = presenter.context;
                        if (ExportTask.instance == null) {
                            ExportTask.instance = new ExportTask(context, 28);
                        } else {
                            TaskConfig.taskType = 28;
                        }

                        ExportTask task = ExportTask.instance;
                        task.request = RequestFactory.create();
                        task.target = view;
                        task.active = true;
                        task.execute(presenter, presenter);
                    }
                    break;
                case photoeditor.enhancer.ai.photo.R.id.hi:
                    Logger.log(tag, StringDecoder.decode("", ""));
                    this.popSelf();
                    break;
                case photoeditor.enhancer.ai.photo.R.id.i_: {
                    Logger.log(tag, StringDecoder.decode("", ""));
                    SplashEditorView view1 = splashEditorView;
                    if (view1 != null && view1.imageWidth > 0 && view1.imageHeight > 0) {
                        view1.maskCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                        if (!view1.usePattern) {
                            view1.applyMask();
                        }

                        view1.zoom = view1.minZoom;
                        view1.viewMatrix.set(view1.baseMatrix);
                        WeakHashMap tags = ViewState.registry;
                        view1.postInvalidateOnAnimation();
                    }
                    break;
                }
                case photoeditor.enhancer.ai.photo.R.id.jx: {
                    if (splashEditorView != null) {
                        Logger.log(tag, StringDecoder.decode("", ""));
                        SplashEditorView view1 = splashEditorView;
                        if (view1.mode == 1) {
                            view1.eraseMode ^= true;
                        } else {
                            view1.needsUpdate = true;
                            (view1.action = new SplashAction()).type = SplashMode.COMPARE;
                            view1.applyAction();
                        }

                        WeakHashMap tags = ViewState.registry;
                        view1.postInvalidateOnAnimation();
                    }
                    break;
                }
                case photoeditor.enhancer.ai.photo.R.id.jy: {
                    Logger.log(tag, StringDecoder.decode("", ""));
                    this.setEditMode(1);
                    this.selectTab(photoeditor.enhancer.ai.photo.R.id.jy);
                    SplashEditorView view1 = splashEditorView;
                    if (view1 != null) {
                        view1.usePattern = false;
                    }
                    break;
                }
                case photoeditor.enhancer.ai.photo.R.id.k2: {
                    Logger.log(tag, StringDecoder.decode("", ""));
                    this.setEditMode(0);
                    this.selectTab(photoeditor.enhancer.ai.photo.R.id.k2);
                    boolean checked = mRadioButtonManual.isChecked();
                    SplashEditorView view1 = splashEditorView;
                    if (view1 != null) {
                        view1.usePattern = checked;
                    }
                    break;
                }
                case R.id.qc:
                    Logger.log(tag, StringDecoder.decode("", ""));
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), 1);
                    bundle.putString(StringDecoder.decode("", ""), this.getString(photoeditor.enhancer.ai.photo.R.string.a19));
                    FragmentNavigator.addFragmentAnimated(this.activity, LottieGuideFragment.class, photoeditor.enhancer.ai.photo.R.anim.m, photoeditor.enhancer.ai.photo.R.anim.n,  photoeditor.enhancer.ai.photo.R.id.u7, bundle, true);
                    break;
                case R.id.w5:
                    setEraseMode(true);
                    break;
                case R.id.w6:
                    setEraseMode(false);

            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (!isReady()) {
            return;
        }

        release();
        releaseResources();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (mBtnApply != null) {
            setControlsEnabled(true);
            overlayTouchView.setOnTouchListener(null);

            SplashEditorView view = splashEditorView;
            view.mode = -1;
            view.brushType = BrushType.DEFAULT;
            view.brushSize = 10;
            view.zoom = 1.0F;
            view.minZoom = 1.0F;
            view.selectedIndex = -1;
            view.eraseMode = false;
            view.cropScale = 0.8F;
            view.strokeWidth = DensityUtils.dpToPx(view.context, 45.0F);
            view.currentStroke = null;
            view.drawing = false;
            view.usePattern = false;
            view.previewOnly = false;
            view.patternIndex = 0;
            ListUtils.recycle(new Bitmap[]{view.baseBitmap, view.previousBitmap, view.maskLayer, view.cropOutlineBitmap, view.cropMaskBitmap, view.originalBitmap, view.editBitmap});
            view.cropRenderer = null;
            view.cropMaskCanvas = null;
        }

        ViewGroup group = editorContainer;
        if (group != null) {
            SplashEditorView view = splashEditorView;
            if (view != null) {
                view.splashFragment = null;
            }

            group.removeAllViews();
            ViewUtils.setVisible(editorContainer, false);
        }

        ViewUtils.setVisible(helpButton, false);
        ViewUtils.setVisible(resetButton, false);
        ViewUtils.setVisible(compareButton, false);
        ViewUtils.setClickListener(helpButton, null);
        ViewUtils.setClickListener(mBtnApply, null);
        ViewUtils.setClickListener(resetButton, null);
        ViewUtils.setClickListener(compareButton, null);
        ViewUtils.setClickListener(overlayTouchView, null);
        ViewUtils.setVisible(overlayTouchView, false);

        IndicatorSeekBar mSeekBarSize = this.mSeekBarSize;
        if (mSeekBarSize != null) {
            mSeekBarSize.removeListener(this);
            mSeekBarDegree.removeListener(this);
            mSeekBarSize.setLabelGravity(17);
            mSeekBarDegree.setLabelGravity(17);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            bundle.putInt(StringDecoder.decode("", ""), sizeProgress);
            bundle.putInt(StringDecoder.decode("", ""), degreeProgress);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        if (!isReady()) {
            BaseActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.removeFragment(activity, EditSplashFragment.class);
            }
            return;
        }

        if (bundle != null) {
            sizeProgress = bundle.getInt(StringDecoder.decode("", ""), 50);
            degreeProgress = bundle.getInt(StringDecoder.decode("", ""), 18);
        }

        FrameLayout layout = getEditorContainer();
        editorContainer = layout;
        if (layout != null) {
            ViewUtils.setVisible(layout, true);
            if (editorContainer.getChildCount() > 0) {
                editorContainer.removeAllViews();
            }

            splashEditorView = (SplashEditorView) LayoutInflater.from(getContext()).inflate(R.layout.lr, editorContainer, true).findViewById(R.id.afq);
            splashEditorView.splashFragment = this;
        }

        TypeAdapter adapter = new TypeAdapter();
        adapter.selectedPosition = 0;
        typeAdapter = adapter;
        Context context;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context = this.context, 0, false));
        mRecyclerView.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.cz), (int) context.getResources().getDimension(R.dimen.i2)));
        mRecyclerView.setAdapter(typeAdapter);
        RecyclerHelper.attach(mRecyclerView).itemClickListener = (typeSelectListener);
        colorAdapter = (new ColorAdapter(context));
        mColorRecyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
        mColorRecyclerView.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.cz), (int) context.getResources().getDimension(R.dimen.cz)));
        mColorRecyclerView.setAdapter(colorAdapter);
        RecyclerHelper.attach(mColorRecyclerView).itemClickListener = (colorSelectListener);
        helpButton = activity.findViewById(R.id.qc);
        resetButton = activity.findViewById(R.id.i_);
        compareButton = activity.findViewById(R.id.jx);
        ViewUtils.setVisible(helpButton, true);
        ViewUtils.setClickListener(helpButton, this);

        ViewUtils.setClickListener(mBtnApply, this);
        ViewUtils.setClickListener(resetButton, this);
        ViewUtils.setClickListener(compareButton, this);
        (overlayTouchView = activity.findViewById(R.id.hs)).setOnTouchListener(new TouchDispatcher(this, 18));
        mBtnBrush.setSelected(true);
        mBtnErase.setSelected(false);
        mBtnErase.setOnClickListener(this);
        mBtnBrush.setOnClickListener(this);
        List list = Arrays.asList(mBtnSplash, mBtnShape);
        tabLayouts.addAll(list);
        eraserSizeView = activity.findViewById(R.id.aiu);
        mSeekBarSize.setProgress(sizeProgress);
        mSeekBarSize.addListener(this);
        mSeekBarSize.setRange(1, 100);
        mSeekBarDegree.setProgress(degreeProgress);
        mSeekBarDegree.addListener(this);
        mSeekBarDegree.setRange(1, 100);
        mSeekBarSize.setLabelGravity(8388611);
        mSeekBarDegree.setLabelGravity(8388611);
        this.selectTab(photoeditor.enhancer.ai.photo.R.id.k2);
        setControlsEnabled(false);
        mSplashRadioGroup.setOnCheckedChangeListener(new RadioGroupListener(this));
        mBorderSwitcher.setChecked(true);
        mBorderSwitcher.setOnCheckedChangeListener(new SwitchListener(this, 1));
        helpButton.postDelayed(new DelayedRunnable(this, 10), 250L);
        AppConfig.getInstance().sync();
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            sizeProgress = bundle.getInt(StringDecoder.decode("", ""), 50);
            degreeProgress = bundle.getInt(StringDecoder.decode("", ""), 18);
            mSeekBarSize.setProgress(sizeProgress);
            mSeekBarDegree.setProgress(degreeProgress);
        }
    }
}
