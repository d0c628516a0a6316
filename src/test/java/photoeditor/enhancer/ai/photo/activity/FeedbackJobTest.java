package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.DelegatingHandler;
import unnamed.DeviceUtils2;
import unnamed.FragmentNavigator;
import unnamed.StorageAccessDialog;
import unnamed.Taps;

/**
 * The feedback page's storage access, asked for before a picture is added: the page sets no
 * layout of its own (the first commit holds none), so its picture sheet cannot be opened; the
 * storage dialog is shown as that sheet shows it. Allowing asks the system under the code the
 * page's result handler reads. (What the page does with the answer stops at hidden strings: the
 * camera's intent action, and the refusal flag, written and read under two different hidden keys.)
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @Test
    public void theStorageAccessAskedForComesBackToThePage() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        StorageAccessDialog dialog = FragmentNavigator.showStorageDialog(feedback);
        dialog.listener = new DelegatingHandler(feedback, 16);
        shadowOf(Looper.getMainLooper()).idle();

        dialog.binding.btnAllowStorageAccess.performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(feedback).getLastRequestedPermission();
        assertArrayEquals(DeviceUtils2.PERMISSIONS, asked.requestedPermissions);
        assertEquals(2, asked.requestCode);
    }
}
