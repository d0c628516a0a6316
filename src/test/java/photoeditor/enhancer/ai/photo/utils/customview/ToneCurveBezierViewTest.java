package photoeditor.enhancer.ai.photo.utils.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditCurveFragment;

import unnamed.CollageEditor;
import unnamed.EditCurvePresenter;
import unnamed.EditState;
import unnamed.EditorHost;

/**
 * Curves: a touch between the end points of the chosen channel adds a control point to that
 * channel only, and the next frame hands that channel's curve to its screen's edit state and the
 * editor's (EditCurveFragment, its presenter), while a copy of the editor's state kept before (as the adjust
 * screens keep theirs for cancel) keeps its curves; an inner point dragged far below the grid is taken
 * off, the end points stay.
 */
@RunWith(RobolectricTestRunner.class)
public class ToneCurveBezierViewTest {

    private static void touch(View view, int action, float x, float y) {
        view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void touchAddsAPointToTheChannelAndDraggingItOffRemovesIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CollageEditor editor = new CollageEditor();
        EditorHost.getInstance().addEditor(editor);
        EditState kept = editor.cropParams.editState.clone();
        ToneCurveBezierView curve = new ToneCurveBezierView(activity, null);
        EditCurveFragment screen = new EditCurveFragment();
        screen.presenter = new EditCurvePresenter();
        screen.presenter.view = screen;
        curve.fragment = screen;
        curve.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        curve.setMode(1);
        assertEquals(2, curve.redPoints.size());

        touch(curve, MotionEvent.ACTION_DOWN, 200, 150);
        touch(curve, MotionEvent.ACTION_UP, 200, 150);
        assertEquals(3, curve.redPoints.size());
        assertEquals(new PointF(200, 150), curve.redPoints.get(1));
        assertEquals(0, curve.rgbPoints.size());
        curve.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
        assertEquals(3, ((EditCurvePresenter) screen.presenter).state.curves.redPoints.length);
        assertEquals(3, editor.cropParams.editState.curves.redPoints.length);
        assertEquals(2, kept.curves.redPoints.length);
        assertFalse(screen.interacting);
        EditorHost.getInstance().editors.clear();
        EditorHost.getInstance().editor = null;

        touch(curve, MotionEvent.ACTION_DOWN, 200, 150);
        touch(curve, MotionEvent.ACTION_MOVE, 200, 1000);
        touch(curve, MotionEvent.ACTION_UP, 200, 1000);
        assertEquals(2, curve.redPoints.size());
    }
}
