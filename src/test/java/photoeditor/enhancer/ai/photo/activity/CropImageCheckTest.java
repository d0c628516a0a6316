package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crop screen checks the app's signature before it shows anything: with no certificate it halts. */
@RunWith(RobolectricTestRunner.class)
public class CropImageCheckTest {

    @Test
    public void uncertifiedAppHaltsTheCropScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropImageActivity.class);
        assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(CropImageActivity.class, intent).setup());
    }
}
