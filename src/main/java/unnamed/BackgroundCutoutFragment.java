package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView;
import photoeditor.enhancer.ai.photo.databinding.ApplyBarBinding;
import photoeditor.enhancer.ai.photo.databinding.FragmentBackgroundCutoutBinding;
import photoeditor.enhancer.ai.photo.utils.customview.EraserFeatherView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

public final class BackgroundCutoutFragment extends BaseEditFragment<Object, CutoutPresenter>
        implements TouchGuard, View.OnClickListener, OnSeekChangeListener {

    public FragmentBackgroundCutoutBinding binding;

    public CutoutEditorView cutoutEditor;
    public View loadingStub;
    public LottieAnimationView lottieView;

    public EraserSizeView eraserSizeView;
    public EraserFeatherView eraserFeatherView;

    public View controlsGroup;
    public View btnUndo;
    public View btnRedo;

    public int brushSize = 50;
    public int brushDegree = 18;

    public BackgroundRbViewModel viewModel;
    public static final int STATE_IDLE = 0;

    @Override
    public boolean canPop() {
        return !isEditGroupVisible();
    }

    @NonNull
    @Override
    public String getLogTag() {
        return ZipExceptionParser.decode("", "");
    }

    @Override
    public int getThemeResId() {
        return -1;
    }

    public void releaseLottieAnimation() {
        if (!ViewUtils.isViewVisible(lottieView)) {
            return;
        }

        ViewGroup parent = null;
        if (loadingStub != null) {
            ViewParent viewParent = loadingStub.getParent();
            if (viewParent instanceof ViewGroup) {
                parent = (ViewGroup) viewParent;
            }
        }
        if (parent != null) {
            parent.removeView(loadingStub);
        }

        ViewUtils.setVisibleOrGone(lottieView, false);
        LottieAnimationView animView = lottieView;
        if (animView != null) {
            animView.cancelAnimation();
        }
    }

    @Override
    public void onHostStop() {
        releaseLottieAnimation();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        CutoutEditorView editor = this.cutoutEditor;
        if (editor != null) {
            editor.touchGate = null;
        }

        ViewGroup container = getFrameContainer();
        if (container != null && container.getChildCount() > 0) {
            ViewUtils.setVisibleOrGone(container.getChildAt(0), true);

            Logger.log(3, getLogTag(), ZipExceptionParser.decode("", ""));
            // Keep only the first child of the frame container
            int count = container.getChildCount();
            for (int i = 1; i < count; i++) {
                container.removeViewAt(1);
            }
        }

        ViewUtils.setVisibleOrGone(this.controlsGroup, false);

        View btnUndoView = this.btnUndo;
        if (btnUndoView != null) {
            btnUndoView.setOnClickListener(null);
        }

        View btnRedoView = this.btnRedo;
        if (btnRedoView != null) {
            btnRedoView.setOnClickListener(null);
        }

        releaseLottieAnimation();

        if (this.binding != null) {
            IndicatorSeekBar seekbarSize = this.binding.seekbarSize;
            if (seekbarSize != null) {
                seekbarSize.setGravity(17);
            }
        }

        if (this.binding != null) {
            IndicatorSeekBar seekbarDegree = this.binding.seekbarDegree;
            if (seekbarDegree != null) {
                seekbarDegree.setGravity(17);
            }
        }

        this.binding = null;
    }

    @Override
    public void onStopTrackingTouch(@NonNull IndicatorSeekBar seekBar) {
        if (seekBar.getId() == R.id.adn) {
            View view = this.eraserSizeView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            int progress = seekBar.getProgress();

            float targetSize = progress / 100.0f * 80 + 5;
            EraserSizeView sizeView = this.eraserSizeView;
            if (sizeView != null) {
                sizeView.setSize(Preconditions3.dpToPx(context, targetSize));
            }
        } else if (seekBar.getId() == R.id.adm) {
            View view = this.eraserFeatherView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            int progress = seekBar.getProgress();

            EraserFeatherView featherView = this.eraserFeatherView;
            if (featherView != null) {
                featherView.setFeather(progress);
            }
        }
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new CutoutPresenter();
    }

    @NonNull
    @Override
    public Rect computeBaseRect(int containerWidth, int containerHeight) {
        Context context = this.context;
        return new Rect(0, 0,
                containerWidth,
                containerHeight - (int) context.getResources().getDimension(R.dimen.dd)
                        - ViewUtils.getTopOffset(context));
    }

    @Override
    public float getPreviewScale() {
        if (baseRect.isEmpty()) {
            return 1.0f;
        }
        float baseWidth = baseRect.width();
        float baseHeight = baseRect.height();
        float density = Preconditions3.getDensity(context);
        return ScaleCalculator.computeScale(density, 2.0f, baseHeight, baseWidth);
    }

    @Override
    public void onProgressChanged(@NonNull IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            if (seekBar.getId() == R.id.adn) {
                float radius = progress / 100.0f * 80 + 5;
                float rWidth = Preconditions3.dpToPx(context, radius);
                this.brushSize = progress;

                CutoutEditorView editor = this.cutoutEditor;
                if (editor != null) {
                    editor.handleSize = rWidth;
                }
                EraserSizeView sizeView = this.eraserSizeView;
                if (sizeView != null) {
                    sizeView.setSize(rWidth);
                }
            } else if (seekBar.getId() == R.id.adm) {
                this.brushDegree = progress;
                CutoutEditorView editor = this.cutoutEditor;
                if (editor != null) {
                    editor.blurRadius = progress;
                }
                EraserFeatherView featherView = this.eraserFeatherView;
                if (featherView != null) {
                    featherView.setFeather(progress);
                }
            }
        }
    }

    @Override
    public void onClick(View clickedView) {
        ImageView btnCancel = null;
        ImageView btnApply = null;
        ImageView btnBrush = null;

        if (this.binding != null) {
            ApplyBarBinding applyBarBinding = this.binding.applyBar;
            if (applyBarBinding != null) {
                btnApply = applyBarBinding.btnApply;
            }
        }

        if (Preconditions3.isViewEqual(clickedView, btnApply)) {
            CutoutEditorView editor = this.cutoutEditor;
            Bitmap resultBitmap = editor != null ? editor.resultBitmap : null;
            if (BitmapUtils.isBitmapUsable(resultBitmap)) {
                BackgroundRbViewModel model = this.viewModel;
                if (model != null) {
                    CutoutEditorView editorView = this.cutoutEditor;
                    model.segmentBitmap = editorView != null ? editorView.resultBitmap : null;
                }
            }

            BackgroundRbViewModel model = this.viewModel;
            if (model != null) {
                model.liveData.setValue(Boolean.TRUE);
            }
            navigateTo(BackgroundCutoutFragment.class);
        } else {
            if (this.binding != null) {
                ApplyBarBinding applyBarBinding = this.binding.applyBar;
                if (applyBarBinding != null) {
                    btnCancel = applyBarBinding.btnCancel;
                }
            }

            if (Preconditions3.isViewEqual(clickedView, btnCancel)) {
                BackgroundRbViewModel model = this.viewModel;
                if (model != null) {
                    model.liveData.setValue(Boolean.FALSE);
                }
                navigateTo(BackgroundCutoutFragment.class);
            } else {
                if (this.binding != null) {
                    btnBrush = this.binding.btnBrush;
                }

                if (Preconditions3.isViewEqual(clickedView, btnBrush)) {
                    updateEraserColors(false);
                } else {
                    View btnEraser = this.binding != null ? this.binding.btnEraser : null;
                    if (Preconditions3.isViewEqual(clickedView, btnEraser)) {
                        updateEraserColors(true);
                    } else if (Preconditions3.isViewEqual(clickedView, btnUndo)) {
                        CutoutEditorView editor = this.cutoutEditor;
                        if (editor != null) {
                            editor.undo();
                        }
                    } else if (Preconditions3.isViewEqual(clickedView, btnRedo)) {
                        CutoutEditorView editor = this.cutoutEditor;
                        if (editor != null) {
                            editor.redo();
                        }
                    }
                }
            }
        }
    }

    public void updateEraserColors(boolean isEraser) {
        FragmentBackgroundCutoutBinding binding;
        ImageView btnEraser;

        binding = this.binding;
        btnEraser = binding != null ? binding.btnEraser : null;
        if (btnEraser != null) {
            btnEraser.setColorFilter(Color.parseColor(isEraser
                    ? ZipExceptionParser.decode("", "")
                    : ZipExceptionParser.decode("", "")));
        }

        String colorStr2 = isEraser ? "Rzh5OHs4QQ==" : "ekYLRnZGMg==";
        String colorKey2 = isEraser ? "6qdMNXqC" : "LxcpgFIC";
        binding = this.binding;
        ImageView btnBrush = binding != null ? binding.btnBrush : null;
        if (btnBrush != null) {
            btnBrush.setColorFilter(Color.parseColor(ZipExceptionParser.decode(colorStr2, colorKey2)));
        }

        CutoutEditorView editor = this.cutoutEditor;
        if (editor != null) {
            editor.cutMode = isEraser ? BrushType.ERASE : BrushType.RESTORE;
        }
        if (editor != null) {
            editor.invalidate();
        }
    }

    @Override
    public void onStartTrackingTouch(@NonNull IndicatorSeekBar seekBar) {
        if (seekBar.getId() == R.id.adn) {
            ViewUtils.setVisibleOrGone(this.eraserSizeView, false);
        } else if (seekBar.getId() == R.id.adm) {
            ViewUtils.setVisibleOrGone(this.eraserFeatherView, false);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions3.checkParameter(inflater, "inflater");
        super.onCreateView(inflater, container, savedInstanceState);

        FragmentBackgroundCutoutBinding inflateToBind = FragmentBackgroundCutoutBinding.inflate(inflater, container, false);
        this.binding = inflateToBind;
        return inflateToBind != null ? inflateToBind.getRoot() : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        Preconditions3.checkParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        Fragment fragment = FragmentNavigator.findFragment(this.rootView, BackgroundFragment.class);
        Preconditions3.checkNotNullValue(fragment, ZipExceptionParser.decode("", ""));
        ViewModelStore store = fragment.getViewModelStore();
        ViewModelProvider.Factory factory = fragment.getDefaultViewModelProviderFactory();
        Preconditions3.checkParameter(store, "store");
        Preconditions3.checkParameter(factory, "factory");
        ViewModelProvider provider = new ViewModelProvider(store, factory);
        String key = BackgroundRbViewModel.class.getCanonicalName();
        if (key == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        BackgroundRbViewModel vm = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key), BackgroundRbViewModel.class);
        this.viewModel = vm;

        if (!BitmapUtils.isBitmapUsable(vm.sourceBitmap)) {
            Logger.warn(getLogTag(), ZipExceptionParser.decode("", ""));
            navigateTo(BackgroundCutoutFragment.class);
        } else {
            hideItemView();

            int count = 0;
            ViewGroup container = getFrameContainer();
            if (container != null) {
                count = container.getChildCount();
            }

            if (count > 0) {
                Logger.log(3, getLogTag(), ZipExceptionParser.decode("", ""));
                ViewGroup currentContainer = getFrameContainer();
                ViewUtils.setVisibleOrGone(currentContainer != null ? currentContainer.getChildAt(0) : null, false);
            }

            Object inflatedView = LayoutInflater.from(getContext()).inflate(R.layout.kk, getFrameContainer(), true)
                    .findViewById(R.id.oo);

            cutoutEditor = (CutoutEditorView) inflatedView;

            String prefKey = ZipExceptionParser.decode("", "");
            if (!PreferenceHelper.getBooleanByKey(context, prefKey)) {
                String prefKey2 = ZipExceptionParser.decode("", "");
                PreferenceHelper.markKeyTrue(context, prefKey2);

                ViewStub rootStub = rootView.findViewById(R.id.cn);
                loadingStub = rootStub != null ? rootStub.inflate() : null;
                View stubView = loadingStub;
                lottieView = stubView != null ? (LottieAnimationView) stubView.findViewById(R.id.a4l) : null;

                LottieAnimationView animView = lottieView;
                if (animView != null) {
                    animView.setVisibility(View.VISIBLE);
                }

                if (lottieView != null) {
                    lottieView.playAnimation();
                }

                LottieAnimationView animView2 = lottieView;
                if (animView2 != null) {
                    animView2.addAnimatorListener(new MultiAnimatorListener(this, 5));
                }
            }

            CutoutEditorView editorView = this.cutoutEditor;
            if (editorView != null) {
                editorView.touchGate = this;
            }

            Rect scaledRect = ViewUtils.getScreenRect(context);
            int rectWidth = this.displayRect.isEmpty() ? scaledRect.width() : this.displayRect.width();
            int rectHeight = this.displayRect.isEmpty() ? scaledRect.width() : this.displayRect.height();

            CutoutEditorView editor = this.cutoutEditor;
            if (editor != null) {
                editor.viewWidth = rectWidth;
            }
            if (editor != null) {
                editor.viewHeight = rectHeight;
            }

            // Copies the source image into the editor's bitmaps; an out-of-memory error skips the rest of this block
            loadImage:
            if (editor != null) {
                BackgroundRbViewModel vmCurrent = this.viewModel;
                Bitmap dData = vmCurrent != null ? vmCurrent.sourceBitmap : null;
                Bitmap validBitmap = BitmapUtils.ensureBitmap(dData);

                if (BitmapUtils2.isBitmapValid(validBitmap)) {

                    try {
                        int bWidth = validBitmap.getWidth();
                        int bHeight = validBitmap.getHeight();
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;

                        editor.sourceImage = Bitmap.createBitmap(bWidth, bHeight, config);

                        Canvas sourceCanvas = new Canvas(editor.sourceImage);
                        sourceCanvas.drawBitmap(validBitmap, 0.0f, 0.0f, null);
                        editor.imageWidth = editor.sourceImage.getWidth();
                        editor.imageHeight = editor.sourceImage.getHeight();

                        Bitmap altTile = BitmapUtils2.loadTiledBitmap(editor.appContext, R.drawable.f5, editor.viewWidth, editor.viewHeight);
                        if (BitmapUtils2.isBitmapValid(altTile)) {
                            editor.altBackgroundDrawable = new BitmapDrawable(editor.getResources(), altTile);
                        }
                        Bitmap backgroundTile = BitmapUtils2.loadTiledBitmap(editor.appContext, R.drawable.f6, editor.viewWidth, editor.viewHeight);
                        if (BitmapUtils2.isBitmapValid(backgroundTile)) {
                            editor.backgroundDrawable = new BitmapDrawable(editor.getResources(), backgroundTile);
                        }
                        editor.resultBitmap = Bitmap.createBitmap(editor.imageWidth, editor.imageHeight, config);
                    } catch (OutOfMemoryError oom) {
                        System.gc();
                        Logger.warn(CutoutEditorView.TAG, ZipExceptionParser.decode("", ""));
                        break loadImage;
                    }

                    editor.liveCanvas = new Canvas(editor.resultBitmap);
                    editor.liveCanvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));
                    editor.liveCanvas.drawBitmap(validBitmap, 0.0f, 0.0f, null);

                    float scaleX = ((float) editor.viewWidth) / ((float) editor.imageWidth);
                    float scaleY = ((float) editor.viewHeight) / ((float) editor.imageHeight);
                    float minScale = Math.min(scaleX, scaleY);

                    editor.minScale = minScale;
                    editor.imageScale = minScale;
                    editor.loadTemplate(R.drawable.ic_cutout_basic_1, null);
                }
            }

            CutoutEditorView editor2 = this.cutoutEditor;
            if (editor2 != null) {
                BackgroundRbViewModel viewModelExtra = this.viewModel;
                Matrix srcMatrix = viewModelExtra != null ? viewModelExtra.sourceMatrix : null;
                editor2.imageMatrix = new Matrix(srcMatrix);
                editor2.cropMatrix = new Matrix(srcMatrix);
            }

            CutoutEditorView editor3 = this.cutoutEditor;
            if (editor3 != null) {
                BackgroundRbViewModel vmCurrentExtra = this.viewModel;
                Bitmap baseData = vmCurrentExtra != null ? vmCurrentExtra.segmentBitmap : null;

                editor3.baseBitmap = BitmapUtils.ensureBitmap(baseData);
                editor3.strokeDirty = true;
                BaseBuilder baseBuilder = new BaseBuilder();
                editor3.currentStroke = baseBuilder;
                baseBuilder.active = true;
                baseBuilder.mode = BrushMode.DEFAULT;

                editor3.commitStroke(true);
            }

            CutoutEditorView editor4 = this.cutoutEditor;
            if (editor4 != null) {
                editor4.refreshBackground();
            }

            CutoutEditorView editor5 = this.cutoutEditor;
            if (editor5 != null) {
                editor5.toggleBackground();
            }

            CutoutEditorView editor6 = this.cutoutEditor;
            if (editor6 != null) {
                editor6.setEditMode(STATE_IDLE);
            }

            this.eraserSizeView = rootView.findViewById(R.id.aiu);
            this.eraserFeatherView = rootView.findViewById(R.id.ait);
            this.controlsGroup = rootView.findViewById(R.id.aql);
            this.btnUndo = rootView.findViewById(R.id.df);
            this.btnRedo = rootView.findViewById(R.id.dd);

            ViewUtils.setVisibleOrGone(this.controlsGroup, true);

            View btnUndoLocal = this.btnUndo;
            if (btnUndoLocal != null) {
                btnUndoLocal.setOnClickListener(this);
            }

            View btnRedoLocal = this.btnRedo;
            if (btnRedoLocal != null) {
                btnRedoLocal.setOnClickListener(this);
            }

            View redoView = this.btnRedo;
            if (redoView != null) {
                redoView.setEnabled(false);
            }

            View undoView = this.btnUndo;
            if (undoView != null) {
                undoView.setEnabled(false);
            }

            if (this.binding != null) {
                ImageView imgBrush = this.binding.btnBrush;
                if (imgBrush != null) {
                    imgBrush.setOnClickListener(this);
                }
            }

            if (this.binding != null) {
                ImageView imgEraser = this.binding.btnEraser;
                if (imgEraser != null) {
                    imgEraser.setOnClickListener(this);
                }
            }

            if (this.binding != null) {
                IndicatorSeekBar sizeSeepbar = this.binding.seekbarSize;
                if (sizeSeepbar != null) {
                    sizeSeepbar.setOnSeekChangeListener(this);
                }
            }

            if (this.binding != null) {
                IndicatorSeekBar degreeSeepbar = this.binding.seekbarDegree;
                if (degreeSeepbar != null) {
                    degreeSeepbar.setOnSeekChangeListener(this);
                }
            }

            if (this.binding != null) {
                IndicatorSeekBar rangeSeekbarSize = this.binding.seekbarSize;
                if (rangeSeekbarSize != null) {
                    rangeSeekbarSize.setRange(1, 100);
                }
            }

            if (this.binding != null) {
                IndicatorSeekBar rangeSeekbarDegree = this.binding.seekbarDegree;
                if (rangeSeekbarDegree != null) {
                    rangeSeekbarDegree.setRange(1, 100);
                }
            }

            if (this.binding != null) {
                IndicatorSeekBar progressSeekbarSize = this.binding.seekbarSize;
                if (progressSeekbarSize != null) {
                    progressSeekbarSize.setProgress(this.brushSize);
                }
            }

            if (this.binding != null) {
                IndicatorSeekBar progressSeekbarDegree = this.binding.seekbarDegree;
                if (progressSeekbarDegree != null) {
                    progressSeekbarDegree.setProgress(this.brushDegree);
                }
            }

            if (this.binding != null) {
                ApplyBarBinding barApplyCurrent = this.binding.applyBar;
                if (barApplyCurrent != null) {
                    View applyButton = barApplyCurrent.btnApply;
                    if (applyButton != null) {
                        applyButton.setOnClickListener(this);
                    }
                }
            }

            if (this.binding != null) {
                ApplyBarBinding barCancelCurrent = this.binding.applyBar;
                if (barCancelCurrent != null) {
                    View cancelButton = barCancelCurrent.btnCancel;
                    if (cancelButton != null) {
                        cancelButton.setOnClickListener(this);
                    }
                }
            }

            if (this.binding != null) {
                IndicatorSeekBar leftSizeSeekbar = this.binding.seekbarSize;
                if (leftSizeSeekbar != null) {
                    leftSizeSeekbar.setGravity(8388611);
                }
            }

            if (this.binding != null) {
                IndicatorSeekBar leftDegreeSeekbar = this.binding.seekbarDegree;
                if (leftDegreeSeekbar != null) {
                    leftDegreeSeekbar.setGravity(8388611);
                }
            }

            updateEraserColors(true);

            EventChannel stickerCategoryHandler = EventBus.bus.channel(HistoryEvent.class);
            ViewModelObserverWrapper stickerActionWrapper = new ViewModelObserverWrapper(this, 7);
            stickerCategoryHandler.observe(this, new LiveDataObserver(stickerActionWrapper, '\0'));
        }
    }
}
