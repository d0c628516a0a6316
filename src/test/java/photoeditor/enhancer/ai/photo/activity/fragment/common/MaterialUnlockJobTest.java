package photoeditor.enhancer.ai.photo.activity.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.shop.ShopActivity;
import unnamed.AppConfig;
import unnamed.EventBus2;
import unnamed.FragmentNavigator;
import unnamed.LocalUnlockItem;
import unnamed.MaterialItem;
import unnamed.MaterialType2Item;
import unnamed.StoreItem;
import unnamed.Taps;

/**
 * The unlock page of a material that a rewarded ad unlocks: with no ad to load, the wait ends in a
 * retry and the offer of pro and the material stays locked; a watched ad unlocks it (a material of
 * the app's own in the unlock records, another in the downloaded materials' state).
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialUnlockJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private ActivityController<ShopActivity> screen;

    // the screen is destroyed, so that its running animations end with it; the stand-in is reset
    @After
    public void closeScreen() {
        screen.close();
        TestAds.setTestFill(false);
    }

    @Test
    public void anAdThatDoesNotLoadLeavesTheMaterialLocked() {
        MaterialUnlockFragment unlock = openUnlock("material_locked");

        unlock.mBtnWatch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, unlock.mIvRetry.getVisibility());
        assertEquals(View.GONE, unlock.mAdLoading.getVisibility());
        assertEquals(View.VISIBLE, unlock.mBtnJoinPro.getVisibility());
        assertTrue(unlock.mBtnWatch.isEnabled());
        assertTrue(AppConfig.getInstance().isBlocked(unlock.item.id));
    }

    @Test
    public void aWatchedAdUnlocksTheStoreItemItsDetailOpensItFor() {
        TestAds.setTestFill(true);
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        StoreItem item = new StoreItem();
        item.id = "material_unlocked";
        item.name = "Pack";
        item.unlockType = 1;
        // the store detail's unlock (BaseStoreDetailFragment, R.id.agy)
        FragmentNavigator.openUnlock(screen.get(), item, "", "", false);
        shadowOf(Looper.getMainLooper()).idle();
        MaterialUnlockFragment unlock = (MaterialUnlockFragment) screen.get().getSupportFragmentManager()
                .findFragmentByTag(MaterialUnlockFragment.class.getName());
        assertSame(item, unlock.item);

        unlock.mBtnWatch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // kept by the material's key, where the screens' checks look it up
        assertFalse(AppConfig.getInstance().isBlocked("material_unlocked"));
    }

    @Test
    public void aWatchedAdUnlocksALocalMaterialInTheUnlockRecords() {
        TestAds.setTestFill(true);
        LocalUnlockItem local = new LocalUnlockItem();
        MaterialUnlockFragment unlock = openUnlock(local, "local_unlocked");

        unlock.mBtnWatch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(EventBus2.isUnlocked(RuntimeEnvironment.getApplication(), "local_unlocked"));
    }

    // the page over the store, for a material that a rewarded ad unlocks
    private MaterialUnlockFragment openUnlock(String id) {
        return openUnlock(new MaterialType2Item(), id);
    }

    private MaterialUnlockFragment openUnlock(MaterialItem item, String id) {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        item.id = id;
        item.unlockType = 1;
        MaterialUnlockFragment unlock = new MaterialUnlockFragment();
        unlock.item = item;
        unlock.itemId = id;
        screen.get().getSupportFragmentManager().beginTransaction().add(R.id.u9, unlock).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return unlock;
    }
}
