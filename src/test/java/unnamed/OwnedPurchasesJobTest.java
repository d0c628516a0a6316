package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Billing's start connects to the store and applies the purchases it reports: an owned product
 * unlocks its item, an item not bought stays locked (the pro plans' names are hidden strings, so
 * no reported plan is taken for one).
 */
@RunWith(RobolectricTestRunner.class)
public class OwnedPurchasesJobTest {

    @After
    public void resetStore() {
        BillingClient.setTestPurchases();
        BillingManager.getInstance().stickerItems.clear();
    }

    private static ConfigItem paidItem(String productId) {
        RemoteFile item = new RemoteFile();
        item.productId = productId;
        item.key = productId + "_locked";
        item.type = 2;
        return item;
    }

    @Test
    public void anOwnedProductIsUnlockedOnStart() throws Exception {
        BillingManager.getInstance().stickerItems.add(paidItem("sticker_pack"));
        BillingManager.getInstance().stickerItems.add(paidItem("frame_pack"));
        BillingClient.setTestPurchases(new Purchase("{\"productId\":\"sticker_pack\",\"purchaseToken\":\"t3\",\"purchaseState\":1}", ""));

        BillingManager.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();

        // read where the app keeps them (its context outlives a test's application)
        SharedPreferences prefs = EventBus2.getPreferences(AppUtils.getContext());
        assertFalse(prefs.getBoolean("sticker_pack_locked", true));
        assertTrue(prefs.getBoolean("frame_pack_locked", false));
    }
}
