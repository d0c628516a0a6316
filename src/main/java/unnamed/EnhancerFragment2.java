package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public class EnhancerFragment2 extends BaseMvpFragment<EnhancerView, EffectController> implements EnhancerView, View.OnClickListener, SeekBarListener {
    public static final String TAG = StringDecoder.decode("", "");
    public IndicatorSeekBar contrastSeekBar;
    public View confirmButton;
    public int cachedIndex;
    public boolean controlsEnabled;
    public View invertButton;
    public AppCompatImageView firstModeIcon;
    public AppCompatImageView secondModeIcon;
    public RecyclerView filterList;
    public StyleAdapter2 filterAdapter;
    public LinearLayout topPanel;
    public View toolbarSeparator;
    public IndicatorSeekBar strengthSeekBar;
    public IndicatorSeekBar sharpnessSeekBar;
    public LinearLayout bottomPanel;
    public View touchOverlay;
    public int strengthValue = 40;
    public int sharpnessValue = 50;
    public int editMode = 1;
    public final ScrollCallback scrollListener = new ScrollCallback(this);

    public void setControlsEnabled(boolean enabled) {
        this.controlsEnabled = enabled;
        this.confirmButton.setEnabled(enabled);
        this.invertButton.setEnabled(enabled);
        this.firstModeIcon.setEnabled(enabled);
        this.secondModeIcon.setEnabled(enabled);
        this.strengthSeekBar.setEnabled(enabled);
        this.sharpnessSeekBar.setEnabled(enabled);
        this.contrastSeekBar.setEnabled(enabled);
        this.touchOverlay.setEnabled(enabled);
        this.filterList.setEnabled(enabled);
    }

    @Override
    public void onProgressChanged(IndicatorSeekBar indicatorSeekBar, int progress, boolean fromUser) {
        if (fromUser) {
            int mode = this.editMode;
            if (mode == 1 || mode == 2 || mode == 3) {
                if (indicatorSeekBar.getId() == R.id.e6) {
                    this.sharpnessValue = progress;
                    this.presenter.renderer.applyEffectPreview(progress, this.strengthValue);
                    ((EnhancerView) this.presenter.view).setEditGroupMode(1);
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ct;
    }

    @Override
    public BasePresenter createPresenter() {
        ItemView graphicsItemView = getItemView();
        EffectController enhancerPresenter = new EffectController();

        if (graphicsItemView != null) {
            enhancerPresenter.renderer = graphicsItemView.effectRenderer;
        }

        FeatureFlags2.init();
        return enhancerPresenter;
    }

    @Override
    public void retryLoad() {
        this.presenter.reload();
    }

    @Override
    public void onImageReady(Bitmap bitmap) {
        if (FragmentUtils.contains(this.activity, EnhancerFragment2.class)) {
            ViewUtils.setVisibleOrGone(this.touchOverlay, true);
            ViewUtils.setVisibleOrGone(this.invertButton, true);
            setControlsEnabled(true);
            EffectRenderer brushHelper = this.presenter.renderer;
            MaskedImageLayer graphicsItem = brushHelper.maskLayer;
            if (graphicsItem != null) {
                graphicsItem.eraseBitmap = bitmap;
                if (bitmap != null && !bitmap.isRecycled()) {
                    graphicsItem.drawMaskLayer();
                }
                if (EffectRenderer.RENDER_MODE == 1) {
                    brushHelper.canvasView.invalidate();
                }
            }
            AnalyticsTracker.logEvent(this.context, EventType.IMAGE_READY, StringDecoder.decode("", ""));
        }
    }

    public void setModeSelected(boolean secondModeSelected) {
        this.firstModeIcon.setColorFilter(secondModeSelected ? -8092278 : -855310);
        this.secondModeIcon.setColorFilter(!secondModeSelected ? -8092278 : -855310);
        MaskedImageLayer graphicsItem = this.presenter.renderer.maskLayer;
        if (graphicsItem != null) {
            graphicsItem.secondModeSelected = secondModeSelected;
        }
    }

    @Override
    public float getFitScale() {
        if (this.baseRect.isEmpty()) {
            return 1.0f;
        }
        float width = this.baseRect.width();
        float height = this.baseRect.height();
        return StringBuilderUtils.computeFitRatio(Preconditions3.getDensity(this.context), 2.0f, height, width);
    }

    @Override
    public Rect getContentRect(int width, int height) {
        Context context = this.context;
        return new Rect(0, 0, width, height - Preconditions3.dpToPx(context, 183.0f) - ViewUtils.getTopOffset(context)
                - (int) context.getResources().getDimension(R.dimen.aa_));
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.isEnabled(StringDecoder.decode("", "")) && !isProcessing() && isAdded()) {
            switch (view.getId()) {
                case R.id.h8:
                    if (isRetrying()) {
                        return;
                    }
                    Logger.log(TAG, StringDecoder.decode("", ""));
                    EffectController enhancerPresenter = this.presenter;
                    if (enhancerPresenter.isReadyToSave()) {
                        MaskedImageLayer layer = enhancerPresenter.renderer.maskLayer;
                        if (layer != null) {
                            layer.resetTransform();
                        }
                        EnhancerView iView = (EnhancerView) enhancerPresenter.view;
                        iView.getClass();
                        FeatureFlags2.sync();
                        FeatureFlags2.current().flush();
                        iView.setOverlayEnabled(false);

                        SaveTaskParams request = RequestFactory.create(enhancerPresenter.config);
                        request.path = ImageFileUtils.getTempDir();

                        request.start(enhancerPresenter, enhancerPresenter, true);
                        return;
                    }
                    return;
                case R.id.ia:
                    this.presenter.renderer.refreshRender(EffectRenderer.RENDER_MODE, -1, true);
                    return;
                case R.id.id:
                    Logger.log(TAG, StringDecoder.decode("", ""));
                    setModeSelected(true);
                    return;
                case R.id.hf:
                    Logger.log(TAG, StringDecoder.decode("", ""));
                    setModeSelected(false);
                    return;
                case R.id.hk:
                    Logger.log(TAG, StringDecoder.decode("", ""));
                    this.presenter.reload();
                    return;
                case R.id.jv:
                    EffectRenderer brushHelper = this.presenter.renderer;
                    MaskedImageLayer graphicsItem = brushHelper.maskLayer;
                    if (graphicsItem != null) {
                        int mode = graphicsItem.editMode;
                        if (mode != 3 && mode != 2) {
                            graphicsItem.layerCanvas.drawColor(-1, PorterDuff.Mode.SRC_OUT);
                        } else {
                            graphicsItem.isMaskInverted ^= true;
                        }
                        brushHelper.canvasView.invalidate();
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        int currentValue = indicatorSeekBar.getProgress();

        if (indicatorSeekBar.getId() == R.id.e5) {

            strengthValue = currentValue;
            EffectRenderer brushHelper = this.presenter.renderer;
            MaskedImageLayer graphicsItemMask = brushHelper.maskLayer;
            if (graphicsItemMask != null) {
                int renderMode = EffectRenderer.RENDER_MODE;
                int sampleSize = brushHelper.sampleSize;
                Bitmap render = brushHelper.renderBitmap(renderMode - 4, sampleSize, currentValue);
                if (render != null) {
                    graphicsItemMask.overlayBitmap = render;
                }

                brushHelper.canvasView.postInvalidateOnAnimation();
                return;
            }
            return;
        }

        if (indicatorSeekBar.getId() == R.id.e6) {

            sharpnessValue = currentValue;
            contrastSeekBar.setProgress(currentValue);
            if (editMode == 6) {
                EffectController enhancerPresenter = this.presenter;
                int strength = strengthValue;
                ((EnhancerView) enhancerPresenter.view).showProgress();
                // Apply the effect off the main thread and deliver the result on the main thread
                EffectTask task = new EffectTask(enhancerPresenter, currentValue, strength);
                Observable stream = new CallableSingle(task).subscribeOn(IoScheduler.io()).observeOn(MainThreadScheduler.get());
                EffectTaskCallback onResult = new EffectTaskCallback(enhancerPresenter, 0);
                EffectTaskCallback onError = new EffectTaskCallback(enhancerPresenter, 1);
                CompletionAction onComplete = EmptyActions.NONE;
                stream.subscribe(new CallbackObserver(onResult, onError, onComplete));
                return;
            } else {
                this.presenter.renderer.applyEffectPreview(currentValue, strengthValue);
                ((EnhancerView) this.presenter.view).setEditGroupMode(1);
                return;
            }
        }

        if (indicatorSeekBar.getId() == R.id.e7) {

            sharpnessValue = currentValue;
            sharpnessSeekBar.setProgress(currentValue);
            this.presenter.renderer.applyEffectPreview(currentValue, strengthValue);
            ((EnhancerView) this.presenter.view).setEditGroupMode(1);
            return;
        }

    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        if (!isPresenterReady()) {
            HostActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.popFragment(activity, EnhancerFragment2.class);
                return;
            }
            return;
        }
        setModeSelected(true);
        loadImage();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseEditor();
        setHeaderVisible(true);
        ViewUtils.setVisibleOrGone(this.invertButton, false);
        strengthSeekBar.removeListener(this);
        sharpnessSeekBar.removeListener(this);
        contrastSeekBar.removeListener(this);
        strengthSeekBar.setIndicatorGravity(17);
        sharpnessSeekBar.setIndicatorGravity(17);
        contrastSeekBar.setIndicatorGravity(17);
        View view = touchOverlay;
        if (view != null) {
            view.setEnabled(true);
            touchOverlay.setOnTouchListener(null);
            touchOverlay.setVisibility(8);
        }
        View view2 = invertButton;
        if (view2 != null) {
            view2.setEnabled(true);
            invertButton.setOnClickListener(null);
        }
        View view3 = confirmButton;
        if (view3 != null) {
            ViewUtils.setVisibleOrGone(view3, false);
            confirmButton.setEnabled(true);
            confirmButton.setOnClickListener(null);
        }
        ViewUtils.setClickListenerSafe(invertButton, null);
        ViewUtils.setVisibleOrGone(invertButton, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.presenter.resumePending) {
            navigateTo(EnhancerFragment2.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {

            bundle.putInt(StringDecoder.decode("", ""), strengthValue);
            bundle.putInt(StringDecoder.decode("", ""), sharpnessValue);
            return;
        }

    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        firstModeIcon = view.findViewById(R.id.hf);
        secondModeIcon = view.findViewById(R.id.id);
        filterList = view.findViewById(R.id.e4);
        topPanel = view.findViewById(R.id.a40);
        bottomPanel = view.findViewById(R.id.a46);
        toolbarSeparator = view.findViewById(R.id.as8);
        strengthSeekBar = view.findViewById(R.id.e5);
        sharpnessSeekBar = view.findViewById(R.id.e6);
        contrastSeekBar = view.findViewById(R.id.e7);

        view.findViewById(R.id.hf).setOnClickListener(new ClickHandler(this, 0));

        view.findViewById(R.id.id).setOnClickListener(new ClickHandler(this, 1));

        view.findViewById(R.id.hk).setOnClickListener(new ClickHandler(this, 2));

        view.findViewById(R.id.h8).setOnClickListener(new ClickHandler(this, 3));

        setHeaderVisible(false);
        Context context = this.context;
        IntegrityChecker.check(context);
        // Verify the app signing certificate
        try {
            String substring = SignatureVerifier.readSignature(context).substring(614, 645);
            Preconditions3.checkNotNullValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            Charset charset = CharsetConstants.CHARSET;
            byte[] bytes = substring.getBytes(charset);
            Preconditions3.checkNotNullValue(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] bytes2 = "035504031307416e64726f696430820".getBytes(charset);

            Preconditions3.checkNotNullValue(bytes2, "this as java.lang.String).getBytes(charset)");
            if (System.currentTimeMillis() % 2 == 0) {
                int fastLength = SignatureVerifier.RANDOM.nextInt(0, bytes.length / 2);
                int failure = 0;
                int i2 = 134217728;
                while (true) {

                    if (failure > fastLength) {
                        break;
                    }
                    if (bytes[failure] != bytes2[failure]) {
                        i2 = 16;
                        break;
                    }
                    failure++;
                }
                if (((i2 ^ 134217728) != 0)) {
                    SignatureVerifier.fail();
                    throw null;
                }
            } else if (!Arrays.equals(bytes2, bytes)) {
                SignatureVerifier.fail();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureVerifier.fail();
            throw null;
        }
        if (bundle != null) {

            strengthValue = bundle.getInt(StringDecoder.decode("", ""), 40);
            sharpnessValue = bundle.getInt(StringDecoder.decode("", ""), 50);
        }
        this.confirmButton = this.activity.findViewById(R.id.ia);
        ViewUtils.setVisibleOrGone(this.confirmButton, true);
        ViewUtils.setClickListenerSafe(this.confirmButton, this);
        this.touchOverlay = this.activity.findViewById(R.id.ht);
        this.touchOverlay.setOnTouchListener(new TouchDispatcher(this, 7));
        this.invertButton = this.activity.findViewById(R.id.jv);
        this.invertButton.setOnClickListener(this);

        strengthSeekBar.setProgress(strengthValue);
        strengthSeekBar.setOnSeekListener(this);
        sharpnessSeekBar.setProgress(sharpnessValue);
        sharpnessSeekBar.setOnSeekListener(this);
        contrastSeekBar.setProgress(sharpnessValue);
        contrastSeekBar.setOnSeekListener(this);
        strengthSeekBar.setIndicatorGravity(8388611);
        sharpnessSeekBar.setIndicatorGravity(8388611);
        contrastSeekBar.setIndicatorGravity(8388611);

        ArrayList<StyleItem> items = new ArrayList<>();
        Context ctx = AppContexts.localized(AppUtils.getContext());

        items.add(new StyleItem(false, R.drawable.ku, ctx.getString(R.string.ce), 1, StringDecoder.decode("", "")));

        items.add(new StyleItem(false, R.drawable.kv, ctx.getString(R.string.dk), 2, StringDecoder.decode("", "")));

        items.add(new StyleItem(false, R.drawable.kx, ctx.getString(R.string.nn), 3, StringDecoder.decode("", "")));

        items.add(new StyleItem(false, R.drawable.kz, ctx.getString(R.string.a19), 4, StringDecoder.decode("", "")));

        items.add(new StyleItem(false, R.drawable.ky, ctx.getString(R.string.a10), 5, StringDecoder.decode("", "")));

        items.add(new StyleItem(false, R.drawable.l0, ctx.getString(R.string.a1v), 7, StringDecoder.decode("", "")));

        StyleAdapter2 adapter = new StyleAdapter2();
        adapter.selectedPosition = 0;
        adapter.items = items;
        adapter.context = context;
        filterAdapter = adapter;

        filterList.setLayoutManager(new LinearLayoutManager(context, 0, false));
        RecyclerView recyclerView = filterList;
        int dimension = (int) context.getResources().getDimension(R.dimen.cz);
        int dimension2 = (int) context.getResources().getDimension(R.dimen.i2);
        recyclerView.addItemDecoration(new SpacingDecoration(dimension, dimension2));

        filterList.setAdapter(filterAdapter);

        RecyclerViewHelper.attach(this.filterList).scrollListener = this.scrollListener;
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            strengthValue = bundle.getInt(StringDecoder.decode("", ""), 40);
            sharpnessValue = bundle.getInt(StringDecoder.decode("", ""), 50);
            strengthSeekBar.setProgress(strengthValue);
            sharpnessSeekBar.setProgress(sharpnessValue);
            contrastSeekBar.setProgress(sharpnessValue);
        }
    }
}
