package photoeditor.enhancer.ai.photo.data.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.common.ProCelebrateFragment;
import unnamed.AppConfig;
import unnamed.BillingManager;
import unnamed.HostActivity;
import unnamed.ImportFileFragment;
import unnamed.RemoteFile;
import unnamed.TemplateDetailFragment;
import unnamed.Taps;

/**
 * The store opens on its fonts tab, whose list page shows the store's fonts, or waits while it has
 * none; a font's row opens its detail, and its button downloads it or, once downloaded, uses it;
 * the list page's own back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTabsJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private ActivityController<ShopActivity> screen;

    @After
    public void closeScreen() {
        if (screen != null) {
            screen.close();
        }
        BillingManager.getInstance().items.clear();
        AppConfig.getInstance().downloads.clear();
        BillingManager.getInstance().downloading.clear();
    }

    private ImportFileFragment openFontsWith(RemoteFile font) {
        BillingManager.getInstance().items.add(font);
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return (ImportFileFragment) screen.get().getSupportFragmentManager().getFragments().get(0);
    }

    private static RemoteFile font(String name) {
        RemoteFile font = new RemoteFile();
        font.fileName = name;
        font.title = name;
        return font;
    }

    @Test
    public void theStoreShowsItsFontsTab() {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        ShopActivity store = screen.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, store.binding.storeTablayout.getTabCount());
        assertEquals(app.getString(R.string.store_tab_fonts), store.binding.storeTablayout.getTabAt(0).getText().toString());
        ImportFileFragment fonts = (ImportFileFragment) store.getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.VISIBLE, fonts.mViewProcess.getVisibility());
        assertEquals(1, fonts.mRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void theWaitingFontsTabReloadsWhenItsListHasLoaded() {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ImportFileFragment fonts = (ImportFileFragment) screen.get().getSupportFragmentManager().getFragments().get(0);

        // the config load's step of the fonts' list (TargetHandler tells it so)
        BillingManager.getInstance().items.add(font("font_5"));
        BillingManager.notifyListeners(BillingManager.getInstance(), fonts.getCurrentPosition(), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, fonts.mViewProcess.getVisibility());
        assertEquals(2, fonts.mRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void theFontsTabListsTheStoresFonts() {
        RemoteFile font = new RemoteFile();
        font.fileName = "font_1";
        BillingManager.getInstance().items.add(font);
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();

        ImportFileFragment fonts = (ImportFileFragment) screen.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.GONE, fonts.mViewProcess.getVisibility());
        // the import row, then the font
        assertEquals(2, fonts.mRecyclerView.getAdapter().getItemCount());
        View importRow = fonts.mRecyclerView.getChildAt(0);
        assertEquals("", importRow.getTag(R.id.ags));

        // the import row asks the system's picker for a file
        tap(importRow);
        assertNotNull(shadowOf(screen.get()).getNextStartedActivityForResult());
    }

    // the click gate lets one tap of a key through each half second
    private static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDownloadedFontIsUsedAndEndsTheStoreWithIt() {
        RemoteFile font = font("font_2");
        AppConfig.getInstance().downloads.put(font.fileName, 100);
        ImportFileFragment fonts = openFontsWith(font);
        View row = fonts.mRecyclerView.getChildAt(1);
        assertEquals("font_2", ((TextView) row.findViewById(R.id.ah9)).getText().toString());

        tap(row.findViewById(R.id.agx));
        ShopActivity store = screen.get();
        assertTrue(store.isFinishing());
        Intent result = shadowOf(store).getResultIntent();
        assertEquals(4, result.getIntExtra(ShopActivity.EXTRA_TYPE, -1));
        assertEquals("font_2", result.getStringExtra(ShopActivity.EXTRA_NAME));
    }

    @Test
    public void aFontsRowOpensItsDetailAndItsButtonDownloadsIt() {
        RemoteFile font = font("font_3");
        ImportFileFragment fonts = openFontsWith(font);
        View row = fonts.mRecyclerView.getChildAt(1);

        tap(row.findViewById(R.id.agu));
        assertEquals(Integer.valueOf(0), AppConfig.getInstance().getDownloadProgress(font));
        assertFalse(screen.get().isFinishing());

        tap(row);
        TemplateDetailFragment detail = (TemplateDetailFragment) screen.get().getSupportFragmentManager()
                .findFragmentByTag(TemplateDetailFragment.class.getName());
        assertSame(font, detail.items.get(detail.position));
    }

    @Test
    public void theListPagesBackClosesIt() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        ImportFileFragment page = new ImportFileFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, ImportFileFragment.class.getName()).commitNow();

        tap(page.requireView().findViewById(R.id.h_));
        assertNull(host.getSupportFragmentManager().findFragmentByTag(ImportFileFragment.class.getName()));
    }

    @Test
    public void aProChangeShowsTheCelebration() {
        ImportFileFragment fonts = openFontsWith(font("font_4"));
        // the pro flag's change, which the page hears under its hidden key
        fonts.onSharedPreferenceChanged(null, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.get().getSupportFragmentManager().findFragmentByTag(ProCelebrateFragment.class.getName()));
    }
}
