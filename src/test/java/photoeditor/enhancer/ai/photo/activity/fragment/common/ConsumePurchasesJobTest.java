package photoeditor.enhancer.ai.photo.activity.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.shop.ShopActivity;
import unnamed.Taps;

/** The consume-purchases page lists what the store says is owned; a tap consumes it and the list empties. */
@RunWith(RobolectricTestRunner.class)
public class ConsumePurchasesJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private ActivityController<ShopActivity> screen;

    // the screen is destroyed, so that its running animations end with it; the stand-in is reset
    @After
    public void closeScreen() {
        screen.close();
        BillingClient.setTestPurchases();
    }

    @Test
    public void tappingAnOwnedPurchaseConsumesIt() throws Exception {
        BillingClient.setTestPurchases(new Purchase("{\"productId\":\"sticker_pack\",\"purchaseToken\":\"t1\",\"purchaseState\":1}", ""));
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        ShopActivity store = screen.get();
        ConsumePurchasesFragment page = new ConsumePurchasesFragment();
        store.getSupportFragmentManager().beginTransaction().add(R.id.u9, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, page.mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, page.mNoProductsTextView.getVisibility());
        page.mRecyclerView.measure(0, 0);
        page.mRecyclerView.layout(0, 0, 1080, 1920);
        page.mRecyclerView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, page.mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.mNoProductsTextView.getVisibility());
    }
}
