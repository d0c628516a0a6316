package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.BeautifyRetouchTouchView;

/**
 * Retouch: the retouch brush lays the retouched picture over the picture where the finger passes.
 * The retouch screen (BeautifyRetouchFragment, which the beauty panel opens for its retouch tool)
 * sits in the editor, whose layout does not inflate under Robolectric, and the processing that makes
 * the retouched look is not in the first commit; the test begins at the screen's brush view and
 * hands it the picture, a retouched look and the brush size as the screen would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RetouchJobTest {

    @Test
    public void brushLaysTheRetouchedLookOnTheTouchedArea() {
        BeautifyRetouchTouchView brush = brushOverBlueWithRedLook();

        long time = SystemClock.uptimeMillis();
        brush.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20, 50, 0));
        for (int x = 40; x <= 80; x += 10) {
            brush.onTouchEvent(MotionEvent.obtain(time, time + x, MotionEvent.ACTION_MOVE, x, 50, 0));
        }
        brush.onTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 80, 50, 0));

        // the soft brush lays the retouched red on the stroke; the picture stays blue away from it
        int touched = brush.retouchedBitmap.getPixel(60, 50);
        assertTrue(Color.red(touched) > 200 && Color.blue(touched) < 60);
        assertEquals(Color.BLUE, brush.retouchedBitmap.getPixel(60, 5));
    }

    // erasing over a committed brush stroke brings the picture back: the stroke's preview layer must
    // not be laid over the result again when the erase is committed
    @Test
    public void eraseOverAPaintedStrokeBringsThePictureBack() {
        BeautifyRetouchTouchView brush = brushOverBlueWithRedLook();

        for (int mode = 0; mode <= 1; mode++) {
            brush.brushMode = mode;
            long time = SystemClock.uptimeMillis();
            brush.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20, 50, 0));
            for (int x = 40; x <= 80; x += 10) {
                brush.onTouchEvent(MotionEvent.obtain(time, time + x, MotionEvent.ACTION_MOVE, x, 50, 0));
            }
            brush.onTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 80, 50, 0));
        }

        int erased = brush.retouchedBitmap.getPixel(60, 50);
        assertTrue(Color.blue(erased) > 200 && Color.red(erased) < 60);
    }

    // the editor menu's retouch screen (RetouchScreen) hands its presenter the retouch session; with
    // the editor's session made as the load makes it (no picture in it: the load stops before), the
    // presenter starts the retouch, finds no picture in the session's crop view and closes the screen
    @Test
    public void retouchScreenStartsItsSessionAndClosesWithoutAPicture() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        EditorHost.getInstance().addEditor(new CollageEditor());
        try {
            FragmentNavigator.showFragment(host, RetouchScreen.class, null, android.R.id.content, true, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(host.getSupportFragmentManager().findFragmentByTag(RetouchScreen.class.getName()).isAdded());
        } finally {
            EditorHost.getInstance().editors.clear();
            EditorHost.getInstance().editor = null;
            FeatureFlags2.setEditing(false);
        }
    }

    // the brush view over a blue picture, with a red retouched look, as the screen hands them on
    private static BeautifyRetouchTouchView brushOverBlueWithRedLook() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BeautifyRetouchTouchView brush = new BeautifyRetouchTouchView(activity, null);
        Bitmap picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        Bitmap retouched = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        retouched.eraseColor(Color.RED);
        brush.setSourceBitmap(picture);
        brush.overlayBitmap = retouched;
        brush.imageMatrix = new Matrix();
        brush.brushRadius = 10;
        brush.setEditMode(MaskBitmap.BEAUTIFY_RETOUCH_BRUSH);
        return brush;
    }
}
