/*
 * Builds and runs a subscription paywall for weekly, monthly and yearly plans. It shows cached
 * price text first, asks BillingManager for product details, and turns each answer into a
 * ProductInfo and refreshed labels. It registers itself as BillingManager's purchase callback so
 * onPurchaseResult can close the flow, and clears that link in onDestroyView. For the yearly plan
 * it can show a timed offer with a countdown that expires 24 hours after the stored start time.
 * Analytics go through trackEvent and Analytics3, and a completed first-launch purchase opens
 * ProCelebrateFragment.
 */
package unnamed;

import a.bd.jniutils.FaceInfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.Locale;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.common.ProCelebrateFragment;
import photoeditor.enhancer.ai.photo.databinding.LayoutDialogSubscribeProBinding;
import photoeditor.enhancer.ai.photo.utils.customview.CenterFaceView;
import androidx.viewbinding.ViewBinding;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

@SuppressLint("StringFormatInvalid")
public final class SubscribeProFragment extends BaseVmBindingFragment<BaseViewModel, LayoutDialogSubscribeProBinding> implements RecordSource {

    /**
     * Page name reported through getPageName and used as the log tag when no product is available.
     */
    public final String pageName = StringDecoder.decode("", "");
    public ResultCallback2 cancelCallback;
    /**
     * Each plan's ProductInfo is set only by its update method and stays null until product
     * details arrive; launchPurchase refuses to buy while the chosen one is null.
     */
    public ProductInfo weeklyProduct;
    /**
     * Face image and its FaceInfo are stored by setFaceData and later handed together to the
     * CenterFaceView icon.
     */
    public Bitmap faceBitmap;
    public boolean isTargetRegion;
    public ProductInfo monthlyProduct;
    public ResultCallback2 saveCallback;
    public boolean destroyed;
    /**
     * Timer for the yearly offer, created in updateYearPrice only while the offer window is open;
     * onDestroyView reads it so the countdown ends with the view.
     */
    public OfferCountDownTimer countDownTimer;
    public FaceInfo faceInfo;
    public ProductInfo yearlyProduct;
    /**
     * Fixed at -1, so trackEvent's group selection never matches 1, 2 or 3 with the current value.
     */
    public final int testGroup = -1;

    public SubscribeProFragment() {
    }

    /**
     * Static entry point used by the plan click listeners. It checks billing availability before
     * anything else, then maps planIndex 0 to weekly, 1 to yearly and 2 to monthly; any other
     * index falls through to the null-product path.
     */
    public static void launchPurchase(SubscribeProFragment fragment, int planIndex, int index) {
        HostActivity activity = fragment.activity;
        if (!BillingUtils.isBillingAvailable(activity)) {
            ToastUtils.showToast(R.string.rf);
            return;
        }

        // isTargetRegion is set in setupViews, so this event is logged only after the views have
        // been set up.
        if (fragment.isTargetRegion) {
            Analytics3.logEventWithContext(fragment.context, EventType.SUBSCRIBE,
                    StringDecoder.decode("", ""));
        }

        ProductInfo product;
        switch (planIndex) {
            case 0:
                product = fragment.weeklyProduct;
                break;
            case 1:
                product = fragment.yearlyProduct;
                break;
            case 2:
                product = fragment.monthlyProduct;
                break;
            default:
                product = null;
                break;
        }

        // The product is null either for an unknown index or because its details have not loaded
        // yet; the user sees a toast and an error is logged instead of starting a purchase.
        if (product == null) {
            ToastUtils.showToast(R.string.d1);
            Logger.logError(fragment.pageName,
                    StringDecoder.decode("", ""));
            return;
        }

        // -16777216 is the ARGB int 0xFF000000, opaque black, set on the container while the
        // purchase flow is open. onPurchaseResult replaces it with a parsed colour once a result
        // comes back.
        LayoutDialogSubscribeProBinding binding = (LayoutDialogSubscribeProBinding) fragment.binding;
        if (binding != null) {
            View dialogContainer = binding.dialogContainer;
            if (dialogContainer != null) {
                dialogContainer.setBackgroundColor(-16777216);
            }
        }

        // The result comes back asynchronously through onPurchaseResult, because setupViews
        // registered this fragment as BillingManager's purchaseCallback.
        BillingManager.getInstance().startPurchase(activity, product);
    }

    @Override
    public final String getPageName() {
        return this.pageName;
    }

    /**
     * Handles the Play Billing response code. 0 (OK) acknowledges and finishes the purchase, 1
     * (user cancelled) only shows a toast, and 7 (item already owned) marks premium active and
     * completes with no product id. Any other code shows a failure toast that includes the code.
     * Whatever the code, the container background is reset at the end.
     */
    @Override
    public final void onPurchaseResult(int responseCode, List purchases) {
        Context context = this.context;
        String firstProductId = "";

        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode != 7) {
                    Analytics3.showToast(context, "购买Pro失败：" + responseCode);
                } else {
                    Analytics3.showToast(context, StringDecoder.decode("", ""));
                    BillingPrefs.setPremiumActive(context, true);
                    onPurchaseComplete("", true);
                }
            } else {
                Analytics3.showToast(context, StringDecoder.decode("", ""));
            }
        } else {
            // Purchases are acknowledged before the prefs are refreshed, so the refresh sees the
            // state after this purchase.
            new PurchaseAcknowledger(0, context, purchases).run();
            BillingPrefs.refreshPurchases(context);

            if (1 != 0) {
                if (purchases != null && !purchases.isEmpty()) {
                    // Only the first purchase and its first SKU are used. With an empty SKU list
                    // firstProductId stays empty and no per-product event is sent.
                    List<String> skus = ((Purchase) purchases.get(0)).getSkus();
                    StringDecoder.decode("", "");

                    if (!skus.isEmpty()) {
                        firstProductId = (String) ((Purchase) purchases.get(0)).getSkus().get(0);
                    }
                }

                // purchased is true here even when no product id could be read, so the
                // first-launch celebration can still show.
                onPurchaseComplete(firstProductId, true);

                if (this.saveCallback != null) {
                    String key = EnhanceView2.DEFAULT_KEY;
                }
            }
        }

        // Runs for every response code, so the black background set by launchPurchase is undone
        // after success, cancel or failure alike.
        LayoutDialogSubscribeProBinding binding = (LayoutDialogSubscribeProBinding) this.binding;
        if (binding != null) {
            View dialogContainer = binding.dialogContainer;
            if (dialogContainer != null) {
                dialogContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.kl;
    }

    /**
     * Only stores the values. They take effect when the views are set up and passed to the icon,
     * so call this before setupViews.
     */
    @Override
    public final void setFaceData(Bitmap faceBitmap, FaceInfo faceInfo, ResultCallback2 cancelCallback, ResultCallback2 saveCallback) {
        this.faceBitmap = faceBitmap;
        this.faceInfo = faceInfo;
        this.cancelCallback = cancelCallback;
        this.saveCallback = saveCallback;
    }

    /**
     * Sets up the paywall. It decides the region flag, registers the purchase callback and
     * refreshes cached purchases. It then fills every price label from saved values and starts the
     * product query whose results replace those labels.
     */
    @Override
    public final void setupViews() {
        Context context = this.context;
        // Region type 1 turns on the extra SUBSCRIBE events here, in launchPurchase and in
        // onPurchaseComplete.
        this.isTargetRegion = DeviceUtils.getRegionType(context) == 1;

        if (this.isTargetRegion) {
            Analytics3.logEventWithContext(context, EventType.SUBSCRIBE,
                    StringDecoder.decode("", ""));
        }

        // The singleton keeps a reference to this fragment until onDestroyView sets it back to
        // null. The assignment must come before any purchase can start, or the result would not
        // reach onPurchaseResult.
        BillingManager.getInstance().purchaseCallback = this;

        // Reloads the stored purchase state before the paywall decides what to show.
        BillingPrefs.refreshPurchases(context);

        if (1 != 0) {
            // Called with an empty id and purchased false, so only the steps in onPurchaseComplete
            // that do not depend on a purchase run.
            onPurchaseComplete("", false);
        } else {
            // Set face icon
            if (ToastUtils.isValidBitmap(this.faceBitmap)) {
                LayoutDialogSubscribeProBinding binding = (LayoutDialogSubscribeProBinding) this.binding;
                CenterFaceView ivIcon;
                if (binding != null && (ivIcon = binding.ivIcon) != null) {
                    ivIcon.setFaceData(this.faceBitmap, this.faceInfo);
                }
            }

            // Yearly click
            LayoutDialogSubscribeProBinding b1 = (LayoutDialogSubscribeProBinding) this.binding;
            View btnYearly;
            if (b1 != null && (btnYearly = b1.btnBuyYearly) != null) {
                btnYearly.setOnClickListener(new PlanClickListener(this, 0));
            }

            // Weekly click
            LayoutDialogSubscribeProBinding b2 = (LayoutDialogSubscribeProBinding) this.binding;
            View btnWeekly;
            if (b2 != null && (btnWeekly = b2.btnBuyWeekly) != null) {
                btnWeekly.setOnClickListener(new PlanClickListener(this, 1));
            }

            // Monthly click
            LayoutDialogSubscribeProBinding b3 = (LayoutDialogSubscribeProBinding) this.binding;
            View btnMonthly;
            if (b3 != null && (btnMonthly = b3.btnBuyMonthly) != null) {
                btnMonthly.setOnClickListener(new PlanClickListener(this, 2));
            }

            // Close button
            LayoutDialogSubscribeProBinding b4 = (LayoutDialogSubscribeProBinding) this.binding;
            View btnClose;
            if (b4 != null && (btnClose = b4.btnClose) != null) {
                btnClose.setOnClickListener(new PlanClickListener(this, 3));
            }

            // Set price texts
            LayoutDialogSubscribeProBinding b5 = (LayoutDialogSubscribeProBinding) this.binding;
            AppCompatTextView tvYear1 = b5 != null ? b5.tvYear1 : null;
            String yearPrice = null;
            Resources res;
            if (context != null && (res = context.getResources()) != null) {
                String savedYearPrice = BillingPrefs.getPriceText(this.activity,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                yearPrice = res.getString(R.string.um, savedYearPrice);
            }
            ViewUtils.setTextIfNotEmpty(tvYear1, yearPrice);

            LayoutDialogSubscribeProBinding b6 = (LayoutDialogSubscribeProBinding) this.binding;
            TextView tvMonth = b6 != null ? b6.tvMonthPrice : null;
            String monthPrice = null;
            Resources res1;
            if (context != null && (res1 = context.getResources()) != null) {
                String savedMonthPrice = BillingPrefs.getPriceText(this.activity,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                monthPrice = res1.getString(R.string.ud, savedMonthPrice);
            }
            ViewUtils.setTextIfNotEmpty(tvMonth, monthPrice);

            LayoutDialogSubscribeProBinding b7 = (LayoutDialogSubscribeProBinding) this.binding;
            TextView tvWeek = b7 != null ? b7.tvWeekPrice : null;
            String weekPrice = null;
            Resources res2;
            if (context != null && (res2 = context.getResources()) != null) {
                String savedWeekPrice = BillingPrefs.getPriceText(this.activity,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                weekPrice = res2.getString(R.string.ui, savedWeekPrice);
            }
            ViewUtils.setTextIfNotEmpty(tvWeek, weekPrice);
        }

        // Show fallback prices until product details are loaded
        updateYearPrice(null);
        updateMonthPrice(null);
        updateWeekPrice(null);

        // ProductCallback receives the queried details for ProductIds.ids. The fallback labels
        // above stay on screen until it responds, and stay for good if the query fails.
        BillingManager.getInstance().queryProducts(this.context, ProductIds.ids, new ProductCallback(this, 10));

        // Records that the page was shown; trackEvent adds the experiment prefix and group suffix.
        trackEvent(StringDecoder.decode("", ""));
    }

    /**
     * Inflates the view binding with the fragment's own LayoutInflater. The base class stores the
     * result as this.binding, which every other method reads as LayoutDialogSubscribeProBinding.
     */
    @Override
    public final ViewBinding createBinding() {
        LayoutDialogSubscribeProBinding binding = LayoutDialogSubscribeProBinding.inflate(this.getLayoutInflater());
        DimenUtils.checkNotNullExpressionValue(binding,
                StringDecoder.decode("", ""));
        return binding;
    }

    @Override
    public final void onResumeView() {
    }

    /**
     * The ViewModelProvider over this fragment's ViewModelStore returns the same BaseViewModel
     * instance for as long as that store lives.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), this.getDefaultViewModelProviderFactory())
                .get(BaseViewModel.class);
    }

    /**
     * Same call that onPurchaseComplete makes after a purchase flow.
     */
    @Override
    public final void registerFragment() {
        FragmentNavigator.register(activity, SubscribeProFragment.class);
    }

    /**
     * Null details mean "not loaded": monthlyProduct is cleared and the label uses the saved
     * price. Non-null details build a fresh ProductInfo, cache its price and show it.
     */
    public final void updateMonthPrice(ProductDetailsResponse productDetails) {
        ProductInfo info;
        if (productDetails == null) {
            info = null;
        } else {
            info = BillingUtils.createProductInfo(productDetails,
                    StringDecoder.decode("", ""), null);
        }

        // Assigned before anything else, so a null argument also makes launchPurchase reject the
        // monthly plan until details arrive.
        this.monthlyProduct = info;
        Context context = this.context;

        // The live price is written to prefs, so the next time the paywall opens the fallback
        // branch shows it before the query returns.
        if (info != null) {
            String price = info.price;
            BillingPrefs.saveString(context,
                    StringDecoder.decode("", ""),
                    price);

            LayoutDialogSubscribeProBinding binding = (LayoutDialogSubscribeProBinding) this.binding;
            TextView tvMonthPrice = binding != null ? binding.tvMonthPrice : null;

            String displayText = null;
            if (context != null) {
                Resources res = context.getResources();
                if (res != null) {
                    displayText = res.getString(R.string.ud, price);
                }
            }

            ViewUtils.setTextIfNotEmpty(tvMonthPrice, displayText);
        } else {
            // The fallback uses format resource R.string.ue, while the live path uses R.string.ud.
            // The weekly method uses R.string.ui for both.
            LayoutDialogSubscribeProBinding binding = (LayoutDialogSubscribeProBinding) this.binding;
            TextView tvMonthPrice = binding != null ? binding.tvMonthPrice : null;

            String displayText = null;
            if (context != null) {
                Resources res = context.getResources();
                if (res != null) {
                    String savedPrice = BillingPrefs.getPriceText(context,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    displayText = res.getString(R.string.ue, savedPrice);
                }
            }

            ViewUtils.setTextIfNotEmpty(tvMonthPrice, displayText);
        }
    }

    /**
     * Same flow as updateMonthPrice, for the weekly product and its own preference key and label.
     */
    public final void updateWeekPrice(ProductDetailsResponse productDetails) {
        ProductInfo info;
        if (productDetails == null) {
            info = null;
        } else {
            info = BillingUtils.createProductInfo(productDetails,
                    StringDecoder.decode("", ""), null);
        }

        // A null argument clears weeklyProduct, so launchPurchase with planIndex 0 shows the
        // unavailable toast.
        this.weeklyProduct = info;
        Context context = this.context;

        if (info != null) {
            String price = info.price;
            BillingPrefs.saveString(context,
                    StringDecoder.decode("", ""),
                    price);

            LayoutDialogSubscribeProBinding binding = (LayoutDialogSubscribeProBinding) this.binding;
            TextView tvWeekPrice = binding != null ? binding.tvWeekPrice : null;

            String displayText = null;
            if (context != null) {
                Resources res = context.getResources();
                if (res != null) {
                    displayText = res.getString(R.string.ui, price);
                }
            }

            ViewUtils.setTextIfNotEmpty(tvWeekPrice, displayText);
        } else {
            LayoutDialogSubscribeProBinding binding = (LayoutDialogSubscribeProBinding) this.binding;
            TextView tvWeekPrice = binding != null ? binding.tvWeekPrice : null;

            String displayText = null;
            if (context != null) {
                Resources res = context.getResources();
                if (res != null) {
                    String savedPrice = BillingPrefs.getPriceText(context,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    displayText = res.getString(R.string.ui, savedPrice);
                }
            }

            ViewUtils.setTextIfNotEmpty(tvWeekPrice, displayText);
        }
    }

    /**
     * Chooses one of three yearly layouts: a timed offer, the regular price built from loaded
     * details, or cached text when nothing is loaded. The offer banner and timer row are hidden
     * first, so calling this again after the offer ends removes them.
     */
    public final void updateYearPrice(ProductDetailsResponse productDetails) {
        ProductInfo info;
        if (productDetails == null) {
            info = null;
        } else {
            // Base product info comes from BillingManager. In the offer branch it is replaced by
            // an offer-specific ProductInfo from createProductInfo.
            info = BillingManager.getInstance().toProductInfo(productDetails);
        }

        this.yearlyProduct = info;

        // Hide offer banner by default
        LayoutDialogSubscribeProBinding b1 = (LayoutDialogSubscribeProBinding) this.binding;
        ViewUtils.setVisibleOrGone(b1 != null ? b1.tvYearOffer : null, false);

        LayoutDialogSubscribeProBinding b2 = (LayoutDialogSubscribeProBinding) this.binding;
        ViewUtils.setVisibleOrGone(b2 != null ? b2.llOfferTimer : null, false);

        // Time since the offer start kept by PrefsUtils. The remaining time is a full day,
        // 86,400,000 ms, minus that. For example, with 3,600,000 ms (one hour) elapsed, 82,800,000
        // ms remain.
        long elapsed = System.currentTimeMillis() - PrefsUtils.getStartTime();
        long offerRemaining = 24 * 60 * 60 * 1000L - elapsed;
        boolean isOfferActive = PrefsUtils.isOfferActive();
        Context context = this.context;

        // The offer shows only when it is flagged active and the remaining time lies in (0, 24h].
        // Once the day has passed the remainder is zero or negative. If the start time is in the
        // future, elapsed is negative and the remainder goes above 24h; both cases drop through to
        // the regular price.
        if (isOfferActive && offerRemaining > 0 && offerRemaining <= 24 * 60 * 60 * 1000L) {
            // Show offer
            ProductInfo offerInfo;
            if (productDetails == null) {
                offerInfo = null;
            } else {
                offerInfo = BillingUtils.createProductInfo(productDetails,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            // yearlyProduct is replaced by the offer product, which is null when no details were
            // passed, so the labels below then fall back to decoded default text.
            this.yearlyProduct = offerInfo;

            LayoutDialogSubscribeProBinding b3 = (LayoutDialogSubscribeProBinding) this.binding;
            if (b3 != null) {
                TextView tvYear1 = b3.tvYear1;
                if (tvYear1 != null) {
                    String text = null;
                    if (context != null) {
                        Resources res = context.getResources();
                        if (res != null) {
                            text = res.getString(R.string.sc);
                        }
                    }
                    tvYear1.setText(text);
                }
            }

            LayoutDialogSubscribeProBinding b4 = (LayoutDialogSubscribeProBinding) this.binding;
            if (b4 != null) {
                TextView tvYear2 = b4.tvYear2;
                if (tvYear2 != null) {
                    String text = null;
                    if (context != null) {
                        Resources res = context.getResources();
                        if (res != null) {
                            ProductInfo info2 = this.yearlyProduct;
                            // label and price are read from this.yearlyProduct after the
                            // reassignment above, so they describe the offer product.
                            String label = info2 != null ? info2.label : StringDecoder.decode("", "");
                            ProductInfo info3 = this.yearlyProduct;
                            String price = info3 != null ? info3.price : StringDecoder.decode("", "");
                            text = res.getString(R.string.sh, label, price);
                        }
                    }
                    tvYear2.setText(text);
                }
            }

            LayoutDialogSubscribeProBinding b5 = (LayoutDialogSubscribeProBinding) this.binding;
            TextView tvYearOffer = b5 != null ? b5.tvYearOffer : null;
            String offerText = null;
            if (context != null) {
                Resources res = context.getResources();
                if (res != null) {
                    offerText = res.getString(R.string.sb, StringDecoder.decode("", ""));
                }
            }
            ViewUtils.setTextIfNotEmpty(tvYearOffer, offerText);

            LayoutDialogSubscribeProBinding b6 = (LayoutDialogSubscribeProBinding) this.binding;
            if (b6 != null) {
                View tvYearOfferView = b6.tvYearOffer;
                if (tvYearOfferView != null) {
                    // Corner radii come in pairs for the top-left, top-right, bottom-right and
                    // bottom-left corners, so every corner except bottom-right is rounded at 100.
                    // The four decoded strings are passed on to ViewUtils as the gradient
                    // arguments.
                    GradientDrawable gradient = ViewUtils.createGradientDrawable(
                            GradientDrawable.Orientation.LEFT_RIGHT,
                            new float[]{100f, 100f, 100f, 100f, 0f, 0f, 100f, 100f},
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    tvYearOfferView.setBackground(gradient);
                }
            }

            LayoutDialogSubscribeProBinding b7 = (LayoutDialogSubscribeProBinding) this.binding;
            ViewUtils.setVisibleOrGone(b7 != null ? b7.tvYearOffer : null, true);
            LayoutDialogSubscribeProBinding b8 = (LayoutDialogSubscribeProBinding) this.binding;
            ViewUtils.setVisibleOrGone(b8 != null ? b8.llOfferTimer : null, true);
            // The labels are filled at once so the timer does not start blank. OfferCountDownTimer
            // then updates them from the same remaining time.
            this.updateCountdown(offerRemaining);
            this.countDownTimer = new OfferCountDownTimer(this, 7, offerRemaining);
            this.countDownTimer.start();
        } else if (this.yearlyProduct != null) {
            // Show regular price
            String price = this.yearlyProduct.price;

            // Extract price micros and currency
            long priceMicros;
            String currencyCode;

            // priceMicros only feeds the derived weekly price in the non-subscription branch. Zero
            // is its value whenever no price can be found.
            if (productDetails == null) {
                priceMicros = 0L;
            } else {
                // For the matching product type the price is taken from the offer groups' pricing
                // phases. Otherwise it comes from the single PriceInfo.
                if (DimenUtils.areEqual(productDetails.productType,
                        StringDecoder.decode("", ""))) {
                    List<OfferPhaseGroup> phases = productDetails.offerGroups;
                    priceMicros = 0L;

                    // The first phase in each group with recurrenceMode 1 gives the price. The
                    // break only leaves the inner loop, so a later group with a matching phase
                    // overrides an earlier one.
                    if (phases != null) {
                        for (OfferPhaseGroup group : phases) {
                            for (PricingPhase phase : group.phases.items) {
                                if (phase.recurrenceMode == 1) {
                                    priceMicros = phase.priceMicros;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    PriceInfo priceInfo = productDetails.getPriceInfo();
                    if (priceInfo != null) {
                        priceMicros = priceInfo.priceMicros;
                    } else {
                        priceMicros = 0L;
                    }
                }
            }

            // The currency code is pulled from the formatted price string. If it comes back empty,
            // the weekly text below uses a decoded default.
            currencyCode = ErrorReporter.extractCurrencyCode(price);

            // Caches the regular yearly price for the no-details branch at the end of this method.
            BillingPrefs.saveString(context,
                    StringDecoder.decode("", ""),
                    price);

            // Subscriptions show the fixed R.string.u1 headline with the price in tvYear2. Other
            // products show the price in tvYear1 and a derived weekly price in tvYear2.
            if (this.yearlyProduct.isSubscription()) {
                LayoutDialogSubscribeProBinding b9 = (LayoutDialogSubscribeProBinding) this.binding;
                if (b9 != null) {
                    TextView tvYear1 = b9.tvYear1;
                    if (tvYear1 != null) {
                        String text = null;
                        if (context != null) {
                            Resources res = context.getResources();
                            if (res != null) {
                                text = res.getString(R.string.u1);
                            }
                        }
                        tvYear1.setText(text);
                    }
                }

                LayoutDialogSubscribeProBinding b10 = (LayoutDialogSubscribeProBinding) this.binding;
                TextView tvYear2 = b10 != null ? b10.tvYear2 : null;

                if (context != null) {
                    Resources res = context.getResources();
                    if (res != null) {
                        price = res.getString(R.string.uh, price);
                    } else {
                        price = null;
                    }
                } else {
                    price = null;
                }

                ViewUtils.setTextIfNotEmpty(tvYear2, price);
            } else {
                // In this branch price is replaced by the formatted label text, so it no longer
                // holds the raw price below.
                LayoutDialogSubscribeProBinding b11 = (LayoutDialogSubscribeProBinding) this.binding;
                AppCompatTextView tvYear1 = b11 != null ? b11.tvYear1 : null;

                if (context != null) {
                    Resources res = context.getResources();
                    if (res != null) {
                        price = res.getString(R.string.um, price);
                    } else {
                        price = null;
                    }
                } else {
                    price = null;
                }

                ViewUtils.setTextIfNotEmpty(tvYear1, price);

                LayoutDialogSubscribeProBinding b12 = (LayoutDialogSubscribeProBinding) this.binding;
                TextView tvYear2 = b12 != null ? b12.tvYear2 : null;

                if (context != null) {
                    Resources res = context.getResources();
                    if (res != null) {
                        String weeklyText;
                        // Weekly price is the yearly price spread over 365 days, times 7. For
                        // example, priceMicros 36,500,000 gives 36.5 / 365 = 0.1 per day and 0.7
                        // per week, shown with the extracted currency code.
                        if (!TextUtils.isEmpty(currencyCode) && priceMicros >= 0) {
                            // Weekly price derived from the yearly price
                            float weekly = 7 * (priceMicros / 1000000f / 365.0f);
                            String formatted = String.format(Locale.ENGLISH,
                                    StringDecoder.decode("", ""), weekly);
                            StringDecoder.decode("", "");

                            try {
                                // Finds where the fractional part starts in the English-locale
                                // text, so the number of decimals can choose which format to use.
                                int dotIndex = StringExt.indexOfChar(formatted,
                                        StringDecoder.decode("", ""), 0, false, 6);
                                String decimals = formatted.substring(dotIndex + 1);
                                DimenUtils.checkNotNullExpressionValue(decimals,
                                        StringDecoder.decode("", ""));

                                // Two or more fractional digits use one format. Shorter fractions
                                // that differ from the decoded comparison value use another. The
                                // remaining case truncates weekly to an int and prints no
                                // decimals.
                                if (decimals.length() >= 2) {
                                    weeklyText = String.format(
                                            StringDecoder.decode("", ""),
                                            currencyCode, weekly);
                                    StringDecoder.decode("", "");
                                } else if (!TextUtils.equals(decimals,
                                        StringDecoder.decode("", ""))) {
                                    weeklyText = String.format(
                                            StringDecoder.decode("", ""),
                                            currencyCode, weekly);
                                    StringDecoder.decode("", "");
                                } else {
                                    weeklyText = String.format(
                                            StringDecoder.decode("", ""),
                                            currencyCode, (int) weekly);
                                    StringDecoder.decode("", "");
                                }
                            } catch (Throwable e) {
                                // Any failure while splitting or formatting falls back to one
                                // float format with the currency code, so tvYear2 still gets text.
                                e.printStackTrace();
                                weeklyText = String.format(
                                        StringDecoder.decode("", ""),
                                        currencyCode, weekly);
                                StringDecoder.decode("", "");
                            }
                        } else {
                            // With no currency code, or a negative micros value, a decoded default
                            // is used in place of a computed weekly price.
                            weeklyText = StringDecoder.decode("", "");
                        }

                        // The weekly text is wrapped in R.string.tn before it reaches tvYear2.
                        price = res.getString(R.string.tn, weeklyText);
                    } else {
                        price = null;
                    }
                } else {
                    price = null;
                }

                ViewUtils.setTextIfNotEmpty(tvYear2, price);
            }
        } else {
            // No yearly product info
            LayoutDialogSubscribeProBinding b13 = (LayoutDialogSubscribeProBinding) this.binding;
            // Used when neither an offer nor yearlyProduct is present, for example on the first
            // call from setupViews with null. Both labels come from resources and the saved yearly
            // price.
            if (b13 != null) {
                TextView tvYear1 = b13.tvYear1;
                if (tvYear1 != null) {
                    String text = null;
                    if (context != null) {
                        Resources res = context.getResources();
                        if (res != null) {
                            text = res.getString(R.string.u1);
                        }
                    }
                    tvYear1.setText(text);
                }
            }

            LayoutDialogSubscribeProBinding b14 = (LayoutDialogSubscribeProBinding) this.binding;
            TextView tvYear2 = b14 != null ? b14.tvYear2 : null;

            String price;
            if (context != null) {
                Resources res = context.getResources();
                if (res != null) {
                    String savedPrice = BillingPrefs.getPriceText(context,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    price = res.getString(R.string.uh, savedPrice);
                } else {
                    price = null;
                }
            } else {
                price = null;
            }

            ViewUtils.setTextIfNotEmpty(tvYear2, price);
        }
    }

    /**
     * Ends a purchase flow. Per-product events fire only when purchased is true and productId is
     * non-empty. After that it emits the analytics event, registers the fragment with
     * FragmentNavigator, and may show the celebration screen.
     */
    public final void onPurchaseComplete(String productId, boolean purchased) {
        Context context = this.context;

        // productId is compared against three decoded ids. An id that matches none is not tracked,
        // but the region event below still fires.
        if (purchased && !TextUtils.isEmpty(productId)) {
            if (StringDecoder.decode("", "").equals(productId)) {
                StringDecoder.decode("", "");
                this.trackEvent(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(productId)) {
                StringDecoder.decode("", "");
                this.trackEvent(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(productId)) {
                this.trackEvent(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
            }

            if (this.isTargetRegion) {
                Analytics3.logEventWithContext(context, EventType.SUBSCRIBE,
                        StringDecoder.decode("", ""));
            }
        }

        // Only when AppSettings2 enables it is an AnalyticsEvent fetched from the shared EventBus
        // and emitted with code 6.
        if (AppSettings2.isEnabled()) {
            EventBus eventBus = EventBus.instance;
            Analytics2.emit(6, eventBus.get(AnalyticsEvent.class));
        }

        // Runs on every completion, including the non-purchase call from setupViews.
        FragmentNavigator.register(this.activity, SubscribeProFragment.class);

        // The first-launch flag is reset before the celebration is shown, so a later completion
        // does not show it again. ProCelebrateFragment is placed in container R.id.u6.
        if (PrefsUtils.isFirstLaunch(context) && purchased) {
            PrefsUtils.resetFirstFlag(context);
            FragmentNavigator.showFragment(this.activity, ProCelebrateFragment.class, null,
                    R.id.u6, true, true);
        }
    }

    /**
     * Adds the suffix for testGroup 1, 2 or 3 to the event name. Any other value leaves no suffix.
     */
    public final void trackEvent(String eventName) {
        String group;
        if (this.testGroup == 1) {
            group = StringDecoder.decode("", "");
        } else if (this.testGroup == 2) {
            group = StringDecoder.decode("", "");
        } else {
            group = this.testGroup == 3 ? StringDecoder.decode("", "") : "";
        }

        // The final name is the fixed prefix, then the caller's name, then the group suffix,
        // logged under EventType.SUBSCRIBE.
        Analytics3.logEvent(EventType.SUBSCRIBE, "IAPTest131_" + eventName + group);
    }

    /**
     * Negative remaining time is ignored, which keeps the last shown values. Milliseconds are
     * truncated to whole seconds, so 82,800,999 ms becomes 82,800 s before formatting.
     */
    public final void updateCountdown(long remainingMillis) {
        if (remainingMillis >= 0) {
            long seconds = remainingMillis / 1000;
            String timeString = DateFormatter.formatSeconds(seconds);
            DimenUtils.requireNotNull(timeString);
            // The formatted time is split on a decoded separator. Hours, minutes and seconds are
            // read from parts 0 to 2, so the split must give at least three parts or get throws
            // IndexOutOfBoundsException.
            List parts = StringExt.splitBy(timeString,
                    new String[]{StringDecoder.decode("", "")});

            LayoutDialogSubscribeProBinding binding1 = (LayoutDialogSubscribeProBinding) this.binding;
            TextView tvOfferH = binding1 != null ? binding1.tvOfferH : null;
            if (tvOfferH != null) {
                tvOfferH.setText((CharSequence) parts.get(0));
            }

            LayoutDialogSubscribeProBinding binding2 = (LayoutDialogSubscribeProBinding) this.binding;
            TextView tvOfferM = binding2 != null ? binding2.tvOfferM : null;
            if (tvOfferM != null) {
                tvOfferM.setText((CharSequence) parts.get(1));
            }

            LayoutDialogSubscribeProBinding binding3 = (LayoutDialogSubscribeProBinding) this.binding;
            TextView tvOfferS = binding3 != null ? binding3.tvOfferS : null;
            if (tvOfferS != null) {
                tvOfferS.setText((CharSequence) parts.get(2));
            }
        }
    }

    /**
     * After super.onDestroyView the fragment marks itself destroyed, drops the BillingManager
     * callback and ends any running offer timer.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.destroyed = true;
        // Compare-free reset: any later purchase result goes nowhere rather than into this
        // fragment's released views.
        BillingManager.getInstance().purchaseCallback = null;

        // The timer is created only while an offer is shown, so it can be null here.
        OfferCountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.onFinish();
        }
    }
}
