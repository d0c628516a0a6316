package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.LayoutDialogSubscribePro3Binding;

public final class ProDialogClickListener implements View.OnClickListener {
    public final int action;
    public final SubscribeProDialog2 owner;

    public ProDialogClickListener(SubscribeProDialog2 subscribeProDialog2, int i) {
        this.action = i;
        this.owner = subscribeProDialog2;
    }

    @Override
    public final void onClick(View v) {
        SubscribeProDialog2 subscribeProDialog2;
        ProductInfo productInfo;
        View dialogContainer;
        switch (this.action) {
            case 0:
                if (!FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
                    return;
                }
                subscribeProDialog2 = this.owner;
                if (subscribeProDialog2.resultCallback != null) {
                    String tag = EnhanceFragment.TAG;
                }
                HostActivity activity = subscribeProDialog2.activity;
                if (BillingUtils.isAvailable(activity)) {
                    AnalyticsTracker.logEvent(subscribeProDialog2.context, AnalyticsEvent.SUBSCRIBE_CLICK, StringDecoder.decode("", ""));
                    productInfo = subscribeProDialog2.productDetail;
                    if (productInfo == null) {
                        BitmapUtils.showToast(R.string.d1);
                        Logger.log(subscribeProDialog2.logTag, StringDecoder.decode("", ""));
                        return;
                    }
                    LayoutDialogSubscribePro3Binding binding = subscribeProDialog2.binding;
                    if (!(binding == null || (dialogContainer = binding.dialogContainer) == null)) {
                        dialogContainer.setBackgroundColor(-16777216);
                    }
                    BillingManager.getInstance().launchPurchase(activity, productInfo);
                    return;
                }
                BitmapUtils.showToast(R.string.rf);
                return;
            default:
                if (!FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
                    return;
                }
                subscribeProDialog2 = this.owner;
                FragmentNavigator.removeFragment(subscribeProDialog2.activity, SubscribeProDialog2.class);
                return;
        }
    }
}
