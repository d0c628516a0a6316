package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public abstract class PresetCatalog {
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final ArrayList gradientPresets;
    public static final ArrayList collectionItems = new ArrayList();
    public static final ArrayList defaultItems = new ArrayList();
    public static final HashMap itemFiles = new HashMap();

    static {
        ArrayList list = new ArrayList();
        gradientPresets = list;
        GradientDrawable.Orientation bottomLeftToTopRight = GradientDrawable.Orientation.BL_TR;
        list.add(GradientFactory.create(R.drawable.pattern_gradient_01, bottomLeftToTopRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        GradientDrawable.Orientation topToBottom = GradientDrawable.Orientation.TOP_BOTTOM;
        list.add(GradientFactory.create(R.drawable.pattern_gradient_02, topToBottom, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_03, topToBottom, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_04, topToBottom, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        GradientDrawable.Orientation leftToRight = GradientDrawable.Orientation.LEFT_RIGHT;
        list.add(GradientFactory.create(R.drawable.pattern_gradient_05, leftToRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        GradientDrawable.Orientation topLeftToBottomRight = GradientDrawable.Orientation.TL_BR;
        list.add(GradientFactory.create(R.drawable.pattern_gradient_06, topLeftToBottomRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_07, topLeftToBottomRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_08, leftToRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_09, leftToRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_10, topLeftToBottomRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_11, topLeftToBottomRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_12, topLeftToBottomRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_13, topLeftToBottomRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_14, topToBottom, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_15, topToBottom, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_16, topToBottom, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_17, bottomLeftToTopRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_18, bottomLeftToTopRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_19, topLeftToBottomRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_20, topLeftToBottomRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_21, topLeftToBottomRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_22, topLeftToBottomRight, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        list.add(GradientFactory.create(R.drawable.pattern_gradient_23, topToBottom, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}));
        defaultItems.add(new FilterItem3(R.string.p9, R.drawable.a29, StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        defaultItems.add(new FilterItem3(R.string.cf, R.drawable.pq, StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        defaultItems.add(new FilterItem3(R.string.ev, R.drawable.rs, StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        defaultItems.add(new FilterItem3(R.string.jd, R.drawable.a5o, StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        defaultItems.add(new FilterItem3());
        defaultItems.add(new FilterItem3(R.string.b3, R.drawable.dc, StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        defaultItems.add(new FilterItem3(R.string.a46, R.drawable.f9, StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        defaultItems.add(new FilterItem3(R.string.bz, R.drawable.f8, StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        defaultItems.add(new FilterItem3(R.string.du, R.drawable.dd, StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        defaultItems.add(new FilterItem3(R.string.ji, R.drawable.de, StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    public static void reloadCollections() {
        collectionItems.clear();
        collectionItems.addAll(defaultItems);
        itemFiles.clear();
        ArrayList arrayList = new ArrayList(BillingManager.getInstance().purchaseItems);
        if (arrayList.isEmpty()) {
            BillingManager.getInstance().loadItems(false);
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            CollectionItem collectionItem = (CollectionItem) it.next();
            if (collectionItem != null) {
                FilterItem3 filterItem = new FilterItem3();
                ItemOption itemOptionValue = DimenUtils.getItemOption(collectionItem);
                if (itemOptionValue != null) {
                    filterItem.title = itemOptionValue.value;
                }
                filterItem.id = collectionItem.id;
                int tabId = collectionItem.type;
                filterItem.url = collectionItem.url;
                filterItem.thumbnail = collectionItem.thumbnail;
                filterItem.isSelect = true;
                String str = collectionItem.id;
                PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
                if (BillingPrefs.hasFlag(AppContext.get(), str)) {
                    BillingPrefs.reset(AppContext.get());
                }
                filterItem.source = collectionItem;
                collectionItems.add(filterItem);
                ArrayList arrayList2 = new ArrayList();
                String cacheDir = CacheDirs.getCacheDir(collectionItem.id);
                File file = new File(Analytics2.buildPath(StringUtils.toStringBuilder(cacheDir), "eGkrZisuHHM2bg==", "sg6hggaX"));
                if (file.exists()) {
                    String fileText = StringDecoder.readFileText(file, StringDecoder.decode("", ""));
                    if (fileText != null) {
                        try {
                            JSONArray jSONArray = new JSONArray(fileText);
                            for (int i = 0; i < jSONArray.length(); i++) {
                                String str2 = cacheDir + StringDecoder.decode("", "") + jSONArray.getString(i);
                                MediaItem mediaItem = new MediaItemImpl();
                                mediaItem.uri = Uri.parse(str2);
                                mediaItem.mediaType = 0;
                                arrayList2.add(mediaItem);
                            }
                        } catch (Exception e) {
                            String str3 = StringDecoder.decode("", "") + e;
                            Logger.warn(LOG_TAG, str3);
                            e.printStackTrace();
                        }
                    }
                }
                itemFiles.put(collectionItem.id, arrayList2);
            }
        }
    }

    public static List filterVisible(List list) {
        if (AppSettings2.isShowAll()) {
            return collectionItems;
        }
        list.clear();
        for (int i = 0; i < collectionItems.size(); i++) {
            FilterItem3 filterItem = (FilterItem3) collectionItems.get(i);
            if (!TextUtils.equals(filterItem.id, StringDecoder.decode("", ""))) {
                list.add(filterItem);
            }
        }
        return list;
    }

    public static GradientPreset getGradientPreset(int index) {
        if (index >= 0 && index < gradientPresets.size()) {
            return (GradientPreset) gradientPresets.get(index);
        }
        return null;
    }

    // the downloaded paper textures of the collage's background
    public static final ArrayList paperGroups = new ArrayList();

    public static PaperTemplateGroup find(int id) {
        for (Object group : paperGroups) {
            if (((PaperTemplateGroup) group).id == id) {
                return (PaperTemplateGroup) group;
            }
        }
        return null;
    }
}
