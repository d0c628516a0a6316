package photoeditor.enhancer.ai.photo.activity.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.shop.ShopActivity;
import unnamed.EventBus2;
import unnamed.StickerUnlockItem;

/**
 * The unlock page of an item that a rewarded ad unlocks, over the store: with no ad to load, the
 * wait ends in a retry and the offer of pro, and the item stays locked.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectUnlockJobTest {

    @Test
    public void anAdThatDoesNotLoadLeavesTheItemLocked() {
        Application app = RuntimeEnvironment.getApplication();
        ShopActivity store = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup().get();
        StickerUnlockItem item = new StickerUnlockItem();
        item.name = "sticker_1";
        item.unlockType = 1;
        EffectUnlockFragment unlock = new EffectUnlockFragment();
        unlock.state = item;
        unlock.productId = item.name;
        store.getSupportFragmentManager().beginTransaction().add(R.id.u9, unlock).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        unlock.mBtnWatch.performClick();
        assertTrue(unlock.unlockStarted);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(unlock.unlockStarted);
        assertEquals(View.GONE, unlock.mAdLoading.getVisibility());
        assertEquals(View.VISIBLE, unlock.mIvRetry.getVisibility());
        assertEquals(View.VISIBLE, unlock.mBtnJoinPro.getVisibility());
        assertTrue(unlock.mBtnWatch.isEnabled());
        assertFalse(EventBus2.isUnlocked(app, item.name));
    }
}
