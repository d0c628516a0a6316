package photoeditor.enhancer.ai.photo.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.ActivityRemoveWaterBinding;

import photoeditor.enhancer.ai.photo.activity.fragment.common.ProCelebrateFragment;
import unnamed.AdStateHolder;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsTracker;
import unnamed.AppUtil;
import unnamed.BannerTimer;
import unnamed.BeautifyFeature;
import unnamed.BillingManager;
import unnamed.EventBus;
import unnamed.EventChannel;
import unnamed.EditorUtils;
import unnamed.EventBus2;
import unnamed.FeatureFlags2;
import unnamed.FileUtils2;
import unnamed.FragmentNavigator;
import unnamed.FragmentUtils;
import unnamed.HomeFragment;
import unnamed.Logger;
import unnamed.MultiTaskCallback;
import unnamed.NoRetryPolicy;
import unnamed.PreferenceHelper;
import unnamed.PriceRequest;
import unnamed.ProductInfo;
import unnamed.ProductPriceCallback;
import unnamed.PurchaseAcknowledger;
import unnamed.RecordSource;
import unnamed.StringDecoder;
import unnamed.StringHelper;
import unnamed.StringSearch;
import unnamed.Preconditions3;
import unnamed.ToolbarState;
import unnamed.ViewUtils;
import unnamed.WaterRemoveClickListener;

public final class ProRemoveWaterActivity extends BaseActivity implements RecordSource, SharedPreferences.OnSharedPreferenceChangeListener {
    public static final int defaultCode = 0;
    public ActivityRemoveWaterBinding binding;
    public boolean destroyed;
    public ProductInfo paymentHelper;
    public String productId = "";
    public final String productKey = StringDecoder.decode("", "");
    public String source = "";
    public BannerTimer countDownTimer;
    public final int planType;

    public ProRemoveWaterActivity() {
        planType = -1;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        kotlinx.coroutines.MainCoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        NoRetryPolicy retryPolicy = new NoRetryPolicy();
        context.getClass();
        EditorUtils.createScope(context.plus(retryPolicy));
    }

    @Override
    public final void onPurchaseResult(int responseCode, List purchasesList) {
        String skuId = "";

        if (responseCode != BillingClient.BillingResponseCode.OK) {
            if (responseCode != 1) {
                if (responseCode != BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                    AnalyticsTracker.showToast(this, "购买Pro失败：" + responseCode);
                    return;
                }
                AnalyticsTracker.showToast(this, StringDecoder.decode("", ""));
                EventBus2.setProFlag(this, true);
                handlePurchase("");
            } else {
                AnalyticsTracker.showToast(this, StringDecoder.decode("", ""));
            }
        } else {
            Logger.log(3, getTAG(), StringDecoder.decode("", ""));
            PurchaseAcknowledger acknowledger = new PurchaseAcknowledger(0, this, purchasesList);
            acknowledger.run();
            EventBus2.refreshPurchases(this);
            if (false) {
                AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
            } else {
                if (purchasesList != null && !purchasesList.isEmpty()) {
                    ArrayList skus = ((Purchase) purchasesList.get(0)).getSkus();
                    StringDecoder.decode("", "");
                    if (!skus.isEmpty()) {
                        skuId = (String) ((Purchase) purchasesList.get(0)).getSkus().get(0);
                    }
                }
                this.handlePurchase(skuId);
            }
        }
    }

    @Override
    public final String getTAG() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String source = "";
        if (intent != null) {
            String tag = intent.getStringExtra(StringDecoder.decode("", ""));
            if (tag != null) {
                source = tag;
            }
        }
        this.source = source;

        Intent intent2 = getIntent();
        String productId = "";
        if (intent2 != null) {
            String id = intent2.getStringExtra(StringDecoder.decode("", ""));
            if (id != null) {
                productId = id;
            }
        }
        this.productId = productId;

        ActivityRemoveWaterBinding binding = ActivityRemoveWaterBinding.inflate(getLayoutInflater());
        this.binding = binding;

        View content = null;
        if (binding != null) {
            content = binding.getRoot();
        }
        setContentView(content);

        BillingManager manager = BillingManager.getInstance();
        manager.cacheWriter = (RecordSource) this;

        EventBus2.register(this);

        AnalyticsEvent pro = AnalyticsEvent.proPageShown;
        AnalyticsTracker.logEvent(this, pro, this.productId);

        AnalyticsTracker.logEvent(this, pro, this.productKey);

        AnalyticsTracker.logEvent(this, AnalyticsEvent.proPageSource, StringDecoder.decode("", ""));

        loadYearPrice();

        String eventName = StringDecoder.decode("", "");
        trackEvent(eventName);

        int listenerCode1 = defaultCode;
        ActivityRemoveWaterBinding activityRemoveWaterBinding = this.binding;
        if (activityRemoveWaterBinding != null) {
            Object clickListener = new WaterRemoveClickListener(this, listenerCode1);
            if (activityRemoveWaterBinding.btnContinue != null) {
                activityRemoveWaterBinding.btnContinue.setOnClickListener((View.OnClickListener) clickListener);
            }
        }

        ActivityRemoveWaterBinding activityRemoveWaterBinding2 = this.binding;
        if (activityRemoveWaterBinding2 != null) {
            Object clickListener = new WaterRemoveClickListener(this, 1);
            if (activityRemoveWaterBinding2.btnSeeAll != null) {
                activityRemoveWaterBinding2.btnSeeAll.setOnClickListener((View.OnClickListener) clickListener);
            }
        }

        ActivityRemoveWaterBinding activityRemoveWaterBinding3 = this.binding;
        if (activityRemoveWaterBinding3 != null && activityRemoveWaterBinding3.btnClose != null) {
            int iconRes = R.drawable.y1;
            activityRemoveWaterBinding3.btnClose.setImageResource(iconRes);
        }

        ActivityRemoveWaterBinding activityRemoveWaterBinding4 = this.binding;
        if (activityRemoveWaterBinding4 != null) {
            Object clickListener = new WaterRemoveClickListener(this, 2);
            if (activityRemoveWaterBinding4.btnClose != null) {
                activityRemoveWaterBinding4.btnClose.setOnClickListener((View.OnClickListener) clickListener);
            }
        }

        ActivityRemoveWaterBinding activityRemoveWaterBinding5 = this.binding;
        if (activityRemoveWaterBinding5 != null) {
            Object clickListener = new WaterRemoveClickListener(this, 3);
            if (activityRemoveWaterBinding5.btnHelp != null) {
                activityRemoveWaterBinding5.btnHelp.setOnClickListener((View.OnClickListener) clickListener);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        boolean done = true;
        this.destroyed = done;
        BannerTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.onFinish();
        }

        BillingManager manager = BillingManager.getInstance();
        manager.cacheWriter = null;

        EventBus2.unregister(this);
    }

    @Override
    public final void onResult(ToolbarState state) {
        super.onResult(state);

        ActivityRemoveWaterBinding activityRemoveWaterBinding = this.binding;
        AppCompatImageView imageView = activityRemoveWaterBinding != null ? activityRemoveWaterBinding.btnClose : null;
        FileUtils2.applyToolbarState(imageView, state);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        super.onSharedPreferenceChanged(sharedPreferences, key);

        if (!TextUtils.equals(key, StringDecoder.decode("", ""))) {
            return;
        }

        if (PreferenceHelper.getBooleanTrueKey(this)) {
            PreferenceHelper.resetFirstFlag(this);
            Object fragment0 = FragmentNavigator.show(this, ProCelebrateFragment.class, null, R.id.u6, true, true);
            Preconditions3.checkNotNull2(fragment0, StringDecoder.decode("", ""));
            ProCelebrateFragment fragment = (ProCelebrateFragment) fragment0;
            fragment.onCloseCallback = new MultiTaskCallback(this, 2);
        } else {
            boolean shown = FragmentUtils.isShown(this, HomeFragment.class);
            if (shown) {
                FragmentNavigator.remove(this, HomeFragment.class);
            }
            this.finish();
        }
    }

    public final void loadYearPrice() {
        PriceRequest request = new PriceRequest();
        String key = StringDecoder.decode("", "");
        request.key = key;

        ActivityRemoveWaterBinding activityRemoveWaterBinding = this.binding;
        ViewUtils.setVisibleOrGone(activityRemoveWaterBinding != null ? activityRemoveWaterBinding.llLogo : null, true);

        ActivityRemoveWaterBinding activityRemoveWaterBinding2 = this.binding;
        ViewUtils.setVisibleOrGone(activityRemoveWaterBinding2 != null ? activityRemoveWaterBinding2.tvYear : null, true);

        ActivityRemoveWaterBinding activityRemoveWaterBinding3 = this.binding;
        ViewUtils.setVisibleOrGone(activityRemoveWaterBinding3 != null ? activityRemoveWaterBinding3.tv25Off : null, false);

        BillingManager manager = BillingManager.getInstance();
        String productId = StringDecoder.decode("", "");
        Object callback0 = new ProductPriceCallback(10, this, request);
        manager.enqueueSingle(this, productId, (ProductPriceCallback) callback0);
    }

    public final void showYearPrice(String priceStr) {
        String result = getString(R.string.um, priceStr);
        String fieldName = StringDecoder.decode("", "");
        Preconditions3.checkValue(result, fieldName);

        ActivityRemoveWaterBinding activityRemoveWaterBinding = this.binding;
        ViewUtils.setTextIfNotEmpty(activityRemoveWaterBinding != null ? activityRemoveWaterBinding.tvYear : null, result);

        int found = StringSearch.indexOf(result, priceStr, 0, false, 6);
        int notFound = -1;
        if (found == notFound) {
            String tag = this.getTAG();
            Logger.info(tag, "priceText = " + result + ", yearPrice = " + priceStr);
        }
    }

    public final void handlePurchase(String skuId) {
        boolean isFirstSku = StringDecoder.decode("", "").equals(skuId);
        if (isFirstSku) {
            String eventName = StringDecoder.decode("", "");
            this.trackEvent(eventName);
        } else {
            boolean isSecondSku = StringDecoder.decode("", "").equals(skuId);
            if (isSecondSku) {
                String eventName2 = StringDecoder.decode("", "");
                this.trackEvent(eventName2);
            } else {
                boolean isThirdSku = StringDecoder.decode("", "").equals(skuId);
                if (isThirdSku) {
                    String eventName3 = StringDecoder.decode("", "");
                    this.trackEvent(eventName3);
                }
            }
        }

        AnalyticsEvent sub = AnalyticsEvent.purchaseSuccess;
        AnalyticsTracker.logEvent(this, sub, this.productId);

        String key = this.productKey;
        AnalyticsTracker.logEvent(this, sub, key);

        AnalyticsEvent completed = AnalyticsEvent.purchaseCompleted;
        AnalyticsTracker.logEvent(this, completed, this.productId);

        AnalyticsTracker.logEvent(this, completed, key);

        boolean isEnabled = FeatureFlags2.isEnabled();
        if (isEnabled) {
            EventChannel<BeautifyFeature> obj = EventBus.INSTANCE.get(BeautifyFeature.class);
            StringHelper.emitNumber(6, obj);
        }
    }

    public final void trackEvent(String name) {
        String suffix;

        int index = this.planType;
        if (index == 1) {
            suffix = StringDecoder.decode("", "");
        } else if (index == 2) {
            suffix = StringDecoder.decode("", "");
        } else if (index == 3) {
            suffix = StringDecoder.decode("", "");
        } else {
            String empty = "";
            suffix = empty;
        }

        AnalyticsEvent eventName = AnalyticsEvent.iapTest;
        String message = "IAPTest131_AppPro_" + name + suffix;
        AnalyticsTracker.trackSimple(eventName, message);
    }
}
