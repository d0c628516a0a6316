package photoeditor.enhancer.ai.photo.activity.fragment.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.activity.ProRemoveWaterActivity;
import unnamed.BillingManager;
import unnamed.EventBus2;
import unnamed.Offer25Fragment;
import unnamed.PrefsManager;
import unnamed.ProductInfo;
import unnamed.Taps;

/**
 * The subscribe page opened from a pro page's "see all plans": it is added over the screen with
 * where it came from, then halts at its signature check (no signing certificate here).
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeProJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private ActivityController<ProRemoveWaterActivity> screen;

    // the screen is destroyed, so that nothing of it outlives the test
    @After
    public void closeScreen() {
        try {
            screen.close();
        } catch (IllegalStateException halted) {
            // the page's check halts once more as the screen goes
        }
    }

    @Test
    public void seeAllPlansOpensTheSubscribePageWhichHaltsAtItsCheck() {
        SubscribeProFragment subscribe = haltedPage();
        assertNotNull(subscribe);
        assertTrue(subscribe.requireArguments().getBoolean(""));
    }

    // the page as its check leaves it, opened from "see all plans"
    private SubscribeProFragment haltedPage() {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ProRemoveWaterActivity.class, new Intent(app, ProRemoveWaterActivity.class)).setup();
        ProRemoveWaterActivity page = screen.get();
        shadowOf(Looper.getMainLooper()).idle();
        page.binding.btnSeeAll.performClick();
        assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        return (SubscribeProFragment) page.getSupportFragmentManager().findFragmentByTag(SubscribeProFragment.class.getName());
    }

    @Test
    public void thePagesBuyGoesToTheStoreAndIsRefused() {
        SubscribeProFragment subscribe = haltedPage();
        ProductInfo year = new ProductInfo();
        subscribe.presenter.yearProduct = year;

        subscribe.btnContinue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(year, BillingManager.getInstance().purchaseTracker);
        assertFalse(EventBus2.isPro(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void closingBeforeTheOfferStartedShowsTheOfferDialog() {
        SubscribeProFragment subscribe = haltedPage();
        // an entry of the offer (hidden ids), read from the page's arguments past its check
        subscribe.entryId = "";

        subscribe.mBtnClose.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Offer25Fragment offer = (Offer25Fragment) subscribe.getChildFragmentManager().findFragmentByTag("Offer25Fragment");
        // added over the page (the halted page holds its children back from showing)
        assertTrue(offer.isAdded());
        // the one-day offer is on, as the page's timer reads it
        assertTrue(PrefsManager.isPro());
    }
}
