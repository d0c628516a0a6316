package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import a.bd.jniutils.FaceDeformationUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentEditAiLooksBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutBeautifyAiLooksContainerBinding;
import photoeditor.enhancer.ai.photo.network.ApiClient;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.AiLooksGLSurfaceView;

public final class AiLooksPresenter extends EditorPresenter implements EditorListener, BackHandler, EffectListener {

    public static final String LOG_TAG;
    public static final AnalyticsEvent analyticsCategory;
    public boolean modelReady;
    public boolean modelInitialized;
    public boolean saveSucceeded;
    public long faceHandle;
    public BitmapLoader maskCache;
    public boolean stopped;
    public int loadState;
    public int retryCount;
    public boolean notFound;
    public ActionDispatcher pendingCallback;
    public long lastTimestamp;
    public Bitmap sourceBitmap;
    public ThemeAdapter looksList;
    public TabAdapter tabAdapter;
    public final ArrayList sectionStates = new ArrayList<>();
    public final ArrayList sectionLabels = new ArrayList<>();
    public final ArrayList sectionFormats = new ArrayList<>();
    public final HashMap selectionCache = new HashMap<>();
    public int activeSection = -1;
    public int selectedItem = -1;
    public final ArrayList styleList;
    public String sessionId;
    public String styleKey;

    static {
        LOG_TAG = StringDecoder.decode("", "");
        analyticsCategory = AnalyticsEvent.AI_RETOUCH;
    }

    public AiLooksPresenter() {
        super();
        final ArrayList styleList = TemplateCatalog.createTemplates();
        StringDecoder.decode("", "");
        this.styleList = styleList;
        this.sessionId = "";
        this.styleKey = "";
    }

    public static boolean validateItem(final EffectItem2 effectItem2) {
        final EffectConfig config = effectItem2.config;
        if (config != null) {
            config.opacity = 1.0f;
        }
        if (EditorConstants.isCoreReservedName(effectItem2.name) && !FileUtils.isNotEmpty(effectItem2.config.modelPath)) {
            ResourceUtils.billingManager("OG4GbC1jHUE9YSB0KnJ3YixnA25uZCF3D2w9YQogH0s=", "aRnLDOvb",
                    StringDecoder.decode("", ""))
                    .enqueueSequentialPart(effectItem2.pack, effectItem2.id);
            return false;
        }
        if (!EditorConstants.isReservedName(effectItem2.name) && effectItem2.pack != null) {
            if (BillingManager.getInstance().isModelCached(effectItem2.pack.packName + effectItem2.id)) {
                Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return false;
            }
            if (effectItem2.usesMask) {
                if (!FileUtils.isNotEmpty((config != null) ? config.maskPath : null)) {
                    ResourceUtils.billingManager("FW50bDBjMUFRYRp0VnJaYh9nJ24XZCl3XmwGYWQ=", "nBz7YZCL",
                            StringDecoder.decode("", ""))
                            .downloadResource(effectItem2.pack, effectItem2.id);
                    return false;
                }
            } else if (!FileUtils.hasSuffix((config != null) ? config.resourcePath : null, StringDecoder.decode("", ""))) {
                ResourceUtils.billingManager("Nm56bC1jP0EGYUF0PHJSYiJnHG5ZZBZ3I2wkYWQ=", "vPn2MKIX",
                        StringDecoder.decode("", ""))
                        .enqueueSequentialPart(effectItem2.pack, effectItem2.id);
                return false;
            }
        }
        return true;
    }

    public static float calcStrength(final int n, final int n2, final boolean b) {
        return n / 50.0f * n2 / 100.0f * (b ? -1 : 1);
    }

    public static float calcRatio(final int n, final int n2) {
        return n / 100.0f * n2 / 100.0f;
    }

    /**
     * Suspending download of the retouched image; retries once per second until a result
     * arrives or the attempt limit is reached. Labels 1-5 are the resume points.
     */
    public final Object downloadAiRetouch(final String s, final ResultCallback callback, final Continuation continuation) {
        try {
            DownloadAiRetouchContinuation state;
            resolveState: {
                if (continuation instanceof DownloadAiRetouchContinuation) {
                    state = (DownloadAiRetouchContinuation) continuation;
                    final int label = state.label;
                    if ((label & 0x80000000) != 0) {
                        state.label = label - Integer.MIN_VALUE;
                        break resolveState;
                    }
                }
                state = new DownloadAiRetouchContinuation(this, continuation);
            }
            final Object result = state.result;
            final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            final int label = state.label;
            final String tag = AiLooksPresenter.LOG_TAG;
            final boolean notFoundFallback = false;
            final Unit unit = Unit.INSTANCE;
            ResultCallback currentCallback;
            String currentUrl;
            Throwable error;
            failed: {
                Throwable closeError;
                closeFailed: {
                    ByteArrayInputStream byteStream;
                    BufferedInputStream bufferedStream;
                    decoded: {
                        Throwable fatal;
                        closeAndRethrow: {
                            decodeFailed: {
                                Response response;
                                responseReady: {
                                    if (label != 0) {
                                        if (label != 1) {
                                            if (label != 2) {
                                                if (label != 3) {
                                                    if (label != 4) {
                                                        if (label != 5) {
                                                            throw new IllegalStateException(StringDecoder.decode("",
                                                                    ""));
                                                        }
                                                        kotlin.ResultKt.throwOnFailure(result);
                                                        return unit;
                                                    }
                                                    byteStream = state.byteStream;
                                                    bufferedStream = state.bufferedStream;
                                                    currentCallback = (ResultCallback) state.callback;
                                                    currentUrl = state.url;
                                                    try {
                                                        kotlin.ResultKt.throwOnFailure(result);
                                                        break decoded;
                                                    } catch (Exception ex) {
                                                        break decodeFailed;
                                                    } catch (Throwable t) {
                                                        fatal = t;
                                                        break closeAndRethrow;
                                                    }
                                                }
                                                currentCallback = (ResultCallback) state.callback;
                                                currentUrl = state.url;
                                                try {
                                                    kotlin.ResultKt.throwOnFailure(result);
                                                    return unit;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break failed;
                                                }
                                            }
                                            response = state.response;
                                            currentCallback = (ResultCallback) state.callback;
                                            currentUrl = state.url;
                                            try {
                                                kotlin.ResultKt.throwOnFailure(result);
                                                break responseReady;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                        }
                                        currentCallback = (ResultCallback) state.callback;
                                        currentUrl = state.url;
                                        try {
                                            kotlin.ResultKt.throwOnFailure(result);
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                    } else {
                                        kotlin.ResultKt.throwOnFailure(result);
                                        if (this.stopped) {
                                            return unit;
                                        }
                                        if (this.retryCount == 0) {
                                            final String event = StringDecoder.decode("", "");
                                            Analytics3.track(this.context, AiLooksPresenter.analyticsCategory, event);
                                            this.loadState = 3;
                                        }
                                        final int attempt = this.retryCount;
                                        if (attempt >= 90) {
                                            if (this.notFound) {
                                                this.finishDownload(StringDecoder.decode("", ""), true);
                                            } else {
                                                this.finishDownload(StringDecoder.decode("", ""), true);
                                            }
                                            ApiClient.getInstance().submitTask(this.sessionId, tag, AiLooksPresenter.analyticsCategory, this.notFound,
                                                    StringDecoder.decode("", ""), this.styleKey, s,
                                                    StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                            return unit;
                                        }
                                        try {
                                            this.retryCount = attempt + 1;
                                            currentUrl = s;
                                            state.url = s;
                                            state.callback = callback;
                                            state.label = 1;
                                            if (kotlinx.coroutines.DelayKt.delay(1000L, state) == coroutine_SUSPENDED) {
                                                return coroutine_SUSPENDED;
                                            }
                                            currentCallback = callback;
                                        } catch (Exception ex) {
                                            error = ex;
                                            currentUrl = s;
                                            currentCallback = callback;
                                            break failed;
                                        }
                                    }
                                    try {
                                        response = ApiClient.getInstance().executeGet(AppPaths.sDirectory + currentUrl);
                                        final ProcessSource processSource = new ProcessSource(currentCallback, this, null);
                                        state.url = currentUrl;
                                        state.callback = currentCallback;
                                        state.response = response;
                                        state.label = 2;
                                        if (CoroutineLauncher.withContext(kotlinx.coroutines.Dispatchers.getMain(), processSource, state) == coroutine_SUSPENDED) {
                                            return coroutine_SUSPENDED;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                                try {
                                    Logger.log(3, tag, "result:  " + currentUrl);
                                    if ((response != null ? response.body() : null) != null && response.code() == 200) {
                                        final ResponseBody body = response.body();
                                        Preconditions3.checkNotNull(body);
                                        final InputStream input = body.byteStream();
                                        bufferedStream = new BufferedInputStream(input);
                                        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                        final byte[] array = new byte[1024];
                                        while (true) {
                                            final int read = bufferedStream.read(array);
                                            if (read == -1) {
                                                break;
                                            }
                                            byteArrayOutputStream.write(array, 0, read);
                                        }
                                        final byte[] byteArray = byteArrayOutputStream.toByteArray();
                                        byteStream = null;
                                        Object applied;
                                        try {
                                            byteStream = new ByteArrayInputStream(byteArray);
                                            final Bitmap decodeStream = BitmapFactory.decodeStream(byteStream);
                                            ImageUtils.saveBitmap(CacheDirs.getCacheDir(), decodeStream);
                                            final ResultSource resultSource = new ResultSource(this, decodeStream, null);
                                            state.url = currentUrl;
                                            state.callback = currentCallback;
                                            state.response = null;
                                            state.bufferedStream = bufferedStream;
                                            state.byteStream = byteStream;
                                            state.label = 4;
                                            applied = CoroutineLauncher.withContext(kotlinx.coroutines.Dispatchers.getMain(), resultSource, state);
                                        } catch (Exception ex) {
                                            break decodeFailed;
                                        } catch (Throwable t) {
                                            fatal = t;
                                            break closeAndRethrow;
                                        }
                                        if (applied == coroutine_SUSPENDED) {
                                            return coroutine_SUSPENDED;
                                        }
                                        break decoded;
                                    }
                                    this.notFound = response.code() == 404 ? true : notFoundFallback;
                                    state.url = currentUrl;
                                    state.callback = currentCallback;
                                    state.response = null;
                                    state.label = 3;
                                    if (this.downloadAiRetouch(currentUrl, currentCallback, state) == coroutine_SUSPENDED) {
                                        return coroutine_SUSPENDED;
                                    }
                                    return unit;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            try {
                                try {
                                    this.finishDownload(StringDecoder.decode("", ""), false);
                                } catch (Throwable t) {
                                    fatal = t;
                                    break closeAndRethrow;
                                }
                                try {
                                    if (byteStream != null) {
                                        byteStream.close();
                                    }
                                    bufferedStream.close();
                                    return unit;
                                } catch (IOException ex) {
                                    closeError = ex;
                                    break closeFailed;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        try {
                            try {
                                if (byteStream != null) {
                                    byteStream.close();
                                }
                                bufferedStream.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                            throw fatal;
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    try {
                        try {
                            if (byteStream != null) {
                                byteStream.close();
                            }
                            bufferedStream.close();
                            return unit;
                        } catch (IOException ex) {
                            closeError = ex;
                        }
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                }
                try {
                    closeError.printStackTrace();
                    return unit;
                } catch (Exception ex) {
                    error = ex;
                }
            }
            StringHelper.logMessage("downloadAiRetouch Exception : ", error.getMessage(), tag);
            state.url = null;
            state.callback = null;
            state.response = null;
            state.bufferedStream = null;
            state.byteStream = null;
            state.label = 5;
            if (this.downloadAiRetouch(currentUrl, currentCallback, state) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int getTabValue(final int n) {
        switch (n) {
            case 0: {
                if (this.looksList != null) {
                    final DetailItem item = (DetailItem) this.looksList.items.get(this.looksList.selectedPosition);
                    if (item != null && item.strength0 == 0) {
                        return item.baseStrength;
                    }
                }
                if (this.looksList != null) {
                    final DetailItem item = (DetailItem) this.looksList.items.get(this.looksList.selectedPosition);
                    if (item != null) {
                        return item.strength0;
                    }
                }
                return 0;
            }
            case 1: {
                if (this.looksList != null) {
                    final DetailItem item = (DetailItem) this.looksList.items.get(this.looksList.selectedPosition);
                    if (item != null && item.strength1 == 0) {
                        return item.baseStrength;
                    }
                }
                if (this.looksList != null) {
                    final DetailItem item = (DetailItem) this.looksList.items.get(this.looksList.selectedPosition);
                    if (item != null) {
                        return item.strength1;
                    }
                }
                return 0;
            }
            case 2: {
                if (this.looksList != null) {
                    final DetailItem item = (DetailItem) this.looksList.items.get(this.looksList.selectedPosition);
                    if (item != null && item.strength2 == 0) {
                        return item.baseStrength;
                    }
                }
                if (this.looksList != null) {
                    final DetailItem item = (DetailItem) this.looksList.items.get(this.looksList.selectedPosition);
                    if (item != null) {
                        return item.strength2;
                    }
                }
                return 0;
            }
            case 3: {
                if (this.looksList != null) {
                    final DetailItem item = (DetailItem) this.looksList.items.get(this.looksList.selectedPosition);
                    if (item != null && item.strength3 == 0) {
                        return item.baseStrength;
                    }
                }
                if (this.looksList != null) {
                    final DetailItem item = (DetailItem) this.looksList.items.get(this.looksList.selectedPosition);
                    if (item != null) {
                        return item.strength3;
                    }
                }
                return 0;
            }
            default: {
                if (this.looksList != null) {
                    final DetailItem item = (DetailItem) this.looksList.items.get(this.looksList.selectedPosition);
                    if (item != null) {
                        return item.baseStrength;
                    }
                }
                return 0;
            }
        }
    }

    public final void processBitmap(final Bitmap bitmap) {
        ((AiLooksEditFragment) this.view).isApplying = true;
        final BitmapCallable callable = new BitmapCallable(1, this, bitmap);
        final Observable process = new CallableSingle(callable).subscribeOn(IoScheduler.io()).observeOn(SchedulerProvider.main());
        final ResultHandler successHandler = new ResultHandler(this, 0);
        final ItemsConsumer successConsumer = new ItemsConsumer(successHandler, 24);
        final ResultHandler errorHandler = new ResultHandler(this, 1);
        final ItemsConsumer errorConsumer = new ItemsConsumer(errorHandler, 25);
        final CompletionAction completion = EmptyActions.NONE;
        process.subscribe(new CallbackObserver(successConsumer, errorConsumer, completion));
    }

    public final void refreshSaveState() {
        final Iterator iterator = this.sectionStates.iterator();
        Preconditions3.checkNotNullExpressionValue(iterator, StringDecoder.decode("", ""));
        boolean b = false;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            Preconditions3.checkNotNullExpressionValue(next, StringDecoder.decode("", ""));
            b |= ((ViewHolderState) next).flag;
        }
        ((AiLooksEditFragment) this.view).updateEditState(b);
    }

    public final void onItemClick(final int n) {
        this.selectedItem = n;
        if (this.activeSection != -1) {
            final Context context = this.context;
            DetailItem requested = null;
            EffectItem2 effectItem2 = null;
            handled: {
                if (n == 0) {
                    ViewUtils.setVisibleOrGone(((AiLooksEditFragment) this.view).loadingContainer, false);
                    final FragmentEditAiLooksBinding binding = ((AiLooksEditFragment) this.view).fragmentBinding;
                    ViewUtils.setVisibleOrGone(binding != null ? binding.tabRv : null, false);
                    ((ViewHolderState) this.sectionStates.get(this.activeSection)).reset();
                    ((AiLooksEditFragment) this.view).refreshRenderer(false);
                    if (this.looksList != null) {
                        this.looksList.selectedPosition = 0;
                    }
                    ((ViewHolderState) this.sectionStates.get(this.activeSection)).count = 0;
                    ((ViewHolderState) this.sectionStates.get(this.activeSection)).flag = false;
                    this.refreshSaveState();
                    Analytics3.track(context, AnalyticsEvent.LOOK_CLICK, StringDecoder.decode("", ""));
                } else {
                    final BaseListAdapter adapter = this.looksList;
                    final DetailItem item;
                    if (adapter != null) {
                        item = (DetailItem) adapter.items.get(n);
                    } else {
                        item = null;
                    }
                    Analytics3.track(context, AnalyticsEvent.LOOK_CLICK, "Click_" + ((item != null) ? item.label : null));
                    String filterKey = "";
                    if (item != null) {
                        final String encoded;
                        final String key;
                        if (item.type == 3) {
                            encoded = "B3Jv";
                            key = "uEUKZhi0";
                        } else {
                            encoded = "H3JcZQ==";
                            key = "BKOoTdlv";
                        }
                        Analytics3.track(context, AnalyticsEvent.SINGLE_LOOK,
                                StringHelper.concatFive("Click_Single_", StringDecoder.decode(encoded, key), "_", item.label,
                                        item.hasOptions ? StringDecoder.decode("", "") : ""));
                    }
                    final String log_TAG = AiLooksPresenter.LOG_TAG;
                    optionsCheck: {
                        if (item != null && item.hasOptions) {
                            if (ImageUtils.isValid(this.sourceBitmap)
                                    && Preconditions3.areEqual(this.selectionCache.get(this.selectedItem), Boolean.TRUE)) {
                                break optionsCheck;
                            }
                            final AiLooksEditFragment aiLooksEditFragment = (AiLooksEditFragment) this.view;
                            final FilterState optionsDialog = aiLooksEditFragment.filterState = new FilterState();
                            final FragmentManager childFragmentManager = aiLooksEditFragment.getChildFragmentManager();
                            Preconditions3.checkNotNullExpressionValue(childFragmentManager, StringDecoder.decode("", ""));
                            optionsDialog.show(childFragmentManager);
                            final FilterState state = aiLooksEditFragment.filterState;
                            if (state != null) {
                                state.listener = new BackgroundHandler(aiLooksEditFragment, 1);
                            }
                            final ThemeAdapter themeAdapter = this.looksList;
                            final EffectItem2 optionsEffect;
                            if (themeAdapter != null) {
                                final String optionsKey = item.filterKey;
                                optionsEffect = themeAdapter.findItem(optionsKey != null ? optionsKey : filterKey);
                            } else {
                                optionsEffect = null;
                            }
                            if (optionsEffect != null && !validateItem(optionsEffect)) {
                                Logger.warn(log_TAG, StringDecoder.decode("", ""));
                                return;
                            }
                            if (!BillingManager.isTaskDirectoryPresent(item)) {
                                final BillingManager instance = BillingManager.getInstance();
                                final BaseListAdapter current = this.looksList;
                                if (current != null) {
                                    requested = (DetailItem) current.items.get(this.selectedItem);
                                }
                                instance.requestDetail(requested);
                                return;
                            }
                            ((AiLooksEditFragment) this.view).startLoading();
                            break handled;
                        }
                    }
                    final ThemeAdapter themeAdapter = this.looksList;
                    if (themeAdapter != null) {
                        if (item != null) {
                            final String itemKey = item.filterKey;
                            if (itemKey != null) {
                                filterKey = itemKey;
                            }
                        }
                        effectItem2 = themeAdapter.findItem(filterKey);
                    }
                    if (effectItem2 != null && !validateItem(effectItem2)) {
                        Logger.warn(log_TAG, StringDecoder.decode("", ""));
                        return;
                    }
                    this.handleItemClick(item);
                }
            }
            final RecyclerView.Adapter adapter = this.looksList;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    public final void applyLookParams(final DetailItem detailItem, final boolean strengthOnly) {
        final ArrayList states = this.sectionStates;
        final Object entry = states.get(this.activeSection);
        Preconditions3.checkNotNullExpressionValue(entry, StringDecoder.decode("", ""));
        final ViewHolderState viewHolderState = (ViewHolderState) entry;
        final CropParams pool = viewHolderState.pool;
        if (detailItem == null) {
            return;
        }
        final int baseStrength = detailItem.baseStrength;
        final SparseArray viewStates = viewHolderState.viewStates;
        final ThemeAdapter looksList = this.looksList;
        final HashMap index = ((CounterIndex) viewStates.get(looksList != null ? looksList.selectedPosition : 0)).index;
        Integer stored0;
        int strength0;
        if (index != null && (stored0 = (Integer) index.get(0)) != null) {
            strength0 = stored0;
        } else {
            strength0 = -1;
        }
        if (strength0 == -1) {
            strength0 = detailItem.strength0;
            if (strength0 == 0) {
                strength0 = baseStrength;
            }
        }
        final JSONObject shapeParams = detailItem.shapeParams;
        if (shapeParams != null) {
            if (shapeParams.has(StringDecoder.decode("", ""))) {
                pool.shape0 = LookParamUtils.readParam("", "", shapeParams, strength0, true);
            }
            if (shapeParams.has(StringDecoder.decode("", ""))) {
                pool.shape1 = LookParamUtils.readParam("", "", shapeParams, strength0, false);
            }
            if (shapeParams.has(StringDecoder.decode("", ""))) {
                pool.shape2 = LookParamUtils.readParam("", "", shapeParams, strength0, false);
            }
            if (shapeParams.has(StringDecoder.decode("", ""))) {
                pool.shape3 = LookParamUtils.readParam("", "", shapeParams, strength0, true);
            }
            if (shapeParams.has(StringDecoder.decode("", ""))) {
                pool.shape4 = LookParamUtils.readParam("", "", shapeParams, strength0, true);
            }
            if (shapeParams.has(StringDecoder.decode("", ""))) {
                pool.shape5 = LookParamUtils.readParam("", "", shapeParams, strength0, false);
            }
            if (shapeParams.has(StringDecoder.decode("", ""))) {
                pool.shape6 = LookParamUtils.readParam("", "", shapeParams, strength0, true);
            }
            if (shapeParams.has(StringDecoder.decode("", ""))) {
                pool.shape7 = LookParamUtils.readParam("", "", shapeParams, strength0, true);
            }
            if (shapeParams.has(StringDecoder.decode("", ""))) {
                pool.shape8 = LookParamUtils.readParam("", "", shapeParams, strength0, false);
            }
            if (shapeParams.has(StringDecoder.decode("", ""))) {
                pool.shape9 = LookParamUtils.readParam("", "", shapeParams, strength0, true);
            }
        }
        final JSONObject featureParams = detailItem.featureParams;
        if (featureParams != null) {
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature0 = LookParamUtils.readParam("", "", featureParams, strength0, false);
            }
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature1 = LookParamUtils.readParam("", "", featureParams, strength0, false);
            }
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature2 = LookParamUtils.readParam("", "", featureParams, strength0, true);
            }
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature3 = LookParamUtils.readParam("", "", featureParams, strength0, false);
            }
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature4 = LookParamUtils.readParam("", "", featureParams, strength0, false);
            }
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature5 = LookParamUtils.readParam("", "", featureParams, strength0, false);
            }
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature6 = LookParamUtils.readParam("", "", featureParams, strength0, false);
            }
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature7 = LookParamUtils.readParam("", "", featureParams, strength0, false);
            }
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature8 = LookParamUtils.readParam("", "", featureParams, strength0, false);
            }
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature9 = LookParamUtils.readParam("", "", featureParams, strength0, false);
            }
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature10 = LookParamUtils.readParam("", "", featureParams, strength0, false);
            }
            if (featureParams.has(StringDecoder.decode("", ""))) {
                pool.feature11 = LookParamUtils.readParam("", "", featureParams, strength0, false);
            }
        }
        final JSONObject detailParams = detailItem.detailParams;
        if (detailParams != null) {
            if (detailParams.has(StringDecoder.decode("", ""))) {
                pool.detail0 = LookParamUtils.readParam("", "", detailParams, strength0, true);
            }
            if (detailParams.has(StringDecoder.decode("", ""))) {
                pool.detail1 = LookParamUtils.readParam("", "", detailParams, strength0, false);
            }
            if (detailParams.has(StringDecoder.decode("", ""))) {
                pool.detail2 = LookParamUtils.readParam("", "", detailParams, strength0, false);
            }
            if (detailParams.has(StringDecoder.decode("", ""))) {
                pool.detail3 = LookParamUtils.readParam("", "", detailParams, strength0, false);
            }
            if (detailParams.has(StringDecoder.decode("", ""))) {
                pool.detail4 = LookParamUtils.readParam("", "", detailParams, strength0, false);
            }
            if (detailParams.has(StringDecoder.decode("", ""))) {
                pool.detail5 = LookParamUtils.readParam("", "", detailParams, strength0, false);
            }
            if (detailParams.has(StringDecoder.decode("", ""))) {
                pool.detail6 = LookParamUtils.readParam("", "", detailParams, strength0, false);
            }
            if (detailParams.has(StringDecoder.decode("", ""))) {
                pool.detail7 = LookParamUtils.readParam("", "", detailParams, strength0, false);
            }
            if (detailParams.has(StringDecoder.decode("", ""))) {
                pool.detail8 = LookParamUtils.readParam("", "", detailParams, strength0, false);
            }
        }
        final JSONObject extraParams = detailItem.extraParams;
        if (extraParams != null) {
            if (extraParams.has(StringDecoder.decode("", ""))) {
                pool.extra0 = LookParamUtils.readParam("", "", extraParams, strength0, true);
            }
            if (extraParams.has(StringDecoder.decode("", ""))) {
                pool.extra5 = LookParamUtils.readParam("", "", extraParams, strength0, true);
            }
            if (extraParams.has(StringDecoder.decode("", ""))) {
                pool.extra6 = LookParamUtils.readParam("", "", extraParams, strength0, true);
            }
            if (extraParams.has(StringDecoder.decode("", ""))) {
                pool.extra1 = LookParamUtils.readParam("", "", extraParams, strength0, false);
            }
            if (extraParams.has(StringDecoder.decode("", ""))) {
                pool.extra2 = LookParamUtils.readParam("", "", extraParams, strength0, true);
            }
            if (extraParams.has(StringDecoder.decode("", ""))) {
                pool.extra3 = LookParamUtils.readParam("", "", extraParams, strength0, true);
            }
            if (extraParams.has(StringDecoder.decode("", ""))) {
                pool.extra4 = LookParamUtils.readParam("", "", extraParams, strength0, false);
            }
        }
        final JSONObject finishParams = detailItem.finishParams;
        if (finishParams != null) {
            if (finishParams.has(StringDecoder.decode("", ""))) {
                pool.finish0 = LookParamUtils.readParam("", "", finishParams, strength0, false);
            }
            if (finishParams.has(StringDecoder.decode("", ""))) {
                pool.finish1 = LookParamUtils.readParam("", "", finishParams, strength0, true);
            }
            if (finishParams.has(StringDecoder.decode("", ""))) {
                pool.finish2 = LookParamUtils.readParam("", "", finishParams, strength0, true);
            }
            if (finishParams.has(StringDecoder.decode("", ""))) {
                pool.finish3 = LookParamUtils.readParam("", "", finishParams, strength0, true);
            }
            if (finishParams.has(StringDecoder.decode("", ""))) {
                pool.finish4 = LookParamUtils.readParam("", "", finishParams, strength0, false);
            }
        }
        Integer stored1;
        int strength1;
        if (index != null && (stored1 = (Integer) index.get(1)) != null) {
            strength1 = stored1;
        } else {
            strength1 = -1;
        }
        if (strength1 == -1) {
            strength1 = detailItem.strength1;
            if (strength1 == 0) {
                strength1 = baseStrength;
            }
        }
        final JSONObject retouchParams = detailItem.retouchParams;
        if (retouchParams != null) {
            final Object firstState = states.get(0);
            Preconditions3.checkNotNullExpressionValue(firstState, StringDecoder.decode("", ""));
            final CropParams pool2 = ((ViewHolderState) firstState).pool;
            if (retouchParams.has(StringDecoder.decode("", ""))) {
                pool2.retouch0 = calcRatio(retouchParams.optInt(StringDecoder.decode("", "")), strength1);
            }
            if (retouchParams.has(StringDecoder.decode("", ""))) {
                pool2.retouch1 = calcRatio(retouchParams.optInt(StringDecoder.decode("", "")), strength1);
            }
            if (retouchParams.has(StringDecoder.decode("", ""))) {
                pool2.retouch2 = calcRatio(retouchParams.optInt(StringDecoder.decode("", "")), strength1);
            }
            if (retouchParams.has(StringDecoder.decode("", ""))) {
                pool2.retouch3 = calcRatio(retouchParams.optInt(StringDecoder.decode("", "")), strength1);
            }
        }
        Integer stored2;
        int strength2;
        if (index != null && (stored2 = (Integer) index.get(2)) != null) {
            strength2 = stored2;
        } else {
            strength2 = -1;
        }
        final String resourceKey = detailItem.resourceKey;
        final String resourceDir = StringUtils.replace(resourceKey, StringHelper.decodeAndCheck("J2EmayVnE044bWU=", "vAzTd5Mi", resourceKey, "NmkabCtvHXNf", "OBw5P9Nn"), "");
        if (strength2 == -1) {
            strength2 = detailItem.strength2;
            if (strength2 == 0) {
                strength2 = baseStrength;
            }
        }
        final MakeupConfig baseMakeup = detailItem.baseMakeup;
        if (baseMakeup != null) {
            final FilterParams2 filterParams2 = (FilterParams2) viewHolderState.itemStates.filters.get(1);
            final FilterParams2 filterChain2 = (FilterParams2) viewHolderState.itemStates.filters.get(10);
            if (!strengthOnly) {
                if (!TextUtils.isEmpty(baseMakeup.colorHex)) {
                    filterParams2.visible = true;
                    filterParams2.mode = 1;
                    filterParams2.useDefault = false;
                    filterParams2.blendMode = baseMakeup.blendMode;
                    filterParams2.colorValue = Color.parseColor(baseMakeup.colorHex);
                }
                final int[] colors = baseMakeup.colors;
                if (colors.length != 0) {
                    if (filterChain2 != null) {
                        filterChain2.visible = true;
                    }
                    if (filterChain2 != null) {
                        filterChain2.useDefault = true;
                    }
                    filterChain2.mode = 1;
                    filterChain2.type = 1;
                    filterChain2.colors = colors;
                    (filterChain2.mask = new FrameInfo()).colors = colors;
                    filterChain2.texturePath = ResourceUtils.joinPath(CacheDirs.getFilesDir(), resourceDir, "/makeup");
                }
            }
            if (filterChain2 != null) {
                filterChain2.opacity = (int) (baseMakeup.opacity * strength2 / 100.0f);
            }
            filterParams2.opacity = (int) (baseMakeup.opacity * strength2 / 100.0f);
        }
        final MakeupConfig blush = detailItem.blush;
        if (blush != null) {
            this.applyMakeupLayer(viewHolderState, blush, resourceDir.concat("/makeup/blush"), 2, strength2, strengthOnly);
        }
        final MakeupConfig contour = detailItem.contour;
        if (contour != null) {
            this.applyMakeupLayer(viewHolderState, contour, resourceDir.concat("/makeup/contour"), 3, strength2, strengthOnly);
        }
        final MakeupConfig eyebrows = detailItem.eyebrows;
        if (eyebrows != null) {
            this.applyMakeupLayer(viewHolderState, eyebrows, resourceDir.concat("/makeup/eyebrows"), 4, strength2, strengthOnly);
        }
        final MakeupConfig lashes = detailItem.lashes;
        if (lashes != null) {
            this.applyMakeupLayer(viewHolderState, lashes, resourceDir.concat("/makeup/lashes"), 5, strength2, strengthOnly);
        }
        final MakeupConfig eyeline = detailItem.eyeline;
        if (eyeline != null) {
            this.applyMakeupLayer(viewHolderState, eyeline, resourceDir.concat("/makeup/eyeline"), 6, strength2, strengthOnly);
        }
        final MakeupConfig eyeshadow = detailItem.eyeshadow;
        if (eyeshadow != null) {
            this.applyMakeupLayer(viewHolderState, eyeshadow, resourceDir.concat("/makeup/eyeshadow"), 7, strength2, strengthOnly);
        }
        final MakeupConfig mole = detailItem.mole;
        if (mole != null) {
            this.applyMakeupLayer(viewHolderState, mole, resourceDir.concat("/makeup/mole"), 8, strength2, strengthOnly);
        }
        final MakeupConfig contact = detailItem.contact;
        if (contact != null) {
            this.applyMakeupLayer(viewHolderState, contact, resourceDir.concat("/makeup/contact"), 9, strength2, strengthOnly);
        }
        Integer stored3;
        int strength3;
        if (index != null && (stored3 = (Integer) index.get(3)) != null) {
            strength3 = stored3;
        } else {
            strength3 = -1;
        }
        if (strength3 == -1) {
            final int itemStrength3 = detailItem.strength3;
            strength3 = itemStrength3 != 0 ? itemStrength3 : baseStrength;
        }
        EffectItem2 effectItem;
        if (this.looksList != null) {
            effectItem = this.looksList.findItem(detailItem.filterKey);
        } else {
            effectItem = new EffectItem2();
        }
        if (effectItem == null) {
            effectItem = new EffectItem2();
        }
        if (!strengthOnly) {
            final EffectConfig config = effectItem.config;
            viewHolderState.currentItem = config != null ? LookParamUtils.toEditState(config) : null;
        }
        if (effectItem.kind == 3) {
            final EffectConfig currentItem = viewHolderState.currentItem;
            if (currentItem != null) {
                currentItem.opacity = 1.0f;
            }
            if (currentItem != null && currentItem.absoluteStrength) {
                currentItem.strength = strength3;
            }
        } else {
            final EffectConfig currentItem = viewHolderState.currentItem;
            if (currentItem != null) {
                currentItem.strength = 1.0f;
            }
            if (currentItem != null) {
                currentItem.opacity = strength3 / 100.0f;
            }
            if (effectItem.usesMask && !strengthOnly) {
                final CropImageView currentEditor = AppSettings2.getCurrentEditor();
                if (currentEditor != null && viewHolderState.currentItem != null && viewHolderState.currentItem.overlay != null) {
                    viewHolderState.currentItem.overlay.imageRatio = (float) currentEditor.viewWidth / currentEditor.viewHeight;
                }
                if (this.maskCache == null) {
                    this.maskCache = new BitmapLoader(1);
                }
                final BitmapLoader maskCache = this.maskCache;
                Preconditions3.checkNotNull(maskCache);
                final String maskPath = viewHolderState.currentItem != null ? viewHolderState.currentItem.maskPath : null;
                final Bitmap load = maskCache.load(this.context, maskPath);
                Preconditions3.checkNotNullExpressionValue(load, StringDecoder.decode("", ""));
                if (ImageUtils.isValid(load)) {
                    final float aspect = (float) load.getWidth() / load.getHeight();
                    if (viewHolderState.currentItem != null && viewHolderState.currentItem.overlay != null) {
                        viewHolderState.currentItem.overlay.setBitmap(this.context, load);
                    }
                    if (viewHolderState.currentItem != null && viewHolderState.currentItem.overlay != null) {
                        viewHolderState.currentItem.overlay.bitmapRatio = aspect;
                    }
                }
                final EffectConfig updated = viewHolderState.currentItem;
                if (updated != null && updated.overlay != null) {
                    ((OverlayTexture) updated.overlay).strengthScale = effectItem.strengthScale;
                }
                if (updated != null && updated.overlay != null) {
                    ((OverlayTexture) updated.overlay).offsetValue = effectItem.offsetValue;
                }
                if (updated != null && updated.overlay != null) {
                    ((OverlayTexture) updated.overlay).rotationValue = effectItem.rotationValue;
                }
            }
        }
    }

    public final boolean handleBack() {
        if (!this.modelReady) {
            AppSettings2.restoreOriginal();
        } else if (!this.modelInitialized) {
            AppSettings2.restoreSnapshot();
        }
        ((BaseEditFragment) this.view).navigateTo(AiLooksEditFragment.class);
        return true;
    }

    public final void logEvent(final int n, final String s) {
        ApiClient.getInstance().report(StringDecoder.decode("", ""), this.styleKey, "", s, StringDecoder.decode("", ""), n);
    }

    public final void refreshSection() {
        final Object entry = this.sectionStates.get(this.activeSection);
        Preconditions3.checkNotNullExpressionValue(entry, StringDecoder.decode("", ""));
        final ViewHolderState viewHolderState2 = (ViewHolderState) entry;
        final SparseArray viewStates = viewHolderState2.viewStates;
        viewHolderState2.reset();
        final int selected = this.selectedItem;
        if (selected == -1) {
            return;
        }
        final ThemeAdapter adapter = this.looksList;
        if (adapter != null) {
            adapter.selectedPosition = selected;
        }
        viewHolderState2.count = selected;
        final int defaultTab = 0;
        DetailItem item;
        boolean b;
        if (adapter != null && (item = (DetailItem) adapter.items.get(selected)) != null && item.type == 3) {
            b = true;
        } else {
            b = false;
        }
        viewHolderState2.flag = b;
        if (viewStates.get(selected) == null) {
            final CounterIndex counterIndex = new CounterIndex();
            counterIndex.size = 0;
            counterIndex.index = new HashMap<>();
            viewStates.put(selected, counterIndex);
        }
        final BaseListAdapter current = this.looksList;
        this.applyLookParams(current != null ? (DetailItem) current.items.get(selected) : null, false);
        ((AiLooksEditFragment) this.view).refreshRenderer(false);
        ViewUtils.setVisibleOrGone(((AiLooksEditFragment) this.view).loadingContainer, true);
        final FragmentEditAiLooksBinding fragmentEditAiLooksBinding = ((AiLooksEditFragment) this.view).fragmentBinding;
        ViewUtils.setVisibleOrGone(fragmentEditAiLooksBinding != null ? fragmentEditAiLooksBinding.tabRv : null, true);
        final CounterIndex counterIndex2 = (CounterIndex) viewStates.get(selected);
        final TabAdapter tabAdapter = this.tabAdapter;
        if (tabAdapter != null) {
            tabAdapter.selectedPosition = counterIndex2 != null ? counterIndex2.size : 0;
        }
        if (tabAdapter != null) {
            tabAdapter.notifyDataSetChanged();
        }
        HashMap index;
        Integer stored;
        int tabValue;
        if (counterIndex2 != null && (index = counterIndex2.index) != null && (stored = (Integer) index.get(counterIndex2.size)) != null) {
            tabValue = stored;
        } else {
            tabValue = -1;
        }
        if (tabValue == -1) {
            tabValue = this.getTabValue(counterIndex2 != null ? counterIndex2.size : defaultTab);
        }
        final IndicatorSeekBar indicatorSeekBar = ((AiLooksEditFragment) this.view).seekBar;
        if (indicatorSeekBar != null) {
            indicatorSeekBar.setProgress(tabValue);
        }
        this.refreshSaveState();
        final RecyclerView.Adapter list = this.looksList;
        if (list != null) {
            list.notifyDataSetChanged();
        }
    }

    public final void applyMakeupLayer(final ViewHolderState viewHolderState, final MakeupConfig makeupConfig, final String textureDir, final int filterIndex, final int strength, final boolean strengthOnly) {
        final FilterParams2 filterParams2 = (FilterParams2) viewHolderState.itemStates.filters.get(filterIndex);
        if (!strengthOnly) {
            filterParams2.visible = true;
            filterParams2.mode = 1;
            filterParams2.useDefault = false;
            filterParams2.colors = makeupConfig.colors;
            filterParams2.texturePath = ResourceUtils.joinPathSimple(CacheDirs.getFilesDir(), textureDir);
            filterParams2.mask = null;
            final int size = makeupConfig.size;
            if (size != 0) {
                filterParams2.radius = size;
            } else {
                filterParams2.radius = 100;
            }
        }
        filterParams2.opacity = (int) (makeupConfig.opacity * strength / 100.0f);
        if (filterIndex == 4) {
            viewHolderState.itemStates.templateId = ((PackConfig2) this.styleList.get(makeupConfig.templateIndex)).id;
        }
    }

    public final void finishDownload(final String s, final boolean b) {
        Analytics3.track(this.context, AiLooksPresenter.analyticsCategory, s);
        final ActionDispatcher callback = this.pendingCallback;
        if (callback != null) {
            callback.apply(Boolean.FALSE, null, b);
        }
        this.pendingCallback = null;
        FileUtils.deleteDir(CacheDirs.getCacheDir());
    }

    @Override
    public final void onSaveResult(final int n, final String s) {
        Preconditions3.checkNotNullParameter(s, "dstSavedPath");
        ((BaseEditFragment) this.view).onEditFinished();
        if (n == 0) {
            this.saveSucceeded = true;
            AppSettings.get().saved = true;
            final ArrayList states = this.sectionStates;
            final int size = states.size();
            int index = 0;
            while (index < size) {
                final Object next = states.get(index);
                index++;
                final ViewHolderState state = (ViewHolderState) next;
                final int count = state.count;
                if (count >= 0) {
                    final BaseListAdapter adapter = this.looksList;
                    if (count < (adapter != null ? adapter.getItemCount() : 0)) {
                        final BaseListAdapter current = this.looksList;
                        String label = null;
                        DetailItem item;
                        if (current != null) {
                            item = (DetailItem) current.items.get(state.count);
                        } else {
                            item = null;
                        }
                        if (!TextUtils.isEmpty(item != null ? item.saveName : null)) {
                            final String encoded;
                            final String key;
                            if (item != null && item.type == 3) {
                                encoded = "CXJv";
                                key = "nPMi2lUU";
                            } else {
                                encoded = "EXIgZQ==";
                                key = "aIy4OXYv";
                            }
                            final String kind = StringDecoder.decode(encoded, key);
                            if (item != null) {
                                label = item.label;
                            }
                            AppSettings2.logEvent(AnalyticsEvent.SINGLE_LOOK, "Save_Single_" + kind + "_" + label);
                        }
                    }
                }
            }
            ((BaseEditFragment) this.view).onEditSaved();
            ((BaseEditFragment) this.view).navigateTo(AiLooksEditFragment.class);
            return;
        }
        this.saveSucceeded = false;
        ((AiLooksEditFragment) this.view).setControlsEnabled(true);
        ErrorReporter.showToast(this.context.getString(R.string.xg));
    }

    @Override
    public final void onLoadingChanged(final boolean b) {
        if (b) {
            ((AiLooksEditFragment) this.view).setControlsEnabled(false);
            ((BaseEditFragment) this.view).hideEditGroup();
            ((BaseEditFragment) this.view).hideDoodleView();
        }
    }

    @Override
    public final void onDownloadChanged(final String s) {
        int n = 0;
        if (s != null && StringUtils.contains(s, StringDecoder.decode("", ""), false)) {
            final BaseListAdapter adapter = this.looksList;
            if (adapter != null) {
                final Iterable items = adapter.items;
                if (items != null) {
                    for (final DetailItem detailItem : (Iterable<DetailItem>) items) {
                        if (Preconditions3.areEqual(detailItem.filterKey, s)) {
                            final RecyclerView.Adapter list = this.looksList;
                            if (list != null) {
                                list.notifyItemChanged(n);
                            }
                            continue;
                        }
                        n++;
                    }
                }
            }
        } else if (s != null && StringUtils.contains(s, StringDecoder.decode("", ""), false)) {
            final BaseListAdapter adapter = this.looksList;
            if (adapter != null) {
                final Iterable items = adapter.items;
                if (items != null) {
                    for (final DetailItem detailItem2 : (Iterable<DetailItem>) items) {
                        if (Preconditions3.areEqual(detailItem2.resourceKey, s)) {
                            final RecyclerView.Adapter list = this.looksList;
                            if (list != null) {
                                list.notifyItemChanged(n);
                            }
                            continue;
                        }
                        n++;
                    }
                }
            }
        }
    }

    @Override
    public final String getLogTag() {
        return AiLooksPresenter.LOG_TAG;
    }

    @Override
    public final void onCreate(final Intent intent, final Bundle bundle, final Bundle bundle2) {
        Preconditions3.checkNotNullParameter(intent, "intent");
        if (!this.hasSession()) {
            return;
        }
        super.onCreate(intent, bundle, bundle2);
        final ViewHolderState state = new ViewHolderState();
        FaceDeformSession.handle = 0L;
        this.sectionStates.add(state);
        this.sectionFormats.add(state.itemStates);
        this.sectionLabels.add(state.pool);
        BillingManager.getInstance().registerListener(this);
        this.modelReady = (AppSettings.get().snapshot != null);
        this.modelInitialized = AppSettings2.hasSnapshot();
        AppSettings2.saveSnapshot();
        AppSettings2.resetTransform();
        final CropImageView currentEditor = AppSettings2.getCurrentEditor();
        if (currentEditor != null) {
            currentEditor.setRotation(0.0f);
            currentEditor.compareMode = false;
            currentEditor.moveMode = false;
            currentEditor.refresh();
            currentEditor.refresh();
        }
        AppSettings2.setEditing(true);
        this.setCropMode(true, 7, ((BaseEditFragment) this.view).baseRect);
        ((BaseEditFragment) this.view).setItemFlag(false);
        ((BaseEditFragment) this.view).updatePreviewMatrix();
        ((BaseEditFragment) this.view).hideDoodleView();
        ((BaseEditFragment) this.view).setEditGroupMode(1);
        ((BaseEditFragment) this.view).setHeaderVisible(false);
    }

    @Override
    public final void onRestoreState(final Bundle bundle) {
        super.onRestoreState(bundle);
        this.modelReady = bundle != null ? bundle.getBoolean(StringDecoder.decode("", "")) : false;
        this.modelInitialized = bundle != null ? bundle.getBoolean(StringDecoder.decode("", "")) : false;
    }

    @Override
    public final void onSaveState(final Bundle bundle) {
        super.onSaveState(bundle);
        if (bundle != null) {
            bundle.putBoolean(StringDecoder.decode("", ""), this.modelReady);
        }
        if (bundle != null) {
            bundle.putBoolean(StringDecoder.decode("", ""), this.modelInitialized);
        }
    }

    @Override
    public final String getSavePath() {
        final String storagePath = PreferenceHelper.getStoragePath(this.context);
        Preconditions3.checkNotNullExpressionValue(storagePath, StringDecoder.decode("", ""));
        return storagePath;
    }

    @Override
    public final boolean isEmbedded() {
        if (this.hasSession()) {
            final AiLooksEditFragment aiLooksEditFragment = (AiLooksEditFragment) this.view;
            final ViewGroup group = aiLooksEditFragment.overlayContainer;
            if (group != null) {
                group.removeAllViews();
            }
            ViewUtils.setVisibleOrGone(aiLooksEditFragment.overlayContainer, false);
            final LayoutBeautifyAiLooksContainerBinding binding = aiLooksEditFragment.overlayBinding;
            if (binding != null) {
                final AiLooksGLSurfaceView textureView = binding.textureView;
                if (textureView != null) {
                    textureView.release();
                }
            }
            StringHelper.emitNumber(11, EventBus.INSTANCE.get(BeautifyFeature.class));
            if (this.saveSucceeded) {
                LookParamUtils.post(49, EventBus2.getInstance());
            }
            EventBus2.getInstance().unregister();
            ((BaseEditFragment) this.view).onEditStopped();
            PreferenceHelper.resetScaleFloat(this.context);
            ((BaseEditFragment) this.view).setEditGroupMode(1);
            BillingManager.getInstance().unregisterListener(this);
            final BitmapCache2 cache = BitmapCacheHolder.cache;
            if (cache != null) {
                cache.clear();
            }
            ((BaseEditFragment) this.view).setHeaderVisible(true);
            final long handle = this.faceHandle;
            if (handle != 0L && handle != -103L) {
                FaceDeformationUtils.instance.release(handle);
                FaceDeformSession.handle = 0L;
                this.faceHandle = 0L;
            }
        }
        return true;
    }

    @Override
    public final void onPictureDownloaded(final String s) {
        final BaseListAdapter adapter = this.looksList;
        if (adapter != null && this.selectedItem != -1) {
            DetailItem detailItem = null;
            if (s != null && StringUtils.contains(s, StringDecoder.decode("", ""), false)) {
                DetailItem item;
                if (this.looksList != null) {
                    item = (DetailItem) this.looksList.items.get(this.selectedItem);
                } else {
                    item = null;
                }
                if (item != null && item.hasOptions) {
                    if (!BillingManager.isTaskDirectoryPresent(item)) {
                        final BillingManager instance = BillingManager.getInstance();
                        if (this.looksList != null) {
                            detailItem = (DetailItem) this.looksList.items.get(this.selectedItem);
                        }
                        instance.requestDetail(detailItem);
                        return;
                    }
                    ((AiLooksEditFragment) this.view).startLoading();
                    return;
                }
                if (this.looksList != null) {
                    detailItem = (DetailItem) this.looksList.items.get(this.selectedItem);
                }
                this.handleItemClick(detailItem);
                return;
            }
            if (s != null && StringUtils.contains(s, StringDecoder.decode("", ""), false) && this.selectedItem < adapter.getItemCount()) {
                if (Preconditions3.areEqual(((DetailItem) adapter.items.get(this.selectedItem)).resourceKey, s)) {
                    if (this.looksList != null) {
                        detailItem = (DetailItem) this.looksList.items.get(this.selectedItem);
                    }
                    if (detailItem != null && detailItem.hasOptions) {
                        ((AiLooksEditFragment) this.view).startLoading();
                        return;
                    }
                    this.refreshSection();
                }
            }
        }
    }

    @Override
    public final String getCategoryName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void onPictureDownloadFailed(final String s, final boolean b) {
        if (this.selectedItem != -1 && (s != null && StringUtils.contains(s, StringDecoder.decode("", ""), false)
                || s != null && StringUtils.contains(s, StringDecoder.decode("", ""), false))) {
            ErrorReporter.showToast(ContextHelper.wrap(this.context).getString(R.string.fk));
            final RecyclerView.Adapter adapter = this.looksList;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onPageEvent(final int n, final String s) {
    }

    public final void handleItemClick(final DetailItem detailItem) {
        if (BillingManager.isTaskDirectoryPresent(detailItem)) {
            this.refreshSection();
            return;
        }
        final BillingManager instance = BillingManager.getInstance();
        DetailItem detailItem2;
        if (this.looksList != null) {
            detailItem2 = (DetailItem) this.looksList.items.get(this.selectedItem);
        } else {
            detailItem2 = null;
        }
        instance.requestDetail(detailItem2);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
