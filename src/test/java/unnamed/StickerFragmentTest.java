package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.sticker.CutoutStickerPanel;

/**
 * The sticker screen, started on its own, fills its pager with the emoji and cut-out sticker
 * pages; the emoji page checks the app's signature before its stickers can be tapped, and with no
 * certificate it halts there.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerFragmentTest {

    /** A plain host: the editor's own layout is not built here. */
    public static class Host extends BaseActivity {
        @Override
        public String getTAG() {
            return "Host";
        }
    }

    @Test
    public void fillsItsPagesAndTheEmojiPageHaltsAtItsCheck() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        StickerFragment sticker = new StickerFragment();
        IllegalStateException halt = assertThrows(IllegalStateException.class, () -> {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sticker).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertTrue(halt.getMessage().contains("supposed to halt"));
        FragmentPagerAdapter pages = (FragmentPagerAdapter) sticker.binding.viewPager.getAdapter();
        assertEquals(2, pages.getCount());
        assertTrue(pages.getItem(0) instanceof EmojiStickerFragment);
        assertTrue(pages.getItem(1) instanceof CutoutStickerPanel);
    }
}
