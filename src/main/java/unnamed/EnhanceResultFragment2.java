package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareView;
import kotlin.jvm.functions.Function1;

public final class EnhanceResultFragment2 extends EditorPresenter implements EditorListener, BackHandler {

    public static final String TAG21 = StringCodec.decode("", "");

    // 状态管理
    public int enhanceMode;
    public boolean bitmapMissing;
    public boolean enhanceSucceeded;
    public boolean finished;
    public boolean hasCachedResult;
    public boolean isProUser;

    public EnhanceTask enhanceTask;
    public ComponentMessageHandler handler = new ComponentMessageHandler(this);

    public static EventType modeToType(int mode) {
        switch (mode) {
            case 2: return EventType.LOADING_PAGE_MODE_2;
            case 3: return EventType.LOADING_PAGE_MODE_3;
            case 4: return EventType.LOADING_PAGE_MODE_4;
            case 5: return EventType.LOADING_PAGE_MODE_5;
            case 7: return EventType.LOADING_PAGE_MODE_7;
            default: return EventType.LOADING_PAGE;
        }
    }

    public static String modeToLabel(int mode) {
        switch (mode) {
            case 2: return StringCodec.decode("", "");
            case 3: return StringCodec.decode("", "");
            case 4: return StringCodec.decode("", "");
            case 5: return StringCodec.decode("", "");
            case 6: return StringCodec.decode("", "");
            case 7: return StringCodec.decode("", "");
            default: return "";
        }
    }

    public final boolean requestInterstitial() {
        if (!hasSession()) return false;

        AppSettings2.saveState();
        ((BaseEditFragment) this.host).setProgressVisible(false);

        if (InterstitialAdManager.instance == null) {
            InterstitialAdManager.instance = new InterstitialAdManager(this.context, 34);
        } else {
            AdManager.placement = 34;
        }

        InterstitialAdManager manager = InterstitialAdManager.instance;
        manager.anchorView = ((EnhanceFragment) this.host).dragCompareView;
        manager.config = AdSettings.getCurrent();
        manager.show(this, this, true);
        return false;
    }

    public final boolean finishWithoutEnhance() {
        String TAG = StringCodec.decode("", "");
        Logger.log(3, TAG21, TAG);

        AppSettings2.saveState();

        // 没有缓存结果时丢弃修改，否则非会员恢复原图
        if (!this.hasCachedResult) {
            AppSettings2.discardChanges();
        } else if (!this.isProUser) {
            AppSettings2.restoreOriginal();
        }

        ((BaseEditFragment) this.host).setProgressVisible(false);
        ((BaseEditFragment) this.host).navigateTo(EnhanceFragment.class);
        return false;
    }

    public final void trackEnhanceType() {
        EventType eventType = EventType.ENHANCE;
        String modeName;

        switch (this.enhanceMode) {
            case 2: eventType = EventType.ENHANCE_MODE_2; modeName = StringCodec.decode("", ""); break;
            case 3: eventType = EventType.ENHANCE_MODE_3; modeName = StringCodec.decode("", ""); break;
            case 4: eventType = EventType.ENHANCE_MODE_4; modeName = StringCodec.decode("", ""); break;
            case 5: eventType = EventType.ENHANCE_MODE_5; modeName = StringCodec.decode("", ""); break;
            case 6: modeName = StringCodec.decode("", ""); break;
            case 7: eventType = EventType.ENHANCE_MODE_7; modeName = StringCodec.decode("", ""); break;
            default: modeName = ""; break;
        }

        if (!TextUtils.isEmpty(modeName)) {
            String event = StringCodec.decode("", "") + modeName;
            Analytics3.track(context, eventType, event);
        }
    }

    public final void trackLoadResult(boolean z) {
        EventType eventType = EventType.ENHANCE;
        String modeName = "";

        if (this.enhanceMode == 5) {
            eventType = EventType.ENHANCE_MODE_5;
            modeName = StringCodec.decode("", "");
        }

        String event = z ? StringCodec.decode("", "") : StringCodec.decode("", "") + modeName;

        Analytics3.track(this.context, eventType, event);
    }

    public final void startEnhance(int mode, int resourceRes, String imagePath) {
        String reporterTag = ErrorReporter.TAG;
        PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;

        if (!DimenUtils.checkAppPermissions(AppContext.getAppContext())) {
            this.bitmapMissing = true;
            EventType eventType = mode != 2 ? mode != 3 ? mode != 4 ? mode != 5 ? mode != 7 ? EventType.ENHANCE : EventType.ENHANCE_MODE_7 : EventType.ENHANCE_MODE_5 : EventType.ENHANCE_MODE_4 : EventType.ENHANCE_MODE_3 : EventType.ENHANCE_MODE_2;
            if (mode == 2 && resourceRes == 2) {
                eventType = EventType.ENHANCE_MODE_2_SUB_2;
            }
            Analytics3.track(this.context, eventType, StringCodec.decode("", ""));
            ((EnhanceFragment) this.host).permissionFailed();
            return;
        }

        CropImageView layer = AppSettings2.getActiveLayer();
        submitEnhanceTask(layer != null ? layer.restoreBitmapFromHistory() : null, imagePath, mode, resourceRes);
    }

    public final void submitEnhanceTask(Bitmap bitmap, String imagePath, int mode, int resourceRes) {
        if (!BitmapUtils.isBitmapValid(bitmap)) {
            String TAG = StringCodec.decode("", "");
            ErrorReporter.recordCrash(new IllegalArgumentException(TAG));
            return;
        }

        ComponentMessageHandler uiHandler = this.handler;
        ActionDispatcher2 callback = new ActionDispatcher2(this, 2);

        EnhanceTask enhanceTask = new EnhanceTask(bitmap, uiHandler);
        StringCodec.decode("", "");

        enhanceTask.cancelled = false;
        enhanceTask.callback = callback;
        enhanceTask.imagePath = imagePath;
        enhanceTask.mode = mode;
        enhanceTask.subMode = resourceRes;
        enhanceTask.eventType = mode != 2 ? mode != 3 ? mode != 4 ? mode != 5 ? mode != 7 ? EventType.ENHANCE : EventType.ENHANCE_MODE_7 : EventType.ENHANCE_MODE_5 : EventType.ENHANCE_MODE_4 : EventType.ENHANCE_MODE_3 : EventType.ENHANCE_MODE_2;
        if (mode == 2 && resourceRes == 2) {
            enhanceTask.eventType = EventType.ENHANCE_MODE_2_SUB_2;
        }
        this.enhanceTask = enhanceTask;

        AppExecutors.background.execute(enhanceTask);
        Logger.info(EnhanceFragment.TAG, StringCodec.decode("", ""));
    }

    @Override
    public final void onSaveResult(int result, String errorInfo) {
        CommonUtils.logWithValue("OG4DaSppBWgKYSZlK0k6YS5lOmU8cz5lM3QPdlIgQ2UkdSl0ZD0g", "Pf71rwHa", new StringBuilder(), result, TAG21);

        ((BaseEditFragment) this.host).setProgressVisible(false);

        if (result == 0) {
            this.enhanceSucceeded = true;

            // 记录该模式已成功处理
            switch (this.enhanceMode) {
                case 2:
                    {
                        String settingsTag = AppSettings2.TAG;
                        AppSettings.getInstance().usedMode2 = true;
                        break;
                    }
                case 3:
                    {
                        String settingsTag = AppSettings2.TAG;
                        AppSettings.getInstance().usedMode3 = true;
                        break;
                    }
                case 4:
                    {
                        String settingsTag = AppSettings2.TAG;
                        AppSettings.getInstance().usedMode4 = true;
                        break;
                    }
                case 5:
                    {
                        String settingsTag = AppSettings2.TAG;
                        AppSettings.getInstance().usedMode5 = true;
                        break;
                    }
                case 6:
                    {
                        String settingsTag = AppSettings2.TAG;
                        AppSettings.getInstance().usedMode6 = true;
                        break;
                    }
                case 7:
                    {
                        String settingsTag = AppSettings2.TAG;
                        AppSettings.getInstance();
                        break;
                    }
                default:
                    break;
            }

            if (InterstitialAdManager.instance == null) {
                InterstitialAdManager.instance = new InterstitialAdManager(this.context, 34);
            } else {
                AdManager.placement = 34;
            }
            InterstitialAdManager.instance.anchorView = null;

            ((BaseEditFragment) this.host).openScreen(EnhanceFragment.class);
            return;
        }
        ErrorReporter.runOnMainThread(ErrorReporter.getStringRes(R.string.xg));
    }

    @Override
    public final void onSaveStart(boolean z) {
        if (z) {
            ((BaseEditFragment) this.host).hideBackground();
            ((BaseEditFragment) this.host).resetEditMode();
        }
    }

    @Override
    public final String getTag() { return TAG21; }

    @Override
    public final void onCreate(Intent intent, Bundle bundle, Bundle bundle2) {
        super.onCreate(intent, bundle, bundle2);

        String settingsTag = AppSettings2.TAG;
        this.hasCachedResult = AppSettings.getInstance().snapshot != null;
        this.isProUser = AppSettings2.isProUser();

        ((BaseEditFragment) this.host).setHeaderVisible(false);
        ((BaseEditFragment) this.host).setItemFlag(true);

        CropImageView activeLayer = AppSettings2.getActiveLayer();
        Matrix matrix = null;
        Bitmap activeBitmap;
        if (activeLayer != null) {
            activeBitmap = activeLayer.restoreBitmapFromHistory();
            activeLayer.setRotation(0.0F);
            activeLayer.flipY = false;
            activeLayer.flipX = false;
            activeLayer.resetTransform();
            activeLayer.refresh();
        } else {
            activeBitmap = null;
        }

        setCropMode(true, 1, ((BaseEditFragment) this.host).baseRect);
        AppSettings2.setCanvasBounds(((BaseEditFragment) this.host).getItemView());

        EnhanceFragment fragment = (EnhanceFragment) this.host;
        Context fragmentContext = fragment.context;
        Logger.info(EnhanceFragment.TAG, StringCodec.decode("", ""));
        if (fragment.isAdded() && fragment.dragCompareView != null) {
            fragment.sourceBitmap = activeBitmap;
            if (BitmapUtils.isBitmapValid(activeBitmap)) {
                DragCompareView view = fragment.dragCompareView;
                // 把原图拷贝到对比视图中，内存不足时放弃
                loadBitmap: {
                    if (BitmapUtils.isBitmapValid(activeBitmap)) {
                        try {
                            view.baseBitmap = Bitmap.createBitmap(activeBitmap.getWidth(), activeBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                            Bitmap copy = view.baseBitmap;
                            new Canvas(copy).drawBitmap(activeBitmap, 0.0F, 0.0F, null);
                        } catch (OutOfMemoryError e) {
                            System.gc();
                            Logger.info(DragCompareView.TAG,
                                    StringCodec.decode("", ""));
                            break loadBitmap;
                        }
                        float bitmapWidth = view.baseBitmap.getWidth();
                        float bitmapHeight = view.baseBitmap.getHeight();
                        if (BitmapUtils.isBitmapUsable(view.baseBitmap)) {
                            view.maskBitmap = BitmapUtils.decodeScaledResource(view.getContext(), R.drawable.f6, (int) bitmapWidth, (int) bitmapHeight);
                        }
                        view.bitmapRect.set(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        float sliderSize = Math.max(bitmapWidth, bitmapHeight) / 15.0F;
                        view.handleRect.set(0.0F, 0.0F, sliderSize, sliderSize);
                        if (!BitmapUtils.isBitmapValid(view.sliderBitmap)) {
                            view.sliderBitmap = BitmapUtils.decodeResource(view.getContext().getResources(), R.drawable.a86);
                        }
                        view.updateMatrix();
                        view.updateSlider();
                        view.invalidate();
                    }
                }
                DragCompareView compareView = fragment.dragCompareView;
                compareView.onCompareListener = fragment;

                // 生成 58dp 的正方形缩略图
                int size = DimenUtils.dpToPx(fragmentContext, 58.0F);
                if (activeBitmap != null) {
                    float target;
                    int side;
                    if (activeBitmap.getWidth() < activeBitmap.getHeight()) {
                        target = size;
                        side = activeBitmap.getWidth();
                    } else {
                        target = size;
                        side = activeBitmap.getHeight();
                    }
                    float scale = target / side;
                    Matrix scaleMatrix = new Matrix();
                    scaleMatrix.setScale(scale, scale);
                    activeBitmap.getWidth();
                    activeBitmap.getHeight();
                    float width = activeBitmap.getWidth();
                    float height = activeBitmap.getHeight();
                    float boxSize = size;
                    if (width / height > boxSize / boxSize) {
                        float ratio = boxSize / height;
                        if (ratio < 0.9F || ratio > 1.0F) {
                            scaleMatrix.setScale(ratio, ratio);
                            matrix = scaleMatrix;
                        }
                    } else {
                        float ratio = boxSize / width;
                        if (ratio < 0.9F || ratio > 1.0F) {
                            scaleMatrix.setScale(ratio, ratio);
                            matrix = scaleMatrix;
                        }
                    }
                    Bitmap scaled;
                    if (matrix != null) {
                        scaled = Bitmap.createBitmap(activeBitmap, 0, 0, activeBitmap.getWidth(), activeBitmap.getHeight(), matrix, true);
                    } else {
                        scaled = activeBitmap;
                    }
                    int offsetX = Math.max(0, scaled.getWidth() - size);
                    int offsetY = Math.max(0, scaled.getHeight() - size);
                    if (Bitmap.createBitmap(scaled, offsetX / 2, offsetY / 2, size, size) != scaled && scaled != activeBitmap) {
                        scaled.recycle();
                    }
                }

                ViewUtils.setVisible(fragment.dragCompareView, true);
                ViewUtils.setVisible(fragment.emptyView, false);
                ArrayList items = fragment.activity.getIntent()
                        .getParcelableArrayListExtra(StringCodec.decode("", ""));
                if (fragment.useIntentImage && items != null && items.size() == 1
                        && !TextUtils.isEmpty(((MediaItem) items.get(0)).path)) {
                    String path = ((MediaItem) items.get(0)).path;
                    fragment.imagePath = path;
                    fragment.startLoading();
                    int mode = fragment.mode;
                    if (mode != 4) {
                        if (mode != 6) {
                            if (mode != 7) {
                                String itemPath = ((MediaItem) items.get(0)).path;
                                fragment.resultName = StringUtils.replace(itemPath,
                                        StringHelper.decodeAndCheck("", "", itemPath, "", ""),
                                        StringCodec.decode("", ""));
                            } else {
                                String itemPath = ((MediaItem) items.get(0)).path;
                                if (StringUtils.contains(itemPath,
                                        StringHelper.decodeAndCheck("", "", itemPath, "", ""),
                                        false)) {
                                    fragment.resultName = NameResolver.resolve(StringCodec.decode("", ""));
                                } else {
                                    String secondPath = ((MediaItem) items.get(0)).path;
                                    if (StringUtils.contains(secondPath,
                                            StringHelper.decodeAndCheck("", "", secondPath, "",
                                            ""), false)) {
                                        fragment.resultName = NameResolver.resolve(StringCodec.decode("", ""));
                                    } else {
                                        String thirdPath = ((MediaItem) items.get(0)).path;
                                        if (StringUtils.contains(thirdPath,
                                                StringHelper.decodeAndCheck("", "", thirdPath, "",
                                                ""), false)) {
                                            fragment.resultName = NameResolver.resolve(StringCodec.decode("", ""));
                                        }
                                    }
                                }
                            }
                        } else {
                            fragment.setLevel(fragment.level + 1);
                        }
                    } else {
                        fragment.setLevel(fragment.level);
                    }
                    fragment.setProgress(RandomUtils.between(10, 25));
                    Looper mainLooper = Looper.getMainLooper();
                    WeakReference reference = new WeakReference<>(fragment);
                    ComponentMessageHandler loadingHandler = new ComponentMessageHandler(mainLooper, reference);
                    fragment.handlerStopped = false;
                    loadingHandler.sendMessageDelayed(loadingHandler.obtainMessage(0), RandomUtils.between(800, 2000));
                    EnhanceFragment.sharedPrefsHelper = loadingHandler;
                } else {
                    fragment.startLoading();
                    fragment.setProgress(RandomUtils.between(10, 25));
                    EnhanceResultFragment2 presenter = (EnhanceResultFragment2) fragment.presenter;
                    String sourcePath = fragment.sourcePath;
                    presenter.startEnhance(fragment.mode, fragment.level, sourcePath);
                }
                int currentMode = fragment.mode;
                if (currentMode == 6 || currentMode == 4 || currentMode == 2) {
                    Bitmap source = fragment.sourceBitmap;
                    fragment.previewBitmap = BitmapUtils.downscale(2, source, true);
                }
                if (fragment.trackPageView) {
                    String label = modeToLabel(fragment.mode);
                    Analytics3.track(fragmentContext, modeToType(fragment.mode), label.concat("_LoadingPagePV"));
                }
            }
        }

        ((BaseEditFragment) this.host).refreshLayout();
        ((BaseEditFragment) this.host).resetEditMode();
    }

    @Override
    public final void onRestoreState(Bundle bundle) {
        super.onRestoreState(bundle);
        if (bundle != null) {
            this.hasCachedResult = bundle.getBoolean(StringCodec.decode("", ""));
            this.isProUser = bundle.getBoolean(StringCodec.decode("", ""));
        }
    }

    @Override
    public final void onSaveState(Bundle bundle) {
        super.onSaveState(bundle);
        if (bundle != null) {
            bundle.putBoolean(StringCodec.decode("", ""), this.hasCachedResult);
            bundle.putBoolean(StringCodec.decode("", ""), this.isProUser);
        }
    }

    @Override
    public final String getLogTag() {
        return getTag();
    }

    @Override
    public final boolean isEmbedded() {
        this.finished = true;

        ((BaseEditFragment) this.host).refreshDoodleVisibility();
        setCropMode(false, 7, ViewUtils.getCanvasRect(this.context));

        // 恢复旋转与翻转；旋转奇数次时水平和垂直互换
        int h = AppSettings2.getRotationCount(true);
        rotate(h * 90);

        if (AppSettings2.isFlippedHorizontal(true)) {
            if (h % 2 == 1) {
                flipVertical();
            } else {
                flipHorizontal();
            }
        }

        if (AppSettings2.isFlippedVertical(true)) {
            if (h % 2 == 1) {
                flipHorizontal();
            } else {
                flipVertical();
            }
        }

        CropImageView activeLayer = AppSettings2.getActiveLayer();
        if (activeLayer != null) {
            activeLayer.resetTouchState();
        }

        if (this.enhanceSucceeded) {
            LookParamUtils.post(34, EventBus2.getDefault());
            ((BaseEditFragment) this.host).onEditSaved();
        }

        ((BaseEditFragment) this.host).setHeaderVisible(true);
        ((BaseEditFragment) this.host).setItemFlag(false);
        ((BaseEditFragment) this.host).setEditGroupMode(1);

        return true;
    }

    @Override
    public final String getCategoryName() {
        return StringCodec.decode("", "");
    }

    public final void runAfterAd(Bitmap bitmap, Function1 function1) {
        String TAG = StringCodec.decode("", "");
        Logger.log(3, TAG21, TAG);

        if (!BitmapUtils.isBitmapValid(bitmap)) {
            function1.invoke(null);
            return;
        }

        BillingManager.getInstance();
        if (!BillingManager.getInstance().isModelValid(StringCodec.decode("", ""))) {
            function1.invoke(null);
        } else {
            BackgroundExecutor.execute(new TaskRunner(this, function1, bitmap, 12));
        }
    }
}
