package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/**
 * Compare: holding the editor's compare button shows the original picture of the session, letting
 * go shows the edit again. The session is made as the load makes it (the load itself stops where
 * the screen's layout does, README "Where the jobs stop").
 */
@RunWith(RobolectricTestRunner.class)
public class CompareJobTest {

    @After
    public void endSession() {
        EditorHost.getInstance().editors.clear();
        EditorHost.getInstance().editor = null;
    }

    @Test
    public void holdingCompareShowsTheOriginal() {
        ArrayList<Uri> pictures = new ArrayList<>();
        pictures.add(Uri.parse("file:///sdcard/a.jpg"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class).putParcelableArrayListExtra("", pictures);
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        CollageEditor session = new CollageEditor();
        EditorHost.getInstance().addEditor(session);
        EditImageTouchListener compare = new EditImageTouchListener(editor, 0);

        compare.onTouch(null, touch(MotionEvent.ACTION_DOWN));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(session.showingOrigin);

        compare.onTouch(null, touch(MotionEvent.ACTION_UP));
        assertFalse(session.showingOrigin);
    }

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10f, 10f, 0);
    }
}
