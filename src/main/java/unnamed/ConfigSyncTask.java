package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public final class ConfigSyncTask implements Runnable {
    public final int mode;
    public final BillingManager host;

    public ConfigSyncTask(BillingManager host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // mode selects which loading step this task performs
        switch (this.mode) {
            case 0: {
                BillingManager manager = this.host;
                manager.importBundledAssets(1);
                manager.loadList();
                manager.loadCategories();
                manager.loadGroupItems();
                manager.loadCategoryItems();
                manager.loadFeaturedItems();
                manager.loadTemplates();
                manager.loadEffects();
                manager.loadStickers2();
                manager.loadFilters();
                manager.loadAlbums();
                manager.loadTabItems();
                manager.loadBanners();
                manager.loadPendingPacks();
                manager.loadDownloadQueue();
                manager.loadFavoriteList();
                manager.loadEffectList();
                manager.loadHotList();
                manager.loadBundles();
                manager.loadSavedList();
                manager.loadRecentList();
                manager.loadPendingList();
                manager.loadOverlayPacks();
                return;
            }
            case 1: {
                BillingManager manager = this.host;
                AppContext.getContext();
                String savedConfig = Preferences.getString(StringDecoder.decode("", ""), "");
                String productList;
                if (!TextUtils.isEmpty(savedConfig)) {
                    try {
                        productList = new JSONObject(savedConfig).optString(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        productList = null;
                    }
                } else {
                    productList = null;
                }

                if (!TextUtils.isEmpty(productList)) {
                    FileStore.init(AppContext.getContext());
                    String dirPath = FileStore.baseDir + StringDecoder.decode("", "") + productList;
                    File dir = new File(dirPath);
                    if (dir.exists() && dir.isDirectory()) {
                        File[] files = dir.listFiles();
                        if (files != null && files.length > 0) {
                            int length = files.length;
                            for (int i = 0; i < length; i++) {
                                File file = files[i];
                                // only the first matching json file is read
                                if (file.getName().endsWith(StringDecoder.decode("", ""))) {
                                    String content = StringDecoder.loadTemplate(file, StringDecoder.decode("", ""));
                                    if (!TextUtils.isEmpty(content)) {
                                        Preconditions3.checkParamNotNull(content, StringDecoder.decode("", ""));
                                        StringDecoder.decode("", "");
                                        HashMap<String, Object> map = new HashMap<>();
                                        try {
                                            JSONObject json = new JSONObject(content);
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            json.optLong(StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            json.optDouble(StringDecoder.decode("", ""), 0.5351);
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("",
                                                    ""), StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("",
                                                    ""), StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("",
                                                    ""), StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            json.optDouble(StringDecoder.decode("", ""), 0.5672);
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("",
                                                    ""), StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            Preconditions3.checkValueNotNull(json.optString(StringDecoder.decode("",
                                                    ""), StringDecoder.decode("", "")),
                                                    StringDecoder.decode("", ""));
                                            JSONObject extras = json.optJSONObject(StringDecoder.decode("", ""));
                                            if (extras != null) {
                                                Iterator<String> keys = extras.keys();
                                                while (keys.hasNext()) {
                                                    String key = keys.next();
                                                    map.put(key, JSONObject.NULL.equals(extras.opt(key)) ? null : extras.opt(key));
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        manager.handler.sendEmptyMessage(150);
                                    }

                                    return;
                                }
                            }
                            return;
                        }
                    }
                }

                return;
            }
            case 2: {
                BillingManager manager = this.host;
                Handler handler = manager.handler;
                NetworkChangeReceiver receiver = (NetworkChangeReceiver) ConfigManager.getInstance().receiver;
                if (receiver != null) {
                    List listeners = receiver.listeners;
                    if (!listeners.contains(manager)) {
                        listeners.add(manager);
                    }
                }

                SessionData session = manager.downloadHelper;
                if (session == null || !session.first || !session.second) {
                    manager.initDownloadHelper();
                }

                manager.loadConfig2();
                manager.loadConfig();
                manager.loadBanners();
                manager.loadBannersAndTexts();
                manager.loadPromotions();
                manager.loadRanges();
                handler.obtainMessage(1).sendToTarget();
                try {
                    File cacheFile = BillingManager.getCacheFile(BillingManager.CACHE_FILE_NAME);
                    if (cacheFile.exists()) {
                        String content = StringDecoder.loadTemplate(cacheFile, StringDecoder.decode("", ""));
                        handler.obtainMessage(209, new JSONObject(content)).sendToTarget();
                    }
                } catch (Exception e) {
                    AppUtil.recordCrash(e);
                }

                manager.fetchRemoteConfig();
                return;
            }
            case 3: {
                BillingManager manager = this.host;
                if (ErrorState.loadLevel > 0) {
                    return;
                }

                Logger.log(BillingManager.logTag, StringDecoder.decode("", ""));
                ErrorState.loadLevel = 1;
                manager.importBundledAssets(1);
                manager.loadOptionItems();
                manager.loadList();
                manager.loadFeaturedItems();
                manager.loadTemplates();
                manager.loadCategoryItems();
                manager.loadDownloadQueue();
                manager.loadPendingPacks();
                manager.loadOverlayPacks();
                manager.loadBundles();
                manager.loadHotList();
                manager.loadEffectList();
                manager.loadFavoriteList();
                manager.loadSavedList();
                manager.loadRecentList();
                manager.loadPendingList();
                manager.loadStickers();
                try {
                    File cacheFile = BillingManager.getCacheFile(BillingManager.CACHE_FILE_NAME);
                    if (cacheFile.exists()) {
                        String content = StringDecoder.loadTemplate(cacheFile, StringDecoder.decode("", ""));
                        JSONObject json = new JSONObject(content);
                        manager.handler.obtainMessage(209, json).sendToTarget();
                    } else {
                        manager.fetchRemoteConfig();
                    }

                    return;
                } catch (Exception e) {
                    AppUtil.recordCrash(e);
                    return;
                }
            }
            case 4: {
                BillingManager manager = this.host;
                if (ErrorState.loadLevel > 1) {
                    return;
                }

                ErrorState.loadLevel = 2;
                Logger.log(BillingManager.logTag, StringDecoder.decode("", ""));
                manager.loadTemplates2();
                manager.loadCategories();
                manager.loadGroupItems();
                manager.loadEffects();
                manager.loadStickers2();
                manager.loadFilters();
                manager.loadAlbums();
                manager.loadTabItems();
                manager.loadOverlayList();
                manager.loadBundleList();
                manager.loadPendingItems();
                manager.loadHotItems();
                manager.loadOverlayItems();
                try {
                    File cacheFile = BillingManager.getCacheFile(BillingManager.CACHE_FILE_NAME);
                    if (cacheFile.exists()) {
                        String content = StringDecoder.loadTemplate(cacheFile, StringDecoder.decode("", ""));
                        JSONObject json = new JSONObject(content);
                        manager.handler.obtainMessage(209, json).sendToTarget();
                    } else {
                        manager.fetchRemoteConfig();
                    }

                    return;
                } catch (Exception e) {
                    AppUtil.recordCrash(e);
                    return;
                }
            }
            case 5: {
                this.host.loadList();
                return;
            }
            default: {
                BillingManager manager = this.host;
                try {
                    LinkedList tasks = new LinkedList<>();
                    ArrayList entries;
                    synchronized (manager.taskEntries) {
                        entries = new ArrayList<>((java.util.Collection) manager.taskEntries);
                    }

                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        TaskEntry entry = (TaskEntry) entries.get(index);
                        index++;
                        ArrayList urls = entry.urls;
                        ArrayList fileNames = entry.fileNames;
                        if (urls != null && !urls.isEmpty() && fileNames != null && !fileNames.isEmpty()) {
                            for (int i = 0; i < fileNames.size(); i++) {
                                String localPath = FileStore.getLocalPath((String) fileNames.get(i));
                                if (!BillingManager.isFilePresent(localPath)) {
                                    if (((String) fileNames.get(i)).contains(StringDecoder.decode("", ""))) {
                                        tasks.addLast(new DownloadTask((String) urls.get(i), localPath,
                                                StringDecoder.decode("", "") + (String) fileNames.get(i), false));
                                    } else {
                                        tasks.addFirst(new DownloadTask((String) urls.get(i), localPath,
                                                StringDecoder.decode("", "") + (String) fileNames.get(i), false));
                                    }
                                }
                            }
                        }
                    }

                    Logger.logAtLevel(4, BillingManager.logTag,
                            StringDecoder.decode("", "")
                            + tasks.size());
                    DownloadManager.getInstance().enqueue(tasks);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtil.recordCrash(e);
                }
                return;
            }
        }
    }
}
