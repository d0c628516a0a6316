package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.shop.ShopActivity;

/**
 * The offer page, opened into the promotion frame as the home screen opens it (the home screen is
 * behind its signature check): it listens to the store's downloads, then halts at the hidden colour of
 * its close button (undecoded, so not a colour).
 */
@RunWith(RobolectricTestRunner.class)
public class MainOfferJobTest {

    private ActivityController<ShopActivity> screen;

    // the screen is destroyed, so that nothing of it outlives the test
    @After
    public void closeScreen() {
        try {
            screen.close();
        } catch (IllegalArgumentException halted) {
            // the page is made again as the screen goes, and halts once more
        }
        BillingManager.getInstance().listeners.clear();
    }

    @Test
    public void theOfferListensToTheStoreThenHaltsAtItsHiddenColour() {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        ShopActivity store = screen.get();
        FragmentNavigator.navigate(store, MainOfferFragment.class, null, R.id.u7, true, false);
        assertThrows(IllegalArgumentException.class, () -> shadowOf(Looper.getMainLooper()).idle());

        MainOfferFragment offer = (MainOfferFragment) store.getSupportFragmentManager().findFragmentById(R.id.u7);
        assertNotNull(offer);
        assertTrue(BillingManager.getInstance().listeners.contains(offer));
    }
}
