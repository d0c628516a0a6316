package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PermissionUtils;
import unnamed.StorageAccessDialog;
import unnamed.Taps;

/** The storage permission of the editor's save: refused for good, a dialog asks, and its button opens the app's settings; refused once, the system asks again. */
@RunWith(RobolectricTestRunner.class)
public class PermissionJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private static EditImageActivity openEditor() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "p.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Uri> pictures = new ArrayList<>();
        pictures.add(Uri.fromFile(picture));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class).putParcelableArrayListExtra("", pictures);
        return Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
    }

    private static StorageAccessDialog refuse(EditImageActivity editor) {
        editor.onRequestPermissionsResult(2, PermissionUtils.STORAGE_PERMISSIONS, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        return (StorageAccessDialog) editor.getSupportFragmentManager().findFragmentByTag(StorageAccessDialog.class.getName());
    }

    @Test
    public void refusedForGoodLeadsToTheSettings() throws Exception {
        EditImageActivity editor = openEditor();
        refuse(editor).binding.btnAllowStorageAccess.performClick();
        Intent settings = shadowOf(editor).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + editor.getPackageName(), settings.getDataString());
    }

    @Test
    public void refusedOnceShowsNoDialog() throws Exception {
        EditImageActivity editor = openEditor();
        for (String permission : PermissionUtils.STORAGE_PERMISSIONS) {
            shadowOf(editor.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        assertNull(refuse(editor));
    }
}
