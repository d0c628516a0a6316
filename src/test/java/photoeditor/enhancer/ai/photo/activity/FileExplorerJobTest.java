package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The file explorer checks the app's signing certificate before it lists anything; Robolectric
 * gives the app none, so the explorer halts there and its list lies behind the check.
 */
@RunWith(RobolectricTestRunner.class)
public class FileExplorerJobTest {

    @Test
    public void anUncertifiedAppCannotOpenTheExplorer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileExplorerActivity.class);
        Throwable halt = assertThrows(Throwable.class, () -> Robolectric.buildActivity(FileExplorerActivity.class, intent).setup());
        while (halt.getCause() != null) {
            halt = halt.getCause();
        }
        // the check halts through System.exit, which Robolectric turns into this exception
        assertTrue(halt.getMessage(), halt.getMessage().contains("System.exit"));
    }
}
