package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The store and the app's downloadable resources: the lists of materials by kind, the updates
 * of them that the configuration asks for, the models on disk, and the listeners of purchases.
 * There is no store in this build: every purchase is refused, so the user stays unpaid.
 */
public final class BillingManager implements DownloadListener2 {
    public static final String TAG = "BillingManager";
    public static String logTag = TAG;
    private static BillingManager instance;

    public final ArrayList backgroundItems = new ArrayList();
    public final ArrayList brushItems = new ArrayList();
    public final ArrayList catalogItems = new ArrayList();
    public final ArrayList effectItems = new ArrayList();
    public final ArrayList filterItems = new ArrayList();
    public final ArrayList frameItems = new ArrayList();
    public final ArrayList overlayItems = new ArrayList();
    public final ArrayList presetItems = new ArrayList();
    public final ArrayList sceneItems = new ArrayList();
    public final ArrayList stickerItems = new ArrayList();
    public final ArrayList styleItems = new ArrayList();
    public final ArrayList templateItems = new ArrayList();
    public final ArrayList textItems = new ArrayList();
    public final ArrayList hotList = new ArrayList();
    public final List bannerFiltered = new ArrayList();
    /** The resource groups that the configuration marked for update. */
    public final Set<String> pendingUpdates = new LinkedHashSet<>();
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public final Map<Object, Integer> cachedValues = new HashMap<>();
    public final Set<String> downloading = new LinkedHashSet<>();
    public final Set<Object> activities = new LinkedHashSet<>();
    public Context context;
    public int version = 1;
    public boolean ready;
    public Object callback;
    public PurchaseListener purchaseListener = this::answerPage;
    public ProductInfo purchaseTracker;
    public BillingReporter reporter = new BillingReporter();
    public EventNotifier eventNotifier = this::answerPage;
    public java.lang.ref.Reference pendingRequest;
    public Object cacheWriter;
    public static String BASE_DIR;
    public static Object CACHE_FILE_NAME;
    public static String downloadRoot;
    public static boolean modelFileValid;
    public static boolean modelPairReady;
    public static boolean modelPairReadyAlt;
    public static boolean modelReady;
    public AppConfig activeConfig;
    public ArrayList allItems2 = new ArrayList();
    public Object cacheResult;
    public SessionData downloadHelper;
    public List filterList = new ArrayList();
    public Handler handler = new Handler(Looper.getMainLooper());
    public AtomicBoolean isLoading;
    public List items = new ArrayList();
    public List pendingFiles = new ArrayList();
    public Object taskEntries;

    private BillingManager() {
        context = AppConfig.appContext();
    }

    public static synchronized BillingManager getInstance() {
        if (instance == null) {
            instance = new BillingManager();
        }
        return instance;
    }

    public static Context getAppContext() {
        BillingManager manager = getInstance();
        if (manager.context == null) {
            manager.context = AppConfig.appContext();
        }
        return manager.context;
    }

    /** The version of the app's resources, against which the configuration's updates are read. */
    public static int getVersion(BillingManager manager) {
        return manager.version;
    }

    /** Tells the listeners (its own and AppConfig's) that a step of kind {@code type} ended, and how. */
    public static void notifyListeners(BillingManager manager, int type, boolean success) {
        Log.d(TAG, "step " + type + (success ? " done" : " failed"));
        java.util.LinkedHashSet all = new java.util.LinkedHashSet(manager.listeners);
        all.addAll(AppConfig.getInstance().listeners);
        for (Object listener : all) {
            if (listener instanceof BillingListener) {
                ((BillingListener) listener).onNotify(type, success);
            }
        }
    }

    public static void notifyProStateChanged(BillingManager manager) {
        Context context = getAppContext();
        if (context != null) {
            EventBus2.notifyUpdated(context);
        }
    }

    public static void markTierTwoUpdate1(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate1");
    }

    public static void markTierTwoUpdate2(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate2");
    }

    public static void markTierTwoUpdate3(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate3");
    }

    public static void markTierTwoUpdate4(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate4");
    }

    public static void markTierTwoUpdate5(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate5");
    }

    public static void markTierTwoUpdate6(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate6");
    }

    public static void markTierTwoUpdate7(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate7");
    }

    public static void markTierTwoUpdate8(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate8");
    }

    public static void markTierTwoUpdate9(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate9");
    }

    public static void markTierTwoUpdate10(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate10");
    }

    public static void markTierTwoUpdate11(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate11");
    }

    public static void markTierTwoUpdate12(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate12");
    }

    public static void markTierTwoUpdate13(BillingManager manager) {
        manager.pendingUpdates.add("markTierTwoUpdate13");
    }

    public static void markTierOneUpdate1(BillingManager manager) {
        manager.pendingUpdates.add("markTierOneUpdate1");
    }

    public static void markTierOneUpdate2(BillingManager manager) {
        manager.pendingUpdates.add("markTierOneUpdate2");
    }

    public static void markTierOneUpdate3(BillingManager manager) {
        manager.pendingUpdates.add("markTierOneUpdate3");
    }

    public static void markTierOneUpdate4(BillingManager manager) {
        manager.pendingUpdates.add("markTierOneUpdate4");
    }

    public static void markTierOneUpdate5(BillingManager manager) {
        manager.pendingUpdates.add("markTierOneUpdate5");
    }

    public static void markTierOneUpdate6(BillingManager manager) {
        manager.pendingUpdates.add("markTierOneUpdate6");
    }

    public static void markTierOneUpdate7(BillingManager manager) {
        manager.pendingUpdates.add("markTierOneUpdate7");
    }

    public static void markBundleUpdate1(BillingManager manager) {
        manager.pendingUpdates.add("markBundleUpdate1");
    }

    public static void markBundleUpdate2(BillingManager manager) {
        manager.pendingUpdates.add("markBundleUpdate2");
    }

    public static void markBundleUpdate3(BillingManager manager) {
        manager.pendingUpdates.add("markBundleUpdate3");
    }

    public static void markBundleUpdate4(BillingManager manager) {
        manager.pendingUpdates.add("markBundleUpdate4");
    }

    public static void markBundleUpdate5(BillingManager manager) {
        manager.pendingUpdates.add("markBundleUpdate5");
    }

    public static void markBundleUpdate6(BillingManager manager) {
        manager.pendingUpdates.add("markBundleUpdate6");
    }

    public static void markBundleUpdate7(BillingManager manager) {
        manager.pendingUpdates.add("markBundleUpdate7");
    }

    public static void markBundleUpdate8(BillingManager manager) {
        manager.pendingUpdates.add("markBundleUpdate8");
    }

    public static void markBundleUpdate9(BillingManager manager) {
        manager.pendingUpdates.add("markBundleUpdate9");
    }

    public static void markBundleUpdate10(BillingManager manager) {
        manager.pendingUpdates.add("markBundleUpdate10");
    }

    public static void markCommonUpdate1(BillingManager manager) {
        manager.pendingUpdates.add("markCommonUpdate1");
    }

    public static void markCommonUpdate2(BillingManager manager) {
        manager.pendingUpdates.add("markCommonUpdate2");
    }

    public static void markCommonUpdate3(BillingManager manager) {
        manager.pendingUpdates.add("markCommonUpdate3");
    }

    public static void markCommonUpdate4(BillingManager manager) {
        manager.pendingUpdates.add("markCommonUpdate4");
    }

    public static void applyBaseUpdates(BillingManager manager) {
        manager.pendingUpdates.add("applyBaseUpdates");
    }

    public static void applyDefaultUpdates(BillingManager manager) {
        manager.pendingUpdates.add("applyDefaultUpdates");
    }

    // Listeners.

    public void addListener(Object listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public void registerListener(Object listener) {
        addListener(listener);
    }

    public void unregisterListener(Object listener) {
        removeListener(listener);
    }

    public static void registerListener(androidx.fragment.app.Fragment fragment) {
        getInstance().addListener(fragment);
    }

    public static void unregisterListener(androidx.fragment.app.Fragment fragment) {
        getInstance().removeListener(fragment);
    }

    public void addProgressListener(androidx.fragment.app.Fragment fragment) {
        addListener(fragment);
    }

    public void removeProgressListener(androidx.fragment.app.Fragment fragment) {
        removeListener(fragment);
    }

    public void addObserver(Object listener) {
        addListener(listener);
    }

    public void removeObserver(Object listener) {
        removeListener(listener);
    }

    public void addPurchaseListener(Object listener) {
        addListener(listener);
    }

    public void removePurchaseListener(Object listener) {
        removeListener(listener);
    }

    public void addInstallListener(Object listener) {
        addListener(listener);
    }

    public void removeInstallListener(Object listener) {
        removeListener(listener);
    }

    public void registerActivity(Object activity) {
        activities.add(activity);
    }

    public void unregisterActivity(Object activity) {
        activities.remove(activity);
    }

    public void onAppForeground() {
        notifyProStateChanged(this);
    }

    /** Connects to the store; on connect, the purchases it reports are applied (MultiTaskRunnable case 10). */
    public void start() {
        ready = true;
        // the store's updated purchases are applied as MultiTaskRunnable case 11 applies them
        BillingClient client = BillingClient.newBuilder(getAppContext()).setListener((result, purchases) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                handler.post(new MultiTaskRunnable(11, new ListCallback(this), purchases));
            }
        }).enablePendingPurchases().build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                client.queryPurchasesAsync(BillingClient.SkuType.SUBS, (subsResult, subs) ->
                        client.queryPurchasesAsync(BillingClient.SkuType.INAPP, (inappResult, inapp) -> {
                            ArrayList purchases = new ArrayList(subs);
                            purchases.addAll(inapp);
                            SettingsRunnable apply = new SettingsRunnable();
                            apply.manager = BillingManager.this;
                            new Handler(Looper.getMainLooper()).post(new MultiTaskRunnable(10, apply, purchases));
                        }));
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    // Purchases: refused, as there is no store.

    public void purchase(Object activity, Object product) {
        if (product instanceof ProductInfo) {
            purchaseTracker = (ProductInfo) product;
        }
        Log.d(TAG, "no store: purchase of " + product + " refused");
        notifyListeners(this, 1, false);
        eventNotifier.onPurchasesUpdated(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, null);
    }

    // the paying page that registered for the purchase's answer
    private void answerPage(int code, List purchases) {
        RecordSource page = purchaseCallback != null ? purchaseCallback : cacheWriter instanceof RecordSource ? (RecordSource) cacheWriter : null;
        if (page != null) {
            page.onPurchaseResult(code, purchases);
        }
    }

    public void startPurchase(Object activity, Object product) {
        purchase(activity, product);
    }

    public void launchPurchase(Object activity, Object product) {
        purchase(activity, product);
    }

    public void queryProducts(Context context, Object ids, Object callback) {
        Log.d(TAG, "no store: no products");
    }

    public void queryOffer(Context context, String id, Object callback) {
        Log.d(TAG, "no store: no offer");
    }

    public void enqueueList(Context context, List<String> ids, MultiTaskCallback callback) {
        queryProducts(context, ids, callback);
    }

    public void enqueueSingle(Context context, String id, Object callback) {
        Log.d(TAG, "no store: no purchase of " + id);
    }

    public boolean isUnlocked(String key) {
        Context context = getAppContext();
        return context != null && EventBus2.isUnlocked(context, key);
    }

    public void unlock(Object item) {
        Log.d(TAG, "no store: " + item + " stays locked");
    }

    public void showUnlock(Object pack, int index) {
        Log.d(TAG, "unlock asked for " + pack + " " + index);
    }

    public void showAiUnlock(Object pack, int index) {
        showUnlock(pack, index);
    }

    // Resources and models on disk.

    public static Integer getCachedValue(Object key) {
        return getInstance().cachedValues.get(key);
    }

    public static boolean isDownloading(String key) {
        return getInstance().downloading.contains(key);
    }

    /** Starts the download of a resource; there is no resource server, so it stays pending. */
    public void startDownload(Object entry, boolean silent) {
        downloading.add(String.valueOf(entry));
    }

    public void startDownload(boolean silent) {
        ready = false;
    }

    public static void startPackDownload(Object pack, int index) {
        getInstance().downloading.add(pack + "_" + index);
    }

    public static void startPackDownloadAlt(Object pack, int index) {
        startPackDownload(pack, index);
    }

    public void enqueueSingleFile(Object file, boolean silent) {
        downloading.add(String.valueOf(file));
    }

    public void submitDownloads(String name, List files, boolean silent) {
        for (Object file : files) {
            downloading.add(String.valueOf(file));
        }
    }

    // a listed item's download: the materials' downloads, whose progress the rows and detail pages read
    public void processItem(Object item, boolean silent) {
        AppConfig.getInstance().download(item, silent);
    }

    public void loadItems(boolean refresh) {
        ready = true;
    }

    public static void startDownloads(Object obj, ArrayList arrayList, boolean flag) {
    }

    public void useItem(Object obj) {
    }

    @SuppressWarnings("unchecked")
    public <T> T findItem(String text) {
        return null;
    }

    public ArrayList getListForType(String text) {
        return new ArrayList();
    }

    public static File getCacheFile(Object obj) {
        return null;
    }

    public Object loadCacheResult() {
        return null;
    }

    public Object loadConfig() {
        return null;
    }

    public void queueMissingFiles() {
    }

    public void getPendingList() {
    }

    // The steps of the configuration's load (ConfigSyncTask); there is no configuration server here.

    public void loadList() {
    }

    public void loadCategories() {
    }

    public void loadGroupItems() {
    }

    public void loadCategoryItems() {
    }

    public void loadFeaturedItems() {
    }

    public void loadTemplates() {
    }

    public void loadEffects() {
    }

    public void loadStickers2() {
    }

    public void loadFilters() {
    }

    public void loadAlbums() {
    }

    public void loadTabItems() {
    }

    public void loadBanners() {
    }

    public void loadPendingPacks() {
    }

    public void loadDownloadQueue() {
    }

    public void loadFavoriteList() {
    }

    public void loadEffectList() {
    }

    public void loadHotList() {
    }

    public void loadBundles() {
    }

    public void loadSavedList() {
    }

    public void loadRecentList() {
    }

    public void loadPendingList() {
    }

    public void loadOverlayPacks() {
    }

    public void initDownloadHelper() {
    }

    public void loadConfig2() {
    }

    public void loadBannersAndTexts() {
    }

    public void loadPromotions() {
    }

    public void loadRanges() {
    }

    public void fetchRemoteConfig() {
    }

    public void loadOptionItems() {
    }

    public void loadStickers() {
    }

    public void loadTemplates2() {
    }

    public void loadOverlayList() {
    }

    public void loadBundleList() {
    }

    public void loadPendingItems() {
    }

    public void loadHotItems() {
    }

    public void loadOverlayItems() {
    }

    private static File modelDir() {
        Context context = getAppContext();
        File dir = new File(context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir")), "models");
        dir.mkdirs();
        return dir;
    }

    public static boolean isFilePresent(String path) {
        return path != null && new File(path).exists();
    }

    public boolean isModelCached(String name) {
        return name != null && new File(modelDir(), name).exists();
    }

    public boolean isModelValid(String name) {
        return isModelCached(name);
    }

    // Whether the enhancer's model is on the device
    public static boolean isEnhancerModelReady(boolean hd) {
        return modelReady;
    }

    public static boolean isModelPairReady() {
        return modelPairReady;
    }

    public static boolean isModelPairReadyAlt() {
        return modelPairReadyAlt;
    }

    public static boolean isModelReady() {
        return modelReady;
    }

    public static boolean isModelFileValid() {
        return modelFileValid;
    }

    // Asks for the enhancer's model when it is missing
    public static void updateModelState(boolean flag) {
        if (flag && !modelReady) {
            getInstance().startDownload(false);
        }
    }

    public void requestDownload(int value) {
        importBundledAssets(value);
    }

    public boolean isDownloadRequired(int value) {
        return importBundledAssets(value);
    }

    public boolean hasModel(int value) {
        return importBundledAssets(value);
    }

    // The models come from the maker's server, which is not part of this build: nothing is fetched.
    public void downloadTextureModel(String model, int version) {
        Log.d(TAG, "texture model not available: " + model + " v" + version);
    }

    public void downloadEffectModel(String model, int version) {
        Log.d(TAG, "effect model not available: " + model + " v" + version);
    }

    // Asks for the models of the kind (1 the pair, 2 its other one); true when their download starts: no server serves them here
    public boolean importBundledAssets(int kind) {
        return false;
    }

    public static boolean isTaskComplete(Object config) {
        return false;
    }

    // A look's resources are present when it needs none or its folder is there.
    public static boolean isTaskDirectoryPresent(Object item) {
        if (!(item instanceof DetailItem)) {
            return false;
        }
        String key = ((DetailItem) item).resourceKey;
        return key == null || key.isEmpty() || new java.io.File(CacheDirs.getDir(key)).exists();
    }

    public RecordSource purchaseCallback;
    public RecordSource offerEffectListener;

    // A product's price of its base plan: the repeating phase of a subscription or a one-time price
    public ProductInfo toProductInfo(PurchaseInfo details) {
        return BillingUtils.createProductInfo(details, null, null);
    }

    public static ProductInfo findModelInfo(PurchaseInfo details) {
        return BillingUtils.createProductInfo(details, null, null);
    }

    public static ProductInfo findModelInfoByKey(PurchaseInfo details, String basePlanId) {
        return BillingUtils.createProductInfo(details, basePlanId, null);
    }

    public void enqueueBatch(String name, List files, boolean silent) {
        submitDownloads(name, files, silent);
    }

    /** The pro page's extra feature banners the app's config gives. */
    public final List banners = new ArrayList();


    public final java.util.ArrayList selectedItems = new java.util.ArrayList();

    /** Starts the download of a look's resources. */
    public void requestDetail(DetailItem item) {
        if (item != null) {
            startDownload(item, false);
        }
    }

    /** Queues the next part of a pack's item for download. */
    public void enqueueSequentialPart(Object pack, String id) {
        downloading.add(pack + "_" + id);
    }

    /** Starts the download of a pack item's own resource. */
    public void downloadResource(Object pack, String id) {
        downloading.add(pack + "_" + id);
    }

    // the downloadable brushes and stickers that the store lists
    public final java.util.List<ImageItem> filterVisible = new java.util.ArrayList<>();

    // the collections the store offers (filled when the store's items are loaded)
    public final java.util.ArrayList purchaseItems = new java.util.ArrayList();
}
