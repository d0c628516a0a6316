package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.ProCelebrateFragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.shop.ShopActivity;

public abstract class MediaListFragment extends BaseFragment2 implements View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener, ImageLoadListener2, EditorCallback {
    public String argSource = StringDecoder.decode("", "");
    public View contentView;
    public boolean isShopActivity;
    public boolean isSpecialMode;
    public ItemAdapter mAdapter;
    public RecyclerView mRecyclerView;
    public ConfigItem mTempItem;
    public AppCompatImageView mViewBack;
    public View mViewProcess;
    public boolean mViewReady;
    public TextView txtEmpty;
    public boolean visible = true;
    public final ArrayList items = new ArrayList();
    public boolean toastShown = false;
    public Handler handler;

    public MediaListFragment() {
        StringDecoder.decode("", "");
        this.handler = new Handler(Looper.getMainLooper());
    }

    public abstract int getCurrentPosition();

    public abstract int getDefaultSelection();

    public abstract int getEmptyTitleRes();

    public abstract List loadItems();

    public abstract int mapPosition(int position);

    public abstract void onItemClicked(ConfigItem configItem);

    public void onItemsEmpty() {
    }

    public abstract int getPageSize();

    public abstract String getSourceName();

    @Override
    public final int getLayoutId() {
        return R.layout.f7;
    }

    public final void reloadItems() {
        List listLoadItems = loadItems();
        if (!listLoadItems.isEmpty()) {
            filterItems(listLoadItems);
            View view = this.mViewProcess;
            String tag = ViewUtils.TAG;
            if (view != null) {
                view.clearAnimation();
            }
            ViewUtils.setVisibleOrGone(this.mViewProcess, false);
            ViewUtils.setVisibleOrGone(this.contentView, false);
            RecyclerView.Adapter adapter = this.mAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
                return;
            }
            return;
        }
        BillingManager.getInstance().startDownload(false);
    }

    @Override
    public final void onMessage(String key) {
        notifyItemChangedByKey(key);
    }

    public void filterItems(List list) {
        this.items.clear();
        if (this.argSource.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ConfigItem configItem = (ConfigItem) it.next();
                if (configItem != null && configItem.id != -1) {
                    this.items.add(configItem);
                }
            }
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ConfigItem configItem = (ConfigItem) it.next();
            if (configItem.id != -1 && ((LegacyItem) configItem).type == 1) {
                this.items.add(configItem);
            }
        }
    }

    public final void notifyItemChangedByKey(String key) {
        ArrayList arrayList;
        if (this.mAdapter == null || (arrayList = this.items) == null) {
            return;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (TextUtils.equals(key, ((ConfigItem) this.items.get(i)).fileName)) {
                ItemAdapter itemAdapter = this.mAdapter;
                itemAdapter.notifyItemChanged(itemAdapter.offset + i, StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public final void onStateKeyChanged(String key) {
        notifyItemChangedByKey(key);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (FeatureFlags.isEnabled(StringDecoder.decode("", "")) && isAdded()) {
            Activity activity = this.host;
            if (activity != null && !activity.isFinishing() && this.items != null) {
                switch (view.getId()) {
                    case R.id.h_:
                        FragmentNavigator.openScreen(this.host, getClass());
                        return;
                    case R.id.agr:
                        if (view.getTag(R.id.ags) instanceof ConfigItem) {
                            String appTag = AppConfig.TAG;
                            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                            Analytics3.logEvent(ContextProvider.getAppContext(), AnalyticsEvent.CLICK, StringDecoder.decode("", "") + ((ConfigItem) view.getTag(R.id.ags)).fileName);
                            TemplateDetailFragment templateDetailFragment = new TemplateDetailFragment();
                            int intValue = ((Integer) view.getTag(R.id.ah0)).intValue();
                            templateDetailFragment.sourceName = getSourceName();
                            templateDetailFragment.items = this.items;
                            templateDetailFragment.position = intValue;
                            androidx.fragment.app.FragmentManager supportFragmentManager = this.host.getSupportFragmentManager();
                            androidx.fragment.app.FragmentTransaction aVarBeginTransaction = MathUtils2.beginTransaction(supportFragmentManager, supportFragmentManager);
                            aVarBeginTransaction.add(R.id.u8, templateDetailFragment, TemplateDetailFragment.class.getName());
                            aVarBeginTransaction.addToBackStack(null);
                            aVarBeginTransaction.commitAllowingStateLoss();
                            return;
                        }
                        if (view.getTag(R.id.ags) instanceof String) {
                            if (StringDecoder.decode("", "").equals(view.getTag(R.id.ags))) {
                                Analytics3.logAction(this.host, getScreenName() + StringDecoder.decode("", ""));
                                onItemsEmpty();
                                return;
                            }
                            if (StringDecoder.decode("", "").equals(view.getTag(R.id.ags))) {
                                Analytics3.logAction(this.host, getScreenName() + StringDecoder.decode("", ""));
                                Bundle bundle = new Bundle();
                                bundle.putString(StringDecoder.decode("", ""), getSourceName());
                                FragmentNavigator.openScreenWithArgs(this.host, bundle);
                                return;
                            }
                            return;
                        }
                        return;
                    case R.id.agt:
                        if ((view.getTag() instanceof String) && StringDecoder.decode("", "").equals(view.getTag())) {
                            Bundle bundle = new Bundle();
                            bundle.putString(StringDecoder.decode("", ""), getSourceName());
                            FragmentNavigator.openScreenWithArgs(this.host, bundle);
                            return;
                        }
                        return;
                    case R.id.agu:
                        ConfigItem configItem = (ConfigItem) view.getTag();
                        this.mTempItem = configItem;
                        String appTag = AppConfig.TAG;
                        PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                        Analytics3.logEvent(ContextProvider.getAppContext(), AnalyticsEvent.CLICK, StringDecoder.decode("", "") + this.mTempItem.fileName);
                        BillingManager.getInstance().processItem(this.mTempItem, false);
                        return;
                    case R.id.agw:
                        ConfigItem configItem2 = (ConfigItem) view.getTag();
                        this.mTempItem = configItem2;
                        FragmentNavigator.openItemScreen(this.host, configItem2, getSourceName(), "", false);
                        return;
                    case R.id.agx:
                        ConfigItem configItem3 = (ConfigItem) view.getTag();
                        Analytics3.logEvent(this.host, AnalyticsEvent.CLICK, StringDecoder.decode("", "") + configItem3.fileName);
                        onItemClicked(configItem3);
                        return;
                    case R.id.kl:
                        this.mRecyclerView.smoothScrollToPosition(0);
                        return;
                    case R.id.ah5:
                        ViewUtils.setVisibleOrGone(this.contentView, false);
                        ViewUtils.setVisibleOrGone(this.mViewProcess, true);
                        ViewUtils.startRotateAnimation(this.mViewProcess);
                        BillingManager.getInstance().startDownload(false);
                        return;
                    default:
                        return;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            this.argSource = arguments.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            this.visible = getArguments().getBoolean(StringDecoder.decode("", ""), true);
        }
        if (this instanceof ImportFileFragment) {
            StringDecoder.decode("", "");
            return;
        }
        if (this instanceof AlbumFragment) {
            StringDecoder.decode("", "");
            return;
        }
        if (this instanceof EffectFragment) {
            StringDecoder.decode("", "");
        } else if (this instanceof SearchFragment) {
            StringDecoder.decode("", "");
        } else {
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        HostActivity hostActivity = this.host;
        if (hostActivity != null) {
            com.bumptech.glide.Glide.get(hostActivity).clearMemory();
        }
    }

    @Override
    public final void onDestroyView() {
        this.mAdapter = null;
        super.onDestroyView();
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        EventBus2.unregister(this);
        BillingManager.getInstance().unregisterActivity(this);
        BillingManager.getInstance().removeListener(this);
        AppConfig.removeDownloadListener(this);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 2) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        if (DeviceUtils2.isAllGranted(grantResults)) {
            BillingManager.getInstance().getClass();
            ItemAdapter itemAdapter = this.mAdapter;
            if (itemAdapter != null) {
                MediaListFragment mediaListFragment = (MediaListFragment) itemAdapter.fragment;
                itemAdapter.offset = mediaListFragment.getDefaultSelection();
                itemAdapter.notifyDataSetChanged();
            }
            Analytics3.logEvent(this.host, AnalyticsEvent.PERMISSION_RESULT, StringDecoder.decode("", ""));
            return;
        }
        Analytics3.logEvent(this.host, AnalyticsEvent.PERMISSION_RESULT, StringDecoder.decode("", ""));
        if (PreferenceHelper.getFlagValue(this.host)) {
            HostActivity hostActivity = this.host;
            String[] allPermissions = DeviceUtils2.PERMISSIONS;
            DeviceUtils2.requestPermission(hostActivity, allPermissions);
        }
        PreferenceHelper.setFirstFlag(this.host);
    }

    @Override
    public void onResult(ToolbarState toolbarState) {
        if (this.host instanceof ShopActivity) {
            return;
        }
        FileUtils2.applyState(getView(), toolbarState);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.mViewReady) {
            ArrayList arrayList = this.items;
            if (arrayList == null || arrayList.isEmpty()) {
                reloadItems();
            }
        }
        if (!this.toastShown) {
            Analytics3.logScreenView(this.host, getScreenName());
            Analytics3.logAction(this.host, getScreenName() + StringDecoder.decode("", ""));
            this.toastShown = true;
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (this.items != null && this.mAdapter != null && key != null && key.equals(StringDecoder.decode("", ""))) {
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key);
            ItemAdapter itemAdapter = this.mAdapter;
            MediaListFragment mediaListFragment = (MediaListFragment) itemAdapter.fragment;
            itemAdapter.offset = mediaListFragment.getDefaultSelection();
            itemAdapter.notifyDataSetChanged();
            if (!FragmentUtils.hasFragment(this.host, HomeFragment.class)) {
                Analytics3.logAction(this.host, getScreenName() + StringDecoder.decode("", ""));
                EventBus2.resetState(this.host);
                if (PreferenceHelper.getBooleanTrueKey(this.host)) {
                    PreferenceHelper.resetFirstFlag(this.host);
                    FragmentNavigator.addFragment(this.host, ProCelebrateFragment.class, null, R.id.u6, true, true);
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        View viewFindViewById = view.findViewById(R.id.a2c);
        ViewUtils.setVisibleOrGone(viewFindViewById, this.visible);
        this.txtEmpty = (TextView) viewFindViewById.findViewById(R.id.ah9);
        viewFindViewById.findViewById(R.id.h_).setOnClickListener(this);
        this.mRecyclerView = (RecyclerView) view.findViewById(R.id.a_v);
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this.host));
        ItemAdapter itemAdapter = new ItemAdapter(this);
        itemAdapter.items = this.items;
        this.mAdapter = itemAdapter;
        this.mRecyclerView.setAdapter(itemAdapter);
        View viewFindViewById2 = view.findViewById(R.id.kl);
        viewFindViewById2.setOnClickListener(this);
        this.mRecyclerView.addOnScrollListener(new ScrollListener(this, viewFindViewById2));
        this.contentView = view.findViewById(R.id.ah2);
        this.mViewBack = (AppCompatImageView) view.findViewById(R.id.ah5);
        this.mViewProcess = view.findViewById(R.id.ah4);
        this.mViewBack.setOnClickListener(this);
        ArrayList arrayList = this.items;
        if (arrayList == null || arrayList.isEmpty()) {
            ViewUtils.setVisibleOrGone(this.mViewProcess, true);
            ViewUtils.startRotateAnimation(this.mViewProcess);
            ViewUtils.setVisibleOrGone(this.contentView, false);
        } else {
            View progressView = this.mViewProcess;
            if (progressView != null) {
                progressView.clearAnimation();
            }
            ViewUtils.setVisibleOrGone(this.mViewProcess, false);
        }
        EventBus2.register(this);
        BillingManager.getInstance().registerActivity(this);
        BillingManager.getInstance().addListener(this);
        AppConfig.addDownloadListener(this);
        this.isShopActivity = this.host instanceof ShopActivity;
        this.isSpecialMode = this instanceof ImportFileFragment;
        this.mViewReady = true;
        EventBus.instance.forEvent(BeautifyFeature.class).observe(this, new EventDispatcher(this, 3));
    }

    @Override
    public void onStop(int position, boolean z) {
        ArrayList arrayList;
        if (z) {
            if (getCurrentPosition() == position) {
                reloadItems();
                return;
            }
            return;
        }
        if ((arrayList = this.items) != null && !arrayList.isEmpty()) {
            return;
        }
        ViewUtils.setVisibleOrGone(this.contentView, true);
    }

    @Override
    public final void onLoadFailed(String key, boolean z) {
        notifyItemChangedByKey(key);
    }

    @Override
    public final void onItemEvent(int i, String key) {
        notifyItemChangedByKey(key);
    }
}
