package unnamed;

import androidx.activity.ComponentActivity;

import android.view.View;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.LayoutDialogSubscribePro2Binding;

public final class SubscribeClickListener implements View.OnClickListener {
    public final int type;
    public final SubscribeProDialog owner;

    public SubscribeClickListener(SubscribeProDialog subscribeProDialog, int type) {
        this.type = type;
        this.owner = subscribeProDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                if (FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
                    SubscribeProDialog subscribeProDialog = this.owner;
                    IResultCallback iResultCallback = subscribeProDialog.resultCallback;
                    if (iResultCallback != null) {
                        String str = EnhanceView2.TAG_PAGE;
                    }
                    ComponentActivity activityContext = subscribeProDialog.activity;
                    if (!BillingUtils.isValidActivity(activityContext)) {
                        ToastUtils.showToast(R.string.rf);
                        break;
                    } else {
                        Analytics3.logEvent(subscribeProDialog.pageSource, EventType.BUY_CLICK, StringDecoder.decode("", ""));
                        ProductInfo productInfo = subscribeProDialog.productInfo;
                        if (productInfo == null) {
                            ToastUtils.showToast(R.string.d1);
                            Logger.log(subscribeProDialog.pageTag, StringDecoder.decode("", ""));
                            break;
                        } else {
                            LayoutDialogSubscribePro2Binding layoutDialogSubscribePro2Binding = subscribeProDialog.binding;
                            if (layoutDialogSubscribePro2Binding != null) {
                                View view2 = layoutDialogSubscribePro2Binding.dialogContainer;
                                if (view2 != null) {
                                    view2.setBackgroundColor(-16777216);
                                }
                            }
                            BillingManager.getInstance().purchase(activityContext, productInfo);
                            break;
                        }
                    }
                }
                break;
            default:
                if (FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
                    FragmentNavigator.navigateTo(this.owner.activity, SubscribeProDialog.class);
                    break;
                }
                break;
        }
    }
}
