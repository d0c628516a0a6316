package photoeditor.enhancer.ai.photo.data.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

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
import org.robolectric.shadows.ShadowToast;

import photoeditor.enhancer.ai.photo.R;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.EventBus2;
import unnamed.ProjectManager;
import unnamed.Taps;

/** The store's Restore: with nothing bought pro stays locked; a subscription the store reports unlocks pro. */
@RunWith(RobolectricTestRunner.class)
public class ProRestoreJobTest {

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
    public void restoreUnlocksProOnlyWithAPurchase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        ShopActivity store = screen.get();

        store.binding.layoutTop.btnRestore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.pro_restore_none), ShadowToast.getTextOfLatestToast());
        assertFalse(EventBus2.isPro(app) || AppConfig.isProVersion() || ProjectManager.isProUser() || AppConfig2.isPro());

        BillingClient.setTestPurchases(new Purchase("{\"productId\":\"pro_yearly\",\"purchaseToken\":\"t2\",\"purchaseState\":1}", ""));
        store.binding.layoutTop.btnRestore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.pro_restored), ShadowToast.getTextOfLatestToast());
        assertTrue(EventBus2.isPro(app));
        // the pro state that the editor's screens read under their names (text, adjust tools, backgrounds, fonts)
        assertTrue(AppConfig.isProVersion() && ProjectManager.isProUser() && AppConfig2.isPro());
    }
}
