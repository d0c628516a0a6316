package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.ProHelpActivity;
import photoeditor.enhancer.ai.photo.activity.ProRemoveWaterActivity;

public final class WaterRemoveClickListener implements View.OnClickListener {

    public final int action;
    public final ProRemoveWaterActivity activity;

    public WaterRemoveClickListener(ProRemoveWaterActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle;
        switch (this.action) {
            case 0:
                ProRemoveWaterActivity activity = this.activity;

                int sReqCode = ProRemoveWaterActivity.defaultCode;

                AnalyticsTracker.logEvent(activity, AnalyticsEvent.PRO_PAGE_CLICK, StringDecoder.decode("", ""));
                AnalyticsTracker.logEvent(activity, AnalyticsEvent.PRO_PURCHASE_CLICK, StringDecoder.decode("", ""));
                AnalyticsTracker.logEvent(activity, AnalyticsEvent.PRO_YEAR_CLICK, "ClickYear_" + activity.source);
                AnalyticsTracker.logEvent(activity, AnalyticsEvent.PRO_PRODUCT, activity.productId);
                AnalyticsTracker.logEvent(activity, AnalyticsEvent.PRO_PRODUCT_ALL, activity.productId);
                AnalyticsTracker.logEvent(activity, AnalyticsEvent.PRO_PRODUCT, activity.productKey);
                AnalyticsTracker.logEvent(activity, AnalyticsEvent.PRO_PRODUCT_ALL, activity.productKey);

                if (!BillingUtils.isAvailable(activity)) {
                    BitmapUtils.showToast(R.string.rf);
                } else {
                    ProductInfo modelPro = activity.paymentHelper;

                    if (modelPro == null) {
                        BitmapUtils.showToast(R.string.d1);
                        Logger.log(activity.getTAG(), StringDecoder.decode("", ""));
                    } else {
                        BillingManager.getInstance().purchase(activity, modelPro);
                    }
                }
                break;
            case 1:
                ProRemoveWaterActivity activity2 = this.activity;

                int sReqCode2 = ProRemoveWaterActivity.defaultCode;

                AnalyticsTracker.logEvent(activity2, AnalyticsEvent.PRO_PAGE_CLICK, StringDecoder.decode("", ""));

                bundle = new Bundle();

                bundle.putString(StringDecoder.decode("", ""), activity2.source);
                bundle.putString(StringDecoder.decode("", ""), activity2.productId);
                bundle.putBoolean(StringDecoder.decode("", ""), true);

                FragmentNavigator.navigate(activity2, bundle);

                break;
            case 2:
                ProRemoveWaterActivity activity3 = this.activity;

                int sReqCode3 = ProRemoveWaterActivity.defaultCode;

                AnalyticsTracker.logEvent(activity3, AnalyticsEvent.PRO_PAGE_CLICK, StringDecoder.decode("", ""));

                activity3.finish();

                break;
            default:
                ProRemoveWaterActivity activity4 = this.activity;

                int sReqCode4 = ProRemoveWaterActivity.defaultCode;

                AnalyticsTracker.logEvent(activity4, AnalyticsEvent.PRO_PAGE_CLICK, StringDecoder.decode("", ""));

                Intent intent = new Intent(activity4, ProHelpActivity.class);

                activity4.startActivity(intent);

                break;
        }
    }
}
