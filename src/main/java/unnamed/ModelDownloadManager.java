package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class ModelDownloadManager {
    public static String BASE_DIR;
    public static Object CACHE_FILE_NAME;
    public static final String TAG = "ModelDownloadManager";
    public AppConfig activeConfig;
    public ArrayList allItems2 = new ArrayList();
    public Object cacheResult;
    public Object cacheWriter;
    public SessionData downloadHelper;
    public static String downloadRoot;
    public java.util.ArrayList effectItems = new java.util.ArrayList();
    public java.util.List filterList;
    public Handler handler = new Handler(Looper.getMainLooper());
    public AtomicBoolean isLoading;
    public java.util.List items = new ArrayList();
    public static final String logTag = "ModelDownloadManager";
    public static boolean modelFileValid;
    public static boolean modelPairReady;
    public static boolean modelPairReadyAlt;
    public static boolean modelReady;
    public java.util.List pendingFiles = new java.util.ArrayList();
    public java.util.List pendingFilesC2;
    public static ModelDownloadManager sInstance;
    public SessionData sessionData;
    public Object taskEntries;

    public static synchronized ModelDownloadManager getInstance() {
        if (sInstance == null) {
            sInstance = new ModelDownloadManager();
        }
        return sInstance;
    }

    public Object loadCacheResult() {
        return null;
    }

    public Object loadConfig() {
        return null;
    }

    public static boolean isModelPairReadyAlt() {
        return modelPairReadyAlt;
    }

    public static boolean isModelPairReady() {
        return modelPairReady;
    }

    public ArrayList getListForType(String text) {
        return new ArrayList();
    }

    public static void registerListener(Fragment fragment) {
        if (!listeners.contains(fragment)) {
            listeners.add(fragment);
        }
    }

    public static void unregisterListener(Fragment fragment) {
        listeners.remove(fragment);
    }

    public static Integer getCachedValue(String text) {
        return null;
    }

    public static boolean isTaskComplete(Object obj) {
        return false;
    }

    public static void startDownloads(Object obj, ArrayList arrayList, boolean flag) {
    }

    public void importBundledAssets(int value) {
    }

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

    public static boolean isFilePresent(String text) {
        return text != null && new File(text).exists();
    }

    // Whether the enhancer's model is on the device
    public static boolean isEnhancerModelReady(boolean flag) {
        return modelReady;
    }

    // Asks for the enhancer's model when it is missing
    public static void updateModelState(boolean flag) {
        if (flag && !modelReady) {
            getInstance().startDownload(false);
        }
    }

    public static boolean isModelReady() {
        return modelReady;
    }

    public void startDownload(boolean flag) {
    }

    public static boolean isModelFileValid() {
        return modelFileValid;
    }

    public void useItem(Object obj) {
    }

    public Object addListener(Object obj) {
        if (!listeners.contains(obj)) {
            listeners.add(obj);
        }
        return obj;
    }

    public Object removeListener(Object obj) {
        listeners.remove(obj);
        return obj;
    }

    @SuppressWarnings("unchecked")
    public <T> T findItem(String text) {
        return null;
    }

    public void requestDownload(int value) {
    }

    public void launchPurchase(HostActivity hostActivity, ProductInfo productInfo) {
    }

    public static File getCacheFile(Object obj) {
        return null;
    }

    public void purchase(FragmentActivity fragmentActivity, ProductInfo productInfo) {
    }

    public void addProgressListener(Fragment fragment) {
        if (!listeners.contains(fragment)) {
            listeners.add(fragment);
        }
    }

    public void removeProgressListener(Fragment fragment) {
        listeners.remove(fragment);
    }

    public void queueMissingFiles() {
    }

    public void getPendingList() {
    }

    public boolean isDownloadRequired(int value) {
        return false;
    }

    public boolean hasModel(int value) {
        return false;
    }

    /** The screens and objects that hear of download progress and results. */
    public static final ArrayList<Object> listeners = new ArrayList<>();

    // The models come from the maker's server, which is not part of this build: nothing is fetched.
    public void downloadTextureModel(String model, int version) {
        android.util.Log.d(TAG, "texture model not available: " + model + " v" + version);
    }

    public void downloadEffectModel(String model, int version) {
        android.util.Log.d(TAG, "effect model not available: " + model + " v" + version);
    }

    public ProductInfo findModelInfo(PurchaseInfo details) {
        return BillingManager.findModelInfo(details);
    }

    public void enqueueList(android.content.Context context, java.util.List<String> ids, MultiTaskCallback callback) {
        BillingManager.getInstance().queryProducts(context, ids, callback);
    }

    public static boolean isDownloading(String key) {
        return BillingManager.getInstance().isDownloading(key);
    }

    public void processItem(Object item, boolean silent) {
        BillingManager.getInstance().processItem(item, silent);
    }
}
