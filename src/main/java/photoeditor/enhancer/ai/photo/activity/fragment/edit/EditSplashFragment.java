package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.TouchListener;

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
import unnamed.DrawMode;
import unnamed.EditSplashPresenter;
import unnamed.EditSplashView;
import unnamed.EditorProject;
import unnamed.ExportTask;
import unnamed.FeatureGate;
import unnamed.FragmentChecker;
import unnamed.FragmentNavigator;
import unnamed.KotlinIntrinsics;
import unnamed.ListUtils;
import unnamed.Logger;
import unnamed.MathUtils;
import unnamed.MvpFragment;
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

public class EditSplashFragment extends MvpFragment<EditSplashView, EditSplashPresenter> implements EditSplashView, View.OnClickListener, SeekBarListener {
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
    View mBtnApply;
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
                        view.degree = progress;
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
                            view1.brushSize = scale;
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
                view.pendingResult = false;
                view.resultBitmap = bitmap;
                view.needsUpdate = true;
                (view.action = new SplashAction()).type = SplashMode.RESULT;
                view.applyAction();
                splashEditorView.invalidate();
            }
        }
    }

    @Override
    public final float getAspectRatio() {
        if (bounds.isEmpty()) {
            return 1.0F;
        } else {
            float width = (float) bounds.width();
            float height = (float) bounds.height();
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

            Object o = tabs.get(index);
            index++;
            FrameLayout layout = (FrameLayout) o;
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
        ((BaseMvpFragment) (EditSplashView) ((EditSplashPresenter) presenter).view).popFragment(EditSplashFragment.class);
    }

    @Override
    public final Rect getSplashBounds(int width, int height) {
        Context context;
        return new Rect(0, 0, width, (int) (DimensionUtils.getScaledDimen(context = this.context, R.dimen.dd, height) - ViewUtils.getTopInset(context)));
    }

    public final void applyColorFilter(int color) {
        SplashEditorView view = splashEditorView;
        if (view != null && view.tintColor != color) {
            view.tintColor = color;
            if (ListUtils.isValid(view.processedBitmap)) {
                if (ListUtils.isValid(view.tintedBitmap)) {
                    view.tintedBitmap.recycle();
                }

                Bitmap source = view.processedBitmap;
                KotlinIntrinsics.checkNotNullParameter(source, "bitmap");
                Bitmap bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                KotlinIntrinsics.checkNotNullExpressionValue(bitmap, StringDecoder.decode("", ""));
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                paint.setColorFilter(new LightingColorFilter(color, 1));
                canvas.drawBitmap(source, 0.0F, 0.0F, paint);
                view.tintedBitmap = bitmap;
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
                view.drawMode = selected ? DrawMode.ERASE : DrawMode.BRUSH;
            }

            if (view != null) {
                view.manualMode = true;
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
                view.drawMode = checked ? DrawMode.ERASE : DrawMode.BRUSH;
            }
            if (view != null) {
                view.manualMode = false;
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
            view.drawMode = !brushMode ? DrawMode.ERASE : DrawMode.BRUSH;
        }
    }

    public final void setEditMode(int mode) {
        SplashEditorView view = splashEditorView;
        if (view != null) {
            int oldMode = view.editMode;
            if (mode != oldMode) {
                if (mode == 1) {
                    if (oldMode == 0) {
                        view.currentMatrix.set(view.initialMatrix);
                        view.shapeScale = 0.8F;
                    }
                } else if ((mode == 0 || mode == -1) && oldMode == 1) {
                    view.applyShapeIndex(view.shapeIndex);
                    view.currentMatrix.set(view.initialMatrix);
                    view.currentScale = Math.min((float) view.viewWidth * 1.0F / (float) view.bitmapWidth, (float) view.viewHeight * 1.0F / (float) view.bitmapHeight);
                }

                view.editMode = mode;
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

        EditorProject project = ProjectManager.getCurrentProject();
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
            splashEditorView.viewWidth = this.containerBounds.width();
            splashEditorView.viewHeight = this.containerBounds.height();
            SplashEditorView view = splashEditorView;
            view.getClass();

            // Copy the bitmap into the editor; on low memory the scale setup is skipped
            copyBitmap:
            {
                if (ListUtils.isValid(bitmap)) {
                    try {
                        Bitmap bitmap1 = view.originalBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                        view.bitmapRect.set(0.0F, 0.0F, (float) bitmap1.getWidth(), (float) view.originalBitmap.getHeight());
                        view.bitmapWidth = view.originalBitmap.getWidth();
                        int height = view.bitmapHeight = view.originalBitmap.getHeight();
                        view.maskBitmap = Bitmap.createBitmap(view.bitmapWidth, height, Bitmap.Config.ARGB_4444);
                        Bitmap mask = view.maskBitmap;
                        view.maskCanvas = new Canvas(mask);
                        view.processedBitmap = ListUtils.processBitmap(view.originalBitmap);
                    } catch (OutOfMemoryError e) {
                        System.gc();
                        Logger.log(SplashEditorView.TAG, StringDecoder.decode("", ""));
                        break copyBitmap;
                    }

                    view.baseScale = view.currentScale = Math.min((float) view.viewWidth * 1.0F / (float) view.bitmapWidth, (float) view.viewHeight * 1.0F / (float) view.bitmapHeight);
                    view.applyShapeIndex(0);
                }
            }

            SplashEditorView view1 = splashEditorView;
            view1.getClass();
            view1.drawMode = DrawMode.BRUSH;
            SplashEditorView view2 = splashEditorView;
            view2.getClass();
            view2.currentMatrix = new Matrix(matrix);
            view2.initialMatrix = new Matrix(matrix);
            this.setEditMode(0);
            splashEditorView.pendingResult = true;
            setLoading(false);
            setupEditor();
            setupTouch();
            setupListeners();
            loadState();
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
                    EditSplashPresenter presenter = (EditSplashPresenter) this.presenter;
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
                    if (view1 != null && view1.bitmapWidth > 0 && view1.bitmapHeight > 0) {
                        view1.maskCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                        if (!view1.manualMode) {
                            view1.restoreMask();
                        }

                        view1.currentScale = view1.baseScale;
                        view1.currentMatrix.set(view1.initialMatrix);
                        WeakHashMap tags = ViewState.registry;
                        view1.postInvalidateOnAnimation();
                    }
                    break;
                }
                case photoeditor.enhancer.ai.photo.R.id.jx: {
                    if (splashEditorView != null) {
                        Logger.log(tag, StringDecoder.decode("", ""));
                        SplashEditorView view1 = splashEditorView;
                        if (view1.editMode == 1) {
                            view1.showOriginal ^= true;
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
                        view1.manualMode = false;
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
                        view1.manualMode = checked;
                    }
                    break;
                }
                case R.id.qc:
                    Logger.log(tag, StringDecoder.decode("", ""));
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), 1);
                    bundle.putString(StringDecoder.decode("", ""), this.getString(photoeditor.enhancer.ai.photo.R.string.a19));
                    FragmentNavigator.addFragment(this.activity, LottieGuideFragment.class, photoeditor.enhancer.ai.photo.R.anim.m, photoeditor.enhancer.ai.photo.R.anim.n,  photoeditor.enhancer.ai.photo.R.id.u7, bundle, true);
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

        releaseRefs();
        releasePresenter();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (mBtnApply != null) {
            setControlsEnabled(true);
            overlayTouchView.setOnTouchListener(null);

            SplashEditorView view = splashEditorView;
            view.editMode = -1;
            view.drawMode = DrawMode.BRUSH;
            view.degree = 10;
            view.currentScale = 1.0F;
            view.baseScale = 1.0F;
            view.shapeIndex = -1;
            view.showOriginal = false;
            view.shapeScale = 0.8F;
            view.brushSize = DensityUtils.dpToPx(view.appContext, 45.0F);
            view.lastTouch = null;
            view.firstTouch = true;
            view.manualMode = false;
            view.pendingResult = false;
            view.tintColor = 0;
            ListUtils.recycle(new Bitmap[]{view.processedBitmap, view.cacheBitmap, view.maskBitmap, view.overlayBitmap, view.shapeBitmap, view.resultBitmap, view.originalBitmap});
            view.overlayState = null;
            view.cacheState = null;
        }

        ViewGroup group = editorContainer;
        if (group != null) {
            SplashEditorView view = splashEditorView;
            if (view != null) {
                view.listener = null;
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

        FrameLayout layout = getContainerLayout();
        editorContainer = layout;
        if (layout != null) {
            ViewUtils.setVisible(layout, true);
            if (editorContainer.getChildCount() > 0) {
                editorContainer.removeAllViews();
            }

            splashEditorView = (SplashEditorView) LayoutInflater.from(getContext()).inflate(R.layout.lr, editorContainer, true).findViewById(R.id.afq);
            splashEditorView.listener = this;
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
        (overlayTouchView = activity.findViewById(R.id.hs)).setOnTouchListener(new TouchListener(this, 7));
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
