package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Taps;

/** The pro help: its questions show, a tap opens an answer and a second closes it, back leaves. */
@RunWith(RobolectricTestRunner.class)
public class ProHelpJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @Test
    public void questionsOpenAndBackLeaves() {
        ProHelpActivity help = Robolectric.buildActivity(ProHelpActivity.class).setup().get();
        assertEquals(4, help.adapter.getItemCount());
        help.binding.recyclerView.getChildAt(1).performClick();
        assertEquals(1, help.adapter.expandedPosition);
        shadowOf(Looper.getMainLooper()).idle();
        help.binding.recyclerView.getChildAt(1).performClick();
        assertEquals(-1, help.adapter.expandedPosition);
        help.binding.ivBack.performClick();
        assertTrue(help.isFinishing());
    }
}
