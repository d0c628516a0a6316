package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import butterknife.BindView;
import butterknife.OnClick;

import com.tmall.ultraviewpager.UltraViewPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.ProHelpActivity;

import unnamed.Analytics;
import unnamed.BannerInfo;
import unnamed.BannerItem;
import unnamed.BannerPagerAdapter;
import unnamed.BasePresenter;
import unnamed.BaseView;
import unnamed.CelebratePrefs;
import unnamed.ClickActions;
import unnamed.ConfigPrefs;
import unnamed.ContentListener;
import unnamed.ContentManager;
import unnamed.EventBus;
import unnamed.ProStateEvent;
import unnamed.EventType;
import unnamed.FragmentHelper;
import unnamed.FragmentLookup;
import unnamed.IndicatorAdapter;
import unnamed.LanguageSetup;
import unnamed.LaunchState;
import unnamed.ListenerActions;
import unnamed.LongClickActions;
import unnamed.NotchHelper;
import unnamed.NotchResult;
import unnamed.PageChangeListener;
import unnamed.PrefUtils;
import unnamed.PriceUtils;
import unnamed.ProHostFragment;
import unnamed.PurchaseState;
import unnamed.ScreenSetup;
import unnamed.StringCodec;
import unnamed.SubscribePresenter;
import unnamed.SubscribeView;
import unnamed.TermsLinkSpan;
import unnamed.TextViewHelper;
import unnamed.UiUtils;

public class SubscribeProFragmentB extends BaseMvpFragment<SubscribeView, SubscribePresenter> implements SubscribeView, View.OnClickListener, PageChangeListener, ContentListener {
    public static final String FRAGMENT_TAG = StringCodec.decode("", "");
    public boolean autoPopup;
    public IndicatorAdapter indicatorAdapter;
    public final ArrayList banners;
    public boolean fullPriceMode;
    public int currentPage;
    public boolean autoScrolling;
    public boolean pageResumed;
    public AutoScrollHandler autoScrollHandler;
    public int pendingScrolls;
    public long lastClickTime;

    @BindView(R.id.gh)
    AppCompatImageView mBtnClose;

    @BindView(R.id.alo)
    TextView mTvTerms;

    @BindView(R.id.alw)
    TextView mTvTip;

    @BindView(R.id.anr)
    UltraViewPager mViewPager;

    @BindView(R.id.a9j)
    RecyclerView rvIndicator;

    @BindView(R.id.ain)
    TextView tvWeekPrice;

    @BindView(R.id.aiq)
    TextView tvYear1;

    @BindView(R.id.air)
    TextView tvYear2;

    // Moves the banner pager forward by one page each time the auto-scroll message arrives.
    static class AutoScrollHandler extends Handler {
        private final WeakReference<SubscribeProFragmentB> mWeak;

        AutoScrollHandler(SubscribeProFragmentB activity) {
            mWeak = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (mWeak.get() == null) {
                return;
            }
            switch (msg.what) {
                case 12289:
                    SubscribeProFragmentB.scrollPageBy(mWeak.get(), 1);
            }
        }
    }

    public SubscribeProFragmentB() {
        banners = new ArrayList();
        pendingScrolls = 0;
        lastClickTime = 0L;
    }

    public String pageSource;
    public String linkUrl;
    public boolean hasPromo;
    public boolean hasTrial;
    public int testVariant = -1;

    @Override
    public final boolean handleBackPress() {
        if (FragmentLookup.isShowing(mActivity, ProHostFragment.class)) {
            FragmentHelper.getFragment(mActivity, ProHostFragment.class).close();
        } else if (LaunchState.isFromLaunch()) {
            FragmentHelper.exitToHome(mActivity);
        } else {
            FragmentHelper.closeFragment(mActivity, getClass());
        }
        Analytics.logEvent(requireContext(), EventType.PAGE_ACTION, StringCodec.decode("", ""));
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fk;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Context context = mContext;
        ScreenSetup.init(context);
        LanguageSetup.init(context);
        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            pageSource = getArguments().getString(StringCodec.decode("", ""));
            linkUrl = getArguments().getString(StringCodec.decode("", ""));
            hasPromo = getArguments().getBoolean(StringCodec.decode("", ""), false);
            hasTrial = getArguments().getBoolean(StringCodec.decode("", ""), false);
            autoPopup = getArguments().getBoolean(StringCodec.decode("", ""), false);
            if (autoPopup) {
                Analytics.logEvent(requireContext(), EventType.PAGE_FLOW, StringCodec.decode("", ""));
            }
            if (hasPromo) {
                String str = PriceUtils.TAG;
                testVariant = ConfigPrefs.getInt(PhotoEnhancerApplication.getAppContext(), StringCodec.decode("", ""));
            }
            Analytics.logEvent(requireContext(), EventType.PAGE_FLOW, StringCodec.decode("", "") + pageSource);
            Analytics.logEvent(requireContext(), EventType.FUNNEL, StringCodec.decode("", ""));
            if (!TextUtils.isEmpty(linkUrl)) {
                Analytics.logEvent(requireContext(), EventType.SOURCE_SHOW, linkUrl);
            }
        }
        Analytics.logEvent(requireContext(), EventType.PAGE_ACTION, StringCodec.decode("", ""));
        autoScrollHandler = new AutoScrollHandler(this);
        TextView textView = mTvTerms;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString spannableString = new SpannableString(getString(2131952470));
        SpannableString spannableString2 = new SpannableString(getString(2131952473));
        int textSize = UiUtils.dpToPx(requireActivity(), 9);
        spannableString.setSpan(new AbsoluteSizeSpan(textSize), 0, spannableString.length(), 33);
        spannableString2.setSpan(new AbsoluteSizeSpan(textSize), 0, spannableString2.length(), 33);
        spannableString.setSpan(new TermsLinkSpan(this, 0), 0, spannableString.length(), 33);
        spannableString2.setSpan(new TermsLinkSpan(this, 1), 0, spannableString2.length(), 33);
        textView.setText(spannableStringBuilder.append(spannableString).append(StringCodec.decode("", "")).append(spannableString2));
        mTvTerms.setMovementMethod(LinkMovementMethod.getInstance());
        mTvTerms.setHighlightColor(0);
        String fullPrice = PrefUtils.getString(context, StringCodec.decode("", ""), StringCodec.decode("", ""));
        String currency = PriceUtils.getCurrencySymbol(fullPrice);
        SharedPreferences prefs = PrefUtils.getPrefs(context);
        long priceMicros = prefs.getLong(StringCodec.decode("", ""), -1L);
        updatePrices(fullPrice, SubscribePresenter.formatPrice(priceMicros, currency), true);
        updateWeekPrice(PrefUtils.getString(context, StringCodec.decode("", ""), StringCodec.decode("", "")));
        ContentManager.getInstance().addListener(this);
        initBanners();
        View findViewById = view.findViewById(R.id.x9);
        if (findViewById != null) {
            findViewById.setOnClickListener(new ClickActions(this, 17));
            findViewById.setOnLongClickListener(new LongClickActions(this, 1));
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        UltraViewPager ultraViewPager = mViewPager;
        if (ultraViewPager != null) {
            ultraViewPager.setOnPageChangeListener(null);
        }
        ContentManager.getInstance().removeListener(this);
        if (TextUtils.equals(pageSource, StringCodec.decode("", ""))) {
            EventBus.instance.with(ProStateEvent.class).post(new ProStateEvent(7));
        } else {
            EventBus.instance.with(ProStateEvent.class).post(new ProStateEvent(13));
        }
    }

    public final void initBanners() {
        ContentManager manager = ContentManager.getInstance();
        String language = UiUtils.getLanguage(mActivity);
        List items = manager.bannerItems;
        if (!items.isEmpty()) {
            for (BannerItem item : (List<BannerItem>) items) {
                item.applyLanguage(language);
            }
        }
        ArrayList arrayList = new ArrayList(items);
        if (arrayList.isEmpty()) {
            arrayList.add(new BannerItem());
        }
        mViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        banners.clear();
        banners.add(new BannerInfo(R.drawable.a8s, 2131952595, R.drawable.w1, mActivity.getResources().getString(2131952594)));
        banners.add(new BannerInfo(R.drawable.a8t, 2131951834, R.drawable.vz, mActivity.getResources().getString(2131952593)));
        List bannerInfos = ContentManager.getInstance().getBannerInfos(UiUtils.getLanguage(mActivity));
        ArrayList arrayList2 = new ArrayList(bannerInfos);
        if (arrayList2.isEmpty()) {
            arrayList2.add(new BannerInfo());
            arrayList2.add(new BannerInfo());
            arrayList2.add(new BannerInfo());
            arrayList2.add(new BannerInfo());
        } else {
            banners.addAll(arrayList2);
        }
        if (banners.size() == 6) {
            ((BannerInfo) banners.get(2)).iconRes = R.drawable.w0;
            ((BannerInfo) banners.get(2)).titleRes = 2131952034;
            ((BannerInfo) banners.get(3)).iconRes = R.drawable.vy;
            ((BannerInfo) banners.get(3)).titleRes = 2131952385;
            ((BannerInfo) banners.get(4)).iconRes = R.drawable.vx;
            ((BannerInfo) banners.get(4)).titleRes = 2131951685;
            ((BannerInfo) banners.get(5)).iconRes = R.drawable.vv;
            ((BannerInfo) banners.get(5)).titleRes = 2131951668;
        }
        BannerPagerAdapter pagerAdapter = new BannerPagerAdapter(mContext, banners, 1);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setOnPageChangeListener(this);
        if (banners.size() == 1) {
            currentPage = 0;
        } else {
            currentPage = banners.size() * 200;
        }
        mViewPager.setCurrentItem(currentPage);
        setAutoScroll(false);
        indicatorAdapter = new IndicatorAdapter(banners, 4);
        rvIndicator.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        rvIndicator.setAdapter(indicatorAdapter);
        indicatorAdapter.itemClickListener = new ListenerActions(this, 4);
    }

    public final void setAutoScroll(boolean z) {
        if (banners != null && banners.size() == 1) {
            autoScrolling = false;
        }
        if (pageResumed) {
            autoScrolling = z;
            if (autoScrollHandler == null) {
                return;
            }
            if (autoScrollHandler.hasMessages(12289)) {
                autoScrollHandler.removeMessages(12289);
            }
            if (z) {
                autoScrollHandler.sendEmptyMessageDelayed(12289, 3000L);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        pageResumed = true;
        setAutoScroll(true);
    }

    @Override
    public final void onPause() {
        super.onPause();
        pageResumed = false;
        setAutoScroll(false);
    }

    @Override
    public final void onKeyAction(int i, boolean z) {
        if (i == 27 && z) {
            initBanners();
            setAutoScroll(true);
        }
    }

    @Override
    @OnClick({R.id.gh, R.id.g_, R.id.g9, R.id.f4})
    public void onClick(View paramView) {
    switch (paramView.getId()) {
      default:
        return;
      case R.id.f4:
        startActivity(new Intent(this.mActivity, ProHelpActivity.class));
        return;
      case R.id.g_:
        Analytics.logEvent(requireContext(), EventType.PAGE_ACTION, StringCodec.decode("", ""));
        Analytics.logEvent(requireContext(), EventType.PAGE_FLOW, StringCodec.decode("", "") + this.pageSource);
        Analytics.logEvent(requireContext(), EventType.SOURCE_CLICK, this.linkUrl);
        Analytics.logEvent(requireContext(), EventType.SOURCE_CLICK_YEARLY, this.linkUrl);
        Analytics.logEvent(requireContext(), EventType.FUNNEL, StringCodec.decode("", ""));
        if (this.autoPopup)
          Analytics.logEvent(requireContext(), EventType.PAGE_FLOW, StringCodec.decode("", "")); 
        if (this.hasPromo) {
          String str = PriceUtils.TAG;
          Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), EventType.FUNNEL, StringCodec.decode("", "")+((this.testVariant == 1) ? StringCodec.decode("", "") : StringCodec.decode("", "")));
        }
        if (this.hasTrial) {
          String str = PriceUtils.TAG;
          Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), EventType.FUNNEL, StringCodec.decode("", ""));
        }
        this.presenter.purchase(this.mActivity, true, this.fullPriceMode);
        return;
      case R.id.g9:
        Analytics.logEvent(requireContext(), EventType.PAGE_ACTION, StringCodec.decode("", ""));
        Analytics.logEvent(requireContext(), EventType.PAGE_FLOW, StringCodec.decode("", "") + this.pageSource);
        Analytics.logEvent(requireContext(), EventType.SOURCE_CLICK, this.linkUrl);
        Analytics.logEvent(requireContext(), EventType.SOURCE_CLICK_WEEKLY, this.linkUrl);
        Analytics.logEvent(requireContext(), EventType.FUNNEL, StringCodec.decode("", ""));
        if (this.autoPopup)
          Analytics.logEvent(requireContext(), EventType.PAGE_FLOW, StringCodec.decode("", "")); 
        if (this.hasPromo) {
          String str = PriceUtils.TAG;
          Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), EventType.FUNNEL, StringCodec.decode("", "")+((this.testVariant == 1) ? StringCodec.decode("", "") : StringCodec.decode("", "")));
        } 
        if (this.hasTrial) {
          String str = PriceUtils.TAG;
          Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), EventType.FUNNEL, StringCodec.decode("", ""));
        }
        this.presenter.purchase(this.mActivity, false, false);
        return;
      case R.id.gh:
        break;
    }
        if (handleBackPress())
      return;
  }

    @Override
    public final void onPageSelected(int position) {
        currentPage = position;
        IndicatorAdapter adapter = indicatorAdapter;
        if (adapter != null) {
            int index = position % banners.size();
            if (adapter.selectedIndex != index) {
                adapter.selectedIndex = index;
                adapter.notifyDataSetChanged();
            }
            rvIndicator.smoothScrollToPosition(currentPage % banners.size());
        }
    }

    @Override
    public final void onPageScrolled(int i, float f) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        if (i == 1) {
            setAutoScroll(false);
        } else if (i == 0) {
            setAutoScroll(true);
        }
    }

    @Override
    public final void onPurchaseResult(String str, boolean z) {
        String plan;
        if (z && !TextUtils.isEmpty(str)) {
            Context context = requireContext();
            EventType event = EventType.SOURCE_PURCHASE;
            String source = linkUrl;
            Analytics.logEvent(context, event, source);
            if (StringCodec.decode("", "").equals(str)) {
                Context primaryContext = requireContext();
                EventType primaryEvent = EventType.SOURCE_PURCHASE_PRIMARY;
                String primarySource = linkUrl;
                Analytics.logEvent(primaryContext, primaryEvent, primarySource);
                plan = StringCodec.decode("", "");
            } else if (StringCodec.decode("", "").equals(str)) {
                Context secondaryContext = requireContext();
                EventType secondaryEvent = EventType.SOURCE_PURCHASE_SECONDARY;
                String secondarySource = linkUrl;
                Analytics.logEvent(secondaryContext, secondaryEvent, secondarySource);
                plan = StringCodec.decode("", "");
            } else {
                plan = "";
            }
            Analytics.logEvent(requireContext(), EventType.PAGE_ACTION, StringCodec.decode("", "") + plan);
            Context flowContext = requireContext();
            EventType flowEvent = EventType.PAGE_FLOW;
            String page = pageSource;
            Analytics.logEvent(flowContext, flowEvent, String.format(StringCodec.decode("", ""), StringCodec.decode("", ""), plan, page));
            if (autoPopup) {
                Analytics.logEvent(requireContext(), flowEvent, String.format(StringCodec.decode("", ""), StringCodec.decode("", ""), plan));
            }
            if (hasPromo) {
                String tag = PriceUtils.TAG;
                String variant = (testVariant == 1) ? StringCodec.decode("", "") : StringCodec.decode("", "");
                Context appContext = PhotoEnhancerApplication.getAppContext();
                EventType funnelEvent = EventType.FUNNEL;
                String promoEvent = StringCodec.decode("", "");
                Analytics.logEvent(appContext, funnelEvent, promoEvent + variant);
            }
            if (hasTrial) {
                String tag = PriceUtils.TAG;
                String trialEvent = StringCodec.decode("", "") + plan +
                        StringCodec.decode("", "");
                Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), EventType.FUNNEL, trialEvent);
            }
            Context funnelContext = requireContext();
            EventType funnelEvent = EventType.FUNNEL;
            String funnelValue =
                    StringCodec.decode("", "") + plan + StringCodec.decode("", "");
            Analytics.logEvent(funnelContext, funnelEvent, funnelValue);
        }
        if (PurchaseState.isActive()) {
            EventBus.instance.with(ProStateEvent.class).post(new ProStateEvent(6));
        }
        FragmentHelper.removeFragment(mActivity, getClass());
        if (CelebratePrefs.shouldShow(mContext) && z) {
            CelebratePrefs.markShown(mContext);
            FragmentHelper.addFragment(mActivity, ProCelebrateFragment.class, null, R.id.sm, true);
        }
    }

    @Override
    public final void updatePrices(String fullPrice, String price, boolean withFullPrice) {
        if (isAdded()) {
            fullPriceMode = withFullPrice;
            if (withFullPrice) {
                TextViewHelper.setTextRes(tvYear1, 2131952325);
                TextViewHelper.setText(tvYear2, getString(2131952337, fullPrice));
                TextViewHelper.setText(mTvTip, getString(2131952321, fullPrice));
            } else {
                TextViewHelper.setText(tvYear1, getString(2131952342, fullPrice));
                TextViewHelper.setText(tvYear2, getString(2131952315, price));
                mTvTip.setText(2131952322);
            }
        }
    }

    @Override
    public final void updateWeekPrice(String weekPrice) {
        if (isAdded()) {
            TextViewHelper.setText(tvWeekPrice, getString(2131952338, weekPrice));
        }
    }

    @Override
    public final void onResult(NotchResult result) {
        NotchHelper.adjustView(mBtnClose, result);
    }

    @Override
    public final BasePresenter createPresenter() {
        return new SubscribePresenter();
    }

    @Override
    public final String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    public static void scrollPageBy(SubscribeProFragmentB subscribeProFragment, int i) {
        if (subscribeProFragment.mViewPager != null) {
            Handler handler = subscribeProFragment.autoScrollHandler;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            int previous = subscribeProFragment.currentPage;
            int target = previous - previous % subscribeProFragment.banners.size() + i;
            subscribeProFragment.currentPage = target;
            int delta = target - previous;
            if (delta <= -2) {
                // Target lies several pages back: step there one page at a time.
                for (; delta < 0; delta++) {
                    UltraViewPager ultraViewPager = subscribeProFragment.mViewPager;
                    previous--;
                    ultraViewPager.getViewPager().setCurrentItem(previous, true);
                }
            } else {
                subscribeProFragment.mViewPager.getViewPager().setCurrentItem(target, true);
            }
            subscribeProFragment.setAutoScroll(true);
        }
    }
}
