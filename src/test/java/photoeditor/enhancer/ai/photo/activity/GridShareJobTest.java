package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Pictures shared into the app go on to the start screen; a share without a picture ends there.
 * The action and extra names are hidden strings, so the intent holds them as the build gives them ("").
 */
@RunWith(RobolectricTestRunner.class)
public class GridShareJobTest {

    private static GridShareActivity share(String... paths) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            uris.add(Uri.parse("file:///sdcard/" + path));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GridShareActivity.class).setAction("");
        intent.putParcelableArrayListExtra("", uris);
        return Robolectric.buildActivity(GridShareActivity.class, intent).setup().get();
    }

    @Test
    public void sharedPicturesGoOnToTheStart() {
        GridShareActivity activity = share("a.jpg", "b.png");
        assertEquals(DummyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videosAreLeftOut() {
        GridShareActivity activity = share("clip.mp4");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
