package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's settings and state shared by its screens: the listeners of downloads and purchases,
 * the state of the downloads of materials, and the user's pro state. Purchases are
 * not made here: the user stays unpaid unless a purchase is recorded.
 */
public final class AppConfig {
    public static final String TAG = "AppConfig";
    public static String downloadDir = "";
    public static boolean useCustomLink;
    public static int state;
    private static AppConfig instance;

    /** The promotion items of the current configuration. */
    public ArrayList items = new ArrayList();
    /** The lists of the configuration: banners, text preset categories, material groups, resources. */
    public final List bannerList = new ArrayList();
    public final List categories = new ArrayList();
    public final ArrayList groups = new ArrayList();
    public final ArrayList resources = new ArrayList();
    public Object subscribePresenter;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public final List<Object> downloadListeners = new CopyOnWriteArrayList<>();
    public final List<Object> billingListeners = new CopyOnWriteArrayList<>();
    public final List<Object> filterListeners = new CopyOnWriteArrayList<>();
    public final List<Object> stateListeners = new CopyOnWriteArrayList<>();
    /** Download progress in percent by item key; 100 means downloaded. */
    public final Map<Object, Integer> downloads = new HashMap<>();
    public boolean available = true;

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public static AppConfig get() {
        return getInstance();
    }

    /** The application's context, or null before the application starts. */
    public static Context appContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Application) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // the pro state that purchases record
    public static boolean isProVersion() {
        return EventBus2.isPro(appContext());
    }

    public boolean isProUser() {
        return isProVersion();
    }

    // a material is unlocked by its key, kept where the unlock checks read it (UnlockPreferences)
    public boolean isBlocked(Object key) {
        return key != null && EventBus2.isItemLocked(appContext(), String.valueOf(key));
    }

    public void unlockMaterial(Object item) {
        UnlockPreferences.addUnlocked(appContext(), String.valueOf(item instanceof MaterialItem ? ((MaterialItem) item).id : item));
    }

    /** Scoped storage applies from Android 10 on. */
    public static boolean isScopedStorage() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }

    public static String getCountryCode() {
        return java.util.Locale.getDefault().getCountry();
    }

    public static void logException(Exception e) {
        Log.w(TAG, e);
    }

    public static void setupRootView(View rootView) {
        if (rootView != null) {
            rootView.setFitsSystemWindows(false);
        }
    }

    public static void register(Object listener) {
        add(getInstance().listeners, listener);
    }

    public static void unregister(Object listener) {
        getInstance().listeners.remove(listener);
    }

    public void registerListener(Object listener) {
        add(listeners, listener);
    }

    public void unregisterListener(Object listener) {
        listeners.remove(listener);
    }

    public void addListener(Object listener) {
        add(listeners, listener);
    }

    public static void removeListener(Object listener) {
        getInstance().listeners.remove(listener);
    }

    public static void updateListener(Object listener) {
        add(getInstance().listeners, listener);
    }

    public static void addDownloadListener(Object listener) {
        add(getInstance().downloadListeners, listener);
    }

    public static void removeDownloadListener(Object listener) {
        getInstance().downloadListeners.remove(listener);
    }

    public void addBillingListener(Object listener) {
        add(billingListeners, listener);
    }

    public void removeBillingListener(Object listener) {
        billingListeners.remove(listener);
    }

    public void addFilterListener(Object listener) {
        add(filterListeners, listener);
    }

    public void removeFilterListener(Object listener) {
        filterListeners.remove(listener);
    }

    public void addStateListener(Object listener) {
        add(stateListeners, listener);
    }

    public void removeStateListener(Object listener) {
        stateListeners.remove(listener);
    }

    private static void add(List<Object> list, Object listener) {
        if (listener != null && !list.contains(listener)) {
            list.add(listener);
        }
    }

    public static boolean isDownloaded(Object item) {
        Integer progress = getInstance().downloads.get(keyOf(item));
        return progress != null && progress >= 100;
    }

    // the progress of a download under way; a finished one is no longer in progress
    public Integer getDownloadProgress(Object key) {
        Integer progress = downloads.get(keyOf(key));
        return progress != null && progress >= 100 ? null : progress;
    }

    // a store item's download goes by its id, a listed file's by its file name, as their pages and the download listeners name them
    private static Object keyOf(Object item) {
        return item instanceof StoreItem ? ((StoreItem) item).id : item instanceof ConfigItem ? ((ConfigItem) item).fileName : item;
    }

    /** Starts the download of a material and tells the listeners; there is no material server, so it stays pending. */
    public void download(Object item, boolean silent) {
        Object key = keyOf(item);
        if (!downloads.containsKey(key)) {
            downloads.put(key, 0);
            for (Object listener : downloadListeners) {
                if (listener instanceof DownloadListener) {
                    ((DownloadListener) listener).onDownloadStart(String.valueOf(key));
                }
            }
        }
    }

    public void startDownload(Object item, boolean silent) {
        download(item, silent);
    }

    public static void requestFilterDownload(Object info, int index) {
        getInstance().download(info, false);
    }

    public static void requestFrameDownload(Object info, int index) {
        getInstance().download(info, false);
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void refresh() {
        for (Object listener : listeners) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }

    public void sync() {
        refresh();
    }

    public void loadData() {
        File dir = new File(downloadDir);
        if (!downloadDir.isEmpty() && !dir.exists()) {
            dir.mkdirs();
        }
    }

    /** Asks the store for a subscription: no store here, so nothing is bought. */
    public void querySubscription(Context context, String sku, Object callback) {
        Log.d(TAG, "no store for " + sku);
    }

    /** Starts a purchase through the billing manager, as the other paying pages do. */
    public void startPurchase(Object activity, Object product) {
        BillingManager.getInstance().startPurchase(activity, product);
    }
}
