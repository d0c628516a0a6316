package photoeditor.enhancer.ai.photo.utils.customview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Curves: a touch between the end points of the chosen channel adds a control point to that
 * channel only; an inner point dragged far below the grid is taken off, the end points stay.
 * (The curve screen that would host the view is an empty stand-in, README "Where the jobs stop".)
 */
@RunWith(RobolectricTestRunner.class)
public class ToneCurveBezierViewTest {

    private static void touch(View view, int action, float x, float y) {
        view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void touchAddsAPointToTheChannelAndDraggingItOffRemovesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToneCurveBezierView curve = new ToneCurveBezierView(activity, null);
        curve.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        curve.setMode(1);
        assertEquals(2, curve.redPoints.size());

        touch(curve, MotionEvent.ACTION_DOWN, 200, 150);
        touch(curve, MotionEvent.ACTION_UP, 200, 150);
        assertEquals(3, curve.redPoints.size());
        assertEquals(new PointF(200, 150), curve.redPoints.get(1));
        assertEquals(0, curve.rgbPoints.size());

        touch(curve, MotionEvent.ACTION_DOWN, 200, 150);
        touch(curve, MotionEvent.ACTION_MOVE, 200, 1000);
        touch(curve, MotionEvent.ACTION_UP, 200, 1000);
        assertEquals(2, curve.redPoints.size());
    }
}
