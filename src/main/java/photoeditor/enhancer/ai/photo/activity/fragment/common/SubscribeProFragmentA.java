package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.content.Intent;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.ProHelpActivity;

import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.AppPrefs;
import unnamed.AppUtils;
import unnamed.BasePresenter;
import unnamed.BaseView;
import unnamed.CloseButtonHelper;
import unnamed.EventBus;
import unnamed.ProStateEvent;
import unnamed.FeatureConfig;
import unnamed.FragmentUtils;
import unnamed.IndicatorAdapter;
import unnamed.LogUtils;
import unnamed.PageChangeListener;
import unnamed.PrefUtils;
import unnamed.PriceUtils;
import unnamed.ProContentListener;
import unnamed.ProContentManager;
import unnamed.ProPageItem;
import unnamed.BannerPagerAdapter;
import unnamed.ProductHolder;
import unnamed.LanguageSetup;
import unnamed.ScreenSetup;
import unnamed.StringDecoder;
import unnamed.SubscribeProPresenter;
import unnamed.SubscribeProView;
import unnamed.TermsClickSpan;
import unnamed.ViewUtils;

public class SubscribeProFragmentA extends BaseMvpFragment<SubscribeProView, SubscribeProPresenter>
        implements SubscribeProView, View.OnClickListener, PageChangeListener, ProContentListener {

    public static final String TAG = StringDecoder.decode("", "");

    @BindView(R.id.a9j)
    RecyclerView rvIndicator;

    @BindView(R.id.anr)
    UltraViewPager mViewPager;

    @BindView(R.id.gh)
    AppCompatImageView mBtnClose;

    @BindView(R.id.alw)
    TextView mTvTip;

    @BindView(R.id.alo)
    TextView mTvTerms;

    @BindView(R.id.aiq)
    TextView tvYear1;
    @BindView(R.id.air)
    TextView tvYear2;
    @BindView(R.id.ain)
    TextView tvWeekPrice;

    @BindView(R.id.wo)
    AppCompatImageView ivRadioWeek;
    @BindView(R.id.wp)
    AppCompatImageView ivRadioYear;

    @BindView(R.id.f9)
    View btnRadioWeek;
    @BindView(R.id.f_)
    View btnRadioYear;
    @BindView(R.id.f1)
    TextView btnContinue;

    public final ArrayList pageItems = new ArrayList<>();

    public String source;
    public String planId;
    public String promoCode;

    public AutoScrollHandler autoScrollHandler;
    public boolean autoPlayEnabled;
    public boolean isResumed;

    public int currentPage;
    public IndicatorAdapter indicatorAdapter;

    public int selectedPlan = 1; // default yearly
    public boolean isYearly;
    public boolean sendExtraEvent;
    public boolean sendStartEvent;

    @Override
    public int getLayoutId() {
        return R.layout.fj;
    }

    @Override
    public String getLogTag() {
        return TAG;
    }

    @Override
    public BasePresenter createPresenter() {
        return new SubscribeProPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ScreenSetup.init(mContext);
        LanguageSetup.init(mContext);

        BaseBundle bundleArguments = getArguments();
        if (bundleArguments != null) {
            this.source = bundleArguments.getString(StringDecoder.decode("", ""));
            this.planId = bundleArguments.getString(StringDecoder.decode("", ""));
            this.promoCode = bundleArguments.getString(StringDecoder.decode("", ""));
            this.sendExtraEvent = bundleArguments.getBoolean(StringDecoder.decode("", ""), false);
            this.sendStartEvent = bundleArguments.getBoolean(StringDecoder.decode("", ""), false);
            if (this.sendStartEvent) {
                Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_SOURCE, StringDecoder.decode("", ""));
            }
            if (!TextUtils.isEmpty(this.promoCode)) {
                Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_CAMPAIGN, StringDecoder.decode("", "") + this.promoCode);
            }
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_SOURCE, StringDecoder.decode("", "") + this.source);
            if (!TextUtils.isEmpty(planId)) {
                Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_PLAN_SHOW, planId);
            }
        }
        Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_PAGE_ACTION, StringDecoder.decode("", ""));

        autoScrollHandler = new AutoScrollHandler(this);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString firstLink = new SpannableString(getString(2131952470));
        SpannableString secondLink = new SpannableString(getString(2131952473));
        int textSize = AppUtils.dpToPx(requireContext(), 9);
        firstLink.setSpan(new AbsoluteSizeSpan(textSize), 0, firstLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        secondLink.setSpan(new AbsoluteSizeSpan(textSize), 0, secondLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        firstLink.setSpan(new TermsClickSpan(this, 0), 0, firstLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        secondLink.setSpan(new TermsClickSpan(this, 1), 0, secondLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvTerms.setText(builder.append(firstLink)
                .append(StringDecoder.decode("", ""))
                .append(secondLink));
        mTvTerms.setMovementMethod(LinkMovementMethod.getInstance());
        // 取消选中时的背景色，沿用背景色
        mTvTerms.setHighlightColor(Color.TRANSPARENT);

        String yearPriceId = PrefUtils.getString(mContext, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        String currency = PriceUtils.getCurrency(yearPriceId);
        long priceMicros = PrefUtils.getPreferences(mContext).getLong(StringDecoder.decode("", ""), -1L);
        setPriceText(yearPriceId, SubscribeProPresenter.formatPrice(priceMicros, currency), true);
        setWeekPrice(PrefUtils.getString(mContext, StringDecoder.decode("", ""), StringDecoder.decode("", "")));

        ProContentManager.getInstance().addListener(this);

        setupPager();
    }

    @Override
    public void onEventResult(int event, boolean successful) {
        if (event == 27 && successful) {
            LogUtils.log(4, TAG, StringDecoder.decode("", ""));
            setupPager();
            setAutoPlay(true);
        }
    }

    @Override
    public void onResult(ProductHolder productHolder) {
        CloseButtonHelper.update(mBtnClose, productHolder);
    }

    @Override
    public void onSubscribeResult(String event, boolean isSubscribed) {
        if (isSubscribed && !TextUtils.isEmpty(event)) {
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_PLAN_SUBSCRIBED, planId);

            String planSuffix = "";
            if (StringDecoder.decode("", "").equals(event)) {
                Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_FIRST_PLAN_SUBSCRIBED, planId);
                planSuffix = StringDecoder.decode("", "");
            } else if (StringDecoder.decode("", "").equals(event)) {
                Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_SECOND_PLAN_SUBSCRIBED, planId);
                planSuffix = StringDecoder.decode("", "");
            }
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_PAGE_ACTION, StringDecoder.decode("", "") + planSuffix);
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_SOURCE,
                    String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), planSuffix,
                            this.source));

            if (this.sendStartEvent) {
                Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_SOURCE,
                        String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), planSuffix));
            }
            if (this.sendExtraEvent) {
                String defaultValue = PriceUtils.defaultValue;
                Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.PRO_CAMPAIGN,
                        StringDecoder.decode("", "") + planSuffix + StringDecoder.decode("", ""));
            }
            if (!TextUtils.isEmpty(promoCode)) {
                Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_CAMPAIGN, StringDecoder.decode("", "") + promoCode);
            }
        }

        if (FeatureConfig.isEnabled()) {
            EventBus.instance.with(ProStateEvent.class).post(new ProStateEvent(6));
        }
        FragmentUtils.removeFragment(mActivity, getClass());
        if (AppPrefs.isProCelebrationPending(mContext) && isSubscribed) {
            AppPrefs.setProCelebrationShown(mContext);
            FragmentUtils.addFragment(mActivity, ProCelebrateFragment.class, null, R.id.sm, true);
        }
    }

    @Override
    public boolean onBackPressed() {
        FragmentUtils.popFragment(mActivity, getClass());
        Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_PAGE_ACTION, StringDecoder.decode("", ""));
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mViewPager != null) {
            mViewPager.setOnPageChangeListener(null);
        }

        ProContentManager.getInstance().removeListener(this);
        if (TextUtils.equals(source, StringDecoder.decode("", ""))) {
            EventBus.instance.with(ProStateEvent.class).post(new ProStateEvent(7));
        } else {
            EventBus.instance.with(ProStateEvent.class).post(new ProStateEvent(13));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
        setAutoPlay(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        setAutoPlay(true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == 1) {
            setAutoPlay(false); // Stop auto-play when user swipes
        } else if (state == 0) {
            setAutoPlay(true);  // Resume auto-play when user stops
        }
    }

    public void setupPager() {
        mViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        // Setup ViewPager
        pageItems.clear();
        // Add static first two items
        pageItems.add(new ProPageItem(R.drawable.a8s, 2131952595, R.drawable.w1, mActivity.getResources().getString(2131952594)));
        pageItems.add(new ProPageItem(R.drawable.a8t, 2131951834, R.drawable.vz, mActivity.getResources().getString(2131952593)));


        // Dynamically add items
        ArrayList models = new ArrayList<>(ProContentManager.getInstance().getPageItems(AppUtils.getLanguage(mActivity)));
        if (!models.isEmpty()) {
            pageItems.addAll(models);
        }


        if (pageItems.size() == 6) {
            ((ProPageItem) pageItems.get(2)).iconRes = R.drawable.w0;
            ((ProPageItem) pageItems.get(2)).textRes = 2131952034;
            ((ProPageItem) pageItems.get(3)).iconRes = R.drawable.vy;
            ((ProPageItem) pageItems.get(3)).textRes = 2131952385;
            ((ProPageItem) pageItems.get(4)).iconRes = R.drawable.vx;
            ((ProPageItem) pageItems.get(4)).textRes = 2131951685;
            ((ProPageItem) pageItems.get(5)).iconRes = R.drawable.vv;
            ((ProPageItem) pageItems.get(5)).textRes = 2131951668;
        }


        BannerPagerAdapter adapter = new BannerPagerAdapter(mContext, pageItems, 1);
        mViewPager.setAdapter(adapter);
        mViewPager.setOnPageChangeListener(SubscribeProFragmentA.this);

        if (pageItems.size() == 1) {
            currentPage = 0;
        } else {
            currentPage = 10 * pageItems.size();
        }
        mViewPager.setCurrentItem(currentPage);
        setAutoPlay(false);


        // Setup indicator
        indicatorAdapter = new IndicatorAdapter(pageItems, 4);
        rvIndicator.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        rvIndicator.setAdapter(indicatorAdapter);
        indicatorAdapter.onItemClickListener = position -> scrollPagerBy(this, position);

    }

    @Override
    public void onPageScrolled(int position, float offset) {

    }

    @Override
    public void onPageSelected(int position) {
        // Update indicator selection
        currentPage = position;
        if (indicatorAdapter != null) {
            int currentRealPosition = currentPage % pageItems.size();
            if (indicatorAdapter.selectedIndex != currentRealPosition) {
                indicatorAdapter.selectedIndex = currentRealPosition;
                indicatorAdapter.notifyDataSetChanged();
            }
            rvIndicator.smoothScrollToPosition(currentPage % pageItems.size());
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        if (pageItems != null && pageItems.size() == 1) {
            autoPlayEnabled = false;
        }
        if (!isResumed) {
            return; // Avoid restarting autoplay even when activity is stopped
        }

        autoPlayEnabled = autoPlay;
        if (autoScrollHandler == null) {
            return;
        }
        if (autoScrollHandler.hasMessages(12289)) {
            autoScrollHandler.removeMessages(12289);
        }
        if (autoPlay) {
            // Set new scroll event
            autoScrollHandler.sendEmptyMessageDelayed(12289, 3000); // wait for 3 seconds
        }
    }

    public static void scrollPagerBy(SubscribeProFragmentA fragment, int position) {
        if (fragment.mViewPager != null) {
            if (fragment.autoScrollHandler != null &&
                    fragment.autoScrollHandler.hasMessages(12289)) {
                fragment.autoScrollHandler.removeMessages(12289);
            }
            int currentRealPosition = fragment.currentPage % fragment.pageItems.size();
            int targetRealPosition = position;
            int offset = targetRealPosition - currentRealPosition;

            if (offset < 0) {
                offset += fragment.pageItems.size(); // compute shortest forward distance
            }

            fragment.currentPage += offset;
            fragment.mViewPager.getViewPager().setCurrentItem(fragment.currentPage, false);
            fragment.setAutoPlay(true);
        }
    }

    @Override
    public void setPriceText(String google, String id, boolean year) {
        if (!isAdded()) return;
        isYearly = year;
        if (year) { // year
            ViewUtils.setTextRes(tvYear1, 2131952325);
            ViewUtils.setText(tvYear2, getString(2131952337, google));
            ViewUtils.setText(mTvTip, getString(2131952321, google));
            btnContinue.setText(mActivity.getResources().getText(2131952497));

        } else { // week
            ViewUtils.setText(tvYear1, getString(2131952353, google));
            ViewUtils.setText(tvYear2, getString(2131952315, id));
            mTvTip.setText(2131952322);
            btnContinue.setText(mActivity.getResources().getText(2131952539));

        }
    }

    @Override
    public void setWeekPrice(String id) {
        if (!isAdded()) return;
        ViewUtils.setText(tvWeekPrice, getString(2131952351, id));
    }

    @Override
    @OnClick({R.id.gh, R.id.f9, R.id.f_, R.id.f1, R.id.f4})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.gh) {
            onBackPressed();
        } else if (i == R.id.f9) { // select week
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_PAGE_ACTION, StringDecoder.decode("", ""));
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_SOURCE, StringDecoder.decode("", "") + this.source);
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_PLAN_CLICK, planId);
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_WEEK_CLICK, planId);
            selectedPlan = 0;
            btnRadioWeek.setBackground(mActivity.getResources().getDrawable(R.drawable.hg, null));
            ivRadioWeek.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.a8w, null));

            btnRadioYear.setBackground(mActivity.getResources().getDrawable(R.drawable.e1, null));
            ivRadioYear.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.a8x, null));

            btnContinue.setText(mActivity.getResources().getText(2131952539));

        } else if (i == R.id.f_) { // select annual
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_PAGE_ACTION, StringDecoder.decode("", ""));
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_SOURCE, StringDecoder.decode("", "") + this.source);
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_PLAN_CLICK, planId);
            Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_YEAR_CLICK, planId);
            selectedPlan = 1;

            btnRadioWeek.setBackground(mActivity.getResources().getDrawable(R.drawable.e1, null));
            ivRadioWeek.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.a8x, null));

            btnRadioYear.setBackground(mActivity.getResources().getDrawable(R.drawable.hg, null));
            ivRadioYear.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.a8w, null));

            if (isYearly) {
                btnContinue.setText(mActivity.getResources().getText(2131952497));
            } else {
                btnContinue.setText(mActivity.getResources().getText(2131952539));
            }
        } else if (i == R.id.f1) { // continue
            if (!TextUtils.isEmpty(promoCode)) {
                Analytics.logEvent(requireContext(), AnalyticsEvent.PRO_CAMPAIGN, StringDecoder.decode("", "") + this.promoCode);
            }
            presenter.subscribe(mActivity, selectedPlan == 1, isYearly);
        } else if (i == R.id.f4) { // Help
            startActivity(new Intent(mActivity, ProHelpActivity.class));
        }
    }
}
