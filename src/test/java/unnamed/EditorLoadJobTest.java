package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/**
 * The editor's load job from the presenter the editor hands the picked pictures to (the editor's
 * own layout stops at a hidden service name, README "Where the jobs stop").
 */
@RunWith(RobolectricTestRunner.class)
public class EditorLoadJobTest {

    @Test
    public void pickedPictureGoesToTheSession() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<EditSource> paths = new ArrayList<>();
        paths.add(new EditSource(Uri.fromFile(file), file.getPath(), 0));
        Intent intent = new Intent(app, EditImageActivity.class).putParcelableArrayListExtra("", paths);
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();

        EditImagePresenter presenter = (EditImagePresenter) activity.presenter;
        presenter.loadImages(paths, ViewUtils.getEditContentRect(activity), LayoutTemplates.getPoints(activity, 1), null, 8, new BitmapCache(1));
        CollageEditor session = EditorHost.getInstance().getEditor();
        assertTrue(presenter.isReady());
        assertSame(session, presenter.collage);
        assertSame(session, FeatureFlags2.getEditor());
        assertSame(session, FeatureFlags2.getEditLayer());

        // the task hands the picture to the collage, whose new picture area stops at its hidden fill colour
        try {
            SaveRequest.getInstance(activity).task.future.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof StringIndexOutOfBoundsException);
            assertTrue(Arrays.stream(e.getCause().getStackTrace()).anyMatch(f -> f.getMethodName().equals("parseColor")));
        }
    }
}
