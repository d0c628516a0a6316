package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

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
    public void pickedPictureIsSizedOnTheScreen() throws Exception {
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

        // the presenter sizes the picture area on the screen (setEditViewSize, the screen's
        // setPreviewSize) before it makes the session: the screen's edit view group is not there,
        // as its layout stopped at a hidden service name
        EditImagePresenter presenter = (EditImagePresenter) activity.presenter;
        try {
            presenter.loadImages(paths, ViewUtils.getEditContentRect(activity), LayoutTemplates.getPoints(activity, 1), null, 8, new BitmapCache(1));
            fail();
        } catch (NullPointerException e) {
            assertEquals("setPreviewSize", e.getStackTrace()[0].getMethodName());
        }
    }

    // a draft handed to the editor through its intent keeps its crop (getDraftFromIntent)
    @Test
    public void draftKeepsItsCropThroughAParcel() {
        DraftState draft = new DraftState();
        draft.transform = new BitmapTransform();
        draft.transform.scaleX = 0.5f;
        Parcel parcel = Parcel.obtain();
        draft.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        DraftState copy = DraftState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertTrue(copy.transform.isCropped());
    }
}
