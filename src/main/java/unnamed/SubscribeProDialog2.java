/*
 * Subscription paywall fragment that shows a looping image banner, prices and a buy button, and
 * reacts to billing results. initView logs the paywall view, registers with the shared
 * BillingManager, sets an initial product state and requests product details. setData supplies the
 * user's bitmap and face data, which become the banner's first slide. A 24-hour discounted-offer
 * window, measured from a stored timestamp, switches the layout to an offer price with a ticking
 * countdown. Purchase results end in onPurchaseFlow, which records analytics, closes the dialog
 * and may open a celebration screen. onDestroyView unregisters from BillingManager and stops the
 * countdown.
 */
package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.ProCelebrateFragment;

import a.bd.jniutils.FaceInfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.billingclient.api.Purchase;
import com.zhpan.bannerview.BannerViewPager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PolicyActivity;
import photoeditor.enhancer.ai.photo.databinding.LayoutDialogSubscribePro3Binding;
import androidx.viewbinding.ViewBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

@SuppressLint("StringFormatInvalid")
public final class SubscribeProDialog2 extends BaseBindingFragment<ScopedHolder, LayoutDialogSubscribePro3Binding> implements RecordSource, EditorCallback {
   /**
    * Returned by getLogTag and used as the tag when a reload event is logged.
    */
   public final String logTag = StringDecoder.decode("", "");
   /**
    * Chooses the analytics suffix appended in trackEvent; only the values 1, 2 and 3 add one.
    */
   public final int variant = -1;
   /**
    * Product whose price is shown; set by updateProductState and left null when no product info is
    * found.
    */
   public ProductInfo productDetail;
   /**
    * Set in onDestroyView and never reset.
    */
   public boolean destroyed;
   /**
    * Slides handed to the banner pager; every refreshBanner call clears and refills it, and the
    * first slide is the user's own image.
    */
   public final ArrayList<BannerItem> bannerItems = new ArrayList();
   public ProBannerAdapter bannerAdapter;
   /**
    * Drives the offer countdown; created only in the offer branch of updateProductState and
    * finished in onDestroyView.
    */
   public BannerTimer countdownTimer;
   /**
    * Image and face data from setData, copied into the first banner slide on each refresh.
    */
   public Bitmap bitmap;
   public FaceInfo faceInfo;
   /**
    * Callbacks supplied through setData.
    */
   public ResultCallback4 secondaryCallback;
   public ResultCallback4 resultCallback;

   /**
    * Opens PolicyActivity for the page chosen by index, passing an opaque ARGB color as a second
    * extra.
    */
   public static final void openPolicyPage(SubscribeProDialog2 dialog, int index) {
      Intent intent = new Intent(dialog.context, PolicyActivity.class);
      intent.putExtra(StringDecoder.decode("", ""), index);
      intent.putExtra(StringDecoder.decode("", ""), 0xFF424242);
      dialog.startActivity(intent);
   }

   @Override
   public final String getLogTag() {
      return this.logTag;
   }

   /**
    * Handles a billing result. Code 0 is a completed purchase and code 1 only shows a toast. Code
    * 7 is handled like a purchase: the pro flag is set and the flow closes as a success. Any other
    * code shows a toast with the numeric code appended.
    */
   @Override
   public final void onPurchaseResult(int responseCode, List purchases) {
      Context context = this.context;
      if (responseCode == 0) {
         // run() is called directly, so acknowledgement work starts on this thread before the
         // dialog closes.
         new PurchaseAcknowledger(0, context, purchases).run();
         EventBus2.isPro(context);
         if (true) {
            String purchaseToken = "";
            // The product id is the first SKU of the first purchase. With no purchases or no SKUs
            // it stays empty, and onPurchaseFlow then skips the per-product analytics.
            if (purchases != null && !purchases.isEmpty()) {
               ArrayList products = ((Purchase) purchases.get(0)).getSkus();
               StringDecoder.decode("", "");
               if (!products.isEmpty()) {
                  purchaseToken = (String) ((Purchase) purchases.get(0)).getSkus().get(0);
               }
            }
            onPurchaseFlow(purchaseToken, true);
            if (this.secondaryCallback != null) {
               String str = EnhanceFragment.TAG;
            }
         }
      } else {
         if (responseCode != 1) {
            if (responseCode != 7) {
               AnalyticsTracker.showToast(context, "\u8d2d\u4e70Pro\u5931\u8d25\uff1a" + responseCode);
            } else {
               AnalyticsTracker.showToast(context, StringDecoder.decode("", ""));
               // No purchase list is processed for this code, so pro status is recorded directly
               // here.
               EventBus2.setPro(context, true);
               onPurchaseFlow("", true);
            }
         } else {
            AnalyticsTracker.showToast(context, StringDecoder.decode("", ""));
         }
      }
      // Runs for every response code, including failures where the dialog stays open.
      LayoutDialogSubscribePro3Binding viewBinding = (LayoutDialogSubscribePro3Binding) this.binding;
      if (viewBinding != null) {
         View view = viewBinding.dialogContainer;
         if (view != null) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
         }
      }
   }

   @Override
   public final int getLayoutId() {
      return R.layout.kn;
   }

   /**
    * Registration with BillingManager happens before this method makes any billing request of its
    * own.
    */
   @Override
   public final void initView() {
      AnalyticsEvent paywall = AnalyticsEvent.PAYWALL;
      String eventName = StringDecoder.decode("", "");
      Context context = this.context;
      AnalyticsTracker.logEvent(context, paywall, eventName);
      // Undone in onDestroyView; without that, the shared manager would keep a reference to a
      // destroyed fragment.
      BillingManager.getInstance().addListener(this);
      BillingManager.getInstance().cacheWriter = this;
      EventBus2.isPro(context);
      if (true) {
         onPurchaseFlow("", false);
      } else {
         LayoutDialogSubscribePro3Binding viewBinding = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding != null) {
            View view = viewBinding.btnBuy;
            if (view != null) {
               view.setOnClickListener(new ProDialogClickListener(this, 0));
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding2 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding2 != null) {
            View view2 = viewBinding2.btnClose;
            if (view2 != null) {
               view2.setOnClickListener(new ProDialogClickListener(this, 1));
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding3 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding3 != null) {
            TextView textView = viewBinding3.tvTerms;
            if (textView != null) {
               SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
               Resources resources = activity.getResources();
               SpannableString spannableString = new SpannableString(resources.getString(R.string.y8));
               SpannableString spannableString2 = new SpannableString(activity.getResources().getString(R.string.ya));
               int size = Preconditions3.spToPx(requireContext(), 9);
               spannableString.setSpan(new AbsoluteSizeSpan(size), 0, spannableString.length(), 33);
               spannableString2.setSpan(new AbsoluteSizeSpan(size), 0, spannableString2.length(), 33);
               spannableString.setSpan(new PolicyClickSpan(this, 0), 0, spannableString.length(), 33);
               spannableString2.setSpan(new PolicyClickSpan(this, 1), 0, spannableString2.length(), 33);
               SpannableStringBuilder append = spannableStringBuilder.append(spannableString);
               append.append(StringDecoder.decode("", ""));
               append.append(spannableString2);
               Preconditions3.checkNotNullValue(spannableStringBuilder, StringDecoder.decode("", ""));
               textView.setText(spannableStringBuilder);
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding4 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding4 != null) {
            TextView textView2 = viewBinding4.tvTerms;
            if (textView2 != null) {
               textView2.setMovementMethod(LinkMovementMethod.getInstance());
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding5 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding5 != null) {
            TextView textView3 = viewBinding5.tvTerms;
            if (textView3 != null) {
               textView3.setHighlightColor(0);
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding6 = (LayoutDialogSubscribePro3Binding) this.binding;
         FileStreamRegistry.setVisible(viewBinding6 != null ? viewBinding6.tvPrice : null, true);
         LayoutDialogSubscribePro3Binding viewBinding7 = (LayoutDialogSubscribePro3Binding) this.binding;
         FileStreamRegistry.setVisible(viewBinding7 != null ? viewBinding7.clPriceOff : null, false);
         refreshBanner();
      }
      // With null input no product is looked up. The layout shows either the offer view with
      // fallback prices or the default buy label, depending on the offer window.
      updateProductState(null);
      // Requests details for every id in ProductIds.ids; the reply goes to a MultiTaskCallback
      // bound to this fragment.
      BillingManager.getInstance().enqueueList(this.context, ProductIds.ids, new MultiTaskCallback(this, 9));
      trackEvent(StringDecoder.decode("", ""));
   }

   @Override
   public final ViewBinding inflateBinding() {
      // Inflated from this fragment's own layout inflater and null-checked before it is returned.
      LayoutDialogSubscribePro3Binding inflate = LayoutDialogSubscribePro3Binding.inflate(getLayoutInflater());
      Preconditions3.checkNotNullValue(inflate, StringDecoder.decode("", ""));
      return inflate;
   }

   @Override
   public final void onBindingReady() {
   }

   @Override
   public final ScopedHolder createViewModel() {
      // Scoped to this fragment, so each fragment instance gets its own holder, which survives
      // configuration changes.
      return new ViewModelProvider(this).get(ScopedHolder.class);
   }

   @Override
   public final void onDismissRequested() {
      FragmentNavigator.removeFragment(this.activity, SubscribeProDialog2.class);
   }

   /**
    * Stores the image, face data and callbacks, then rebuilds the banner. If the view isn't bound
    * yet, refreshBanner does nothing and the data is used on the next refresh.
    */
   @Override
   public final void setData(Bitmap bitmap, FaceInfo faceInfo, ResultCallback4 resultCallback, ResultCallback4 secondaryCallback) {
      this.bitmap = bitmap;
      this.faceInfo = faceInfo;
      this.resultCallback = resultCallback;
      this.secondaryCallback = secondaryCallback;
      refreshBanner();
   }

   /**
    * Rebuilds the banner from scratch: one local slide from the stored bitmap and face data, plus
    * the first remote banner loaded through Glide. Does nothing unless the view is bound.
    */
   public final void refreshBanner() {
      if (this.binding != null) {
         ArrayList<BannerItem> arrayList = this.bannerItems;
         arrayList.clear();
         BannerItem bannerItem = new BannerItem();
         bannerItem.faceInfo = this.faceInfo;
         bannerItem.bitmap = this.bitmap;
         arrayList.add(bannerItem);
         List pendingFiles = BillingManager.getInstance().banners;
         // Snapshot copy, so later changes to the manager's shared list don't affect this refresh.
         ArrayList items2 = new ArrayList(pendingFiles);
         Context context = this.context;
         Preconditions3.checkNotNullValue(context, StringDecoder.decode("", ""));
         // A new adapter on every call replaces the previous one on the pager.
         this.bannerAdapter = new ProBannerAdapter(context, 0);
         LayoutDialogSubscribePro3Binding viewBinding = (LayoutDialogSubscribePro3Binding) this.binding;
         BannerViewPager bannerViewPager = null;
         if (viewBinding != null) {
            BannerViewPager bannerViewPager2 = viewBinding.viewpager;
            if (bannerViewPager2 != null) {
               // Tying the pager to the fragment lifecycle lets it pause and resume auto-play
               // along with the fragment.
               Lifecycle lifecycle = getLifecycle();
               lifecycle.addObserver(bannerViewPager2);
               bannerViewPager2.setLifecycleRegistry(lifecycle);
               bannerViewPager2.registerOnPageChangeCallback(new BannerPageHandler(this));
               bannerViewPager2.setAdapter(this.bannerAdapter);
               // Auto-plays every 2000 ms and loops; each page change scrolls over 400 ms.
               bannerViewPager2.setAutoPlay(true);
               bannerViewPager2.setCanLoop(true);
               bannerViewPager2.setInterval(2000);
               bannerViewPager2.setIndicatorStyle(4);
               int px = Preconditions3.dpToPx(context, 4.0f);
               bannerViewPager2.setIndicatorSliderGap(px);
               int px2 = Preconditions3.dpToPx(context, 4.0f);
               bannerViewPager2.setIndicatorHeight(px2);
               bannerViewPager2.setIndicatorGravity(2);
               int px3 = Preconditions3.dpToPx(context, 2.0f);
               int px4 = Preconditions3.dpToPx(context, 6.0f);
               // Widths are doubled: 2 dp becomes 4 dp for inactive indicators and 6 dp becomes 12
               // dp for the active one.
               bannerViewPager2.setIndicatorSliderWidth(px3 * 2, px4 * 2);
               int inactiveColor = Color.parseColor(StringDecoder.decode("", ""));
               int activeColor = Color.parseColor(StringDecoder.decode("", ""));
               // Color.parseColor throws IllegalArgumentException on a value it cannot parse.
               bannerViewPager2.setIndicatorSliderColor(inactiveColor, activeColor);
               int radius = (int) context.getResources().getDimension(2131165346);
               bannerViewPager2.setRoundCorner(radius);
               bannerViewPager2.setScrollDuration(400);
            }
            bannerViewPager = bannerViewPager2;
         }
         // Only the first remote banner is fetched, as a file and asynchronously.
         // BannerImageListener receives the pager and the whole snapshot to use once the download
         // finishes.
         if (!items2.isEmpty()) {
            Object obj = items2.get(0);
            Preconditions3.checkNotNullValue(obj, StringDecoder.decode("", ""));
            BannerItem bannerItem2 = (BannerItem) obj;
            com.bumptech.glide.Glide.with(context).asFile()
               .load(bannerItem2.source)
               .listener(new BannerImageListener(this, bannerViewPager, items2))
               .submit();
         }
         // The pager starts with only the local slide.
         if (bannerViewPager != null) {
            bannerViewPager.create(arrayList);
         }
      }
   }

   /**
    * Picks between the time-limited offer layout and the regular price layout, and fills in the
    * button and price texts. When purchaseInfo is null, no product is looked up and all price
    * strings use fallbacks.
    */
   public final void updateProductState(PurchaseInfo purchaseInfo) {
      ConstraintLayout constraintLayout = null;
      Resources resources;
      ProductInfo productInfo = purchaseInfo == null ? null : BillingManager.getInstance().findModelInfo(purchaseInfo);
      this.productDetail = productInfo;
      // Time left in the 24-hour offer window that starts at the stored timestamp
      long remainingMillis = 86400000L - (System.currentTimeMillis() - PreferenceHelper.getLongValue());
      boolean premiumFlag = PreferenceHelper.getPremiumFlag();
      Context context = this.context;
      // The offer applies only with the premium flag set and the window still open. Example: a
      // timestamp stored 2 h ago gives 86,400,000 − 7,200,000 = 79,200,000 ms left, so the offer
      // shows. A timestamp 25 h ago gives a negative value, and one in the future gives more than
      // 24 h; both fall through to the regular layout.
      if (premiumFlag && remainingMillis > 0 && remainingMillis <= 86400000L) {
         // Replaces the plain product lookup with an offer-specific selection from the same
         // purchase info.
         this.productDetail = purchaseInfo == null ? null : BillingUtils.selectOffer(purchaseInfo, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
         LayoutDialogSubscribePro3Binding viewBinding = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding != null) {
            View view = viewBinding.tvYearOffer;
            if (view != null) {
               // Queued on the view's UI thread rather than run inline.
               view.post(new PriceViewTask(this, 0));
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding2 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding2 != null) {
            TextView textView = viewBinding2.tvYearOffer;
            if (textView != null) {
               textView.setText((context == null || (resources = context.getResources()) == null) ? null : resources.getString(R.string.sb, StringDecoder.decode("", "")));
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding3 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding3 != null) {
            TextView textView2 = viewBinding3.tvPriceOff;
            if (textView2 != null) {
               // Uses a fixed fallback string when no product detail was found.
               String priceOffText = (context == null || (resources = context.getResources()) == null) ? null : resources.getString(R.string.st, this.productDetail != null ? this.productDetail.offerPrice : StringDecoder.decode("", ""));
               textView2.setText(priceOffText);
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding4 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding4 != null) {
            TextView textView3 = viewBinding4.tvOrgPriceOff;
            if (textView3 != null) {
               String orgPriceOffText = (context == null || (resources = context.getResources()) == null) ? null : resources.getString(R.string.si, this.productDetail != null ? this.productDetail.offerPrice : StringDecoder.decode("", ""), this.productDetail != null ? this.productDetail.price : StringDecoder.decode("", ""));
               textView3.setText(orgPriceOffText);
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding5 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding5 != null) {
            TextView textView4 = viewBinding5.btnBuy;
            if (textView4 != null) {
               textView4.setText((context == null || (resources = context.getResources()) == null) ? null : resources.getString(R.string.jo, StringDecoder.decode("", "")));
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding6 = (LayoutDialogSubscribePro3Binding) this.binding;
         // Swaps the regular price line for the discount block.
         FileStreamRegistry.setVisible(viewBinding6 != null ? viewBinding6.tvPrice : null, false);
         LayoutDialogSubscribePro3Binding viewBinding7 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding7 != null) {
            constraintLayout = viewBinding7.clPriceOff;
         }
         FileStreamRegistry.setVisible(constraintLayout, true);
         // Shows the remaining time at once, before the timer's first tick.
         updateCountdown(remainingMillis);
         // Counts down from the same remaining time; onDestroyView finishes it.
         this.countdownTimer = new BannerTimer(this, 6, remainingMillis);
         this.countdownTimer.start();
         // Returning here keeps the regular layout below from overwriting the offer texts.
         return;
      }
      // The regular layout needs product info; with none, only the default buy label is set.
      ProductInfo productInfo2 = this.productDetail;
      if (productInfo2 != null) {
         String price = productInfo2.price;
         if (purchaseInfo != null) {
            if (Preconditions3.areEqual(purchaseInfo.productType, StringDecoder.decode("", ""))) {
               ArrayList offerPhaseGroups = purchaseInfo.offerDetails;
               if (offerPhaseGroups != null) {
                  Iterator it = offerPhaseGroups.iterator();
                  while (it.hasNext()) {
                     Iterator it2 = ((OfferPhaseGroup) it.next()).phases.items.iterator();
                     while (it2.hasNext()) {
                        Object obj = it2.next();
                        if (((PricingPhase) obj).recurrenceMode == 1) {
                           break;
                        }
                     }
                  }
               }
            } else {
               purchaseInfo.getOneTimeOffer();
            }
         }
         AppUtil.stripChars(price);
         // Stores the displayed price string under a fixed key.
         EventBus2.putString(context, StringDecoder.decode("", ""), price);
         // Free-trial products get the same label used when no product is known; others get a
         // separate purchase label.
         if (productInfo2.hasFreeTrial()) {
            LayoutDialogSubscribePro3Binding viewBinding8 = (LayoutDialogSubscribePro3Binding) this.binding;
            if (viewBinding8 != null) {
               TextView textView5 = viewBinding8.btnBuy;
               if (textView5 != null) {
                  textView5.setText((context == null || (resources = context.getResources()) == null) ? null : resources.getString(R.string.u1));
               }
            }
         } else {
            LayoutDialogSubscribePro3Binding viewBinding9 = (LayoutDialogSubscribePro3Binding) this.binding;
            if (viewBinding9 != null) {
               TextView textView6 = viewBinding9.btnBuy;
               if (textView6 != null) {
                  textView6.setText((context == null || (resources = context.getResources()) == null) ? null : resources.getString(R.string.a08));
               }
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding10 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding10 != null) {
            View view2 = viewBinding10.tvPrice;
            if (view2 != null) {
               view2.post(new PriceViewTask(this, 1));
            }
         }
         LayoutDialogSubscribePro3Binding viewBinding11 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding11 != null) {
            TextView textView7 = viewBinding11.tvPrice;
            if (textView7 != null) {
               String priceText = null;
               // The price text stays null when no context is attached.
               if (context != null && (resources = context.getResources()) != null) {
                  priceText = resources.getString(R.string.um, price);
               }
               textView7.setText(priceText);
            }
            return;
         }
         return;
      }
      // No product info: only the buy label is set, and the price views keep their current
      // content.
      LayoutDialogSubscribePro3Binding viewBinding12 = (LayoutDialogSubscribePro3Binding) this.binding;
      if (viewBinding12 != null) {
         TextView textView8 = viewBinding12.btnBuy;
         if (textView8 != null) {
            textView8.setText((context == null || (resources = context.getResources()) == null) ? null : resources.getString(R.string.u1));
         }
      }
   }

   /**
    * Starts or stops banner auto-scroll; ignored when the view isn't bound.
    */
   public final void setBannerPlaying(boolean play) {
      LayoutDialogSubscribePro3Binding viewBinding = (LayoutDialogSubscribePro3Binding) this.binding;
      if (viewBinding == null) {
         return;
      }
      if (play) {
         viewBinding.viewpager.startLoop();
      } else {
         viewBinding.viewpager.stopLoop();
      }
   }

   /**
    * Last step after a purchase attempt. On success it logs per-product events, closes the dialog
    * and, while a stored flag is still set, shows the celebration screen. The dialog is removed
    * before the celebration fragment is added.
    */
   public final void onPurchaseFlow(String productId, boolean success) {
      Context context = this.context;
      // Analytics run only for a successful purchase with a non-empty product id; each of the
      // three known ids maps to its own event.
      if (success && !TextUtils.isEmpty(productId)) {
         if (StringDecoder.decode("", "").equals(productId)) {
            StringDecoder.decode("", "");
            trackEvent(StringDecoder.decode("", ""));
         } else if (StringDecoder.decode("", "").equals(productId)) {
            StringDecoder.decode("", "");
            trackEvent(StringDecoder.decode("", ""));
         } else if (StringDecoder.decode("", "").equals(productId)) {
            trackEvent(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
         }
         AnalyticsTracker.logEvent(context, AnalyticsEvent.PAYWALL, StringDecoder.decode("", ""));
      }
      if (FeatureFlags2.isEnabled()) {
         StringHelper.emitNumber(6, FeatureLookup.INSTANCE.find(BeautifyFeature.class));
      }
      // Closes whether or not the purchase succeeded.
      FragmentNavigator.removeFragment(this.activity, SubscribeProDialog2.class);
      if (PreferenceHelper.getBooleanTrueKey(context) && success) {
         // The flag is reset before the celebration fragment is added, so later successful
         // purchases skip this block.
         PreferenceHelper.resetFirstFlag(context);
         FragmentNavigator.addFragment(this.activity, ProCelebrateFragment.class, null, R.id.u6, true, true);
      }
   }

   /**
    * Sends a global paywall event named "IAPTest131_" followed by the given name and a suffix
    * chosen by variant 1 to 3; any other variant adds no suffix.
    */
   public final void trackEvent(String str) {
      int variantIndex = this.variant;
      String str3 = "";
      if (variantIndex == 1) {
         str3 = StringDecoder.decode("", "");
      } else if (variantIndex == 2) {
         str3 = StringDecoder.decode("", "");
      } else if (variantIndex == 3) {
         str3 = StringDecoder.decode("", "");
      }
      AnalyticsTracker.logGlobalEvent(AnalyticsEvent.PAYWALL, "IAPTest131_" + str + str3);
   }

   /**
    * Splits a formatted duration into the hour, minute and second offer labels; for example
    * 3,725,000 ms becomes 3725 s before formatting. Negative input leaves the labels unchanged.
    */
   public final void updateCountdown(long millis) {
      if (millis >= 0) {
         String hourMinSecond = TimeFormatter.formatDuration(millis / 1000);
         Preconditions3.checkNotNull(hourMinSecond);
         // Expects at least three parts; fewer would make get throw IndexOutOfBoundsException.
         List time = StringSearch.split(hourMinSecond, new String[]{StringDecoder.decode("", "")});
         TextView textView;
         TextView textView2;
         TextView textView3;
         LayoutDialogSubscribePro3Binding viewBinding = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding != null && (textView3 = viewBinding.tvOfferH) != null) {
            textView3.setText((CharSequence) time.get(0));
         }
         LayoutDialogSubscribePro3Binding viewBinding2 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding2 != null && (textView2 = viewBinding2.tvOfferM) != null) {
            textView2.setText((CharSequence) time.get(1));
         }
         LayoutDialogSubscribePro3Binding viewBinding3 = (LayoutDialogSubscribePro3Binding) this.binding;
         if (viewBinding3 == null || (textView = viewBinding3.tvOfferS) == null) {
            return;
         }
         textView.setText((CharSequence) time.get(2));
      }
   }

   /**
    * Clears the cache writer and removes the billing listener so the shared manager no longer
    * holds this fragment. It then finishes the countdown and drops the reference to it.
    */
   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      this.destroyed = true;
      BillingManager.getInstance().cacheWriter = null;
      BillingManager.getInstance().removeListener(this);
      BannerTimer countTimer = this.countdownTimer;
      if (countTimer != null) {
         countTimer.onFinish();
      }
      this.countdownTimer = null;
   }

   /**
    * Applies the toolbar state to the close button; skipped once the fragment is no longer added
    * to an activity.
    */
   @Override
   public final void onResult(ToolbarState toolbarState) {
      if (!isAdded()) {
         return;
      }
      LayoutDialogSubscribePro3Binding viewBinding = (LayoutDialogSubscribePro3Binding) this.binding;
      FileUtils2.applyToolbarState(viewBinding != null ? viewBinding.btnClose : null, toolbarState);
   }

   /**
    * Reacts only to code 27 with loaded set: it logs, rebuilds the banner and resumes auto-play.
    */
   @Override
   public final void onReloadEvent(int code, boolean loaded) {
      if (code == 27 && loaded) {
         String msg = StringDecoder.decode("", "");
         Logger.log(4, this.logTag, msg);
         refreshBanner();
         setBannerPlaying(true);
      }
   }
}
