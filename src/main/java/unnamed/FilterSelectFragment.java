package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.FilterClickListener;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;

public class FilterSelectFragment extends BaseSimpleFragment<FilterSelectView, FilterSelectState> implements EffectListener, FilterSelectView, SharedPreferences.OnSharedPreferenceChangeListener {
    public static final String TAG = StringDecoder.decode("", "");
    public ArrayList localMediaItemList;
    public RecyclerView mainRecyclerView;
    public FontAdapter mainAdapter;
    public RecyclerView subRecyclerView;
    public ThumbnailAdapter2 subAdapter;
    public LinearLayoutManager layoutManager;
    public FilterViewModel viewModel;

    public final void addRecentFilter(String filterPath) {
        AppSettings.getInstance().getCurrentSticker();
        FontAdapter adapter = this.mainAdapter;
        String fileName = Preconditions3.toFileName(filterPath);
        FontRecord item = new FontRecord(fileName, filterPath);
        adapter.fonts.add(0, item);
        adapter.selectedPosition = 0;
        adapter.selectedName = fileName;
        adapter.notifyDataSetChanged();
        saveSelectedFilter(filterPath);
        scrollToSelected();
    }

    public final void scrollToSelected() {
        int position;
        TextStickerView currentSticker = AppSettings.getInstance().getCurrentSticker();
        if (currentSticker != null) {
            String fontName = currentSticker.fontName;
            String sourceName = currentSticker.sourceName;
            if (!currentSticker.hasLayerData || this.subAdapter == null) {
                ThumbnailAdapter2 adapter = this.subAdapter;
                if (adapter != null) {
                    adapter.highlightedPosition = -1;
                    adapter.notifyDataSetChanged();
                    this.layoutManager.scrollToPositionWithOffset(0, 0);
                }
            } else {
                ArrayList items = this.subAdapter.items;
                if (items != null && items.size() > 0) {
                    int index = 0;
                    while (true) {
                        if (index >= items.size()) {
                            break;
                        }
                        if (((LocalMediaItem) items.get(index)).name.equalsIgnoreCase(sourceName)) {
                            position = index + 1;
                            ThumbnailAdapter2 adapter2 = this.subAdapter;
                            adapter2.highlightedPosition = position;
                            adapter2.notifyDataSetChanged();
                            break;
                        }
                        index++;
                    }
                }
                LinearLayoutManager linearLayoutManager = this.layoutManager;
                ThumbnailAdapter2 adapter3 = this.subAdapter;
                linearLayoutManager.scrollToPositionWithOffset(adapter3.highlightedPosition, 0);
            }
            this.mainAdapter.selectByKey(fontName);
            this.mainRecyclerView.post(new DispatchRunnable2(this, 17));
        }
    }

    public final void saveSelectedFilter(String filePath) {
        TextStickerView textStickerView = AppSettings.getInstance().getCurrentSticker();
        if (textStickerView != null) {
            SharedPreferences preferences = PreferenceHelper.getPreferences(this.context);
            SharedPreferences.Editor edit = preferences.edit();
            edit.putInt(StringDecoder.decode("", ""), 0).apply();
            textStickerView.setFontFamily(filePath);
            refresh();
        }
    }

    @Override
    public final BasePresenter createPresenter() {
        FilterSelectState filterSelectState = new FilterSelectState();
        filterSelectState.selectedIndex = -1;
        return filterSelectState;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fd;
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final boolean isAspectRatioLocked() {
        return false;
    }

    @Override
    public final boolean isDoodleAllowed() {
        return false;
    }

    @Override
    public final boolean isRotationAllowed() {
        return false;
    }

    @Override
    public final boolean shouldShowPreview() {
        return false;
    }

    @Override
    public final void onFilterDeleted(String filterId) {
    }

    @Override
    public final void onPathChanged(String path) {
        if (path.startsWith(StringDecoder.decode("", ""))) {
            FontAdapter adapter = this.mainAdapter;
            adapter.fonts = FontProvider.loadFonts();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        BillingManager.getInstance().getClass();
        BillingManager.getInstance().unregisterListener(this);
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        int index = 0;
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(StringDecoder.decode("", ""), key)) {
            while (true) {
                FontAdapter adapter = this.mainAdapter;
                if (index >= adapter.fonts.size()) {
                    break;
                } else if (key.equalsIgnoreCase(((FontRecord) adapter.fonts.get(index)).key)) {
                    FontAdapter adapter2 = this.mainAdapter;
                    adapter2.selectedName = ((FontRecord) adapter2.fonts.get(index)).name;
                    adapter2.selectedPosition = index;
                    adapter2.notifyDataSetChanged();
                    break;
                } else {
                    index++;
                }
            }
            TextStickerView currentSticker = AppSettings.getInstance().getCurrentSticker();
            FontAdapter filterAdapter = this.mainAdapter;
            FontRecord filterItem = (FontRecord) filterAdapter.fonts.get(Math.min(filterAdapter.selectedPosition, filterAdapter.fonts.size()));
            if (!(currentSticker == null || filterItem == null)) {
                currentSticker.setFontFamily(filterItem.path);
                refresh();
            }
            this.mainRecyclerView.smoothScrollToPosition(this.mainAdapter.selectedPosition);
        } else if (TextUtils.equals(StringDecoder.decode("", ""), key)) {
            EventBus2.unregisterAll(this.context);
            if (1 != 0) {
                this.mainAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.mainRecyclerView = (RecyclerView) view.findViewById(R.id.to);
        this.subRecyclerView = (RecyclerView) view.findViewById(R.id.afh);
        AccessibilityHelper.setManager((AccessibilityManager) getActivity().getBaseContext().getSystemService(StringDecoder.decode("", "")));
        Class<FilterViewModel> cls = FilterViewModel.class;
        this.viewModel = new androidx.lifecycle.ViewModelProvider(this.activity).get(cls);
        FontAdapter adapter2 = new FontAdapter();
        Context requireContext = this.context;
        adapter2.selectedPosition = 0;
        adapter2.selectedName = StringDecoder.decode("", "");
        adapter2.fonts = new ArrayList<>();
        adapter2.context = requireContext;
        requireContext.getResources().getDimension(R.dimen.aht);
        requireContext.getResources().getDimension(R.dimen.fc);
        StringDecoder.decode("", "").equals(Preconditions3.getLanguage(requireContext));
        adapter2.fonts = FontProvider.loadFonts();
        this.mainAdapter = adapter2;
        CenterLayoutManager centerLayoutManager = new CenterLayoutManager(requireContext, 1, false);
        this.mainRecyclerView.setLayoutManager(centerLayoutManager);
        this.mainRecyclerView.setAdapter(this.mainAdapter);
        ArrayList arrayList = new ArrayList();
        try {
            JSONArray jSONArray = new JSONObject(AssetUtils.readAllJson(requireContext.getAssets(), StringDecoder.decode("", ""))).getJSONArray(StringDecoder.decode("", ""));
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    arrayList.add(new LocalMediaItem(optJSONObject));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (AppConfig2.isPro() || arrayList.isEmpty()) {
            ViewUtils.setVisibleOrGone(this.subRecyclerView, false);
        } else if (arrayList.size() != 0) {
            EventBus2.register(this);
            this.localMediaItemList = arrayList;
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext, 0, false);
            this.layoutManager = linearLayoutManager;
            this.subRecyclerView.setLayoutManager(linearLayoutManager);
            this.subRecyclerView.addItemDecoration(new SpacingDecoration((int) requireContext.getResources().getDimension(R.dimen.cz), (int) requireContext.getResources().getDimension(R.dimen.i2)));
            ThumbnailAdapter2 thumbnailAdapter2 = new ThumbnailAdapter2();
            thumbnailAdapter2.highlightedPosition = -1;
            thumbnailAdapter2.checkedPosition = -1;
            thumbnailAdapter2.context = requireContext;
            thumbnailAdapter2.items = arrayList;
            thumbnailAdapter2.itemPadding = (int) requireContext.getResources().getDimension(R.dimen.cb);
            this.subAdapter = thumbnailAdapter2;
            this.subRecyclerView.setAdapter(thumbnailAdapter2);
            new ThumbnailSetup(this, this.subRecyclerView, arrayList);
        }
        new FilterScrollListener(this, this.mainRecyclerView);
        view.findViewById(R.id.ka).setOnClickListener(new FilterClickListener(this, 5));
        this.viewModel.filterData.observe(getViewLifecycleOwner(), new EventDispatcher(this, 28));
        scrollToSelected();
        BillingManager.getInstance().getClass();
        BillingManager.getInstance().registerListener(this);
    }

    @Override
    public final void onError(String id, boolean flag) {
        AppUtil.showToast(AppUtil.getStringRes(R.string.fk));
    }

    @Override
    public final void onProgress(int progress, String id) {
    }
}
