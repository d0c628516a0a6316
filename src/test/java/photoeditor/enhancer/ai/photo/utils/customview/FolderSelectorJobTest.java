package photoeditor.enhancer.ai.photo.utils.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.R;
import unnamed.PreferenceHelper;
import unnamed.StringDecoder;
import unnamed.Taps;

/** The folder chooser opens the folder tapped and keeps the one shown. */
@RunWith(RobolectricTestRunner.class)
public class FolderSelectorJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @Test
    public void theUpEntryOpensTheParentFolderAndSaveKeepsIt() {
        Application app = RuntimeEnvironment.getApplication();
        FolderSelector selector = Robolectric.buildActivity(FolderSelector.class, new Intent(app, FolderSelector.class)).setup().get();
        TextView path = selector.findViewById(R.id.a56);
        File shown = new File(path.getText().toString());
        assertTrue(shown.isDirectory());

        // the first entry leads up; the folders beside it are all left out by a hidden name prefix (FolderSelector.showDirectory)
        shadowOf(selector.getListView()).performItemClick(0);
        assertEquals(shown.getParent(), path.getText().toString());

        selector.findViewById(R.id.s8).performClick();
        assertEquals(shown.getParent(), PreferenceHelper.getPreferences(selector).getString(StringDecoder.decode("", ""), null));
        assertTrue(selector.isFinishing());
    }

    @Test
    public void cancelKeepsNoFolder() {
        Application app = RuntimeEnvironment.getApplication();
        FolderSelector selector = Robolectric.buildActivity(FolderSelector.class, new Intent(app, FolderSelector.class)).setup().get();
        shadowOf(selector.getListView()).performItemClick(0);

        selector.findViewById(R.id.s7).performClick();

        assertNull(PreferenceHelper.getPreferences(selector).getString(StringDecoder.decode("", ""), null));
        assertTrue(selector.isFinishing());
    }
}
