package photoeditor.enhancer.ai.photo.activity.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.TestAds;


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
import unnamed.DownloadProgressFragment;
import unnamed.EventBus2;
import unnamed.StickerUnlockItem;
import unnamed.Taps;

/**
 * The unlock page of an item that a rewarded ad unlocks, over the store: with no ad to load, the
 * wait ends in a retry and the offer of pro, and the item stays locked; a watched ad unlocks it;
 * joining pro opens the subscribe page, which halts at its signature check.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectUnlockJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private ActivityController<ShopActivity> screen;

    // the screen is destroyed, so that its running animations end with it; the stand-in is reset
    @After
    public void closeScreen() {
        try {
            screen.close();
        } catch (IllegalStateException halted) {
            // a subscribe page's check halts once more as the screen goes
        }
        TestAds.setTestFill(false);
    }

    @Test
    public void anAdThatDoesNotLoadLeavesTheItemLocked() {
        Application app = RuntimeEnvironment.getApplication();
        EffectUnlockFragment unlock = openUnlock(app);

        unlock.mBtnWatch.performClick();
        assertTrue(unlock.unlockStarted);

        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(unlock.unlockStarted);
        assertEquals(View.GONE, unlock.mAdLoading.getVisibility());
        assertEquals(View.VISIBLE, unlock.mIvRetry.getVisibility());
        assertEquals(View.VISIBLE, unlock.mBtnJoinPro.getVisibility());
        assertTrue(unlock.mBtnWatch.isEnabled());
        assertFalse(EventBus2.isUnlocked(app, "sticker_1"));
    }

    @Test
    public void aWatchedAdUnlocksTheItem() {
        TestAds.setTestFill(true);
        Application app = RuntimeEnvironment.getApplication();
        EffectUnlockFragment unlock = openUnlock(app);

        unlock.mBtnWatch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(unlock.adShown);
        assertTrue(EventBus2.isUnlocked(app, "sticker_1"));
    }

    @Test
    public void joiningProOpensTheSubscribePage() {
        EffectUnlockFragment unlock = openUnlock(RuntimeEnvironment.getApplication());

        unlock.mBtnJoinPro.performClick();
        assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertNotNull(screen.get().getSupportFragmentManager().findFragmentByTag(SubscribeProFragment.class.getName()));
        assertFalse(EventBus2.isUnlocked(RuntimeEnvironment.getApplication(), "sticker_1"));
    }

    // the page over the store, for a sticker that a rewarded ad unlocks
    private EffectUnlockFragment openUnlock(Application app) {
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        ShopActivity store = screen.get();
        StickerUnlockItem item = new StickerUnlockItem();
        item.name = "sticker_1";
        item.unlockType = 1;
        EffectUnlockFragment unlock = new EffectUnlockFragment();
        unlock.state = item;
        unlock.productId = item.name;
        store.getSupportFragmentManager().beginTransaction().add(R.id.u9, unlock).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return unlock;
    }

    // the download page of an item that a rewarded ad unlocks: its join pro opens the subscribe page, told where from
    @Test
    public void theDownloadPagesJoinProOpensTheSubscribePage() {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        DownloadProgressFragment download = new DownloadProgressFragment();
        download.itemId = "filter_1";
        screen.get().getSupportFragmentManager().beginTransaction().add(R.id.u9, download).commitNow();

        download.primaryButton.performClick();
        assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        SubscribeProFragment subscribe = (SubscribeProFragment) screen.get().getSupportFragmentManager().findFragmentByTag(SubscribeProFragment.class.getName());
        assertTrue(subscribe.requireArguments().getBoolean(""));
    }
}
