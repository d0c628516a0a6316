package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.databinding.FragmentEmojiStickerGridLayoutBinding;

public final class EmojiStickerFragment extends BaseFragment implements EffectListener, View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener, StickerAdapter.OnItemClickListener {
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public FragmentEmojiStickerGridLayoutBinding binding;
    public StickerAdapter adapter;
    public LegacyItem stickerPack;
    public ArrayList items = new ArrayList<>();

    @Override // unnamed.BaseFragment
    public final String getLogTag() {
        return LOG_TAG;
    }

    public final int getDefaultMode() {
        return -1;
    }

    @Override // unnamed.BaseFragment
    public final StickerEntry getItem(int i) {
        if (this.items.isEmpty() || i < 0 || i >= this.items.size()) {
            return null;
        }
        return (StickerEntry) this.items.get(i);
    }

    public final String getPackId() {
        ConfigItem configItem = this.stickerPack;
        if (configItem == null) {
            return StringDecoder.decode("", "");
        }
        String str = configItem.fileName;
        NullChecks.checkNotNullValue(str, StringDecoder.decode("", ""));
        return str;
    }

    @Override // unnamed.EffectListener
    public final void onDownloadChanged(String str) {
        if (str != null && StringUtils.startsWith(str, StringDecoder.decode("", ""), false)) {
            ConfigItem configItem = this.stickerPack;
            if (configItem != null) {
                String packName = configItem.fileName;
                NullChecks.checkNotNullValue(packName, StringDecoder.decode("", ""));
                if (StringSearch.contains(str, packName, false)) {
                    ConfigItem configItem2 = this.stickerPack;
                    NullChecks.checkNotNull(configItem2);
                    String packName2 = configItem2.fileName;
                    NullChecks.checkNotNullValue(packName2, StringDecoder.decode("", ""));
                    String indexText = StringUtils.replace(StringUtils.replace(str, packName2, ""), StringDecoder.decode("", ""), "");
                    if (NullChecks.isNumeric(indexText)) {
                        RecyclerView.Adapter adapter = this.adapter;
                        if (adapter != null) {
                            adapter.notifyItemChanged(Integer.parseInt(indexText));
                            return;
                        }
                        return;
                    }
                    RecyclerView.Adapter adapter2 = this.adapter;
                    if (adapter2 != null) {
                        adapter2.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    @Override // unnamed.EffectListener
    public final void onPictureDownloaded(String str) {
        if (str == null || !StringUtils.startsWith(str, StringDecoder.decode("", ""), false) || this.stickerPack == null || !StringSearch.contains(str, StringDecoder.decode("", ""), false)) {
            return;
        }
        ConfigItem configItem = this.stickerPack;
        NullChecks.checkNotNull(configItem);
        String packName = configItem.fileName;
        NullChecks.checkNotNullValue(packName, StringDecoder.decode("", ""));
        if (StringSearch.contains(str, packName, false)) {
            ConfigItem configItem2 = this.stickerPack;
            NullChecks.checkNotNull(configItem2);
            String packName2 = configItem2.fileName;
            String substring = str.substring(0, StringSearch.indexOf(str, StringDecoder.decode("", ""), 0, false, 6));
            NullChecks.checkNotNullValue(substring, StringDecoder.decode("", ""));
            if (TextUtils.equals(packName2, substring)) {
                ConfigItem configItem3 = this.stickerPack;
                NullChecks.checkNotNull(configItem3);
                String packName3 = configItem3.fileName;
                NullChecks.checkNotNullValue(packName3, StringDecoder.decode("", ""));
                String indexText = StringUtils.replace(StringUtils.replace(StringUtils.replace(str, packName3, ""), StringDecoder.decode("", ""), ""), StringDecoder.decode("", ""), "");
                if (!NullChecks.isNumeric(indexText)) {
                    RecyclerView.Adapter adapter = this.adapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                        return;
                    }
                    return;
                }
                int parseInt = Integer.parseInt(indexText);
                StickerAdapter baseItemAdapter = this.adapter;
                StickerEntry gridItem = baseItemAdapter != null ? (StickerEntry) baseItemAdapter.items.get(Integer.parseInt(indexText)) : null;
                selectItem(parseInt, gridItem);
                RecyclerView.Adapter adapter2 = this.adapter;
                if (adapter2 != null) {
                    adapter2.notifyItemChanged(Integer.parseInt(indexText));
                }
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }

    @Override // unnamed.BaseFragment, androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkNotNullParam(layoutInflater, "inflater");
        super.onCreateView(layoutInflater, viewGroup, bundle);
        FragmentEmojiStickerGridLayoutBinding inflate = FragmentEmojiStickerGridLayoutBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        if (inflate != null) {
            return inflate.getRoot();
        }
        return null;
    }

    @Override // unnamed.BaseFragment, androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        BillingManager.getInstance().getClass();
        BillingManager.unregisterListener(this);
        EventRegistry.unregister(this);
        StickerAdapter baseItemAdapter = this.adapter;
        if (baseItemAdapter != null) {
            baseItemAdapter.itemClickListener = null;
        }
    }

    @Override // unnamed.BaseFragment, androidx.fragment.app.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        NullChecks.checkNotNullParam(bundle, "outState");
        if (this.stickerPack != null) {
            String key = StringDecoder.decode("", "");
            ConfigItem configItem = this.stickerPack;
            NullChecks.checkNotNull(configItem);
            bundle.putString(key, configItem.rawJson);
        }
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        NullChecks.checkNotNullParam(sharedPreferences, "sharedPreferences");
        if (TextUtils.equals(str, StringDecoder.decode("", ""))) {
            RecyclerView.Adapter adapter = this.adapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override // unnamed.BaseFragment, androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParam(view, "view");
        super.onViewCreated(view, bundle);
        Context context = this.context;
        NullChecks.checkNotNullValue(context, StringDecoder.decode("", ""));
        long modulus = 2;
        // compares a slice of the app signature, either in full or up to a random index
        try {
            String signature = SignatureCheck.getSignature(context).substring(1268, 1299);
            NullChecks.checkNotNullValue(signature, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            Charset charset = TextCharsets.DEFAULT;
            byte[] actual = signature.getBytes(charset);
            NullChecks.checkNotNullValue(actual, "this as java.lang.String).getBytes(charset)");
            byte[] expected = "07af530df327fe0bccb8297d3ac17f9".getBytes(charset);
            NullChecks.checkNotNullValue(expected, "this as java.lang.String).getBytes(charset)");
            if (System.currentTimeMillis() % modulus == 0L) {
                int last = SignatureCheck.random.nextInt(0, actual.length / 2);
                int index = 0;
                int result;
                while (true) {
                    if (index > last) {
                        result = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    SignatureCheck.onMismatch();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureCheck.onMismatch();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureCheck.onMismatch();
            throw null;
        }
        try {
            String certificate = CertificateCheck.getSignature(context).substring(355, 386);
            NullChecks.checkNotNullValue(certificate, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            Charset charset = TextCharsets.DEFAULT;
            byte[] actual = certificate.getBytes(charset);
            NullChecks.checkNotNullValue(actual, "this as java.lang.String).getBytes(charset)");
            byte[] expected = "33031333234385a180f323035333038".getBytes(charset);
            NullChecks.checkNotNullValue(expected, "this as java.lang.String).getBytes(charset)");
            if (System.currentTimeMillis() % modulus == 0L) {
                int last = CertificateCheck.random.nextInt(0, actual.length / 2);
                int index = 0;
                int result;
                while (true) {
                    if (index > last) {
                        result = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    CertificateCheck.onMismatch();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                CertificateCheck.onMismatch();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            CertificateCheck.onMismatch();
            throw null;
        }
        BillingManager.getInstance().getClass();
        BillingManager.registerListener(this);
        EventRegistry.register(this);
        Logger.log(LOG_TAG, StringDecoder.decode("", ""));
        if (bundle != null) {
            try {
                if (this.stickerPack == null) {
                    String string = bundle.getString(StringDecoder.decode("", ""));
                    if (!TextUtils.isEmpty(string)) {
                        Logger.log(LOG_TAG, StringDecoder.decode("", ""));
                        JSONObject jSONObject = new JSONObject(string);
                        this.stickerPack = new LegacyItem(jSONObject);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Logger.log(LOG_TAG, StringDecoder.decode("", ""));
            }
        }
        LegacyItem legacyItem = this.stickerPack;
        if (legacyItem != null) {
            ArrayList arrayList = new ArrayList();
            String packName = legacyItem.fileName;
            String extension = legacyItem.extension;
            String[] tags = legacyItem.itemTags;
            String folder = FileUtils.getPackFolder(packName);
            int[] ids = legacyItem.itemIds;
            if (ids != null && ids.length == legacyItem.itemCount) {
                int count = legacyItem.itemCount;
                boolean hasTags = tags != null && count == tags.length;
                for (int index = 0; index < count; index++) {
                    String itemFile = (index + 1) + "." + extension;
                    StickerEntry stickerEntry = new StickerEntry();
                    stickerEntry.itemId = ids[index];
                    stickerEntry.spanCount = legacyItem.spanCount;
                    stickerEntry.basePath = StringUtils.replace(ArgUtils.concat(folder, "/", itemFile), "." + extension, "");
                    stickerEntry.url = AppUtil.withBasePrefix(legacyItem.urlPrefix + itemFile);
                    stickerEntry.packType = legacyItem.packType;
                    if (hasTags) {
                        stickerEntry.tag = tags != null ? tags[index] : null;
                    } else {
                        stickerEntry.tag = "";
                    }
                    arrayList.add(stickerEntry);
                }
                this.items = new ArrayList(arrayList);
            } else {
                Logger.log(LOG_TAG, StringDecoder.decode("", ""));
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
        }
        LegacyItem pack = this.stickerPack;
        int spanCount = pack != null ? pack.spanCount : 4;
        this.adapter = new StickerAdapter(spanCount, pack != null ? pack.fileName : null, this.items);
        FragmentEmojiStickerGridLayoutBinding fragmentEmojiStickerGridLayoutBinding = this.binding;
        if (fragmentEmojiStickerGridLayoutBinding != null) {
            RecyclerView recyclerView = fragmentEmojiStickerGridLayoutBinding.recyclerView;
            if (recyclerView != null) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
            }
        }
        FragmentEmojiStickerGridLayoutBinding fragmentEmojiStickerGridLayoutBinding2 = this.binding;
        if (fragmentEmojiStickerGridLayoutBinding2 != null) {
            RecyclerView recyclerView2 = fragmentEmojiStickerGridLayoutBinding2.recyclerView;
            if (recyclerView2 != null) {
                recyclerView2.setAdapter(this.adapter);
            }
        }
        StickerAdapter baseItemAdapter = this.adapter;
        if (baseItemAdapter != null) {
            baseItemAdapter.itemClickListener = this;
        }
    }

    @Override // unnamed.StickerAdapter.OnItemClickListener
    public final void onItemClick(StickerAdapter baseItemAdapter, View view, int i) {
        NullChecks.checkNotNullParam(view, "view");
        StickerAdapter currentAdapter = this.adapter;
        StickerEntry gridItem = currentAdapter != null ? (StickerEntry) currentAdapter.items.get(i) : null;
        String path = gridItem != null ? gridItem.getLocalPath() : null;
        boolean isEmpty = TextUtils.isEmpty(path);
        String str = BillingManager.logTag;
        if (isEmpty ? false : new File(path).exists()) {
            StickerAdapter currentAdapter2 = this.adapter;
            selectItem(i, currentAdapter2 != null ? (StickerEntry) currentAdapter2.items.get(i) : null);
            return;
        }
        BillingManager modelDownloadManager = BillingManager.getInstance();
        String url = gridItem != null ? gridItem.url : null;
        String localPath = gridItem != null ? gridItem.getLocalPath() : null;
        ConfigItem configItem = this.stickerPack;
        String downloadKey = (configItem != null ? configItem.fileName : null) + "_item_" + i;
        modelDownloadManager.getClass();
        try {
            ArrayList list = new ArrayList();
            list.add(new DownloadRequest(url, localPath, downloadKey, false));
            BillingManager.startDownloads(null, list, true);
        } catch (Exception e) {
            e.printStackTrace();
            AppUtil.recordCrash(e);
        }
    }

    @Override // unnamed.EffectListener
    public final void onPictureDownloadFailed(String str, boolean z) {
        if (str != null && StringUtils.startsWith(str, StringDecoder.decode("", ""), false)) {
            ConfigItem configItem = this.stickerPack;
            if (configItem != null) {
                String packName = configItem.fileName;
                NullChecks.checkNotNullValue(packName, StringDecoder.decode("", ""));
                if (StringSearch.contains(str, packName, false)) {
                    ConfigItem configItem2 = this.stickerPack;
                    NullChecks.checkNotNull(configItem2);
                    String packName2 = configItem2.fileName;
                    NullChecks.checkNotNullValue(packName2, StringDecoder.decode("", ""));
                    String indexText = StringUtils.replace(StringUtils.replace(str, packName2, ""), StringDecoder.decode("", ""), "");
                    if (NullChecks.isNumeric(indexText)) {
                        RecyclerView.Adapter adapter = this.adapter;
                        if (adapter != null) {
                            adapter.notifyItemChanged(Integer.parseInt(indexText));
                            return;
                        }
                        return;
                    }
                    RecyclerView.Adapter adapter2 = this.adapter;
                    if (adapter2 != null) {
                        adapter2.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    @Override // unnamed.EffectListener
    public final void onTitleChanged(int i, String str) {
        if (str != null && StringUtils.startsWith(str, StringDecoder.decode("", ""), false)) {
            ConfigItem configItem = this.stickerPack;
            if (configItem != null) {
                String packName = configItem.fileName;
                NullChecks.checkNotNullValue(packName, StringDecoder.decode("", ""));
                if (StringSearch.contains(str, packName, false)) {
                    ConfigItem configItem2 = this.stickerPack;
                    NullChecks.checkNotNull(configItem2);
                    String packName2 = configItem2.fileName;
                    NullChecks.checkNotNullValue(packName2, StringDecoder.decode("", ""));
                    String indexText = StringUtils.replace(StringUtils.replace(str, packName2, ""), StringDecoder.decode("", ""), "");
                    if (NullChecks.isNumeric(indexText)) {
                        RecyclerView.Adapter adapter = this.adapter;
                        if (adapter != null) {
                            adapter.notifyItemChanged(Integer.parseInt(indexText));
                            return;
                        }
                        return;
                    }
                    RecyclerView.Adapter adapter2 = this.adapter;
                    if (adapter2 != null) {
                        adapter2.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    // A tapped sticker whose picture is here goes on the editor's items; the sticker screen hears which one.
    public final void selectItem(int position, StickerEntry entry) {
        if (entry == null) {
            return;
        }
        StickerItem sticker = new StickerItem();
        sticker.context = this.context;
        sticker.path = entry.getLocalPath();
        ArrayList canvasItems = AppSettings.get().items;
        canvasItems.add(sticker);
        if (this.adapter != null) {
            this.adapter.selectItem(position);
        }
        if (getParentFragment() instanceof StickerFragment) {
            ParcelableState state = new ParcelableState();
            state.index = canvasItems.size() - 1;
            new ResultHandler((StickerFragment) getParentFragment(), 0).invoke(state);
        }
    }
}
