package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.zhpan.bannerview.BannerViewPager;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.ProHelpActivity;

import unnamed.FragmentUtils;
import unnamed.TimerHandler;
import unnamed.ActionResult;
import unnamed.AnalyticsEvent;
import unnamed.AppConfig;
import unnamed.AppEventBus;
import unnamed.Analytics;
import unnamed.BannerAdapter;
import unnamed.BannerItem;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BasePresenter;
import unnamed.BillingListener;
import unnamed.ConnectCallback;
import unnamed.DensityUtils;
import unnamed.DeviceClassifier;
import unnamed.FragmentNavigator;
import unnamed.ImageFileDeleter;
import unnamed.IndicatorAdapter;
import unnamed.IntegrityUtils;
import unnamed.KotlinIntrinsics;
import unnamed.LinkSpan;
import unnamed.Logger;
import unnamed.MiscUtils;
import unnamed.PriceFormatter;
import unnamed.Offer25Fragment;
import unnamed.ProStateEvent;
import unnamed.ProductInfo;
import unnamed.ProjectManager;
import unnamed.PrefsManager;
import unnamed.PurchaseCallback;
import unnamed.PurchaseConfirmDialog;
import unnamed.RandomSource;
import unnamed.SignatureChecker;
import unnamed.StateObserver;
import unnamed.StringAppender;
import unnamed.StringDecoder;
import unnamed.SubscribePresenter;
import unnamed.SubscribeView;
import unnamed.SubscriptionCallback;
import unnamed.ToastUtils;
import unnamed.ViewUtils;

@SuppressLint("StringFormatInvalid")
public class SubscribeProFragment extends BaseMvpFragment<SubscribeView, SubscribePresenter> implements SubscribeView, View.OnClickListener, BillingListener {
    public static final String TAG = StringDecoder.decode("", "");
    public int retryCount = 0;
    public int layoutType;
    public int deviceClass;
    public final ArrayList bannerItems = new ArrayList();
    public int lastPosition;
    public int selectedPlan = 1;
    public boolean hasYearDiscount;
    public String planId;
    public String entryId;
    public boolean fromFlow;
    public boolean showOffer;
    public boolean timerRunning = false;
    public static TimerHandler handler;


    public boolean isPromo = false;
    public boolean trackedFirstShow = false;

    @BindView(R.id.dj)
    View baseline;
    @BindView(R.id.g_)
    View btnRadioWeek;
    @BindView(R.id.g9)
    View btnRadioMonth;
    @BindView(R.id.ga)
    View btnRadioYear;
    @BindView(R.id.f0)
    View btn25Offer;
    @BindView(R.id.ff)
    TextView btnContinue;
    @BindView(R.id.fv)
    View btnHelp;
    @BindView(R.id.aml)
    TextView tvRemainingTimer;
    @BindView(R.id.amk)
    TextView tvRemaining;
    @BindView(R.id.yy)
    AppCompatImageView ivRadioWeek;

    @BindView(R.id.yx)
    AppCompatImageView ivRadioMonth;
    @BindView(R.id.yz)
    AppCompatImageView ivRadioYear;
    @BindView(R.id.hp)
    AppCompatImageView mBtnClose;
    @BindView(R.id.aq8)
    TextView mTvTerms;
    @BindView(R.id.aqf)
    TextView mTvTip;
    @BindView(R.id.asl)
    BannerViewPager<BannerItem> mViewPager;
    @BindView(R.id.yg)
    View ivLogo;
    @BindView(R.id.abs)
    RecyclerView rvIndicator;
    @BindView(R.id.amy)
    TextView tvTimer;


    public BannerAdapter bannerAdapter;
    public IndicatorAdapter indicatorAdapter;
    @BindView(R.id.ang)
    TextView tvWeekPrice;
    @BindView(R.id.aly)
    TextView tvMonthPrice;
    @BindView(R.id.ank)
    TextView tvYear1;
    @BindView(R.id.anl)
    TextView tvYear2;
    @BindView(R.id.anm)
    TextView tvYearOffer;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final boolean showPurchaseDialog() {
        if (!StringDecoder.decode("", "").equals(this.entryId) && !StringDecoder.decode("", "").equals(this.entryId) && !StringDecoder.decode("", "").equals(this.entryId) && !StringDecoder.decode("", "").equals(this.entryId) && !StringDecoder.decode("", "").equals(this.entryId) || PrefsManager.getStartTime() != 0) {
            FragmentNavigator.navigateTo(this.activity, getClass());
            Analytics.logEvent(getContext(), AnalyticsEvent.PRO_PAGE, StringDecoder.decode("", ""));
            return true;
        }
        Logger.log(3, TAG, StringDecoder.decode("", ""));
        Offer25Fragment dialog = new Offer25Fragment();
        FragmentManager childFragmentManager = getChildFragmentManager();
        String dialogTag = dialog.dialogTag;
        KotlinIntrinsics.checkNotNullParameter(childFragmentManager, "fragmentManager");
        try {
            // clear a previous instance before showing the dialog again
            if (dialog.isAdded() || childFragmentManager.findFragmentByTag(dialogTag) != null) {
                FragmentTransaction transaction = childFragmentManager.beginTransaction();
                transaction.remove(dialog.isAdded() ? dialog : childFragmentManager.findFragmentByTag(dialogTag));
                transaction.commit();
            }
            PrefsManager.getPrefs(PhotoEnhancerApplication.getAppContext()).edit().putBoolean(StringDecoder.decode("", ""), true)
                    .apply();
            dialog.show(childFragmentManager, dialogTag);
        } catch (Exception e) {
            e.printStackTrace();
            MiscUtils.logError("===showDialog error====", e.getMessage(), dialogTag);
        }
        this.timerRunning = true;
        requestSubscriptionState(true);
        Handler handler2 = handler;
        if (handler2 != null) {
            handler2.sendEmptyMessageDelayed(1, 1000);
        }
        return false;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fa;
    }

    @Override
    public final BasePresenter createPresenter() {
        SubscribePresenter presenter = new SubscribePresenter();
        presenter.ready = false;
        presenter.connectCallback = new ConnectCallback(presenter, 0);
        AppConfig.getInstance().subscribePresenter = presenter;
        return presenter;
    }

    public final void refreshCountdown() {
        if (!PrefsManager.isPro()) {
            Logger.log(3, TAG, StringDecoder.decode("", ""));
            this.timerRunning = false;
            requestSubscriptionState(false);
            return;
        }
        long remaining = 86400000 - (System.currentTimeMillis() - PrefsManager.getStartTime());
        if (remaining > 0 && remaining <= 86400000) {
            Logger.log(3, TAG, StringDecoder.decode("", ""));
            this.timerRunning = true;
            requestSubscriptionState(true);
            this.tvRemainingTimer.post(new CountdownRunnable(this, remaining));
            Handler handler2 = handler;
            if (handler2 != null) {
                handler2.removeMessages(1);
                handler.sendEmptyMessageDelayed(1, 1000);
                return;
            }
            return;
        }
        this.timerRunning = false;
        requestSubscriptionState(false);
    }

    public final void initBanner() {
        this.bannerItems.clear();
        ViewUtils.setVisible(this.ivLogo, false);

        String string1 = this.activity.getResources().getString(R.string.a1t);
        bannerItems.add(new BannerItem(R.drawable.aag, R.string.a1v, R.drawable.yb, string1));
        String string2 = this.activity.getResources().getString(R.string.a1s);
        bannerItems.add(new BannerItem(R.drawable.aai, R.string.ft, R.drawable.y_, string2));


        List bannerList = AppConfig.getInstance().bannerList;
        ArrayList<BannerItem> arrayList = new ArrayList<>(bannerList);
        if (!arrayList.isEmpty()) {
            this.bannerItems.addAll(arrayList);
        }
        String localeKey = DensityUtils.getLocaleKey(this.activity);
        if (!arrayList.isEmpty()) {
            for (BannerItem bannerItem : arrayList) {
                JSONObject jSONObject = bannerItem.json;
                if (jSONObject != null) {
                    JSONObject optJSONObject = jSONObject.optJSONObject(!jSONObject.has(localeKey) ? StringDecoder.decode("", "") : localeKey);
                    if (optJSONObject != null) {
                        bannerItem.desc = optJSONObject.optString(StringDecoder.decode("", ""));
                    }
                }
            }
        }
        if (this.bannerItems.size() == 6) {
            ((BannerItem) this.bannerItems.get(2)).imageRes = R.drawable.ya;
            ((BannerItem) this.bannerItems.get(2)).textRes = R.string.l8;

            ((BannerItem) this.bannerItems.get(3)).imageRes = R.drawable.y9;
            ((BannerItem) this.bannerItems.get(3)).textRes = R.string.vn;

            ((BannerItem) this.bannerItems.get(4)).imageRes = R.drawable.y8;
            ((BannerItem) this.bannerItems.get(4)).textRes = R.string.bc;

            ((BannerItem) this.bannerItems.get(5)).imageRes = R.drawable.y6;
            ((BannerItem) this.bannerItems.get(5)).textRes = R.string.au;
        }

        this.bannerAdapter = new BannerAdapter(this.context);
        // configure the banner pager: lifecycle, page listener, adapter and options
        BannerViewPager<BannerItem> viewPager = this.mViewPager;
        Lifecycle lifecycle = getLifecycle();
        lifecycle.addObserver(viewPager);
        viewPager.setLifecycleRegistry(lifecycle);
        viewPager.registerOnPageChangeCallback(new BannerPageListener(this));
        viewPager.setAdapter(this.bannerAdapter);
        viewPager.setAutoPlay(true);
        viewPager.setCanLoop(true);
        viewPager.setPageMargin(8);
        viewPager.setScrollDuration(500);
        viewPager.create(this.bannerItems);
        ArrayList arrayList2 = this.bannerItems;
        KotlinIntrinsics.checkNotNullParameter(arrayList2, StringDecoder.decode("", ""));
        this.indicatorAdapter = new IndicatorAdapter(R.layout.js, 5, arrayList2);
        this.rvIndicator.setLayoutManager(new LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false));
        this.rvIndicator.setAdapter(this.indicatorAdapter);
        this.indicatorAdapter.listener = new IndicatorClickListener(this);
    }

    public final void setBannerAutoPlay(boolean auto) {
        BannerViewPager<BannerItem> viewPager = this.mViewPager;
        if (viewPager == null) {
            return;
        }
        if (auto) {
            viewPager.startLoop();
        } else {
            viewPager.stopLoop();
        }

    }

    public final void setMonthPrice(String text) {
        if (isAdded()) {
            ViewUtils.setText(this.tvMonthPrice, this.activity.getResources().getString(R.string.u5, text));
        }
    }

    public final void setWeekPrice(String text) {
        if (isAdded()) {
            ViewUtils.setText(this.tvWeekPrice, this.activity.getResources().getString(R.string.uo, text));
        }
    }

    public final void setYearPrice(String text, boolean isDefault, boolean inited, boolean updateTimer) {
        if (!isAdded()) {
            return;
        }
        this.hasYearDiscount = isDefault;
        ViewUtils.setText(this.tvYear1, this.activity.getResources().getString(R.string.ti, text));
        if (this.hasYearDiscount) {
            ViewUtils.setVisible(this.tvYear2, true);
            ViewUtils.setText(this.tvYear2, this.activity.getResources().getString(R.string.jg));

            TextView textView = this.tvYear2;
            int width = textView.getWidth();
            int height = textView.getHeight();
            int[] colors = {Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))};
            float[] positions = {0.0F, 1.0F};
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            ViewUtils.setGradient(textView, width, height, colors, positions);
            ViewUtils.setText(this.mTvTip, this.activity.getResources().getString(R.string.tq, text));
            int planType = DeviceClassifier.getPlanType(this.context);
            if (!this.trackedFirstShow && !inited) {
                if (planType == 2) {
                    Analytics.logEvent(this.context, AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
                } else if (planType == 1) {
                    Analytics.logEvent(this.context, AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
                }
                this.trackedFirstShow = true;
            }
            if (planType == 2) {
                this.btnContinue.setText(this.activity.getResources().getString(R.string.ys, DensityUtils.getSavingText()));
            } else {
                this.btnContinue.setText(this.activity.getResources().getString(R.string.yr));
            }
        } else {
            ViewUtils.setVisible(this.tvYear2, false);
            this.mTvTip.setText(R.string.tr);
            this.btnContinue.setText(this.activity.getResources().getText(R.string.zz));
        }
        if (updateTimer) {
            refreshCountdown();
        }
    }

    public final void handlePurchaseResult(String planId, boolean success) {
        String event = "";
        if (success && !TextUtils.isEmpty(planId)) {
            Analytics.logEvent(getContext(), AnalyticsEvent.ENTRY_PURCHASE, this.entryId);
            char c2 = 65535;
            switch (planId.hashCode()) {
                case -1077216980:
                    if (planId.equals(StringDecoder.decode("", ""))) {
                        c2 = 1;
                        break;
                    }
                    break;
                case -1067452055:
                    if (planId.equals(StringDecoder.decode("", ""))) {
                        c2 = 2;
                        break;
                    }
                    break;
                case 1546417582:
                    if (planId.equals(StringDecoder.decode("", ""))) {
                        c2 = 0;
                        break;
                    }
                    break;
            }
            if (c2 == 0) {
                Analytics.logEvent(getContext(), AnalyticsEvent.ENTRY_YEAR_PURCHASE, this.entryId);
                event = StringDecoder.decode("", "");
                logPlanEvent(StringDecoder.decode("", ""));
            } else if (c2 == 1) {
                Analytics.logEvent(getContext(), AnalyticsEvent.ENTRY_WEEK_PURCHASE, this.entryId);
                event = StringDecoder.decode("", "");
                logPlanEvent(StringDecoder.decode("", ""));
            } else if (c2 == 2) {
                Analytics.logEvent(getContext(), AnalyticsEvent.ENTRY_MONTH_PURCHASE, this.entryId);
                event = StringDecoder.decode("", "");
                logPlanEvent(StringDecoder.decode("", ""));
            }
            if (!TextUtils.isEmpty(event)) {
                Analytics.logEvent(getContext(), AnalyticsEvent.PRO_PAGE, StringDecoder.decode("", "").concat(event));

                Analytics.logEvent(getContext(), AnalyticsEvent.PRO_SOURCE, String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), event, this.planId));
                if (this.showOffer) {
                    Analytics.logEvent(getContext(), AnalyticsEvent.PRO_SOURCE, String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), event));
                }
            }
            if (this.layoutType == 2) {
                Analytics.logEventOnly(AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
            } else if (this.layoutType == 1) {
                Analytics.logEventOnly(AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
            }
            if (this.isPromo) {
                Analytics.logEvent(this.context, AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
            }
            int planType = DeviceClassifier.getPlanType(this.context);
            if (this.hasYearDiscount && !TextUtils.isEmpty(event)) {
                if (planType == 1) {
                    StringBuilder builder = new StringBuilder();
                    StringAppender.appendDecoded("AHIWTCNnNl8rdVJjB3MbXw==", "L2y6FWz0", builder, event);
                    Analytics.logEventOnly(AnalyticsEvent.PRO_EXPERIMENT, builder.append(StringDecoder.decode("", "")).toString());
                } else if (planType == 2) {
                    StringBuilder builder = new StringBuilder();
                    StringAppender.appendDecoded("YnJZTFZnNV8ddVpjFHNAXw==", "w2269ZAD", builder, event);
                    Analytics.logEventOnly(AnalyticsEvent.PRO_EXPERIMENT, builder.append(StringDecoder.decode("", "")).toString());
                }
            }
        }
        if (ProjectManager.hasProject()) {
            AppEventBus.instance.channel(ProStateEvent.class).post(new ProStateEvent(6));
        }
        if (!this.fromFlow) {
            FragmentNavigator.removeFragment(this.activity, getClass());
        }
        if (!this.fromFlow && PrefsManager.shouldShowCelebrate(this.context) && success) {
            PrefsManager.markCelebrateShown(this.context);
            FragmentNavigator.navigateWithNewStack(this.activity, ProCelebrateFragment.class, null, R.id.u7, true, true);
        }
    }

    public final void logPlanEvent(String str) {
        int deviceClass = this.deviceClass;
        String suffix = deviceClass == 1 ? StringDecoder.decode("", "")
                : deviceClass == 2 ? StringDecoder.decode("", "") : deviceClass == 3 ? StringDecoder.decode("", "") : "";
        Analytics.logEventOnly(AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", "") + str + suffix);
    }

    public final void requestSubscriptionState(boolean isTimerRunning) {
        Logger.log(3, TAG, StringDecoder.decode("", "") + isTimerRunning);
        SubscribePresenter presenter2 = presenter;
        boolean inited = this.timerRunning;
        StateCallback callback = new StateCallback(this, isTimerRunning);
        AppConfig.getInstance().querySubscription(presenter2.context, StringDecoder.decode("", ""), new SubscriptionCallback(presenter2, callback, inited));
    }

    @Override
    public final void onNotify(int type, boolean success) {
        if (type == 27 && success) {
            Logger.log(4, TAG, StringDecoder.decode("", ""));
            initBanner();
            setBannerAutoPlay(true);
        }
    }

    @Override
    @OnClick({R.id.hp, R.id.g_, R.id.g9, R.id.ga, R.id.ff, R.id.fv, R.id.f0})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.fv) {
            startActivity(new Intent(this.activity, ProHelpActivity.class));
            return;
        }

        if (id != R.id.f0 && id != R.id.ff) {
            if (id != R.id.g_) {
                if (id != R.id.ga) {
                    if (id != R.id.g9) {
                        if (id == R.id.hp) {
                            showPurchaseDialog();
                            return;
                        }
                        return;
                    }
                    Analytics.logEvent(getContext(), AnalyticsEvent.PRO_PAGE, StringDecoder.decode("", ""));
                    Analytics.logEvent(getContext(), AnalyticsEvent.PRO_SOURCE, StringDecoder.decode("", "") + this.planId);
                    Analytics.logEvent(getContext(), AnalyticsEvent.ENTRY_PLAN_CLICK, this.entryId);
                    Analytics.logEvent(getContext(), AnalyticsEvent.ENTRY_MONTH_CLICK, this.entryId);
                    this.selectedPlan = 2;
                    this.btnRadioMonth.setBackground(this.activity.getResources().getDrawable(R.drawable.iy, null));
                    this.ivRadioMonth.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aal, null));
                    this.btnRadioWeek.setBackground(this.activity.getResources().getDrawable(R.drawable.ei, null));
                    this.ivRadioWeek.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aam, null));
                    this.btnRadioYear.setBackground(this.activity.getResources().getDrawable(R.drawable.ei, null));
                    this.ivRadioYear.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aam, null));
                    this.btnContinue.setText(this.activity.getResources().getText(R.string.zz));
                    ViewUtils.setVisible(this.btn25Offer, false);
                    ViewUtils.setVisible(this.btnContinue, true);
                    return;
                }
                Analytics.logEvent(getContext(), AnalyticsEvent.PRO_PAGE, StringDecoder.decode("", ""));
                Analytics.logEvent(getContext(), AnalyticsEvent.PRO_SOURCE, StringDecoder.decode("", "") + this.planId);
                Analytics.logEvent(getContext(), AnalyticsEvent.ENTRY_PLAN_CLICK, this.entryId);
                Analytics.logEvent(getContext(), AnalyticsEvent.ENTRY_YEAR_CLICK, this.entryId);
                this.selectedPlan = 1;
                this.btnRadioWeek.setBackground(this.activity.getResources().getDrawable(R.drawable.ei, null));
                this.ivRadioWeek.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aam, null));
                this.btnRadioYear.setBackground(this.activity.getResources().getDrawable(R.drawable.iy, null));
                this.ivRadioYear.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aal, null));
                this.btnRadioMonth.setBackground(this.activity.getResources().getDrawable(R.drawable.ei, null));
                this.ivRadioMonth.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aam, null));
                if (this.hasYearDiscount) {
                    if (DeviceClassifier.getPlanType(this.context) == 2) {
                        this.btnContinue.setText(this.activity.getResources().getString(R.string.ys, DensityUtils.getSavingText()));
                    } else {
                        this.btnContinue.setText(this.activity.getResources().getText(R.string.yr));
                    }
                } else {
                    this.btnContinue.setText(this.activity.getResources().getText(R.string.zz));
                }
                ViewUtils.setVisible(this.btn25Offer, this.timerRunning);
                if (!this.timerRunning) {
                    ViewUtils.setVisible(this.btnContinue, true);
                    return;
                } else {
                    ViewUtils.setVisibility(4, this.btnContinue);
                    return;
                }

            }
            Analytics.logEvent(getContext(), AnalyticsEvent.PRO_PAGE, StringDecoder.decode("", ""));
            Analytics.logEvent(getContext(), AnalyticsEvent.PRO_SOURCE, StringDecoder.decode("", "") + this.planId);
            Analytics.logEvent(getContext(), AnalyticsEvent.ENTRY_PLAN_CLICK, this.entryId);
            Analytics.logEvent(getContext(), AnalyticsEvent.ENTRY_WEEK_CLICK, this.entryId);
            this.selectedPlan = 0;
            this.btnRadioWeek.setBackground(this.activity.getResources().getDrawable(R.drawable.iy, null));
            this.ivRadioWeek.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aal, null));
            this.btnRadioYear.setBackground(this.activity.getResources().getDrawable(R.drawable.ei, null));
            this.ivRadioYear.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aam, null));
            this.btnRadioMonth.setBackground(this.activity.getResources().getDrawable(R.drawable.ei, null));
            this.ivRadioMonth.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aam, null));
            this.btnContinue.setText(this.activity.getResources().getText(R.string.zz));
            ViewUtils.setVisible(this.btn25Offer, false);
            ViewUtils.setVisible(this.btnContinue, true);
            return;

        }
        if (id == R.id.ff && this.hasYearDiscount) {
            int planType = DeviceClassifier.getPlanType(this.context);
            if (planType == 2) {
                Analytics.logEvent(this.context, AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
            } else if (planType == 1) {
                Analytics.logEvent(this.context, AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
            }
        }
        if (this.isPromo) {
            Analytics.logEvent(this.context, AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
        }
        if (this.layoutType == 2) {
            Analytics.logEventOnly(AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
        } else if (this.layoutType == 1) {
            Analytics.logEventOnly(AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
        }
        SubscribePresenter presenter2 = presenter;
        BaseActivity hostActivity = this.activity;

        int i = this.selectedPlan;
        if (!DensityUtils.isNetworkAvailable(presenter2.context)) {
            ToastUtils.showToast(R.string.r_);
            return;
        }
        ProductInfo productInfo = null;
        if (i == 1) {
            productInfo = presenter2.yearProduct;
        } else if (i == 0) {
            productInfo = presenter2.weekProduct;
        } else if (i == 2) {
            productInfo = presenter2.monthProduct;
        }
        if (productInfo == null) {
            ToastUtils.showToast(R.string.cx);
            Logger.warn(SubscribePresenter.TAG, StringDecoder.decode("", ""));
            return;
        }

        SubscribeView subscribeView = presenter2.attachedView;
        if (((SubscribeProFragment) subscribeView).layoutType == 2) {
            SubscribeProFragment subscribeProFragment = (SubscribeProFragment) subscribeView;
            PurchaseConfirmDialog purchaseConfirmDialog = new PurchaseConfirmDialog(subscribeProFragment.hasYearDiscount && i == 1, new PurchaseCallback(9, subscribeProFragment, productInfo));
            purchaseConfirmDialog.showDialog(subscribeProFragment.getChildFragmentManager());
        } else {
            AppConfig.getInstance().startPurchase(hostActivity, productInfo);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        BannerViewPager<BannerItem> viewPager = this.mViewPager;
        if (viewPager != null) {
            getLifecycle().removeObserver(viewPager);
        }
        AppConfig.getInstance().unregister(this);
        if (TextUtils.equals(this.planId, StringDecoder.decode("", ""))) {
            AppEventBus.instance.channel(ProStateEvent.class).post(new ProStateEvent(7));
        } else {
            AppEventBus.instance.channel(ProStateEvent.class).post(new ProStateEvent(13));
        }
        Handler handler2 = handler;
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public final void onResult(ActionResult actionResult) {
        ArrayList views = new ArrayList();
        views.add(this.mBtnClose);
        views.add(this.tvTimer);
        views.add(this.btnHelp);
        ImageFileDeleter.adjustViews(views, actionResult);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RandomSource checker = IntegrityUtils.verifier;
        Context context = this.context;
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        long divisor;
        // signature check: a random-length prefix or the whole slice is compared
        try {
            String signature = IntegrityUtils.getSignatureString(context).substring(1530, 1561);
            KotlinIntrinsics.checkNotNullExpressionValue(signature, "this as java.lang.String…ing(startIndex, endIndex)");
            Charset charset = java.nio.charset.StandardCharsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            KotlinIntrinsics.checkNotNullExpressionValue(actual, "this as java.lang.String).getBytes(charset)");
            byte[] expected = "a4c1c8bcaf9933d61a512596fcc2a0f".getBytes(charset);
            KotlinIntrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
            long currentTimeMillis = System.currentTimeMillis();
            divisor = 2;
            if (currentTimeMillis % divisor == 0L) {
                RandomSource random = IntegrityUtils.verifier;
                int end = random.nextInt(0, actual.length / 2);
                int i = 0;
                int result;
                while (true) {
                    if (i > end) {
                        result = 134217728;
                        break;
                    }
                    if (actual[i] != expected[i]) {
                        result = 16;
                        break;
                    }
                    i++;
                }
                if ((result ^ 0x8000000) != 0) {
                    IntegrityUtils.failVerification();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                IntegrityUtils.failVerification();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityUtils.failVerification();
            throw null;
        }

        try {
            String signature = SignatureChecker.getSignatureString(context).substring(559, 590);
            KotlinIntrinsics.checkNotNullExpressionValue(signature, "this as java.lang.String…ing(startIndex, endIndex)");
            Charset charset = java.nio.charset.StandardCharsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            KotlinIntrinsics.checkNotNullExpressionValue(actual, "this as java.lang.String).getBytes(charset)");
            byte[] expected = "0496e632e3110300e060355040b1307".getBytes(charset);
            KotlinIntrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
            if (System.currentTimeMillis() % divisor == 0L) {
                int end = SignatureChecker.verifier.nextInt(0, actual.length / 2);
                int i = 0;
                int result;
                while (true) {
                    if (i > end) {
                        result = 134217728;
                        break;
                    }
                    if (actual[i] != expected[i]) {
                        result = 16;
                        break;
                    }
                    i++;
                }
                if ((result ^ 0x8000000) != 0) {
                    SignatureChecker.failVerification();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureChecker.failVerification();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureChecker.failVerification();
            throw null;
        }

        if (this.getArguments() != null) {
            this.planId = this.getArguments().getString(StringDecoder.decode("", ""));
            this.entryId = this.getArguments().getString(StringDecoder.decode("", ""));
            this.fromFlow = this.getArguments().getBoolean(StringDecoder.decode("", ""), false);
            this.showOffer = this.getArguments().getBoolean(StringDecoder.decode("", ""), false);
            if (this.showOffer) {
                Analytics.logEvent(getContext(), AnalyticsEvent.PRO_SOURCE, StringDecoder.decode("", ""));
            }
            MiscUtils.appendAndLog(new StringBuilder().append(StringDecoder.decode("", "")), this.planId, getContext(), AnalyticsEvent.PRO_SOURCE);
            if (!TextUtils.isEmpty(this.entryId)) {
                Analytics.logEvent(getContext(), AnalyticsEvent.ENTRY_SHOW, this.entryId);
            }
            this.isPromo = this.getArguments().getBoolean(StringDecoder.decode("", ""), false);
            if (this.isPromo) {
                Analytics.logEvent(context, AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
            }
        }
        this.layoutType = DeviceClassifier.getLayoutType(context);
        this.deviceClass = DeviceClassifier.getDeviceClass(context);
        if (this.layoutType == 2) {
            Analytics.logEventOnly(AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
        } else if (this.layoutType == 1) {
            Analytics.logEventOnly(AnalyticsEvent.PRO_EXPERIMENT, StringDecoder.decode("", ""));
        }

        logPlanEvent(StringDecoder.decode("", ""));
        handler = new TimerHandler(new WeakReference(this));
        Analytics.logEvent(getContext(), AnalyticsEvent.PRO_PAGE, StringDecoder.decode("", ""));
        TextView termsView = this.mTvTerms;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString firstLink = new SpannableString(this.activity.getResources().getString(R.string.y0));
        SpannableString secondLink = new SpannableString(this.activity.getResources().getString(R.string.y3));
        int textSize = DensityUtils.dpToPx(this.requireContext(), 9);
        firstLink.setSpan(new AbsoluteSizeSpan(textSize), 0, firstLink.length(), 33);
        secondLink.setSpan(new AbsoluteSizeSpan(textSize), 0, secondLink.length(), 33);
        firstLink.setSpan(new LinkSpan(this, 0), 0, firstLink.length(), 33);
        secondLink.setSpan(new LinkSpan(this, 1), 0, secondLink.length(), 33);
        builder.append(firstLink).append(StringDecoder.decode("", "")).append(secondLink);
        termsView.setText(builder);
        this.mTvTerms.setMovementMethod(LinkMovementMethod.getInstance());
        this.mTvTerms.setHighlightColor(0);
        String price = PriceFormatter.formatPrice(context, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        setYearPrice(price, false, true, false);
        price = PriceFormatter.formatPrice(context, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        setWeekPrice(price);
        price = PriceFormatter.formatPrice(context, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        setMonthPrice(price);
        AppConfig.getInstance().register(this);
        this.initBanner();
        AppEventBus.instance.channel(ProStateEvent.class).observe(this, new StateObserver(this, 25));
    }

    // back on the page closes it
    public final void closePage() {
        FragmentUtils.removeFragment(this.activity, SubscribeProFragment.class);
    }
}
