package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.R;
import unnamed.PreferenceHelper;

/**
 * A picture shared into the editor goes on to the start screen. The action and extra names are
 * hidden strings, so the intent holds them as the build gives them ("").
 */
@RunWith(RobolectricTestRunner.class)
public class EditShareJobTest {

    @Test
    public void sharedPictureGoesOnToTheStart() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditShareActivity.class).setAction("");
        intent.putExtra("", Uri.parse("file:///sdcard/a.jpg"));
        EditShareActivity activity = Robolectric.buildActivity(EditShareActivity.class, intent).setup().get();
        assertEquals(DummyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // the one-picture layout it hands on is kept by its icon's resource name (under a hidden key)
        assertTrue(PreferenceHelper.getPreferences(activity).getAll().containsValue(activity.getResources().getResourceName(R.drawable.icon_1grids_01)));
    }

    @Test
    public void shareWithoutActionEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditShareActivity.class);
        EditShareActivity activity = Robolectric.buildActivity(EditShareActivity.class, intent).setup().get();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
