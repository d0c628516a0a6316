package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import photoeditor.enhancer.ai.photo.R;
import unnamed.BillingManager;
import unnamed.EventBus2;
import unnamed.ProductEntry;
import unnamed.ProductPriceCallback;
import unnamed.Taps;

/** The watermark-removal pro page: with no store product to buy, Continue buys nothing and pro stays locked; close leaves; the store's product is shown, and its purchase refused by the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkRemovalJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private ActivityController<ProRemoveWaterActivity> screen;

    // the screen is destroyed, so that its running animations end with it
    @After
    public void closeScreen() {
        screen.close();
    }

    @Test
    public void continueWithoutAStoreProductLeavesProLocked() {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ProRemoveWaterActivity.class, new Intent(app, ProRemoveWaterActivity.class)).setup();
        ProRemoveWaterActivity page = screen.get();
        shadowOf(Looper.getMainLooper()).idle();
        int toasts = ShadowToast.shownToastCount();

        page.binding.btnContinue.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(app.getString(R.string.d1), ShadowToast.getTextOfLatestToast());
        assertFalse(EventBus2.isPro(app));

        page.binding.btnClose.performClick();
        assertTrue(page.isFinishing());
    }

    // the store's answer to the screen's product query (the billing stand-in gives none: the test
    // hands it over) is the product Continue buys, and its price is shown; the purchase is refused
    @Test
    public void theStoresProductIsShownAndBought() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ProRemoveWaterActivity.class, new Intent(app, ProRemoveWaterActivity.class)).setup();
        ProRemoveWaterActivity page = screen.get();
        ProductEntry product = new ProductEntry("{\"productId\":\"remove_watermark\",\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$4.99\"}}");
        new ProductPriceCallback(10, page, null).invoke(Collections.singletonList(product));
        int toasts = ShadowToast.shownToastCount();

        page.binding.btnContinue.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.binding.tvYear.getText().toString().contains("$4.99"));
        // the billing stand-in refuses the purchase of that product (unavailable), which the page tells
        assertSame(page.paymentHelper, BillingManager.getInstance().purchaseTracker);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(String.valueOf(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)));
        assertFalse(EventBus2.isPro(app));
    }
}
