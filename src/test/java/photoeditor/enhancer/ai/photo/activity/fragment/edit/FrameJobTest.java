package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.FrameEditorView;
import unnamed.FrameItem;

/**
 * Frames: a frame picked through the frame screen's own applyFrame is taken as the view's frame,
 * and its picture is read from the frame's file; the bitmap decoder takes every address for an
 * asset's, by a hidden prefix (BitmapUtils2.java:227, README "Where the jobs stop"), so no frame
 * picture loads and drawing the framed picture reports that no frame is there.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameJobTest {

    @Test
    public void pickedFrameIsTakenAndItsPictureStopsAtTheHiddenAssetPrefix() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap frame = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(activity.getFilesDir(), "frame1"))) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FrameEditorView view = new FrameEditorView(activity, null);
        view.viewWidth = 200;
        view.viewHeight = 200;
        EditFrameBorderFragment screen = new EditFrameBorderFragment();
        screen.frameEditorView = view;
        FrameItem item = new FrameItem();
        item.key = "frame1";

        screen.applyFrame(item);
        for (int i = 0; i < 100 && screen.loading; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("frame1", view.label);
        assertNull(view.frameBitmap);
        Bitmap picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        assertEquals(0x104, view.drawFilteredBitmap(new Canvas(picture), picture));
    }
}
