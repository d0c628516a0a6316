package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentMainOffer2Binding;
import androidx.viewbinding.ViewBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;

public final class MainOfferFragment extends ViewHolderHostBase<PackageSource, FragmentMainOffer2Binding> implements RecordSource, EffectListener {
    public boolean hasPriceInfo;
    public boolean isProUser;
    public OfferCountDownTimer countdownThread;
    public ProductInfo offerFlowManager;

    @Override
    public final int getLayoutId() {
        return -1;
    }

    @Override
    public final ViewBinding createBinding() {
        FragmentMainOffer2Binding binding = FragmentMainOffer2Binding.inflate(getLayoutInflater());
        Preconditions3.requireNonNull(binding, StringDecoder.decode("", ""));
        return binding;
    }

    @Override
    public final ViewModel createViewModel() {
        return new ViewModelProvider(requireActivity()).get(PackageSource.class);
    }

    @Override
    public final String getScreenName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void initViews() {
        DownloadCenter.getInstance().registerListener(this);
        logOfferEvent(StringDecoder.decode("", ""));
        isProUser = BillingManager.getInstance().isEnhancerModelReady(false);
        BillingManager.getInstance();
        String[] paths = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

        boolean flag = true;
        int i = 0;
        while (true) {
            if (i >= 2) {
                break;
            }
            if (!FileUtils2.exists(CacheDirs.getPath(paths[i]))) {
                flag = false;
                break;
            }
            i++;
        }
        hasPriceInfo = flag;

        if (!this.isProUser) {
            BillingManager.getInstance().setReady(false);
        }

        if (!hasPriceInfo) {
            BillingManager.getInstance();
            String taskName = StringDecoder.decode("", "");
            String[] names = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

            try {
                ArrayList<ImageRequest> requests = new ArrayList<>();
                for (String name : names) {
                    String[] single = new String[]{name};
                    String path = CacheDirs.getPath(name);
                    if (!FileUtils2.exists(CacheDirs.getPath(single[0]))) {
                        String url = AppConstants.cacheDirPath + StringDecoder.decode("", "") + name;
                        ImageRequest request = new ImageRequest(url, path, name, false);
                        requests.add(request);
                    }
                }

                if (!requests.isEmpty()) {
                    DownloadCenter.getInstance().enqueueBatch(taskName, requests, false);
                }
            } catch (Exception e) {
                ErrorReporter.recordCrash(e);
            }

        }

        FragmentMainOffer2Binding binding = (FragmentMainOffer2Binding) this.binding;
        if (binding != null) {
            View btnCancel = binding.btnCancel;
            if (btnCancel != null) {
                btnCancel.setOnClickListener(new OfferClickListener(this, 0));
            }
        }

        if (isProUser && hasPriceInfo) {
            showOffer();
        } else {
            FragmentMainOffer2Binding binding1 = (FragmentMainOffer2Binding) this.binding;
            if (binding1 != null) {
                AppCompatImageView imageView = binding1.btnCancel;
                if (imageView != null) {
                    Analytics2.setColorFromHex("czhWOHg4QQ==", "wMPbMz37", imageView);
                }
            }

            FragmentMainOffer2Binding binding2 = (FragmentMainOffer2Binding) this.binding;
            ViewUtils.setVisibleOrGone(binding2 != null ? binding2.pbLoading : null, true);
        }
    }

    @Override
    public final void observeLiveData() {
        OfferLiveData liveData = ((PackageSource) this.getViewModel()).offerLiveData;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        OfferCallback callback = new OfferCallback(this, 0);
        liveData.observe(owner, callback);
    }

    @Override
    public final void bindToService() {
        BillingManager.getInstance().offerEffectListener = this;
    }

    public final void showOffer() {
        FragmentMainOffer2Binding binding = (FragmentMainOffer2Binding) this.binding;
        if (ViewUtils.isVisible(binding != null ? binding.pbLoading : null)) {
            ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 0.0F);
            animator.setDuration(500L);
            animator.setRepeatMode(1);
            animator.addUpdateListener(new AnimationUpdateListener(this, 0));
            animator.addListener(new AnimatorCallback(this, 16));
            animator.setRepeatCount(0);
            animator.start();
            return;
        }

        FragmentMainOffer2Binding binding1 = (FragmentMainOffer2Binding) this.binding;
        if (binding1 != null) {
            AppCompatImageView btnCancel = binding1.btnCancel;
            if (btnCancel != null) {
                Analytics2.setColorFromHex("ekYLRnZGMg==", "sziW2X2j", btnCancel);
            }
        }

        Context context = this.context;
        BillingManager.getInstance().queryOffer(context, StringDecoder.decode("", ""), new OfferCallback(this, 1));
        if (this.countdownThread == null && this.isAdded()) {
            this.countdownThread = new OfferCountDownTimer(this, 1);
            this.countdownThread.start();
        }

        FragmentMainOffer2Binding binding2 = (FragmentMainOffer2Binding) this.binding;
        if (binding2 != null) {
            binding2.tvTitle.post(new DispatchRunnable(25, binding2, this));
            com.bumptech.glide.Glide.with(context)
                    .load(CacheDirs.getPath(StringDecoder.decode("", "")))
                    .into(binding2.bgView1);
            com.bumptech.glide.Glide.with(context)
                    .load(CacheDirs.getPath(StringDecoder.decode("", "")))
                    .into(binding2.bgView2);
            ViewUtils.setUpperCaseText(context, binding2.tvOff);
            binding2.btnGetOff.setText(context.getResources().getString(R.string.jo, StringDecoder.decode("", "")));

            SpannableString firstLink = new SpannableString(StringUtils.joinWith(activity.getResources().getString(R.string.y8), " | "));
            SpannableString secondLink = new SpannableString(activity.getResources().getString(R.string.ya));
            firstLink.setSpan(new TermsSpan(this, 0), 0, firstLink.length(), 33);
            secondLink.setSpan(new TermsSpan(this, 1), 0, secondLink.length(), 33);
            binding2.tvTerms.setText(new SpannableStringBuilder().append(firstLink).append(secondLink));
            binding2.tvTerms.setMovementMethod(LinkMovementMethod.getInstance());
            binding2.tvTerms.setHighlightColor(0);
            binding2.btnGetOff.setOnClickListener(new OfferClickListener(this, 1));

            if (this.isAdded()) {
                FragmentMainOffer2Binding binding3 = (FragmentMainOffer2Binding) this.binding;
                if (binding3 != null) {
                    LottieAnimationView lottieView = binding3.lottieView;
                    if (lottieView != null) {
                        BitmapUtils2.loadLottieAnimation(lottieView, CacheDirs.resolvePath(context, StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                }
            }

            binding2.lottieGetOff.postDelayed(new DispatchRunnable2(this, 1), 2000L);
        }
    }

    @Override
    public final void onPurchaseUpdate(String sku) {
        if (sku != null && StringExt.containsText(sku, StringDecoder.decode("", ""), false)) {
            isProUser = true;
            if (hasPriceInfo) {
                showOffer();
            }
        }

        if (sku != null && StringExt.containsText(sku, StringDecoder.decode("", ""), false)) {
            hasPriceInfo = true;
            if (isProUser) {
                showOffer();
            }
        }

    }

    @Override
    public final void onError(int code, String message) {
    }

    @Override
    public final void onMessage(String message) {
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        BillingManager.getInstance().offerEffectListener = null;
        DownloadCenter.getInstance().unregisterListener(this);
    }

    @Override
    public final void onResult(InsetsResult result) {
        if (this.isAdded()) {
            FragmentMainOffer2Binding binding = (FragmentMainOffer2Binding) this.binding;
            if (binding != null) {
                FileUtils2.applyInsets(binding.btnCancel, result);
            }
        }

    }

    @Override
    public final void onPaymentError(String sku, boolean flag) {
        if (sku != null && StringExt.containsText(sku, StringDecoder.decode("", ""), false)
                || sku != null && StringExt.containsText(sku, StringDecoder.decode("", ""), false)) {
            ToastUtils.showToast(R.string.yu);
            FragmentNavigator.navigateTo(this.activity, MainOfferFragment.class);
        }

    }

    public static void trackPurchaseSku(String sku) {
        logOfferEvent(StringDecoder.decode("", ""));
        if (sku != null) {
            switch (sku.hashCode()) {
                case -1077216980:
                    if (!sku.equals(StringDecoder.decode("", ""))) {
                        return;
                    }

                    logOfferEvent(StringDecoder.decode("", ""));
                    return;
                case -1067452055:
                    if (!sku.equals(StringDecoder.decode("", ""))) {
                        return;
                    }

                    logOfferEvent(StringDecoder.decode("", ""));
                    return;
                case 1546417582:
                    if (!sku.equals(StringDecoder.decode("", ""))) {
                        return;
                    }

                    logOfferEvent(StringDecoder.decode("", ""));
                default:
            }
        }
    }

    @Override
    public final void onPurchaseResult(int responseCode, List purchases) {
        Context context = this.context;
        switch (responseCode) {
            case 0:
                (new PurchaseAcknowledger(0, context, purchases)).run();
                PrefsStore.clearPurchaseState(context);
                if (1 != 0) {
                    String sku = "";
                    if (purchases != null && !purchases.isEmpty()) {
                        ArrayList products = ((Purchase) purchases.get(0)).getSkus();
                        StringDecoder.decode("", "");
                        if (!products.isEmpty()) {
                            sku = (String) ((Purchase) purchases.get(0)).getSkus().get(0);
                        }
                    }

                    trackPurchaseSku(sku);
                }
                break;
            case 1:
                Analytics3.showMessage(context, StringDecoder.decode("", ""));
                break;
            case 7:
                Analytics3.showMessage(context, StringDecoder.decode("", ""));
                PrefsStore.setProState(context, true);
                trackPurchaseSku("");
                break;
            default:
                Analytics3.showMessage(context, "\u8d2d\u4e70Pro\u5931\u8d25\uff1a" + responseCode);
        }

    }

    public static void logOfferEvent(String event) {
        Analytics3.log(EventType.appContext, "IAPTest131_OffersPro_" + event + "_C");
    }
}
