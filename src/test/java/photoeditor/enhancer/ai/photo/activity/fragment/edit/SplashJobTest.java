package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.SplashEditorView;
import unnamed.SplashAction;
import unnamed.SplashMode;

/**
 * Splash: a brush stroke brings the picture's colour back on the grey result, only under the
 * stroke. The screen sits in the editor, whose layout does not inflate under Robolectric (README
 * "Where the jobs stop"); the test loads its editor view as EditSplashFragment loads it and hands it
 * the result as setSourceBitmap does, then picks the brush through the screen's own mode switch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashJobTest {

    // the brush on the grey result, picked through the screen's own mode switch
    private static SplashEditorView brushOnTheResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashEditorView view = new SplashEditorView(activity, null);
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        view.viewWidth = 200;
        view.viewHeight = 100;
        view.editBitmap = picture;
        view.imageWidth = 200;
        view.imageHeight = 100;
        view.viewMatrix = new Matrix();
        Bitmap grey = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        grey.eraseColor(Color.GRAY);
        view.originalBitmap = grey;
        view.needsUpdate = true;
        (view.action = new SplashAction()).type = SplashMode.RESULT;
        view.applyAction();
        EditSplashFragment screen = new EditSplashFragment();
        screen.splashEditorView = view;
        screen.setEditMode(0);
        return view;
    }

    @Test
    public void strokeBringsTheColourBackUnderIt() {
        SplashEditorView view = brushOnTheResult();
        long time = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20, 50, 0));
        for (int x = 60; x <= 180; x += 40) {
            view.onTouchEvent(MotionEvent.obtain(time, time + x, MotionEvent.ACTION_MOVE, x, 50, 0));
        }
        view.onTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, 180, 50, 0));

        assertEquals(Color.BLUE, view.originalBitmap.getPixel(100, 50));
        assertEquals(Color.GRAY, view.originalBitmap.getPixel(100, 2));
    }

    // two fingers pan the picture (the gesture helper's drag reaches the view's onTranslate)
    @Test
    public void twoFingersPanThePicture() {
        SplashEditorView view = brushOnTheResult();
        long time = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 50, 50, 0));
        view.onTouchEvent(twoFingers(time, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 50));
        view.onTouchEvent(twoFingers(time, MotionEvent.ACTION_MOVE, 80));

        float[] values = new float[9];
        view.viewMatrix.getValues(values);
        assertEquals(30f, values[Matrix.MTRANS_X], 0.01f);
    }

    private static MotionEvent twoFingers(long time, int action, float x) {
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = x;
        at[0].y = 50;
        at[1].x = x + 60;
        at[1].y = 50;
        return MotionEvent.obtain(time, time + 10, action, 2, ids, at, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    // a double tap on the zoomed picture (the view's gesture detector, MultiTapListener 14) zooms back out
    @Test
    public void doubleTapZoomsBackOut() {
        SplashEditorView view = brushOnTheResult();
        view.zoom = 3.0f;
        view.viewMatrix.setScale(3.0f, 3.0f);
        long time = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 50, 0));
        view.onTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 100, 50, 0));
        view.onTouchEvent(MotionEvent.obtain(time + 150, time + 150, MotionEvent.ACTION_DOWN, 100, 50, 0));

        assertEquals(view.minZoom, view.zoom, 0.0f);
        assertEquals(view.baseMatrix, view.viewMatrix);
    }
}
