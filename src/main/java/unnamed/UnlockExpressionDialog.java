package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.databinding.LayoutFragmentUnlockExpressionDialogBinding;

public final class UnlockExpressionDialog extends BaseDialogFragment implements View.OnClickListener, EffectListener {

    public final String TAG = StringDecoder.decode("", "");
    public LayoutFragmentUnlockExpressionDialogBinding binding;
    public Activity activity;
    public ComponentMessageHandler handler;
    public ItemInfo item;
    public int titleRes;
    public boolean pendingState;
    public int attemptCount;
    public int retryDelay;
    public int adTimeout;
    public kotlin.jvm.functions.Function1 onWatchCallback;
    public CancelCallback onCancelCallback;
    public kotlin.jvm.functions.Function0 onJoinProCallback;

    public final void loadImage(String str) {
        LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding = this.binding;
        if (BitmapUtils.loadLottieZipFile(layoutFragmentUnlockExpressionDialogBinding == null ? null : layoutFragmentUnlockExpressionDialogBinding.ivLottie, layoutFragmentUnlockExpressionDialogBinding == null ? null : layoutFragmentUnlockExpressionDialogBinding.pbLoading, str)) {
            LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding3 = this.binding;
            View ivLottie;
            ViewGroup.LayoutParams layoutParams = (layoutFragmentUnlockExpressionDialogBinding3 == null || (ivLottie = layoutFragmentUnlockExpressionDialogBinding3.ivLottie) == null) ? null : ivLottie.getLayoutParams();
            DimenUtils.requireNonNull(layoutParams, StringDecoder.decode("", ""));
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            ItemInfo itemInfo = this.item;
            constraintParams.dimensionRatio = TextUtils.isEmpty(itemInfo == null ? null : itemInfo.dimensionRatio) ? StringDecoder.decode("", "") : this.item.dimensionRatio;
            LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding4 = this.binding;
            LottieAnimationView lottieAnimationView3 = layoutFragmentUnlockExpressionDialogBinding4 == null ? null : layoutFragmentUnlockExpressionDialogBinding4.ivLottie;
            if (lottieAnimationView3 != null) {
                lottieAnimationView3.setLayoutParams(constraintParams);
            }
        }
        LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding5 = this.binding;
        if (layoutFragmentUnlockExpressionDialogBinding5 == null) {
            return;
        }
        LottieAnimationView lottieAnimationView4 = layoutFragmentUnlockExpressionDialogBinding5.pbLoading;
        if (lottieAnimationView4 != null) {
            lottieAnimationView4.cancelAnimation();
        }
    }

    public final void refreshIcon() {
        ItemInfo itemInfo = this.item;
        String str2 = itemInfo == null ? null : itemInfo.iconUrl;
        String str3 = this.TAG;
        Analytics2.logMessage("iconUrl: ", str2, str3);
        if (str2 == null || !StringUtils.contains(str2, StringDecoder.decode("", ""), false)) {
            String str = ErrorReporter.logTag;
            PhotoEnhancerApplication photoEnhancerApplication = PhotoEnhancerApplication.instance;
            com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> apply = com.bumptech.glide.Glide.with(AppUtils.getAppContext()).load(ErrorReporter.withFilePrefix(str2)).dontAnimate();
            LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding = this.binding;
            LottieAnimationView lottieAnimationView = layoutFragmentUnlockExpressionDialogBinding == null ? null : layoutFragmentUnlockExpressionDialogBinding.ivLottie;
            LottieAnimationView loadingView = layoutFragmentUnlockExpressionDialogBinding == null ? null : layoutFragmentUnlockExpressionDialogBinding.pbLoading;
            ImageView imageView = layoutFragmentUnlockExpressionDialogBinding == null ? null : layoutFragmentUnlockExpressionDialogBinding.ivReload;
            ErrorReporter.withFilePrefix(str2);
            apply.into(new ImageLoadListener(lottieAnimationView, loadingView, imageView, false));
            LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding2 = this.binding;
            View ivLottie;
            ViewGroup.LayoutParams layoutParams = (layoutFragmentUnlockExpressionDialogBinding2 == null || (ivLottie = layoutFragmentUnlockExpressionDialogBinding2.ivLottie) == null) ? null : ivLottie.getLayoutParams();
            DimenUtils.requireNonNull(layoutParams, StringDecoder.decode("", ""));
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            ItemInfo itemInfo2 = this.item;
            constraintParams.dimensionRatio = TextUtils.isEmpty(itemInfo2 == null ? null : itemInfo2.dimensionRatio) ? StringDecoder.decode("", "") : this.item.dimensionRatio;
            LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding3 = this.binding;
            LottieAnimationView lottieAnimationView2;
            if (layoutFragmentUnlockExpressionDialogBinding3 == null || (lottieAnimationView2 = layoutFragmentUnlockExpressionDialogBinding3.ivLottie) == null) {
                return;
            }
            lottieAnimationView2.setLayoutParams(constraintParams);
            return;
        }
        LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding4 = this.binding;
        ViewUtils.setVisibleOrGone(layoutFragmentUnlockExpressionDialogBinding4 == null ? null : layoutFragmentUnlockExpressionDialogBinding4.pbLoading, true);
        LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding5 = this.binding;
        LottieAnimationView lottieAnimationView4;
        if (layoutFragmentUnlockExpressionDialogBinding5 != null && (lottieAnimationView4 = layoutFragmentUnlockExpressionDialogBinding5.pbLoading) != null) {
            lottieAnimationView4.playAnimation();
        }
        ItemInfo itemInfo3 = this.item;
        String str4 = itemInfo3 == null ? null : itemInfo3.filePath;
        String str6 = BillingManager.logTag;
        if (FileUtils.fileExists(str4)) {
            DimenUtils.requireNonNull(str4);
            loadImage(str4);
            return;
        }
        BillingManager billingManager = BillingManager.getInstance();
        ItemInfo itemInfo4 = this.item;
        String str5 = itemInfo4 == null ? null : itemInfo4.key;
        billingManager.getClass();
        boolean isModelCached = billingManager.isModelCached(str5);
        if (isModelCached) {
            LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding6 = this.binding;
            ViewUtils.setVisibleOrGone(layoutFragmentUnlockExpressionDialogBinding6 == null ? null : layoutFragmentUnlockExpressionDialogBinding6.pbLoading, false);
            LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding7 = this.binding;
            LottieAnimationView lottieAnimationView5;
            if (layoutFragmentUnlockExpressionDialogBinding7 == null || (lottieAnimationView5 = layoutFragmentUnlockExpressionDialogBinding7.pbLoading) == null) {
                return;
            }
            lottieAnimationView5.cancelAnimation();
            return;
        }
        BillingManager billingManager2 = BillingManager.getInstance();
        ItemInfo itemInfo5 = this.item;
        DownloadEntry downloadEntry = itemInfo5 == null ? null : itemInfo5.downloadEntry;
        billingManager2.getClass();
        billingManager2.enqueueSingleFile(downloadEntry, true);
    }

    @Override
    public final void onAttach(Activity activity) {
        DimenUtils.checkParameterIsNotNull(activity, "context");
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding = this.binding;
        if (DimenUtils.isSameView(view, layoutFragmentUnlockExpressionDialogBinding == null ? null : layoutFragmentUnlockExpressionDialogBinding.btnWatch)) {
            PhotoEnhancerApplication photoEnhancerApplication = PhotoEnhancerApplication.instance;
            if (!DimenUtils.isNetworkAvailable(AppUtils.getAppContext())) {
                Activity activity = this.activity;
                ErrorReporter.runOnMainThread((activity == null ? null : activity.getResources() == null ? null : activity.getResources().getString(R.string.rf)));
                return;
            }
            LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding2 = this.binding;
            View watchButton;
            if (layoutFragmentUnlockExpressionDialogBinding2 != null && (watchButton = layoutFragmentUnlockExpressionDialogBinding2.btnWatch) != null) {
                watchButton.setEnabled(false);
            }
            LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding3 = this.binding;
            View joinProButton;
            if (layoutFragmentUnlockExpressionDialogBinding3 != null && (joinProButton = layoutFragmentUnlockExpressionDialogBinding3.btnJoinPro) != null) {
                joinProButton.setEnabled(false);
            }
            ComponentMessageHandler uiHandler = this.handler;
            if (uiHandler != null) {
                uiHandler.sendEmptyMessage(2);
            }
            this.attemptCount++;
            AdController.onRewarded = new DialogCallback(this, 3);
            AdController.onClosed = new ObjectPool(this, 18);
            Activity activity2 = this.activity;
            if (activity2 != null) {
                if (!AdController.isAdReady()) {
                    AdController.loadAd(activity2);
                    ComponentMessageHandler uiHandler2 = this.handler;
                    if (uiHandler2 != null) {
                        uiHandler2.sendEmptyMessageDelayed(4, this.retryDelay);
                    }
                } else {
                    AdController.showAd(activity2);
                }
            }
            return;
        }
        LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding4 = this.binding;
        if (DimenUtils.isSameView(view, layoutFragmentUnlockExpressionDialogBinding4 == null ? null : layoutFragmentUnlockExpressionDialogBinding4.btnJoinPro)) {
            kotlin.jvm.functions.Function0 joinProCallback = this.onJoinProCallback;
            if (joinProCallback != null) {
                joinProCallback.invoke();
                return;
            }
            return;
        }
        LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding5 = this.binding;
        if (DimenUtils.isSameView(view, layoutFragmentUnlockExpressionDialogBinding5 == null ? null : layoutFragmentUnlockExpressionDialogBinding5.ivCancel)) {
            CancelCallback cancelCallback = this.onCancelCallback;
            if (cancelCallback != null) {
                cancelCallback.invoke();
            }
            dismissAllowingStateLoss();
            return;
        }
        LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding6 = this.binding;
        if (DimenUtils.isSameView(view, layoutFragmentUnlockExpressionDialogBinding6 == null ? null : layoutFragmentUnlockExpressionDialogBinding6.ivReload)) {
            LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding7 = this.binding;
            ImageView imageView = layoutFragmentUnlockExpressionDialogBinding7 == null ? null : layoutFragmentUnlockExpressionDialogBinding7.ivReload;
            ViewUtils.setVisibleOrGone(imageView, false);
            refreshIcon();
        }
    }

    @Override
    public final void onTitleChanged(int i, String str) {
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog;
        LayoutFragmentUnlockExpressionDialogBinding inflate = LayoutFragmentUnlockExpressionDialogBinding.inflate(getLayoutInflater(), null, false);
        this.binding = inflate;
        this.handler = new ComponentMessageHandler(this);
        this.retryDelay = Analytics.getRetryDelay();
        this.adTimeout = Analytics.getAdTimeout();
        BillingManager billingManager = BillingManager.getInstance();
        billingManager.getClass();
        billingManager.registerListener(this);
        Activity activity = this.activity;
        if (activity != null) {
            Dialog dialog2 = new Dialog(activity);
            dialog2.requestWindowFeature(1);
            LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding = this.binding;
            ConstraintLayout root = layoutFragmentUnlockExpressionDialogBinding == null ? null : layoutFragmentUnlockExpressionDialogBinding.getRoot();
            DimenUtils.requireNonNull(root);
            dialog2.setContentView(root);
            dialog2.setCanceledOnTouchOutside(false);
            dialog2.setCancelable(false);
            Window window = dialog2.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.color.zk);
            }
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                window2.setWindowAnimations(R.style.hg);
            }
            Window window3 = dialog2.getWindow();
            WindowManager.LayoutParams attributes = window3 == null ? null : window3.getAttributes();
            if (attributes != null) {
                attributes.width = -1;
            }
            if (attributes != null) {
                attributes.height = -1;
            }
            if (attributes != null) {
                attributes.dimAmount = 0.8f;
            }
            Window window4 = dialog2.getWindow();
            if (window4 != null) {
                window4.setAttributes(attributes);
            }
            dialog = dialog2;
        } else {
            dialog = null;
        }
        LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding2 = this.binding;
        if (layoutFragmentUnlockExpressionDialogBinding2 != null) {
            layoutFragmentUnlockExpressionDialogBinding2.btnWatch.setOnClickListener(this);
            layoutFragmentUnlockExpressionDialogBinding2.btnJoinPro.setOnClickListener(this);
            layoutFragmentUnlockExpressionDialogBinding2.ivCancel.setOnClickListener(this);
            layoutFragmentUnlockExpressionDialogBinding2.ivReload.setOnClickListener(this);
            ViewUtils.capitalizeTextWords(this.activity, layoutFragmentUnlockExpressionDialogBinding2.tvTitle);
            if (this.titleRes != 0) {
                TextView textView = layoutFragmentUnlockExpressionDialogBinding2.tvTitle;
                Activity activity2 = this.activity;
                textView.setText((CharSequence) (activity2 == null ? null : activity2.getResources() == null ? null : activity2.getResources().getString(this.titleRes)));
                ViewUtils.capitalizeFirstLetter(this.activity, layoutFragmentUnlockExpressionDialogBinding2.tvTitle);
            }
            refreshIcon();
        }
        if (dialog != null) {
            return dialog;
        }
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        StringDecoder.decode("", "");
        return onCreateDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        DimenUtils.checkParameterIsNotNull(dialog, "dialog");
        super.onDismiss(dialog);
        ComponentMessageHandler uiHandler = this.handler;
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        AdController.onRewarded = null;
        AdController.onClosed = null;
        BillingManager billingManager = BillingManager.getInstance();
        billingManager.getClass();
        billingManager.unregisterListener(this);
        this.handler = null;
        this.binding = null;
    }

    @Override
    public final void onDownloadChanged(String str) {
    }

    @Override
    public final void onPictureDownloaded(String str) {
        ItemInfo itemInfo;
        if (str != null) {
            itemInfo = this.item;
            if (str.equals(itemInfo == null ? null : itemInfo.key)) {
                LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding = this.binding;
                ViewUtils.setVisibleOrGone(layoutFragmentUnlockExpressionDialogBinding == null ? null : layoutFragmentUnlockExpressionDialogBinding.pbLoading, false);
                LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding2 = this.binding;
                ViewUtils.setVisibleOrGone(layoutFragmentUnlockExpressionDialogBinding2 == null ? null : layoutFragmentUnlockExpressionDialogBinding2.ivReload, false);
                ItemInfo itemInfo2 = this.item;
                String str2;
                if (itemInfo2 == null || (str2 = itemInfo2.filePath) == null) {
                    str2 = "";
                }
                if (StringUtils.contains(str2, StringDecoder.decode("", ""), false)) {
                    itemInfo = this.item;
                    if ((itemInfo != null ? itemInfo.downloadEntry : null) != null) {
                        String str3 = BillingManager.logTag;
                        if (FileUtils.fileExists(str2)) {
                            loadImage(str2);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onPictureDownloadFailed(String str, boolean z) {
        ItemInfo itemInfo;
        if (str != null) {
            itemInfo = this.item;
            if (str.equals(itemInfo == null ? null : itemInfo.key)) {
                LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding = this.binding;
                ViewUtils.setVisibleOrGone(layoutFragmentUnlockExpressionDialogBinding == null ? null : layoutFragmentUnlockExpressionDialogBinding.pbLoading, false);
                LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding2 = this.binding;
                LottieAnimationView lottieAnimationView2;
                if (layoutFragmentUnlockExpressionDialogBinding2 != null && (lottieAnimationView2 = layoutFragmentUnlockExpressionDialogBinding2.pbLoading) != null) {
                    lottieAnimationView2.cancelAnimation();
                }
                LayoutFragmentUnlockExpressionDialogBinding layoutFragmentUnlockExpressionDialogBinding3 = this.binding;
                ViewUtils.setVisibleOrGone(layoutFragmentUnlockExpressionDialogBinding3 == null ? null : layoutFragmentUnlockExpressionDialogBinding3.ivReload, true);
            }
        }
    }

    public final boolean showDialog(FragmentManager fragmentManager) {
        String str = this.TAG;
        try {
            // Drop a stale instance before showing again
            if (isAdded() || fragmentManager.findFragmentByTag(str) != null) {
                androidx.fragment.app.FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
                backStackRecord.remove(isAdded() ? this : fragmentManager.findFragmentByTag(str));
                backStackRecord.commit();
            }
            show(fragmentManager, str);
        } catch (Exception e) {
            e.printStackTrace();
            Analytics2.logMessage("===showDialog error====", e.getMessage(), str);
            return false;
        }
        return true;
    }
}
