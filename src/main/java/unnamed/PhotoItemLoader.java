package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public abstract class PhotoItemLoader {

    public static final List primaryKeys;

    public static final List secondaryKeys;

    static {
        try {
            System.loadLibrary(StringDecoder.decode("", ""));
        } catch (Throwable t) {
            String tag = AppUtil.logTag;
            PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
            StringDecoder.showToast(AppUtils.getAppContext(), StringDecoder.decode("", ""));
        }
        primaryKeys = Arrays.asList(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
        secondaryKeys = Arrays.asList(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        );
    }

    public static boolean canEnableItem(final Context context, final FilterItem2 item) {
        EventBus2.init(context);
        // the key check is switched off, so every item is enabled
        boolean checkKey = false;
        if (checkKey && item != null) {
            String key = item.key;
            if (key != null && EventBus2.hasKey(context, key)) return false;
        }
        return true;
    }

    // Checks whether the pack's files exist in its cache directory
    public static boolean hasLocalFiles(BaseInfo info, int fileIndex) {
        if (info == null) return false;
        if (!(info instanceof ToastInfo)) return false;

        ToastInfo pack = (ToastInfo) info;
        String packName = pack.name;
        String cacheDir = FileUtils.getCacheDir(packName);
        if (pack.count <= 1) {
            File[] files = new File(cacheDir).listFiles(new ModelFileFilter(2));
            return files != null && files.length > 0;
        } else {
            File[] files = new File(cacheDir, packName + fileIndex).listFiles(new ModelFileFilter(3));
            return files != null && files.length > 0;
        }
    }

    public static ArrayList buildCategoryList(Context context) {
        ArrayList resultList = new ArrayList();
        // groups from the bundled asset list
        String JSONString = AndroidUtils.readAllJson(context.getAssets(), StringDecoder.decode("", ""));
        ArrayList viewFactories = new ArrayList();
        try {
            JSONArray array = new JSONArray(JSONString);
            if (array.length() > 0) {
                ArrayList otherModels = new ArrayList(array.length());
                ArrayList models = new ArrayList(array.length());
                FilterCategory mainGroup = new FilterCategory();
                mainGroup.key = StringDecoder.decode("", "");
                mainGroup.title = context.getString(R.string.ma);
                mainGroup.id = -999;
                FilterCategory pinnedGroup = new FilterCategory();
                pinnedGroup.key = StringDecoder.decode("", "");
                pinnedGroup.title = StringDecoder.decode("", "");
                String tag = AppUtil.logTag;
                PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
                Context appContext = AppUtils.getAppContext();
                String pinnedGroupName = StringDecoder.decode("", "");
                int pinnedId = AppUtils.getPrefs(appContext).getInt(pinnedGroupName, -1);
                pinnedGroup.id = pinnedId != -1 ? pinnedId : 13;

                String pinnedGroupKey = StringDecoder.decode("", "");
                pinnedGroup.selected = AppUtils.getBooleanPref(AppUtils.getAppContext(), pinnedGroupKey);

                for (int i = 0; i < array.length(); i++) {
                    FilterItem2 item = DeviceUtils.parseItem(array.getJSONObject(i));
                    if (item != null) {
                        if (item.groupId == 4) {
                            boolean isMediaTek;
                            if (Build.HARDWARE.matches("mt[0-9]*")) {
                                LogUtils.log(3, "Utils", "MediaTek platform");
                                isMediaTek = true;
                            } else {
                                isMediaTek = false;
                            }
                            if (isMediaTek && Build.VERSION.SDK_INT == 27) continue;

                            ToastInfo pack = new ToastInfo();
                            if (!ErrorState.enabled) pack.mode = 2;
                            else pack.mode = 1;

                            pack.count = 4;
                            pack.needsDownload = true;
                            pack.packPath = EditorConstants.cacheDirPath + StringDecoder.decode("", "");
                            pack.request = new DataHolder(20, false);
                            pack.request.entries = new HashMap<>();

                            ThumbnailInfo thumbnail = new ThumbnailInfo();
                            thumbnail.label = StringDecoder.decode("", "");

                            StringDecoder.decode("", "");
                            ((HashMap) pack.request.entries).put(StringDecoder.decode("", ""), thumbnail);

                            String groupKey = StringDecoder.decode("", "");
                            String cacheDir = FileUtils.getCacheDir(groupKey);

                            pack.url = item.url;
                            String entryName = "";
                            int lastIndex = pack.url.lastIndexOf(StringDecoder.decode("", ""));
                            if (lastIndex >= 0) entryName = pack.url.substring(lastIndex + 1);
                            else entryName = pack.url;

                            pack.name = entryName;
                            item.position = DeviceUtils.parseCode(item.code);

                            EditState state = item.state;
                            state.cachePath = cacheDir + StringDecoder.decode("", "") + item.position;
                            item.setName(pack.name);
                            item.source = pack;
                            if (!ErrorState.enabled) item.displayMode = 2;
                            else
                                item.displayMode = 1;

                            item.canDownload = true;
                            item.categoryKey = pinnedGroup.key;
                            item.categoryTitle = pinnedGroup.title;
                            item.selected = pinnedGroup.selected;
                            models.add(item);
                        } else {
                            item.categoryKey = mainGroup.key;
                            item.categoryTitle = mainGroup.title;
                            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                            if (EventBus2.hasKey(AppUtils.getAppContext(), item.key)) {
                                EventBus2.removeKey(AppUtils.getAppContext(), item.key);
                            }
                            otherModels.add(item);
                        }
                    }
                }
                otherModels.sort(new ItemComparator2(20));
                FilterItem2 mainTitleItem = new FilterItem2(0);
                mainTitleItem.selected = true;
                otherModels.add(1, mainTitleItem);

                mainGroup.items = otherModels;
                viewFactories.add(mainGroup);

                FilterItem2 titlePin = new FilterItem2(0);
                models.add(0, titlePin);

                pinnedGroup.items = models;
                viewFactories.add(pinnedGroup);
            } else {
                viewFactories = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            viewFactories = null;
        }

        //load pack list
        ArrayList packs = new ArrayList<>(BillingManager.getInstance().effectItems);
        if (packs.isEmpty()) BillingManager.getInstance().startDownload(false);

        ArrayList feature_items = new ArrayList();

        String languageCode = AppUtil.getLanguageCode(context);

        int itemId = 24;
        int index = 10;

        for (Object obj : packs) {
            ToastInfo pack = (ToastInfo) obj;
            index++;
            FilterCategory category = new FilterCategory();
            String overridePath = pack.overridePath;
            ArrayList labels = pack.labels;
            String title = null;
            if (pack.request != null && pack.request.entries != null) {
                ThumbnailInfo thumbnail = (ThumbnailInfo) ((HashMap) pack.request.entries).get(languageCode);
                if (thumbnail != null && !TextUtils.isEmpty(thumbnail.label)) {
                    title = thumbnail.label;
                } else {
                    thumbnail = (ThumbnailInfo) ((HashMap) pack.request.entries).get(StringDecoder.decode("", ""));
                    title = thumbnail != null && !TextUtils.isEmpty(thumbnail.label) ? thumbnail.label : pack.name;
                }
            }
            category.title = title;
            category.key = pack.name;
            int pinIndex = AppUtils.getPrefs(context).getInt(pack.name, -1);
            if (pinIndex == -1) pinIndex = pack.defaultIndex;

            if (!ErrorState.enabled || pack.mode < 2) {
                category.id = pinIndex;
            } else {
                category.id = pinIndex;
                pack.mode = 1;
            }

            category.selected = AppUtils.getBooleanPref(context, pack.name);
            ArrayList packItems = new ArrayList();
            packItems.add(new FilterItem2(0));
            String packDir = FileUtils.getCacheDir(pack.name);
            for (int i = 1; i <= pack.count; i++) {
                FilterItem2 item = new FilterItem2();
                item.categoryKey = category.key;
                item.categoryTitle = category.title;
                item.startColor = Color.parseColor(pack.colorStart);
                item.endColor = Color.parseColor(pack.colorEnd);
                if (labels != null) {
                    item.setTitle(String.valueOf(labels.get(i - 1)));
                    item.setSubtitle(String.valueOf(labels.get(i - 1)));
                } else {
                    item.setTitle(pack.prefix + StringDecoder.decode("", "") + i);
                    item.setSubtitle(pack.prefix + StringDecoder.decode("", "") + i);
                }

                if (pack.types != null) {
                    int type = pack.types[i - 1];
                    if (ErrorState.enabled && (type == 3 || type == 2)) item.displayMode = 1;
                    else item.displayMode = type;
                } else {
                    int type = pack.mode;
                    if (ErrorState.enabled && (type == 3 || type == 2)) item.displayMode = 1;
                    else item.displayMode = type;
                }

                item.setName(pack.name);
                item.setPath(pack.url);
                item.kind = 1;
                item.groupId = index;
                item.state.groupIndex = index;
                item.id = ++itemId;
                item.priority = pinIndex;
                item.selected = category.selected;
                item.state.itemId = itemId;
                item.timestamp = AppUtils.getLongPref(context, pack.name + i);
                item.position = i;
                StringDecoder.decode("", "");
                StringBuilder builder = new StringBuilder();
                item.state.path = PathUtils.joinIndex(i, pack.name, builder);
                if (pack.flagged) {
                    item.pinned = true;
                    if (item.state != null) item.state.highlighted = true;
                    if (pack.count <= 1) {
                        item.state.basePath = packDir;
                        item.position = -1;
                        if (!pack.needsDownload) {
                            StringDecoder.decode("", "");
                        }
                    } else {
                        StringBuilder baseBuilder = StringBuilders.from(packDir).append(StringDecoder.decode("", ""));
                        item.state.basePath = PathUtils.joinIndex(i, pack.name, baseBuilder);
                    }
                    item.state.previewPath = null;
                }

                if (pack.hasExtras) {
                    item.hasExtras = true;
                    item.extraId = pack.extraIds[i - 1];
                    item.extraTitle = pack.extraTitles[i - 1];
                    item.extraSubtitle = pack.extraSubtitles[i - 1];
                    String localPath = item.state.localPath = PathUtils.joinEncodedIndex(i, "dm9PZTZsNXk=", "NvxvwT14", StringBuilders.from(packDir));
                    FilterParams sticker = item.state.filterParams;
                    sticker.fileRef = FileUtils2.fromPath(localPath);
                    sticker.apply();
                }

                if (!TextUtils.isEmpty(overridePath)) {
                    item.state.previewPath = overridePath;
                } else if (new File(packDir, pack.name + i + StringDecoder.decode("", "")).exists()) {
                    item.state.previewPath = StringBuilders.from(packDir).append(StringDecoder.decode("", "")).append(pack.name).append(i)
                            .append(StringDecoder.decode("", "")).toString();
                } else {
                    pack.needsDownload = true;
                    StringBuilder previewBuilder = StringBuilders.from(packDir).append(StringDecoder.decode("", ""));
                    item.state.previewPath = PathUtils.joinIndex(i, pack.name, previewBuilder);
                }

                item.state.scale = pack.scale;
                item.canDownload = item.displayMode >= 1 || pack.mode >= 1;
                item.source = pack;
                packItems.add(item);
            }
            category.items = packItems;
            feature_items.add(category);
        }

        FilterCategory premiumGroup = new FilterCategory();
        premiumGroup.title = context.getString(R.string.nj);
        premiumGroup.id = -99999;
        resultList.add(premiumGroup);

        if (viewFactories != null && !viewFactories.isEmpty()) {
            String filePath = StringDecoder.decode("", "");
            JSONString = AndroidUtils.readAllJson(context.getAssets(), filePath);
            FilterCategory assetCategory = null;
            if (!TextUtils.isEmpty(JSONString)) {
                assetCategory = new FilterCategory();
                String assetCatName = StringDecoder.decode("", "");
                int assetId = AppUtils.getPrefs(context).getInt(assetCatName, -1);
                assetCategory.id = assetId != -1 ? assetId : 15;
                assetCategory.title = context.getString(R.string.jq);
                assetCategory.key = StringDecoder.decode("", "");

                String assetKey = StringDecoder.decode("", "");
                assetCategory.selected = AppUtils.getBooleanPref(context, assetKey);

                ArrayList assetItems = new ArrayList(100);
                FilterItem2 placeholder = new FilterItem2(0);
                assetItems.add(placeholder);

                try {
                    JSONArray assetArray = new JSONArray(JSONString);
                    if (assetArray.length() > 0) {
                        for (int i = 0; i < assetArray.length(); i++) {
                            FilterItem2 assetItem = DeviceUtils.parseCategoryItem(assetArray.getJSONObject(i));
                            if (assetItem != null) {
                                assetItem.categoryKey = StringDecoder.decode("", "");
                                assetItem.categoryTitle = assetCategory.title;
                                assetItem.selected = assetCategory.selected;
                                assetItems.add(assetItem);
                            }
                        }
                        assetCategory.items = assetItems;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if (assetCategory != null && (assetCategory.items == null ? 0 : assetCategory.items.size()) > 2)
                viewFactories.add(1, assetCategory);
            resultList.addAll(viewFactories);
        }

        if (!feature_items.isEmpty()) resultList.addAll(feature_items);

        FilterCategory borderCategory = new FilterCategory();
        borderCategory.id = 99999;
        borderCategory.type = 1;
        resultList.add(borderCategory);

        Collections.sort(resultList, Comparator.comparingInt(new OrderComparator(1)));

        return resultList;
    }

    public static ArrayList loadFeaturedItems(Context context) {
        String JSONString = AndroidUtils.readAllJson(context.getAssets(), StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(JSONString)) return null;

        ArrayList resultList = new ArrayList(100);
        FilterItem2 groupItem = new FilterItem2();
        groupItem.kind = 99;
        groupItem.id = 0;
        groupItem.state.placeholder = StringDecoder.decode("", "");
        groupItem.setSubtitle(AppContexts.asAppContext(context).getString(R.string.iz));
        resultList.add(groupItem);

        try {
            JSONArray featureArray = new JSONArray(JSONString);
            if (featureArray.length() > 0) {
                for (int i = 0; i < featureArray.length(); i++) {
                    FilterItem2 featureItem = DeviceUtils.parseFeaturedItem(featureArray.getJSONObject(i));
                    if (featureItem != null) resultList.add(featureItem);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultList;
    }

    public static FilterItem2 findItemById(int id, List itemList) {
        if (itemList == null || itemList.size() <= 0 || id < 0) {
            String debugTag = StringDecoder.decode("", "");
            MathUtils2.logError("XmVFRiBsM2VHSQRmXFAVcxN0J29ZICBhWWwMZEIgC2lVdFRyAGQ9", "bf91IGO7", new StringBuilder(), id, debugTag);
            return null;
        }
        for (int i = 0; i < itemList.size(); i++) {
            FilterItem2 item = (FilterItem2) itemList.get(i);
            if (item != null && item.id == id) return item;
        }
        return null;
    }

    public static int indexOfItemId(int id, List itemList) {
        if (itemList == null || itemList.size() <= 0 || id < 0) {
            String msg = StringDecoder.decode("", "");
            MathUtils2.logError("MGUxRi1sAmUrST5mIFA4cyB0A28gIChhWmw8ZEYgLWk7dCByDWQ9", "3YjKW0vq", new StringBuilder(), id, msg);
            return -1;
        }
        for (int idx = 0; idx < itemList.size(); idx++) {
            FilterItem2 item = (FilterItem2) itemList.get(idx);
            if (item != null && item.id == id) return idx;
        }
        return -1;
    }

    public static ArrayList buildTemplateList(Context context) {
        ArrayList result = new ArrayList();

        String JSONString = AndroidUtils.readAllJson(context.getAssets(), StringDecoder.decode("", ""));
        ArrayList mixed_items;
        try {
            JSONArray array = new JSONArray(JSONString);
            if (array.length() > 0) {
                mixed_items = new ArrayList(array.length());
                for (int i = 0; i < array.length(); i++) {
                    FilterItem2 filterItem = DeviceUtils.parseGroupItem(array.getJSONObject(i));
                    if (filterItem != null) {
                        if (filterItem.kind == 4) {
                            boolean isMediaTek;
                            if (Build.HARDWARE.matches("mt[0-9]*")) {
                                LogUtils.log(3, "Utils", "MediaTek platform");
                                isMediaTek = true;
                            } else {
                                isMediaTek = false;
                            }
                            if (isMediaTek && Build.VERSION.SDK_INT == 27) continue;

                            ToastInfo pack = new ToastInfo();
                            if (!ErrorState.enabled) pack.mode = 2;
                            else pack.mode = 1;

                            pack.count = 4;
                            pack.needsDownload = true;
                            pack.packPath = EditorConstants.cacheDirPath + StringDecoder.decode("", "");
                            pack.request = new DataHolder(20, false);
                            pack.request.entries = new HashMap<>();

                            ThumbnailInfo thumbnail = new ThumbnailInfo();
                            thumbnail.label = StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            ((HashMap) pack.request.entries).put(StringDecoder.decode("", ""), thumbnail);

                            String groupKey = StringDecoder.decode("", "");
                            String cacheDir = FileUtils.getCacheDir(groupKey);

                            pack.url = filterItem.url;
                            String packName = "";
                            int lastIndex = pack.url.lastIndexOf(StringDecoder.decode("", ""));
                            if (lastIndex >= 0) packName = pack.url.substring(lastIndex + 1);
                            else packName = pack.url;

                            pack.name = packName;
                            filterItem.position = DeviceUtils.parseCode(filterItem.code);

                            filterItem.state.cachePath = cacheDir + StringDecoder.decode("", "") + filterItem.position;
                            filterItem.setName(pack.name);
                            filterItem.source = pack;
                            if (!ErrorState.enabled) filterItem.displayMode = 2;
                            else filterItem.displayMode = 1;

                            filterItem.canDownload = true;
                        }

                        mixed_items.add(filterItem);
                    }
                }
            } else {
                mixed_items = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            mixed_items = null;
        }

        ArrayList packs = new ArrayList<>(BillingManager.getInstance().effectItems);
        if (packs.isEmpty()) BillingManager.getInstance().startDownload(false);

        ArrayList feature_items = new ArrayList();
        int itemId = 24;
        int index = 10;

        for (Object obj : packs) {
            ToastInfo pack = (ToastInfo) obj;
            index++;

            String overridePath = pack.overridePath;
            ArrayList labels = pack.labels;
            String packPath = FileUtils.getCacheDir(pack.name);
            if (ErrorState.enabled && pack.mode >= 2) {
                pack.mode = 1;
            }

            for (int i = 1; i <= pack.count; i++) {
                FilterItem2 item = new FilterItem2();
                item.startColor = Color.parseColor(pack.colorStart);
                item.endColor = Color.parseColor(pack.colorEnd);

                if (labels != null) {
                    item.setTitle(String.valueOf(labels.get(i - 1)));
                    item.setSubtitle(String.valueOf(labels.get(i - 1)));
                } else {
                    item.setTitle(pack.prefix + StringDecoder.decode("", "") + i);
                    item.setSubtitle(pack.prefix + StringDecoder.decode("", "") + i);
                }

                if (pack.types != null) {
                    int type = pack.types[i - 1];
                    if (ErrorState.enabled && (type == 3 || type == 2)) item.displayMode = 1;
                    else item.displayMode = type;
                } else {
                    int type = pack.mode;
                    if (ErrorState.enabled && (type == 3 || type == 2)) item.displayMode = 1;
                    else item.displayMode = type;
                }

                item.setName(pack.name);
                item.setPath(pack.url);
                item.kind = index;
                item.id = ++itemId;
                item.priority = pack.defaultIndex;
                item.state.itemId = itemId;
                item.position = i;

                StringDecoder.decode("", "");
                if (pack.flagged) {
                    item.pinned = true;
                    if (item.state != null) item.state.highlighted = true;
                    if (pack.count <= 1) {
                        item.state.basePath = packPath;
                        item.position = -1;
                        if (!pack.needsDownload) {
                            StringDecoder.decode("", "");
                        }
                    } else {
                        StringBuilder baseBuilder = StringBuilders.from(packPath).append(StringDecoder.decode("", ""));
                        item.state.basePath = PathUtils.joinIndex(i, pack.name, baseBuilder);
                    }
                    item.state.previewPath = null;
                }

                if (pack.hasExtras) {
                    item.hasExtras = true;
                    item.extraId = pack.extraIds[i - 1];
                    item.extraTitle = pack.extraTitles[i - 1];
                    item.extraSubtitle = pack.extraSubtitles[i - 1];
                    String localPath = PathUtils.joinEncodedIndex(i, "eG8zZTZsF3k=", "ob9e2n0z", StringBuilders.from(packPath));
                    item.state.localPath = localPath;
                    FilterParams sticker = item.state.filterParams;
                    sticker.fileRef = FileUtils2.fromPath(localPath);
                    sticker.apply();
                }

                if (!TextUtils.isEmpty(overridePath)) {
                    item.state.previewPath = overridePath;
                } else if (new File(packPath, pack.name + i + StringDecoder.decode("", "")).exists()) {
                    item.state.previewPath = StringBuilders.from(packPath).append(StringDecoder.decode("", "")).append(pack.name).append(i)
                            .append(StringDecoder.decode("", "")).toString();
                } else {
                    pack.needsDownload = true;
                    StringBuilder previewBuilder = StringBuilders.from(packPath).append(StringDecoder.decode("", ""));
                    item.state.previewPath = PathUtils.joinIndex(i, pack.name, previewBuilder);
                }

                item.state.scale = pack.scale;
                item.canDownload = item.displayMode >= 1 || pack.mode >= 1;
                item.source = pack;
                feature_items.add(item);
            }
        }

        FilterItem2 footerItem = new FilterItem2();
        footerItem.id = -1;
        footerItem.priority = 99999;
        footerItem.kind = 2147483647;

        if (mixed_items != null && mixed_items.size() > 0) result.addAll(mixed_items);
        if (feature_items.size() > 0) result.addAll(feature_items);
        result.add(footerItem);

        Collections.sort(result, new ItemComparator2(21));
        return result;
    }

    public static ArrayList buildSummaryList(ArrayList categoryList) {
        ArrayList summary = new ArrayList();

        for (Object categoryObj : categoryList) {
            FilterCategory category = (FilterCategory) categoryObj;
            String summaryKey = StringDecoder.decode("", "");
            if (TextUtils.equals(category.key, summaryKey)) {
                summary.addAll(category.items);
                FilterItem2 empty = new FilterItem2(4);
                summary.add(empty);
            } else {
                int itemCount = category.items == null ? 0 : category.items.size();
                if (itemCount > 0) {
                    for (Object itemObj : category.items) {
                        FilterItem2 item2 = (FilterItem2) itemObj;
                        if (item2.kind == 1) {
                            int lastIdx = (category.items == null ? 0 : category.items.size()) - 1;
                            item2.lastIndex = lastIdx;
                            summary.add(item2);
                            break;
                        }
                    }
                }
            }
        }

        if (summary.size() > 2) {
            summary.remove(1);
            summary.remove(0);
        }
        return summary;
    }

    public static ArrayList filterValidItems(ArrayList itemList) {
        ArrayList result = new ArrayList();
        for (Object obj : itemList) {
            FilterItem2 item = (FilterItem2) obj;
            if (item.timestamp != -1L) {
                result.add(item);
            }
        }
        result.sort(new ItemComparator2(22));
        return result;
    }

    // The edit states keep the ids as text.
    public static FilterItem2 findItemById(String id, List itemList) {
        return findItemById(parseId(id), itemList);
    }

    public static int indexOfItemId(String id, List itemList) {
        return indexOfItemId(parseId(id), itemList);
    }

    public static int parseId(String id) {
        try {
            return id == null ? -1 : Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
