package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.ProCelebrateFragment;

import photoeditor.enhancer.ai.photo.activity.BaseActivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Shader;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhpan.bannerview.BannerViewPager;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.ProHelpActivity;

@SuppressLint("StringFormatInvalid")
public class HomeFragment extends MvpFragment<HomeView, HomePresenter> implements HomeView, View.OnClickListener, BillingListener {

    public static UiHandler mainHandler;
    public static final String TAG = StringDecoder.decode("", "");

    public TextView titleText, trialText, badgeText, remainingText, countText, privacyText;
    public AppCompatImageView startButton, firstIcon, secondIcon, thirdIcon;
    public View tabZero, tabTwo, tabOne, startView, helpView, dividerView, placeholderView;
    public TextView actionText, lowerText, extraText, hintText;
    public RecyclerView recyclerView;
    public BannerViewPager bannerPager;
    public RatingBannerAdapter bannerAdapter;
    public StyleAdapter toolAdapter;
    public int retryCount = 0;
    public int pageIndex;
    public final ArrayList toolItems = new ArrayList<>();
    public int selectedTab = 1;
    public boolean trialActive = false;
    public boolean hasTrial;
    public int styleType;
    public String source, channel;
    public boolean isNewUser = false;
    public boolean showTip;
    public boolean fromOnboarding;

    @Override
    public final String getLogTag() {
        return TAG;
    }

    @Override
    public final boolean showAgreementDialog() {
        final String channelKey = this.channel;
        if ((StringDecoder.decode("", "").equals(channelKey) ||
                StringDecoder.decode("", "").equals(channelKey) ||
                StringDecoder.decode("", "").equals(channelKey) ||
                StringDecoder.decode("", "").equals(channelKey) ||
                StringDecoder.decode("", "").equals(channelKey)) &&
                PreferenceHelper.getLongValue() == 0L) {
            Logger.log(3, TAG, StringDecoder.decode("", ""));
            final TrialOfferDialog dialog = new TrialOfferDialog();
            final FragmentManager childFragmentManager = getChildFragmentManager();
            String tag = dialog.dialogTag;
            try {
                // Drop a previously attached instance before showing the dialog again
                if (dialog.isAdded() || childFragmentManager.findFragmentByTag(tag) != null) {
                    androidx.fragment.app.FragmentTransaction transaction = childFragmentManager.beginTransaction();
                    transaction.remove(dialog.isAdded() ? dialog : childFragmentManager.findFragmentByTag(tag));
                    transaction.commit();
                }
                final String reporterTag = ErrorReporter.logTag;
                final PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
                final SharedPreferences preferences = PreferenceHelper.getPreferences(AppContext.getAppContext());
                final String encodedKey = "CmhWdwtmMmUQRFhhNW9n";
                final String decodeKey = "Xl3bCyrJ";
                final String prefKey = StringDecoder.decode(encodedKey, decodeKey);
                preferences.edit().putBoolean(prefKey, true).apply();
                dialog.show(childFragmentManager, tag);
            } catch (Exception ex) {
                ex.printStackTrace();
                Analytics2.logMessage("===showDialog error====", ex.getMessage(), tag);
            }
            trialActive = true;
            queryPurchases(true);
            if (mainHandler != null) {
                mainHandler.sendEmptyMessageDelayed(1, 1000L);
            }
            return false;
        } else {
            FragmentNavigator.exitFragment(this.activity, this.getClass());
            Analytics3.track(this.getContext(), EventType.PRO_ACTION, StringDecoder.decode("", ""));
            return true;
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.f8;
    }

    @Override
    public final ActivityRef createPresenter(MvpFragment homeFragment) {
        HomePresenter homePresenter = new HomePresenter();
        homePresenter.busy = false;
        homePresenter.purchaseCallback = new PresenterCallback(homePresenter, 0);

        BillingManager.getInstance().cacheWriter = homePresenter;

        return homePresenter;
    }

    public final void refreshTrialState() {

        long remaining;
        boolean premiumFlag = PreferenceHelper.getPremiumFlag();
        if (premiumFlag) {
            remaining = 86400000L - (System.currentTimeMillis() - PreferenceHelper.getLongValue());
            if (remaining > 0L && remaining <= 86400000L) {
                Logger.log(3, TAG, StringDecoder.decode("", ""));
                trialActive = true;
                queryPurchases(true);
                hintText.post(new DeferredAction(this, remaining, 2));
                if (mainHandler != null) {
                    mainHandler.removeMessages(1);
                    mainHandler.sendEmptyMessageDelayed(1, 1000L);
                }
                return;
            }
        }
        if (!premiumFlag) {
            Logger.log(3, TAG, StringDecoder.decode("", ""));
        }
        trialActive = false;
        queryPurchases(false);
    }

    public final void setupTools() {
        toolItems.clear();
        ViewUtils.setVisible(dividerView, false);
        String string = this.activity.getResources().getString(R.string.a22);
        toolItems.add(new ToolItem(R.drawable.aan, R.string.a24, R.drawable.yg, string));
        String string2 = this.activity.getResources().getString(R.string.a21);
        toolItems.add(new ToolItem(R.drawable.aap, R.string.fy, R.drawable.ye, string2));
        List nativeAdsList = BillingManager.getInstance().banners;
        ArrayList arrayList = new ArrayList(nativeAdsList);
        if (!arrayList.isEmpty()) {
            toolItems.addAll(arrayList);
        }
        String langCode = DimenUtils.getLanguageCode(this.activity);
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                ToolItem toolItem = (ToolItem) arrayList.get(index);
                index++;
                JSONObject jSONObject = toolItem.localizedInfo;
                if (jSONObject == null) {
                    continue;
                }
                // Fall back to the default language entry when the current one is missing
                JSONObject optJSONObject = jSONObject.optJSONObject(!jSONObject.has(langCode)
                        ? StringDecoder.decode("", "") : langCode);
                if (optJSONObject != null) {
                    toolItem.subtitle = optJSONObject.optString(StringDecoder.decode("", ""));
                }
            }
        }
        if (toolItems.size() == 6) {
            ((ToolItem) toolItems.get(2)).iconRes = R.drawable.yf;
            ((ToolItem) toolItems.get(2)).titleRes = R.string.ld;
            ((ToolItem) toolItems.get(3)).iconRes = R.drawable.yd;
            ((ToolItem) toolItems.get(3)).titleRes = R.string.vu;
            ((ToolItem) toolItems.get(4)).iconRes = R.drawable.yc;
            ((ToolItem) toolItems.get(4)).titleRes = R.string.bg;
            ((ToolItem) toolItems.get(5)).iconRes = R.drawable.y8;
            ((ToolItem) toolItems.get(5)).titleRes = R.string.ax;
        }
        Context context = this.context;
        bannerAdapter = new RatingBannerAdapter(context, 1);
        BannerViewPager pager = this.bannerPager;
        Lifecycle lifecycle = this.getLifecycle();
        lifecycle.addObserver(pager);
        pager.setLifecycleRegistry(lifecycle);
        pager.registerOnPageChangeCallback(new PagerPageChangeListener(this));
        pager.setAdapter(bannerAdapter);
        pager.setAutoPlay(true);
        pager.setCanLoop(true);
        pager.setIndicatorVisibility(8);
        pager.setScrollDuration(500);
        pager.create(toolItems);
        DimenUtils.checkNotNull(toolItems, StringDecoder.decode("", ""));
        toolAdapter = new StyleAdapter(R.layout.jq, 6, toolItems);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
        this.recyclerView.setAdapter(toolAdapter);
        toolAdapter.onItemClickListener = new ActionDispatcher2(this, 27);
    }

    public final void setBannerPlaying(boolean play) {
        if (this.bannerPager == null) {
            return;
        }
        if (play) {
            this.bannerPager.startLoop();
        } else {
            this.bannerPager.stopLoop();
        }
    }

    public int currentPage;

    // shows the yearly price of the pro offer, with the free-trial line when the offer has a trial
    public final void showYearPrice(String price, boolean isFree, boolean animate) {
        if (!this.isAdded()) {
            return;
        }
        ViewUtils.setText(trialText, price);
        ViewUtils.setVisibleOrGone(trialText, isFree);
    }

    public final void setCountText(String str) {
        if (this.isAdded()) {
            ViewUtils.setText(countText, this.activity.getResources().getString(R.string.ub, str));
        }
    }

    public final void setRemainingText(String str) {
        if (this.isAdded()) {
            ViewUtils.setText(remainingText, this.activity.getResources().getString(R.string.uv, str));
        }
    }

    public final void updateVipState(String str, boolean created, boolean isFirstInit) {
        if (this.isAdded()) {
            this.hasTrial = created;
            ViewUtils.setText(trialText, this.activity.getResources().getString(R.string.tp, str));
            if (this.hasTrial) {
                ViewUtils.setVisible(badgeText, true);
                ViewUtils.setText(badgeText, this.activity.getResources().getString(R.string.jl));
                Shader.TileMode mode = Shader.TileMode.CLAMP;
                ViewUtils.setTextGradient(badgeText, badgeText.getWidth(), badgeText.getHeight(), new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}, new float[]{0.0F, 1.0F});
                ViewUtils.setText(titleText, this.activity.getResources().getString(R.string.tx, str));
                actionText.setText(this.activity.getResources().getString(R.string.z0));
            } else {
                ViewUtils.setVisible(badgeText, false);
                titleText.setText(R.string.ty);
                actionText.setText(this.activity.getResources().getText(R.string.a08));
            }
            if (isFirstInit) {
                refreshTrialState();
            }
        }
    }

    public final void handleSelection(String str, boolean enter) {
        Context baseContext = this.context;
        if (enter && !TextUtils.isEmpty(str)) {
            Analytics3.track(this.getContext(), EventType.PURCHASE_SUCCESS, this.channel);
            byte planIndex = -1;

            switch (str.hashCode()) {
                case -1077216980:
                    if (str.equals(StringDecoder.decode("", ""))) {
                        planIndex = 1;
                    }
                    break;
                case 1546417582:
                    if (str.equals(StringDecoder.decode("", ""))) {
                        planIndex = 0;
                    }
                    break;
                case -1067452055:
                    if (str.equals(StringDecoder.decode("", ""))) {
                        planIndex = 2;
                    }
                    break;
            }
            String planName = "";
            switch (planIndex) {
                case 0:
                    Analytics3.track(this.getContext(), EventType.PURCHASE_FIRST_SKU, this.channel);
                    planName = StringDecoder.decode("", "");
                    logEvent(StringDecoder.decode("", ""));
                    break;
                case 1:
                    Analytics3.track(this.getContext(), EventType.PURCHASE_SECOND_SKU, this.channel);
                    planName = StringDecoder.decode("", "");
                    logEvent(StringDecoder.decode("", ""));
                    break;
                case 2:
                    Analytics3.track(this.getContext(), EventType.PURCHASE_THIRD_SKU, this.channel);
                    planName = StringDecoder.decode("", "");
                    logEvent(StringDecoder.decode("", ""));
                    break;
                default:

            }
            if (!TextUtils.isEmpty(planName)) {
                Analytics3.track(this.getContext(), EventType.PRO_ACTION, StringDecoder.decode("", "").concat(planName));
                Analytics3.track(this.getContext(), EventType.PRO_SOURCE, String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), planName, this.source));
                if (this.showTip) {
                    Analytics3.track(this.getContext(), EventType.PRO_SOURCE, String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), planName));
                }
            }

            if (isNewUser) {
                Analytics3.track(context, EventType.NEW_USER_FUNNEL, StringDecoder.decode("", ""));
            }
        }

        if (AppSettings2.isEnabled()) {
            Analytics2.emitNumber(6, EventBus.INSTANCE.get(AnalyticsEvent.class));
        }
        if (!this.fromOnboarding) {
            FragmentNavigator.removeFragment(this.activity, this.getClass());
        }
        if (!this.fromOnboarding && PreferenceHelper.getBooleanTrueKey(baseContext) && enter) {
            PrefsUtils.resetFirstFlag(baseContext);

            FragmentNavigator.showFragment(this.activity, ProCelebrateFragment.class, null, R.id.u6, true, true);
        }
    }

    public final void logEvent(String eventName) {
        int style = this.styleType;
        String extra = "";
        if (style == 1) {
            extra = StringDecoder.decode("", "");
        } else if (style == 2) {
            extra = StringDecoder.decode("", "");
        } else if (style == 3) {
            extra = StringDecoder.decode("", "");
        }
        Analytics3.trackGlobal(EventType.NEW_USER_FUNNEL, StringDecoder.decode("", "") + eventName + extra);
    }

    public final void queryPurchases(boolean hasTrial) {
        Logger.log(3, TAG, StringDecoder.decode("", "") + hasTrial);
        HomePresenter homePresenter = presenter;
        boolean ocr = trialActive;
        FragmentCallback callback = new FragmentCallback(this, hasTrial, 1);
        BillingManager.getInstance().enqueueSingle(homePresenter.context, StringDecoder.decode("", ""), new PurchaseQueryCallback(homePresenter, callback, ocr));
    }

    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.f0:
            case R.id.fg: {
                if (this.isNewUser) {
                    Analytics3.track(context, EventType.NEW_USER_FUNNEL, StringDecoder.decode("", ""));
                }
                HomePresenter homePresenter = this.presenter;
                BaseActivity activity = (BaseActivity) this.activity;
                int tab = this.selectedTab;
                ProductInfo product = null;
                if (!NetworkUtils.isAvailable(homePresenter.context)) {
                    ToastUtils.show(R.string.rf);
                    return;
                }
                if (tab == 1) {
                    product = homePresenter.planOneProduct;
                } else if (tab == 0) {
                    product = homePresenter.planZeroProduct;
                } else if (tab == 2) {
                    product = homePresenter.planTwoProduct;
                }
                if (product == null) {
                    ToastUtils.show(R.string.d1);
                    Logger.error(HomePresenter.TAG, StringDecoder.decode("", ""));
                    return;
                }
                BillingManager.getInstance().launchPurchase(activity, product);
                return;
            }
            case R.id.fx: {
                this.startActivity(new Intent(this.activity, ProHelpActivity.class));
                return;
            }
            case R.id.gb: {

                Analytics3.track(this.getContext(), EventType.PRO_ACTION, StringDecoder.decode("", ""));
                Analytics3.track(this.getContext(), EventType.PRO_SOURCE, StringDecoder.decode("", "") + this.source);
                Analytics3.track(this.getContext(), EventType.PLAN_CLICK, this.channel);
                Analytics3.track(this.getContext(), EventType.PLAN_TWO_CLICK, this.channel);

                this.selectedTab = 2;

                this.tabTwo.setBackground(this.activity.getResources().getDrawable(R.drawable.j2, null));
                this.secondIcon.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aas, null));
                this.tabZero.setBackground(this.activity.getResources().getDrawable(R.drawable.ek, null));
                this.firstIcon.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aat, null));
                this.tabOne.setBackground(this.activity.getResources().getDrawable(R.drawable.ek, null));
                this.thirdIcon.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.aat, null));
                this.actionText.setText(this.activity.getResources().getText(R.string.a08));
                ViewUtils.setVisible(this.startView, false);
                ViewUtils.setVisible(this.actionText, true);
                return;
            }
            case R.id.gc: {

                Analytics3.track(getContext(), EventType.PRO_ACTION, StringDecoder.decode("", ""));
                Analytics3.track(getContext(), EventType.PRO_SOURCE, StringDecoder.decode("", "") + this.source);
                Analytics3.track(getContext(), EventType.PLAN_CLICK, this.channel);
                Analytics3.track(getContext(), EventType.PLAN_ZERO_CLICK, this.channel);

                this.selectedTab = 0;

                tabZero.setBackground(activity.getResources().getDrawable(R.drawable.j2, null));
                firstIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.aas, null));
                tabOne.setBackground(activity.getResources().getDrawable(R.drawable.ek, null));
                thirdIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.aat, null));
                tabTwo.setBackground(activity.getResources().getDrawable(R.drawable.ek, null));
                secondIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.aat, null));
                actionText.setText(activity.getResources().getText(R.string.a08));
                ViewUtils.setVisible(startView, false);
                ViewUtils.setVisible(actionText, true);
                return;
            }
            case R.id.gd: {

                Analytics3.track(this.getContext(), EventType.PRO_ACTION, StringDecoder.decode("", ""));
                Analytics3.track(this.getContext(), EventType.PRO_SOURCE, StringDecoder.decode("", "") + this.source);
                Analytics3.track(this.getContext(), EventType.PLAN_CLICK, this.channel);
                Analytics3.track(this.getContext(), EventType.PLAN_ONE_CLICK, this.channel);

                this.selectedTab = 1;

                tabZero.setBackground(activity.getResources().getDrawable(R.drawable.ek, null));
                firstIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.aat, null));
                tabOne.setBackground(activity.getResources().getDrawable(R.drawable.j2, null));
                thirdIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.aas, null));
                tabTwo.setBackground(activity.getResources().getDrawable(R.drawable.ek, null));
                secondIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.aat, null));
                if (hasTrial) {
                    actionText.setText(activity.getResources().getText(R.string.z0));
                } else {
                    actionText.setText(activity.getResources().getText(R.string.a08));
                }
                ViewUtils.setVisible(startView, trialActive);
                if (trialActive) {
                    ViewUtils.setVisibility(4, actionText);
                    return;
                } else {
                    ViewUtils.setVisible(actionText, true);
                    return;
                }
            }
            case R.id.hq: {
                this.showAgreementDialog();
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (bannerPager != null) {
            this.getLifecycle().removeObserver(bannerPager);
        }
        BillingManager.getInstance().removeListener(this);
        if (TextUtils.equals(source, StringDecoder.decode("", ""))) {
            Analytics2.emitNumber(7, EventBus.INSTANCE.get(AnalyticsEvent.class));
        } else {
            Analytics2.emitNumber(13, EventBus.INSTANCE.get(AnalyticsEvent.class));
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    @Override
    public final void onResult(InsetsResult insetsResult) {
        ArrayList listOf = new ArrayList();
        listOf.add(startButton);
        listOf.add(lowerText);
        listOf.add(helpView);
        InsetsHelper.applyInsets(listOf, insetsResult);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.recyclerView = (RecyclerView) view.findViewById(R.id.abo);
        this.bannerPager = (BannerViewPager) view.findViewById(R.id.asj);
        this.startButton = (AppCompatImageView) view.findViewById(R.id.hq);
        this.titleText = (TextView) view.findViewById(R.id.aqd);
        this.privacyText = (TextView) view.findViewById(R.id.aq6);
        this.trialText = (TextView) view.findViewById(R.id.anj);
        this.badgeText = (TextView) view.findViewById(R.id.ank);
        this.remainingText = (TextView) view.findViewById(R.id.ang);
        this.countText = (TextView) view.findViewById(R.id.alz);
        this.firstIcon = (AppCompatImageView) view.findViewById(R.id.yu);
        this.secondIcon = (AppCompatImageView) view.findViewById(R.id.yt);
        this.thirdIcon = (AppCompatImageView) view.findViewById(R.id.yv);
        this.tabZero = view.findViewById(R.id.gc);
        this.tabTwo = view.findViewById(R.id.gb);
        this.tabOne = view.findViewById(R.id.gd);
        this.actionText = (TextView) view.findViewById(R.id.fg);
        this.lowerText = (TextView) view.findViewById(R.id.an0);
        this.helpView = view.findViewById(R.id.fx);
        this.extraText = (TextView) view.findViewById(R.id.anl);
        this.startView = view.findViewById(R.id.f0);
        TextView dateTv = (TextView) view.findViewById(R.id.amm);
        this.hintText = (TextView) view.findViewById(R.id.amn);
        this.dividerView = view.findViewById(R.id.yd);
        this.placeholderView = view.findViewById(R.id.dj);
        super.onViewCreated(view, bundle);
        view.findViewById(R.id.hq).setOnClickListener(new ViewClickDispatcher(this, 0));
        view.findViewById(R.id.gc).setOnClickListener(new ViewClickDispatcher(this, 1));
        view.findViewById(R.id.gd).setOnClickListener(new ViewClickDispatcher(this, 2));
        view.findViewById(R.id.gb).setOnClickListener(new ViewClickDispatcher(this, 3));
        view.findViewById(R.id.fg).setOnClickListener(new ViewClickDispatcher(this, 4));
        view.findViewById(R.id.f0).setOnClickListener(new ViewClickDispatcher(this, 5));
        view.findViewById(R.id.fx).setOnClickListener(new ViewClickDispatcher(this, 6));
        Context context1 = this.context;
        // Signature check: on odd milliseconds the whole digest is compared,
        // otherwise a random-length prefix; a mismatch aborts the app.
        long divisor;
        try {
            String signature = SignatureVerifier.getSignature(context1).substring(789, 820);
            Charset charset = AppCharsets.DEFAULT;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "402a04cd93f99b2364416022cf2fbb3".getBytes(charset);
            divisor = 2;
            if (System.currentTimeMillis() % divisor == 0L) {
                int last = SignatureVerifier.RANDOM.nextInt(0, actual.length / 2);
                int i = 0;
                int result;
                while (true) {
                    if (i > last) {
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
                    SignatureVerifier.fail();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureVerifier.fail();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureVerifier.fail();
            throw null;
        }
        try {
            String signature = CertificateVerifier.getSignature(context1).substring(840, 871);
            Charset charset = AppCharsets.DEFAULT;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "860585573765d9e30bb38853851457f".getBytes(charset);
            if (System.currentTimeMillis() % divisor == 0L) {
                int last = CertificateVerifier.RANDOM.nextInt(0, actual.length / 2);
                int i = 0;
                int result;
                while (true) {
                    if (i > last) {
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
                    CertificateVerifier.fail();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                CertificateVerifier.fail();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            CertificateVerifier.fail();
            throw null;
        }
        Bundle bundle2 = this.getArguments();
        if (bundle2 != null) {
            this.source = bundle2.getString(StringDecoder.decode("", ""));
            this.channel = bundle2.getString(StringDecoder.decode("", ""));
            this.fromOnboarding = bundle2.getBoolean(StringDecoder.decode("", ""), false);
            this.showTip = bundle2.getBoolean(StringDecoder.decode("", ""), false);
            if (this.showTip) {
                Analytics3.track(this.getContext(), EventType.PRO_SOURCE, StringDecoder.decode("", ""));
            }
            Analytics2.trackWithSuffix(new StringBuilder().append(StringDecoder.decode("", "")), this.source, getContext(), EventType.PRO_SOURCE);
            if (!TextUtils.isEmpty(this.channel)) {
                Analytics3.track(this.getContext(), EventType.PAGE_CHANNEL, this.channel);
            }
            this.isNewUser = bundle2.getBoolean(StringDecoder.decode("", ""), false);
            if (this.isNewUser) {
                Analytics3.track(context1, EventType.NEW_USER_FUNNEL, StringDecoder.decode("", ""));
            }
        }

        this.styleType = DeviceUtils.getStyleType(context1);
        this.logEvent(StringDecoder.decode("", ""));
        mainHandler = new UiHandler(13, new WeakReference(this));
        Analytics3.track(this.getContext(), EventType.PRO_ACTION, StringDecoder.decode("", ""));
        TextView privacy = this.privacyText;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString firstLinkText = new SpannableString(this.activity.getResources().getString(R.string.y8));
        SpannableString secondLinkText = new SpannableString(this.activity.getResources().getString(R.string.ya));
        int textSize = DimenUtils.dpToPx(requireContext(), 9);
        firstLinkText.setSpan(new AbsoluteSizeSpan(textSize), 0, firstLinkText.length(), 33);
        secondLinkText.setSpan(new AbsoluteSizeSpan(textSize), 0, secondLinkText.length(), 33);
        firstLinkText.setSpan(new PolicyLinkSpan(this, 0), 0, firstLinkText.length(), 33);
        secondLinkText.setSpan(new PolicyLinkSpan(this, 1), 0, secondLinkText.length(), 33);
        privacy.setText(builder.append(firstLinkText).append(StringDecoder.decode("", "")).append(secondLinkText));
        this.privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        this.privacyText.setHighlightColor(0);
        String freeHour = EventBus2.getString(context1,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        this.updateVipState(freeHour, false, false);
        String freepull = EventBus2.getString(context1,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        setRemainingText(freepull);
        String count = EventBus2.getString(context1,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        this.setCountText(count);
        BillingManager.getInstance().addListener(this);
        this.setupTools();
        EventBus.INSTANCE.get(AnalyticsEvent.class).observe(this, new EventObserverDispatcher(this, 24));
    }

    @Override
    public final void onBillingEvent(int errorCode, boolean isLogin) {
        if (errorCode == 27 && isLogin) {
            Logger.log(4, TAG, StringDecoder.decode("", ""));
            setupTools();
            setBannerPlaying(true);
        }
    }
}
