package unnamed;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The blur screen (the tool menu's tool 13), started on its own, checks the app's signature when
 * its view is made: with no certificate it halts there (README "Where the jobs stop").
 */
@RunWith(RobolectricTestRunner.class)
public class BlurCheckTest {

    @Test
    public void uncertifiedAppHaltsTheBlurScreen() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        IllegalStateException halt = assertThrows(IllegalStateException.class, () ->
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new EnhancerFragment2()).commitNow());
        assertTrue(halt.getMessage().contains("supposed to halt"));
    }
}
