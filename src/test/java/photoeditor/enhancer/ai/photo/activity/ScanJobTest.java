package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.camera.core.TestCamera;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.activity.fragment.scan.ScanCameraFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.scan.ScanCropImageFragment;
import unnamed.Taps;

/** The scan: the camera (its stand-in) takes the picture it sees, and the crop page opens on it; no picture, no crop page. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @After
    public void cameraSeesNothing() {
        TestCamera.setTestFrame(null);
    }

    /** Opens the scan, takes a picture with what the camera sees and gives the crop page, if one opened. */
    private static ScanCropImageFragment capture(Bitmap seen) throws Exception {
        TestCamera.setTestFrame(seen);
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ScanCameraFragment camera = (ScanCameraFragment) scan.getSupportFragmentManager().findFragmentByTag(ScanCameraFragment.class.getName());
        camera.binding.cameraCaptureButton.performClick();
        camera.getViewModel().analysisExecutor.shutdown();
        camera.getViewModel().analysisExecutor.awaitTermination(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        return (ScanCropImageFragment) scan.getSupportFragmentManager().findFragmentByTag(ScanCropImageFragment.class.getName());
    }

    @Test
    public void captureOpensTheCropPage() throws Exception {
        Bitmap page = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        page.eraseColor(0xffeeeeee);
        ScanCropImageFragment crop = capture(page);
        assertTrue(new File(crop.imageUri.getPath()).length() > 0);
    }

    @Test
    public void noPictureOpensNoCropPage() throws Exception {
        assertNull(capture(null));
    }
}
