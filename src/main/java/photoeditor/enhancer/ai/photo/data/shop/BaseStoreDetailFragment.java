package photoeditor.enhancer.ai.photo.data.shop;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.HashMap;
import java.util.Map;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

import unnamed.FontStoreItem;
import unnamed.ColorStoreDetailFragment;
import unnamed.CompactStoreDetailFragment;
import unnamed.ViewUtils;
import unnamed.AppConfig;
import unnamed.Analytics;
import unnamed.GridStoreDetailFragment;
import unnamed.StoreItem;
import unnamed.PermissionPrefs;
import unnamed.FrameStoreItem;
import unnamed.EffectStoreItem;
import unnamed.DensityUtils;
import unnamed.ListStoreDetailFragment;
import unnamed.StringDecoder;
import unnamed.StoreDetailAdapter;
import unnamed.DownloadListener;
import unnamed.BaseFragment;
import unnamed.ColorUtils;
import unnamed.DataLoader;
import unnamed.FragmentNavigator;
import unnamed.AppConstants;
import unnamed.PermissionUtils;
import unnamed.AnalyticsEvent;
import unnamed.SimpleStoreDetailFragment;
import unnamed.StoreFragment;
import unnamed.LocalizedText;
import unnamed.ColorStoreItem;
import unnamed.EventBusUtils;

public abstract class BaseStoreDetailFragment extends BaseFragment implements View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener, DownloadListener {
    public static HashMap detailCache;
    @BindView(R.id.mp)
    View clRootView;
    @BindView(R.id.agr)
    View downloadBtn;
    @BindView(R.id.ah_)
    TextView downloadText;
    public LocalizedText currentItem;
    public boolean isFirstLoad;
    public int itemMarginPx;
    public boolean showOnReturn;
    public StoreItem storeItem;
    public boolean clearImageCache = true;
    public final String pageKey = StringDecoder.decode("", "");
    public String storeType = StringDecoder.decode("", "");
    public int selectedIndex = -1;
    @BindView(R.id.xk)
    View ivBtnPlay;
    public boolean isColorFragment;
    public boolean isCompactFragment;
    public boolean isGridFragment;
    public boolean isListFragment;
    public boolean isSimpleFragment;
    @BindView(R.id.yt)
    AppCompatImageView mIvPro;
    @BindView(R.id.a_x)
    RecyclerView mRecyclerView;
    @BindView(R.id.agp)
    View mStoreColorView;
    @BindView(R.id.agq)
    TextView mTvCount;
    public int screenWidth;
    public int spacingPx;
    @BindView(R.id.aqg)
    TextView tvTittle;
    public DataLoader dataLoader;

    public abstract void bindCountText(TextView textView, int count);

    @Override
    public final int getLayoutId() {
        return R.layout.f7;
    }

    public abstract void initViews(Bundle args);

    public final void setStoreItem(StoreItem storeItem) {
        this.storeItem = storeItem;
        this.isFirstLoad = false;
        this.clearImageCache = false;
        this.showOnReturn = false;
        if (!(storeItem instanceof FontStoreItem)) {
            if (!(storeItem instanceof ColorStoreItem)) {
                if (!(storeItem instanceof FrameStoreItem)) {
                    if (storeItem instanceof EffectStoreItem) {
                        this.storeType = StringDecoder.decode("", "");
                    } else {
                        this.storeType = StringDecoder.decode("", "");
                    }
                } else {
                    this.storeType = StringDecoder.decode("", "");
                }
            } else {
                this.storeType = StringDecoder.decode("", "");
            }
        } else {
            this.storeType = StringDecoder.decode("", "");
        }
        int n = storeItem.unlockType;
        if (n == 1) {
            Analytics.trackEvent(PhotoEnhancerApplication.getContext(), this.storeType + StringDecoder.decode("", ""));
        } else if (n == 2) {
            Analytics.trackEvent(PhotoEnhancerApplication.getContext(), this.storeType + StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void onDownloadStart(String id) {
        if (this.storeItem != null && TextUtils.equals(this.storeItem.id, id)) {
            this.refreshDownloadButton();
        }
    }

    @Override
    public final void onDownloadSuccess(String path) {
        if (this.storeItem != null && TextUtils.equals(this.storeItem.id, path)) {
            this.refreshDownloadButton();
            if (this.showOnReturn) {
                FragmentNavigator.removeFragment(this.activity, this.getClass());
            }
        }
    }

    @Override
    public final void onDownloadFailed(String id, boolean permissionError) {
        if (this.storeItem != null && TextUtils.equals(this.storeItem.id, id)) {
            this.refreshDownloadButton();
        }
    }

    @Override
    public final void onDownloadProgress(int status, String id) {
        if (this.storeItem != null && TextUtils.equals(this.storeItem.id, id)) {
            this.refreshDownloadButton();
        }
    }

    @Override
    @OnClick({R.id.agn})
    public void onClick(View view) {
        if (!this.isAdded() || this.activity == null || this.activity.isFinishing() || this.storeItem == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.agn: {
                Activity activity = this.activity;
                FragmentNavigator.removeFragment(activity, StoreFragment.class);
                break;
            }
            case R.id.agw: {
                if (this.storeItem == null) break;
                String string = AppConstants.NAME;
                Analytics.logEvent(PhotoEnhancerApplication.getContext(), AnalyticsEvent.STORE_CLICK, StringDecoder.decode("", "") + this.storeItem.id);
                AppConfig.getInstance().startDownload(this.storeItem, false);
                break;
            }
            case R.id.agx: {
                Bundle bundle = new Bundle();
                Analytics.trackEvent(this.activity, this.getPageName() + StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), this.storeType);
                FragmentNavigator.openPurchase(this.activity, bundle);
                break;
            }
            case R.id.agy: {
                FragmentNavigator.openUnlock(this.activity, this.storeItem, this.storeType, "", false);
                break;
            }
            case R.id.agz: {
                if (this.storeItem != null) {
                    String string1 = AppConstants.NAME;
                    ColorUtils.appendAndLogEvent(new StringBuilder(StringDecoder.decode("", "")), this.storeItem.id, PhotoEnhancerApplication.getContext(), AnalyticsEvent.STORE_CLICK);
                }

                this.onPlayClicked();
                break;
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.clearImageCache && this.activity != null) {
            com.bumptech.glide.Glide.get(this.activity).clearMemory();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
        AppConfig.getInstance().getClass();
        AppConfig.removeDownloadListener(this);
    }

    public abstract void onPlayClicked();

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2) {
            if (PermissionUtils.isAllGranted(grantResults)) {
                AppConfig.getInstance().getClass();
                Analytics.logEvent(this.activity, AnalyticsEvent.PERMISSION_RESULT, StringDecoder.decode("", ""));
                return;
            }
            Analytics.logEvent(this.activity, AnalyticsEvent.PERMISSION_RESULT, StringDecoder.decode("", ""));
            if (PermissionPrefs.shouldShowSettingsHint(this.activity)) {
                PermissionUtils.showPermissionDialog(this.activity, PermissionUtils.PERMISSIONS);
            }
            PermissionPrefs.markPermissionDenied(this.activity);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null && this.storeItem != null) {
            savedInstanceState.putBoolean(StringDecoder.decode("", ""), this.isFirstLoad);
            savedInstanceState.putBoolean(StringDecoder.decode("", ""), this.showOnReturn);
            savedInstanceState.putBoolean(StringDecoder.decode("", ""), this.clearImageCache);
            savedInstanceState.putString(StringDecoder.decode("", ""), this.storeItem.name);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", "")) || TextUtils.equals(key, this.storeItem.id)) {
            this.refreshDownloadButton();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Analytics.trackEvent(this.activity, this.getPageName());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            this.isFirstLoad = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            this.showOnReturn = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            this.clearImageCache = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
        }
        this.screenWidth = PhotoEnhancerApplication.getContext().getResources().getDisplayMetrics().widthPixels;
        this.spacingPx = (int) this.activity.getResources().getDimension(2131165346);
        this.initViews(savedInstanceState);
        if (this.storeItem == null) {
            return;
        }
        this.isListFragment = this instanceof ListStoreDetailFragment;
        this.isColorFragment = this instanceof ColorStoreDetailFragment;
        this.isGridFragment = this instanceof GridStoreDetailFragment;
        this.isCompactFragment = this instanceof CompactStoreDetailFragment;
        this.isSimpleFragment = this instanceof SimpleStoreDetailFragment;
        this.itemMarginPx = (int) this.activity.getResources().getDimension(R.dimen.ht);
        // prefer the entry for the device language, then the fallback key, then any entry
        this.currentItem = (LocalizedText) ((HashMap) this.storeItem.localization.texts).get(DensityUtils.getLanguageKey(this.activity));
        if ((this.currentItem == null || TextUtils.isEmpty(this.currentItem.title)) && (this.currentItem = (LocalizedText) ((HashMap) this.storeItem.localization.texts).get(StringDecoder.decode("", ""))) == null && ((HashMap) this.storeItem.localization.texts).size() > 0) {
            this.currentItem = (LocalizedText) ((Map.Entry) ((HashMap) this.storeItem.localization.texts).entrySet().iterator()
                    .next()).getValue();
        }
        if (this.currentItem != null) {
            this.tvTittle.setText(ViewUtils.formatTitle(this.currentItem.title));
        }
        this.refreshDownloadButton();
        ViewGroup.LayoutParams layoutParams = this.mRecyclerView.getLayoutParams();
        ViewGroup.LayoutParams layoutParams2 = this.clRootView.getLayoutParams();
        if (this.isColorFragment || this.isGridFragment) {
            final int contentWidth = this.screenWidth - this.itemMarginPx;
            ((ViewGroup.MarginLayoutParams) layoutParams).width = contentWidth + this.spacingPx / 2;
            this.mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        } else {
            layoutParams.width = -1;
            this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        }
        if (this.isCompactFragment) {
            layoutParams2.height = -2;
        } else {
            layoutParams2.height = -1;
        }
        this.mRecyclerView.setLayoutParams(layoutParams);
        this.clRootView.setLayoutParams(layoutParams2);
        this.mRecyclerView.setAdapter(new StoreDetailAdapter(this, this.storeItem.localization));
        this.clRootView.post(new LayoutRunnable(this));
        EventBusUtils.register(this);
        AppConfig.getInstance().getClass();
        AppConfig.addDownloadListener(this);
        ViewUtils.setVisible(this.mIvPro, this.storeItem.unlockType != 0);
        ViewUtils.setVisible(this.ivBtnPlay, this.storeItem.unlockType == 1);
        final ViewGroup.LayoutParams layoutParams3 = this.mIvPro.getLayoutParams();
        if (this.storeItem.unlockType == 1) {
            layoutParams3.width = -2;
            layoutParams3.height = -2;
            this.mIvPro.setBackgroundResource(R.drawable.xy);
        }
        else if (this.storeItem.unlockType == 2) {
            layoutParams3.width = DensityUtils.dp2px(this.activity, 31.0f);
            layoutParams3.height = DensityUtils.dp2px(this.activity, 18.0f);
            EventBusUtils.checkProStatus(this.context);
            // the result above is not used; the first badge is always shown
            this.mIvPro.setImageResource(true ? R.drawable.a68 : R.drawable.a67);
        }
        this.mIvPro.setLayoutParams(layoutParams3);
        if (this.isColorFragment && this.storeItem instanceof ColorStoreItem) {
            final String color = ((ColorStoreItem) this.storeItem).color;
            if (TextUtils.isEmpty(color)) {
                ViewUtils.setVisible(this.mStoreColorView, false);
            }
            else {
                this.mStoreColorView.setBackgroundColor(Color.parseColor(color));
                ViewUtils.setVisible(this.mStoreColorView, true);
            }
        }
        this.bindCountText(this.mTvCount, this.storeItem.itemCount);
    }

    public final void refreshDownloadButton() {
        if (this.downloadBtn == null || this.storeItem == null || !this.isAdded()) {
            return;
        }
        this.downloadText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        this.downloadText.setTextColor(this.activity.getResources().getColor(R.color.bu, null));
        final Integer progress = AppConfig.getInstance().getDownloadProgress(this.storeItem.id);
        if (progress != null) {
            if (progress == -1) {
                this.downloadText.setText(R.string.wo);
                this.downloadBtn.setId(R.id.agw);
                this.downloadBtn.setBackgroundResource(R.drawable.lt);
                this.downloadBtn.setOnClickListener(this);
                this.downloadBtn.setEnabled(true);
            }
            else {
                this.downloadText.setText(progress + StringDecoder.decode("", ""));
                this.downloadBtn.setBackgroundResource(R.drawable.h3);
                this.downloadBtn.setOnClickListener(null);
                this.downloadBtn.setEnabled(false);
            }
        }
        else {
            if (AppConfig.isDownloaded(this.storeItem)) {
                this.downloadText.setText(R.string.a3i);
                this.downloadBtn.setBackgroundResource(R.drawable.dp);
                this.downloadText.setTextColor(this.activity.getResources().getColor(R.color.ac, null));
                this.downloadBtn.setId(R.id.agz);
                ViewUtils.setVisible(this.ivBtnPlay, false);
            }
            else {
                this.downloadText.setText(R.string.fe);
                this.downloadBtn.setBackgroundResource(R.drawable.h3);
                this.downloadBtn.setId(R.id.agw);
            }
            this.downloadBtn.setOnClickListener(this);
            this.downloadBtn.setEnabled(true);
        }
        ViewUtils.applyTextStyle(this.activity, this.downloadText);
    }
}
