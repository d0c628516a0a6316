package unnamed;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signature check halts the app when the signing certificate is not the app's (Robolectric gives none). */
@RunWith(RobolectricTestRunner.class)
public class IntegrityCheckTest {

    @Test
    public void uncertifiedAppHalts() {
        assertThrows(Throwable.class, () -> IntegrityCheck.verifySignature(RuntimeEnvironment.getApplication()));
    }
}
