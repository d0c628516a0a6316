package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.common.FilterManageFragment;

/**
 * Filter manage: done saves the lists, closes the screen and tells the filter screens that their
 * lists changed (kind 6 on the tools' event channel). The screen is opened in the editor with the
 * picture cache that the load makes (the load itself stops at a hidden service name, README).
 */
@RunWith(RobolectricTestRunner.class)
public class FilterManageJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @Test
    public void doneClosesTheScreenAndTellsTheListsChanged() throws Exception {
        EditImageActivity editor = ScreenJoinsTest.editor();
        editor.bitmapCache = new BitmapCache(1);
        ArrayList<Integer> kinds = new ArrayList<>();
        EventBus.INSTANCE.get(BeautifyFeature.class).observe(editor, event -> kinds.add(event.kind));
        editor.startScreenForResult(FilterManageFragment.class, null, android.R.id.content, false);
        shadowOf(Looper.getMainLooper()).idle();

        editor.findViewById(R.id.yt).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(kinds.contains(6));
        assertFalse(FragmentUtils.isVisible(editor, FilterManageFragment.class));
    }
}
