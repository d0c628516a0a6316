package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Iterator;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;

import unnamed.BaseDialogFragment;
import unnamed.BaseFragment;
import unnamed.BeautifyFeature;
import unnamed.BitmapCache;
import unnamed.CommonUtils;
import unnamed.ConfirmDialog;
import unnamed.EventBus;
import unnamed.FilterDragCallback;
import unnamed.FilterGroup;
import unnamed.FilterItem;
import unnamed.FilterItemClickListener;
import unnamed.FilterManageAdapter;
import unnamed.FilterRepository;
import unnamed.FragmentNavigator;
import unnamed.FragmentHostManager;
import unnamed.FragmentTransactionRecord;
import unnamed.FragmentUtils;
import unnamed.LikeDragCallback;
import unnamed.LikeRemovalPredicate;
import unnamed.LikedFilterAdapter;
import unnamed.NoOpListener;
import unnamed.PrefUtils;
import unnamed.SortComparator;
import unnamed.StringBuilders;
import unnamed.StringDecoder;
import unnamed.StringHelper;
import com.google.android.material.tabs.TabLayout;
import unnamed.TabSelectListener;
import unnamed.UiConfig;
import unnamed.ViewUtils;

public class FilterManageFragment extends BaseFragment {
    public LikedFilterAdapter likeAdapter;
    public FilterManageAdapter filterAdapter;
    public ArrayList filterList;
    public ArrayList likeList;
    public BitmapCache bitmapCache;
    public ConfirmDialog resetDialog;
    public static final String PAGE_NAME = StringDecoder.decode("","");
    @BindView(R.id.j5)
    View mBtnReset;
    @BindView(R.id.rq)
    RecyclerView mRVFilter;
    @BindView(R.id.a1y)
    RecyclerView mRVLike;
    @BindView(R.id.rr)
    CustomTabLayout mTabLayout;

    @Override
    public final boolean onBackPressed() {
        saveAndExit();
        return true;
    }

    @OnClick({R.id.j5, R.id.yt})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.j5) {
            ConfirmDialog dialog = this.resetDialog;
            int mode = UiConfig.mode;
            if (dialog == null || dialog.mDialog == null || !dialog.mDialog.isShowing()) {
                ConfirmDialog newDialog = new ConfirmDialog();
                this.resetDialog = newDialog;
                newDialog.message = getResources().getString(R.string.i_);
                this.resetDialog.setCanceledOnTouchOutside(true);
                ConfirmDialog configDialog = this.resetDialog;
                configDialog.showCancelButton = true;
                configDialog.cancelListener = new NoOpListener(28);
                this.resetDialog.confirmListener = new FilterResetListener(this);
                ConfirmDialog shownDialog = this.resetDialog;
                androidx.fragment.app.FragmentManager manager = getChildFragmentManager();
                shownDialog.getClass();
                String tag = ConfirmDialog.TAG;
                try {
                    // Drop a stale instance before showing the dialog again
                    if (shownDialog.isAdded() || manager.findFragmentByTag(tag) != null) {
                        manager.getClass();
                        FragmentTransactionRecord record = new FragmentTransactionRecord(manager);
                        record.remove(shownDialog.isAdded() ? shownDialog : manager.findFragmentByTag(tag));
                        record.commitInternal(false);
                    }
                    shownDialog.show(manager, tag);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    CommonUtils.logException("dT1Zc19vBkQ_YS9vEyAMciZvHD1xPT0=", "XuHd7qhB", new StringBuilder(), e, tag);
                    return;
                }
            }
            BaseDialogFragment current = this.resetDialog;
            if (current != null && current.mDialog != null && this.resetDialog.mDialog.isShowing()) {
                BaseDialogFragment showing = this.resetDialog;
                if ((!showing.mDismissed)) {
                    showing.dismissAllowingStateLoss();
                    return;
                }
                return;
            }
            return;
        }
        if (id == R.id.yt) {
            saveAndExit();
        }
    }

    public final void saveAndExit() {
        String key;
        ArrayList filters = this.filterList;
        Context context = this.mContext;
        // Persist the filter order and hidden state
        if (filters != null) {
            SharedPreferences.Editor edit = PrefUtils.getPreferences(context).edit();
            for (int position = 0; position < filters.size(); position++) {
                FilterItem filterItem = (FilterItem) filters.get(position);
                if (filterItem.type == 1) {
                    key = filterItem.info.key;
                } else {
                    key = filterItem.name;
                }
                if (!TextUtils.isEmpty(key)) {
                    edit.putInt(key, position);
                    if ((!filterItem.visible)) {
                        edit.putBoolean(StringBuilders.from(key).append(StringDecoder.decode("","")).toString(), false);
                    } else if (!PrefUtils.isDefaultVisible(context, key)) {
                        edit.remove(StringBuilders.from(key).append(StringDecoder.decode("","")).toString());
                    }
                }
            }
            edit.apply();
        }
        ArrayList likes = this.likeList;
        if (likes != null) {
            SharedPreferences.Editor edit2 = PrefUtils.getPreferences(context).edit();
            likes.removeIf(new LikeRemovalPredicate(edit2));
            int size = likes.size();
            long currentTimeMillis = System.currentTimeMillis();
            // Earlier entries get later timestamps so the list order is kept
            for (int position = 0; position < size; position++) {
                FilterItem likedItem = (FilterItem) likes.get(position);
                if (likedItem.liked) {
                    StringBuilder builder = new StringBuilder();
                    edit2.putLong(CommonUtils.appendDecoded(likedItem.info.key, "a2wTa2U=", builder, "bK4zr93m"), ((currentTimeMillis + size) - position) - 1);
                }
            }
            edit2.apply();
        }
        FragmentNavigator.removeFragment(this.mActivity, getClass());
        StringHelper.emitNumber(6, EventBus.INSTANCE.get(BeautifyFeature.class));
    }

    public final void updateTabVisibility(int tab) {
        if (tab == 0) {
            ViewUtils.setVisible(this.mRVLike, true);
            ViewUtils.setVisible(this.mRVFilter, false);
            ViewUtils.setVisible(this.mBtnReset, false);
        } else if (tab == 1) {
            ViewUtils.setVisible(this.mRVLike, false);
            ViewUtils.setVisible(this.mRVFilter, true);
            ViewUtils.setVisible(this.mBtnReset, true);
        }
    }

    @Override
    public final String getFragmentTag() {
        return PAGE_NAME;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dw;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        int initialTab;
        Bitmap bitmap;
        int i2 = 1;
        if (getArguments() != null) {
            initialTab = getArguments().getInt(StringDecoder.decode("", ""));
            bitmap = (Bitmap) getArguments().getParcelable(StringDecoder.decode("", ""));
        } else {
            initialTab = 1;
            bitmap = null;
        }
        ArrayList groups = FilterRepository.loadGroups(this.mActivity);
        this.filterList = FilterRepository.getFilters(groups);
        ArrayList likedFilters = new ArrayList();
        // Collect the liked filters of all groups
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            ArrayList groupFilters = ((FilterGroup) it.next()).filters;
            if ((groupFilters == null ? 0 : groupFilters.size()) != 0) {
                Iterator it2 = groupFilters.iterator();
                while (it2.hasNext()) {
                    FilterItem filterItem = (FilterItem) it2.next();
                    if (filterItem.likeTime != -1) {
                        filterItem.liked = true;
                        likedFilters.add(filterItem);
                    } else {
                        filterItem.liked = false;
                    }
                }
            }
        }
        likedFilters.sort(new SortComparator(27));
        this.likeList = likedFilters;
        CustomTabLayout customTabLayout = this.mTabLayout;
        TabLayout.Tab tab = customTabLayout.newTab();
        tab.setText(R.string.n4);
        customTabLayout.addTab(tab);
        CustomTabLayout customTabLayout2 = this.mTabLayout;
        TabLayout.Tab tab2 = customTabLayout2.newTab();
        tab2.setText(R.string.i8);
        customTabLayout2.addTab(tab2);
        if (this.likeList.isEmpty()) {
            if (this.mTabLayout.getTabAt(0) != null && this.mTabLayout.getTabAt(0).view != null) {
                this.mTabLayout.getTabAt(0).view.setVisibility(8);
            }
        }
        this.mTabLayout.addOnTabSelectedListener(new TabSelectListener(this, 4));
        this.mTabLayout.selectTab(this.mTabLayout.getTabAt(initialTab), true);
        updateTabVisibility(initialTab);
        EditImageActivity editImageActivity = (EditImageActivity) this.mActivity;
        this.bitmapCache = editImageActivity.bitmapCache;
        if (this.bitmapCache == null) {
            this.bitmapCache = new BitmapCache(Math.max(1, ((ActivityManager) this.mActivity.getSystemService(StringDecoder.decode("", ""))).getMemoryClass() / 24));
        }
        FilterManageAdapter filterManageAdapter = new FilterManageAdapter(this.filterList);
        filterManageAdapter.context = this.mContext;
        filterManageAdapter.addItemType(1, R.layout.i1);
        filterManageAdapter.addItemType(4, R.layout.i2);
        this.filterAdapter = filterManageAdapter;
        this.mRVFilter.setAdapter(this.filterAdapter);
        FilterDragCallback filterDragCallback = new FilterDragCallback(this);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(filterDragCallback);
        this.filterAdapter.itemTouchHelper = itemTouchHelper;
        itemTouchHelper.attachToRecyclerView(this.mRVFilter);
        this.filterAdapter.addChildClickViewIds(R.id.sg);
        this.filterAdapter.onItemChildClickListener = new FilterItemClickListener(this, 0);
        this.mRVFilter.setLayoutManager(new LinearLayoutManager(this.mContext, 1, false));
        LikedFilterAdapter likedFilterAdapter = new LikedFilterAdapter(this.likeList);
        likedFilterAdapter.context = this.mContext;
        likedFilterAdapter.addItemType(1, R.layout.i0);
        this.likeAdapter = likedFilterAdapter;
        this.likeAdapter.addChildClickViewIds(R.id.sh);
        this.likeAdapter.onItemChildClickListener = new FilterItemClickListener(this, i2);
        this.mRVLike.setAdapter(this.likeAdapter);
        LikeDragCallback likeDragCallback = new LikeDragCallback(this);
        ItemTouchHelper itemTouchHelper2 = new ItemTouchHelper(likeDragCallback);
        this.likeAdapter.itemTouchHelper = itemTouchHelper2;
        itemTouchHelper2.attachToRecyclerView(this.mRVLike);
        this.mRVLike.setLayoutManager(new LinearLayoutManager(this.mContext, 1, false));
        ((SimpleItemAnimator) this.mRVLike.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) this.mRVFilter.getItemAnimator()).setSupportsChangeAnimations(false);
    }
}
