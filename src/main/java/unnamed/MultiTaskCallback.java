package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.ProRemoveWaterActivity;
import photoeditor.enhancer.ai.photo.activity.SettingActivity;
import photoeditor.enhancer.ai.photo.activity.SplashActivity;
import photoeditor.enhancer.ai.photo.data.shop.ShopActivity;
import photoeditor.enhancer.ai.photo.databinding.LayoutFragmentOffer25DialogBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutProBannerBinding;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;
import kotlin.jvm.functions.Function1;

public final class MultiTaskCallback implements Function1, BooleanCallback {
    public final int caseId;
    public final Object target;

    public MultiTaskCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Object unit = Unit.INSTANCE;
        Object owner = this.target;
        switch (caseId) {
            case 1: {
                ProBannerLayout bannerLayout = (ProBannerLayout) owner;
                Context context = bannerLayout.context;
                List list = (List) obj;
                Boolean isFree = null;
                boolean inFreeWindow = false;
                if (list == null || list.isEmpty()) {
                    isFree = Boolean.TRUE;
                } else {
                    BillingManager billingManager = BillingManager.getInstance();
                    ProductEntry productEntry = (ProductEntry) list.get(0);
                    billingManager.getClass();
                    ProductInfo productInfo = BillingManager.findModelInfo(productEntry);
                    if (productInfo != null) {
                        isFree = productInfo.isFree();
                    }
                }
                long remaining = 86400000L - (System.currentTimeMillis() - PrefsUtils.getLongValue());
                if (PrefsUtils.getPremiumFlag() && remaining > 0L && remaining <= 86400000L) {
                    isFree = Boolean.FALSE;
                    inFreeWindow = true;
                }
                if (inFreeWindow) {
                    LayoutProBannerBinding layoutProBannerBinding = bannerLayout.binding;
                    if (layoutProBannerBinding != null) {
                        TextView tvFree = layoutProBannerBinding.tvFree;
                        if (tvFree != null) {
                            tvFree.setText(ContextHolder.get(context).getString(R.string.dl));
                        }
                    }
                } else if (isFree != null && !isFree) {
                    String string = ContextHolder.get(context).getString(R.string.mr);
                    DimenUtils.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
                    bannerLayout.bannerText = string;
                    LayoutProBannerBinding layoutProBannerBinding = bannerLayout.binding;
                    if (layoutProBannerBinding != null) {
                        TextView tvFree = layoutProBannerBinding.tvFree;
                        if (tvFree != null) {
                            tvFree.setText(string);
                        }
                    }
                } else {
                    String string = ContextHolder.get(context).getString(R.string.a2k);
                    DimenUtils.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
                    bannerLayout.bannerText = string;
                    LayoutProBannerBinding layoutProBannerBinding = bannerLayout.binding;
                    if (layoutProBannerBinding != null) {
                        TextView tvFree = layoutProBannerBinding.tvFree;
                        if (tvFree != null) {
                            tvFree.setText(string);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ProRemoveWaterActivity proRemoveWaterActivity = (ProRemoveWaterActivity) owner;
                Boolean isPremium = (Boolean) obj;
                if (FragmentChecker.hasFragment(proRemoveWaterActivity, HomeFragment.class)) {
                    FragmentNavigator.removeFragment(proRemoveWaterActivity, HomeFragment.class);
                }
                proRemoveWaterActivity.finish();
                return unit;
            }
            case 4: {
                SettingActivity settingActivity = (SettingActivity) owner;
                Integer progress = (Integer) obj;
                String str3 = SettingActivity.TAG;
                settingActivity.runOnUiThread(new DispatchTask(3, settingActivity, progress));
                return null;
            }
            case 5: {
                ShopActivity shopActivity = (ShopActivity) owner;
                Integer preResId = (Integer) obj;
                String str4 = ShopActivity.TAG;
                shopActivity.runOnUiThread(new DispatchRunnable2(preResId, 10));
                return unit;
            }
            case 6: {
                SplashActivity splashActivity = (SplashActivity) owner;
                BusEvent event = (AnalyticsEvent) obj;
                String str5 = SplashActivity.TAG;
                DimenUtils.checkNotNullParameter(event, StringDecoder.decode("", ""));
                if (event.code == 13) {
                    if (!AppConfig2.ready && !splashActivity.adShown) {
                        splashActivity.showAd();
                    } else {
                        splashActivity.goToMain();
                    }
                }
                return unit;
            }
            case 7: {
                Offer25Fragment offer25Fragment = (Offer25Fragment) owner;
                List list2 = (List) obj;
                if (list2 != null && !list2.isEmpty()) {
                    BillingManager billingManager = BillingManager.getInstance();
                    ProductEntry productEntry = (ProductEntry) list2.get(0);
                    String key = StringDecoder.decode("", "");
                    billingManager.getClass();
                    offer25Fragment.productInfo = BillingManager.findModelInfoByKey(productEntry, key);
                }
                LayoutFragmentOffer25DialogBinding layoutFragmentOffer25DialogBinding = offer25Fragment.binding;
                if (layoutFragmentOffer25DialogBinding != null && offer25Fragment.isAdded() && offer25Fragment.getActivity() != null) {
                    Activity activity = offer25Fragment.getActivity();
                    if (activity == null || !activity.isFinishing()) {
                        String price = StringDecoder.decode("", "");
                        String currencyCode = StringDecoder.decode("", "");
                        ProductInfo productInfo = offer25Fragment.productInfo;
                        if (productInfo != null) {
                            price = productInfo.price;
                            currencyCode = productInfo.currencyCode;
                        }
                        TextView tvPrice = layoutFragmentOffer25DialogBinding.tvPrice;
                        Context priceContext = offer25Fragment.getActivity();
                        Resources priceResources;
                        String priceText;
                        if (priceContext != null && (priceResources = priceContext.getResources()) != null) {
                            priceText = priceResources.getString(R.string.sh, currencyCode, price);
                        } else {
                            priceText = null;
                        }
                        tvPrice.setText(priceText);
                        TextView tvOff = layoutFragmentOffer25DialogBinding.tvOff;
                        ViewUtils.styleTextView(offer25Fragment.getActivity(), tvOff);
                        layoutFragmentOffer25DialogBinding.btnCancel.setOnClickListener(new OfferClickListener(offer25Fragment, 0));
                        layoutFragmentOffer25DialogBinding.btnNow.setOnClickListener(new OfferClickListener(offer25Fragment, 1));
                        layoutFragmentOffer25DialogBinding.tvTitle.post(new DispatchRunnable2(layoutFragmentOffer25DialogBinding, 16));
                        TextView tvTerms = layoutFragmentOffer25DialogBinding.tvTerms;
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        Context activity2 = offer25Fragment.getActivity();
                        Resources resources2;
                        String firstText;
                        if (activity2 != null && (resources2 = activity2.getResources()) != null) {
                            firstText = resources2.getString(R.string.y8);
                        } else {
                            firstText = null;
                        }
                        SpannableString spannableString = new SpannableString(firstText);
                        String secondText = null;
                        Context activity3 = offer25Fragment.getActivity();
                        if (activity3 != null) {
                            Resources resources3 = activity3.getResources();
                            if (resources3 != null) {
                                secondText = resources3.getString(R.string.ya);
                            }
                        }
                        SpannableString spannableString2 = new SpannableString(secondText);
                        int dimenPixels = DimenUtils.getDimenPixels(offer25Fragment.requireContext(), 9);
                        spannableString.setSpan(new AbsoluteSizeSpan(dimenPixels), 0, spannableString.length(), 33);
                        spannableString2.setSpan(new AbsoluteSizeSpan(dimenPixels), 0, spannableString2.length(), 33);
                        spannableString.setSpan(new TermsSpan(offer25Fragment, 0), 0, spannableString.length(), 33);
                        spannableString2.setSpan(new TermsSpan(offer25Fragment, 1), 0, spannableString2.length(), 33);
                        SpannableStringBuilder termsBuilder = spannableStringBuilder.append(spannableString)
                                .append(StringDecoder.decode("", ""))
                                .append(spannableString2);
                        DimenUtils.checkNotNullExpressionValue(termsBuilder, StringDecoder.decode("", ""));
                        tvTerms.setText(termsBuilder);
                        layoutFragmentOffer25DialogBinding.tvTerms.setMovementMethod(LinkMovementMethod.getInstance());
                        layoutFragmentOffer25DialogBinding.tvTerms.setHighlightColor(0);
                    }
                }
                return unit;
            }
            case 9: {
                SubscribeProDialog2 subscribeProDialog2 = (SubscribeProDialog2) owner;
                List list4 = (List) obj;
                if (!(list4 == null || list4.isEmpty())) {
                    HashMap map2 = BillingUtils.toMap(list4);
                    for (String key : (Set<String>) map2.keySet()) {
                        ProductEntry productEntry = (ProductEntry) map2.get(key);
                        if (productEntry != null) {
                            String type = productEntry.type;
                            if (type.equals(StringDecoder.decode("", ""))) {
                                subscribeProDialog2.updateProductState(productEntry);
                            }
                        }
                    }
                }
                return unit;
            }
            case 10: {
                SubscribeProFragment subscribeProFragment = (SubscribeProFragment) owner;
                List list5 = (List) obj;
                if (!(list5 == null || list5.isEmpty())) {
                    HashMap map3 = BillingUtils.toMap(list5);
                    for (String key : (Set<String>) map3.keySet()) {
                        ProductEntry productEntry = (ProductEntry) map3.get(key);
                        if (productEntry != null) {
                            String type = productEntry.type;
                            int hashCode = type.hashCode();
                            if (hashCode != -1077216980) {
                                if (hashCode != -1067452055) {
                                    if (hashCode == 1546417582 && type.equals(StringDecoder.decode("", ""))) {
                                        subscribeProFragment.updateWeekPrice(productEntry);
                                    }
                                } else if (type.equals(StringDecoder.decode("", ""))) {
                                    subscribeProFragment.updateMonthPrice(productEntry);
                                }
                            } else if (type.equals(StringDecoder.decode("", ""))) {
                                subscribeProFragment.updateYearPrice(productEntry);
                            }
                        }
                    }
                }
                return unit;
            }
            case 11: {
                HomePresenter presenter = (HomePresenter) owner;
                List list6 = (List) obj;
                Context context2 = presenter.context;
                if (list6 != null && !list6.isEmpty()) {
                    HashMap map4 = BillingUtils.toMap(list6);
                    for (String key : (Set<String>) map4.keySet()) {
                        ProductEntry productEntry = (ProductEntry) map4.get(key);
                        if (productEntry == null) {
                            continue;
                        }
                        String type = productEntry.type;
                        switch (type.hashCode()) {
                            case -1077216980:
                                if (type.equals(StringDecoder.decode("", ""))) {
                                    presenter.weeklyProduct = BillingUtils.findProduct(productEntry, StringDecoder.decode("", ""), null);
                                }
                                break;
                            case -1067452055:
                                if (type.equals(StringDecoder.decode("", ""))) {
                                    presenter.monthlyProduct = BillingUtils.findProduct(productEntry, StringDecoder.decode("", ""), null);
                                }
                                break;
                            case 1546417582:
                                if (type.equals(StringDecoder.decode("", ""))) {
                                    BillingManager.getInstance().getClass();
                                    presenter.yearlyProduct = BillingManager.findModelInfo(productEntry);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    ProductInfo yearlyProduct = presenter.yearlyProduct;
                    if (yearlyProduct != null) {
                        String price = yearlyProduct.price;
                        BillingPrefs.save(context2, StringDecoder.decode("", ""), price);
                        HomeView homeView = (HomeView) presenter.view;
                        boolean isFree = presenter.yearlyProduct.isFree();
                        ((HomeFragment) homeView).showYearPrice(price, isFree, true);
                    } else {
                        String savedPrice = BillingPrefs.get(context2, StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        ((HomeFragment) (HomeView) presenter.view).showYearPrice(savedPrice, true, true);
                    }
                    if (presenter.weeklyProduct != null) {
                        BillingPrefs.save(context2, StringDecoder.decode("", ""), presenter.weeklyProduct.price);
                        HomeView homeView = (HomeView) presenter.view;
                        String price = presenter.weeklyProduct.price;
                        ((HomeFragment) homeView).setRemainingText(price);
                    } else {
                        HomeView homeView = (HomeView) presenter.view;
                        String savedPrice = BillingPrefs.get(context2, StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        ((HomeFragment) homeView).setRemainingText(savedPrice);
                    }
                    if (presenter.monthlyProduct != null) {
                        BillingPrefs.save(context2, StringDecoder.decode("", ""), presenter.monthlyProduct.price);
                        HomeView homeView = (HomeView) presenter.view;
                        String price = presenter.monthlyProduct.price;
                        ((HomeFragment) homeView).setCountText(price);
                    } else {
                        HomeView homeView = (HomeView) presenter.view;
                        String savedPrice = BillingPrefs.get(context2, StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        ((HomeFragment) homeView).setCountText(savedPrice);
                    }
                } else {
                    String savedPrice = BillingPrefs.get(context2, StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    ((HomeFragment) (HomeView) presenter.view).showYearPrice(savedPrice, true, true);
                }
                return null;
            }
            default:
                return unit;
        }
    }
}
