package photoeditor.enhancer.ai.photo.data.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import photoeditor.enhancer.ai.photo.R;
import unnamed.ImportFileFragment;
import unnamed.ModelDownloadManager;
import unnamed.RemoteFile;

/** The store opens on its fonts tab, whose list page shows the store's fonts, or waits while it has none. */
@RunWith(RobolectricTestRunner.class)
public class StoreTabsJobTest {

    private ActivityController<ShopActivity> screen;

    @After
    public void closeScreen() {
        screen.close();
        ModelDownloadManager.getInstance().items.clear();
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
        assertEquals(0, fonts.mRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void theFontsTabListsTheStoresFonts() {
        RemoteFile font = new RemoteFile();
        font.fileName = "font_1";
        ModelDownloadManager.getInstance().items.add(font);
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(ShopActivity.class, new Intent(app, ShopActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();

        ImportFileFragment fonts = (ImportFileFragment) screen.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.GONE, fonts.mViewProcess.getVisibility());
        assertEquals(1, fonts.mRecyclerView.getAdapter().getItemCount());
    }
}
