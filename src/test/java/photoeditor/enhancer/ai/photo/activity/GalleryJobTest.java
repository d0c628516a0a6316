package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EditSource;
import unnamed.StringDecoder;

/**
 * The gallery: a picked picture opens in the editor. The gallery panel halts at its inflater's
 * hidden service name (GalleryMultiSelectGroupView), so the pick goes to the screen's presenter
 * as the panel's tap hands it on.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryJobTest {

    private static EditSource picture(Application app) throws Exception {
        File file = new File(app.getExternalFilesDir(null), "pick.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new EditSource(Uri.fromFile(file), file.getPath(), 0);
    }

    @Test
    public void aPickedPictureOpensInTheEditor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ImageGalleryActivity gallery = Robolectric.buildActivity(ImageGalleryActivity.class, new Intent(app, ImageGalleryActivity.class)).setup().get();
        ArrayList<EditSource> picked = new ArrayList<>();
        picked.add(picture(app));

        gallery.presenter.openEditor(picked);

        // the editor reads its pictures as EditImageActivity does (it halts at its own layout's hidden inflater name)
        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), next.getComponent().getClassName());
        ArrayList<EditSource> handed = next.getParcelableArrayListExtra(StringDecoder.decode("", ""));
        assertEquals(picked.get(0).path, handed.get(0).path);
        assertEquals(picked.get(0).uri, handed.get(0).uri);
    }

    @Test
    public void aScreenThatAsksForAPictureGetsItBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ImageGalleryActivity gallery = Robolectric.buildActivity(ImageGalleryActivity.class, new Intent(app, ImageGalleryActivity.class)).setup().get();
        shadowOf(gallery).setCallingActivity(new ComponentName(app, EditImageActivity.class));
        ArrayList<EditSource> picked = new ArrayList<>();
        picked.add(picture(app));

        gallery.presenter.openEditor(picked);

        assertTrue(gallery.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        ArrayList<EditSource> handed = shadowOf(gallery).getResultIntent().getParcelableArrayListExtra(StringDecoder.decode("", ""));
        assertEquals(picked.get(0).path, handed.get(0).path);
        assertNull(shadowOf(gallery).getNextStartedActivity());
    }
}
