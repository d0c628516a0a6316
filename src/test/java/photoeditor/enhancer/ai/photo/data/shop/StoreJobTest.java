package photoeditor.enhancer.ai.photo.data.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.R;
import unnamed.AppConfig;
import unnamed.DensityUtils;
import unnamed.ListStoreDetailFragment;
import unnamed.LocalizedText;
import unnamed.StoreItem;
import unnamed.Taps;

/**
 * The store: an item's detail page shows its texts and badge, and its download button starts the
 * download; once downloaded the button uses the item, which ends the store with the item as result.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private ActivityController<ShopActivity> screen;

    // the screen is destroyed, so that its running animations end with it
    @After
    public void closeScreen() {
        screen.close();
        AppConfig.getInstance().downloads.clear();
    }

    @Test
    public void detailShowsTheItemAndDownloadStarts() {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        ShopActivity store = screen.get();
        StoreItem item = new StoreItem();
        item.id = "sticker_pack_1";
        item.name = "Pack";
        item.unlockType = 2;
        item.itemCount = 12;
        LocalizedText text = new LocalizedText();
        text.title = "Summer stickers";
        item.localization.texts.put(DensityUtils.getLanguageKey(app), text);
        BaseStoreDetailFragment detail = new ListStoreDetailFragment();
        detail.setStoreItem(item);
        store.getSupportFragmentManager().beginTransaction().add(R.id.u8, detail).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Summer stickers", detail.tvTittle.getText().toString());
        assertEquals(app.getString(R.string.ih, 12), detail.mTvCount.getText().toString());
        assertEquals(View.VISIBLE, detail.mIvPro.getVisibility());
        assertTrue(app.getString(R.string.fe).equalsIgnoreCase(detail.downloadText.getText().toString()));

        detail.downloadBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(detail.downloadBtn.isEnabled());
        assertTrue(detail.downloadText.getText().toString().startsWith("0"));
    }

    @Test
    public void aDownloadedItemIsUsedAndEndsTheStoreWithIt() {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        ShopActivity store = screen.get();
        StoreItem item = new StoreItem();
        item.id = "sticker_pack_2";
        item.name = "Pack2";
        AppConfig.getInstance().downloads.put(item.id, 100);
        BaseStoreDetailFragment detail = new ListStoreDetailFragment();
        detail.setStoreItem(item);
        store.getSupportFragmentManager().beginTransaction().add(R.id.u8, detail).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.agz, detail.downloadBtn.getId());

        detail.downloadBtn.performClick();
        assertTrue(store.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(store).getResultCode());
        Intent result = shadowOf(store).getResultIntent();
        assertEquals(1, result.getIntExtra(ShopActivity.EXTRA_TYPE, -1));
        assertEquals("Pack2", result.getStringExtra(ShopActivity.EXTRA_NAME));
    }
}
