package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.baseutils.utils.RecyclerViewEmptySupport;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;

public class MediaPickerFragment extends BaseSimpleFragment<MediaPickerView, MediaPickerPresenter>
        implements MediaPickerView, ImageLoadListener2, SharedPreferences.OnSharedPreferenceChangeListener, View.OnClickListener {

    public static final String fragmentTag = StringDecoder.decode("", "");
    public String prefKey;
    public ArrayList categories;
    public LinearLayoutManager horizontalLayoutManager;
    public CategoryAdapter categoryAdapter;
    public RecyclerView horizontalList;
    public TextView tabLeft;
    public TextView tabRight;
    public TextView emptyText;
    public View tabContent;
    public GridLayoutManager gridLayoutManager;
    public RecyclerViewEmptySupport gridList;
    public ItemAdapter itemAdapter;
    public TextEditFragment toggleListener;
    public ArrayList defaultItems;
    public ArrayList loadedItems;

    @Override
    public final int getLayoutId() {
        return R.layout.ff;
    }

    public final void selectTab(boolean left) {
        tabRight.setSelected(!left);
        tabLeft.setSelected(left);
        ViewUtils.applyFontStyle(context, tabRight, !left);
        ViewUtils.applyFontStyle(context, tabLeft, left);
        tabContent.setVisibility(left ? View.VISIBLE : View.GONE);
        emptyText.setText(getString(left ? R.string.d0 : R.string.vc));
    }

    @Override
    public final BasePresenter createPresenter() {
        return new MediaPickerPresenter();
    }

    @Override
    public final void refreshItem(String sourceId) {
        if (itemAdapter == null || sourceId == null) return;
        if (sourceId.startsWith(StringDecoder.decode("", ""))) {
            int pos = itemAdapter.indexOfKey(sourceId);
            if (pos >= 0) itemAdapter.notifyItemChanged(pos);
        }
    }

    @Override
    public final boolean isRotationAllowed() {
        return false;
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
    public final void onItemSelected(String sourceId) {
        if (sourceId != null && sourceId.startsWith(StringDecoder.decode("", "")) && itemAdapter != null && sourceId.equals(prefKey)) {
            int pos = itemAdapter.indexOfKey(sourceId);
            if (pos < 0) return;
            itemAdapter.selectedPosition = pos;
            itemAdapter.notifyDataSetChanged();
            itemAdapter.notifyItemChanged(pos);
            boolean isLeft = !tabLeft.isSelected();
            presenter.selectItem(itemAdapter.getItemAt(pos));
            if (toggleListener != null) {
                toggleListener.syncEditText(isLeft);
            }
        }
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();
        if (id == R.id.j8) {
            TextStickerView textEditView = FeatureFlags2.getTextSticker();
            if (textEditView != null && itemAdapter != null) {
                textEditView.clearSticker(false);
                textEditView.refreshPending = true;
                setMode(1);
                itemAdapter.selectedPosition = -1;
                itemAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.iv) {
            if (horizontalList != null) {
                horizontalList.scrollToPosition(0);
                if (categoryAdapter != null && categoryAdapter.selectedIndex != 0) {
                    categoryAdapter.selectedIndex = 0;
                    categoryAdapter.notifyDataSetChanged();
                }
                if (itemAdapter != null && itemAdapter.items != defaultItems) {
                    itemAdapter.items = defaultItems;
                    itemAdapter.notifyDataSetChanged();
                    TextStickerView textEditView2 = FeatureFlags2.getTextSticker();
                    if (textEditView2 != null) itemAdapter.selectKey(textEditView2.sourceId);
                }
            }
        } else if (id == R.id.a66) {
            if (tabLeft.isSelected()) return;
            selectTab(true);
            if (categories != null && itemAdapter != null && categoryAdapter.selectedIndex >= 0) {
                ItemGroup group = (ItemGroup) categories.get(categoryAdapter.selectedIndex);
                itemAdapter.items = group.items;
                itemAdapter.selectedPosition = -1;
                itemAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.a67) {
            selectTab(false);
            if (loadedItems == null) {
                showProgress();
                new TaskObservable(new TaskCallable(this, 6)).subscribeOn(IoScheduler.get())
                        .observeOn(MainScheduler.get())
                        .subscribe(new ResultSubscriber(new UiCallback(this, 3), new UiCallback(this, 4), EditorUtils.LINEAR_INTERP_CONST));
            } else if (itemAdapter != null) {
                itemAdapter.items = loadedItems;
                itemAdapter.selectedPosition = -1;
                itemAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        BillingManager.getInstance().removeListener(this);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (TextUtils.equals(key, prefKey)) {
            if (!EventBus2.matchesKey(context, key)) {
                refreshView();
                return;
            }
        } else if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            EventBus2.markDirty(context);
            if (true) {
                refreshView();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        gridList = view.findViewById(R.id.aa0);
        horizontalList = view.findViewById(R.id.aad);
        LinearLayout cancelBtn = view.findViewById(R.id.j8);
        AppCompatImageView resetBtn = view.findViewById(R.id.a0x);
        emptyText = view.findViewById(R.id.r7);
        tabLeft = view.findViewById(R.id.a66);
        tabRight = view.findViewById(R.id.a67);
        tabContent = view.findViewById(R.id.ai0);
        view.findViewById(R.id.j8).setOnClickListener(new TabClickListener(this, 0));
        view.findViewById(R.id.iv).setOnClickListener(new TabClickListener(this, 1));
        view.findViewById(R.id.a67).setOnClickListener(new TabClickListener(this, 2));
        view.findViewById(R.id.a66).setOnClickListener(new TabClickListener(this, 3));
        List downloadedItems = BillingManager.getInstance().items;
        categories = new ArrayList(downloadedItems);
        if (categories.size() == 0 || savedInstanceState != null) {
            FragmentNavigator.navigate(hostActivity, MediaPickerFragment.class);
            return;
        }
        defaultItems = ((ItemGroup) categories.get(0)).items;
        categoryAdapter = new CategoryAdapter(categories);
        categoryAdapter.selectedIndex = -1;
        categoryAdapter.activity = hostActivity;
        categoryAdapter.addItemType(1, R.layout.jv);
        categoryAdapter.addItemType(2, R.layout.jw);
        int itemSpacing = Preconditions3.dpToPx(context, 10.0f);
        int padding = (int) context.getResources().getDimension(R.dimen.ez);
        horizontalList.addItemDecoration(new SpacingDecoration(itemSpacing, padding));
        horizontalLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        horizontalList.setLayoutManager(horizontalLayoutManager);
        horizontalList.setAdapter(categoryAdapter);
        selectTab(true);
        int screenWidth = Preconditions3.getScreenWidth(context);
        int itemWidth = (int) context.getResources().getDimension(R.dimen.gz);
        int gridPadding = (int) context.getResources().getDimension(R.dimen.ct);
        int totalItemWidth = itemWidth * 5;
        int padding2 = gridPadding * 2;
        int usableWidth = screenWidth - totalItemWidth - padding2;
        int spacingBetweenItems = usableWidth / 3;
        int gridTopPadding = gridPadding / 3;
        gridList.setPadding(gridPadding, gridTopPadding, 0, 0);
        gridList.addItemDecoration(new GridSpacing(4, gridPadding, spacingBetweenItems, false, true, gridPadding));
        gridLayoutManager = new GridLayoutManager(context, 5);
        gridList.setLayoutManager(gridLayoutManager);
        gridList.setEmptyView(emptyText);
        itemAdapter = new ItemAdapter();
        itemAdapter.selectedPosition = -1;
        itemAdapter.context = context;
        int defaultIndex = Math.min(2, categories.size() - 1);
        itemAdapter.items = ((ItemGroup) categories.get(defaultIndex)).items;
        gridList.setAdapter(itemAdapter);
        TextStickerView textEditView = FeatureFlags2.getTextSticker();
        if (textEditView != null && itemAdapter != null && categoryAdapter != null) {
            String selectedKey = textEditView.sourceId;
            boolean hasSticker = textEditView.hasStickerAttached();
            boolean hasKey = !TextUtils.isEmpty(selectedKey);
            if (hasSticker && hasKey) {
                // Open the first category that contains the sticker's current item
                categoryLoop:
                for (int i = 0; i < categories.size(); i++) {
                    ArrayList items = ((ItemGroup) categories.get(i)).items;
                    if (items != null && items.size() > 0) {
                        for (Object item : items) {
                            if (TextUtils.equals(((WatermarkItem) item).mediaKey, selectedKey)) {
                                itemAdapter.items = items;
                                itemAdapter.notifyDataSetChanged();
                                itemAdapter.selectKey(textEditView.sourceId);
                                if (gridLayoutManager != null) {
                                    gridLayoutManager.scrollToPosition(itemAdapter.selectedPosition);
                                }
                                if (categoryAdapter.selectedIndex != i) {
                                    categoryAdapter.selectedIndex = i;
                                    categoryAdapter.notifyDataSetChanged();
                                }
                                itemAdapter.selectKey(selectedKey);
                                break categoryLoop;
                            }
                        }
                    }
                }
            } else {
                if (categoryAdapter.selectedIndex != defaultIndex) {
                    categoryAdapter.selectedIndex = defaultIndex;
                    categoryAdapter.notifyDataSetChanged();
                }
                itemAdapter.items = ((ItemGroup) categories.get(defaultIndex)).items;
                itemAdapter.notifyDataSetChanged();
                itemAdapter.selectedPosition = -1;
                itemAdapter.notifyDataSetChanged();
                if (horizontalLayoutManager != null) {
                    horizontalLayoutManager.scrollToPosition(defaultIndex);
                }
            }
        }
        RecyclerViewHelper.attach(horizontalList).clickListener = new UiCallback(this, 0);

        RecyclerViewHelper grisdListHelper = RecyclerViewHelper.attach(gridList);
        grisdListHelper.clickListener = new UiCallback(this, 1);
        grisdListHelper.longClickListener = new UiCallback(this, 2);

        BillingManager.getInstance().registerListener(this);
        EventBus2.subscribe(this);
    }

    @Override
    public final void onItemEvent(int code, String text) {
    }

    @Override
    public final void onLoadFailed(String sourceId, boolean downloaded) {
        if (itemAdapter == null) return;
        int pos = itemAdapter.indexOfKey(sourceId);
        if (pos < 0) return;
        itemAdapter.notifyItemChanged(pos);
    }

    @Override
    public final String getFragmentTag() {
        return fragmentTag;
    }

}
