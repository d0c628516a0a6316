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

/** The store opens on its fonts tab, whose list page waits for the store's items. */
@RunWith(RobolectricTestRunner.class)
public class StoreTabsJobTest {

    private ActivityController<ShopActivity> screen;

    @After
    public void closeScreen() {
        screen.close();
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
}
