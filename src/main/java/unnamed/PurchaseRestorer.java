package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import photoeditor.enhancer.ai.photo.R;

/**
 * Asks the store for the subscriptions this account owns, records pro when one is found and
 * tells the user whether one was.
 */
public final class PurchaseRestorer {

    public static void restore(Activity activity) {
        restore(activity, resId -> {
            activity.runOnUiThread(() -> Toast.makeText(activity, (Integer) resId, Toast.LENGTH_SHORT).show());
            return null;
        });
    }

    // the answer's message goes to the screen's own callback (the store's is MultiTaskCallback kind 5)
    public static void restore(Activity activity, kotlin.jvm.functions.Function1 answer) {
        BillingClient client = BillingClient.newBuilder(activity).setListener((result, purchases) -> {
        }).enablePendingPurchases().build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                client.queryPurchasesAsync(BillingClient.SkuType.SUBS, (queryResult, purchases) -> {
                    boolean owned = purchases != null && !purchases.isEmpty();
                    if (owned) {
                        EventBus2.setPro(activity, true);
                    }
                    answer.invoke(owned ? R.string.pro_restored : R.string.pro_restore_none);
                    client.endConnection();
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }
}
