package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.GLReshapeTouchView;

/**
 * Reshape: a stroke on the reshape screen (ReshapeFragment, which the beauty panel opens for its
 * reshape tool) pushes the warp mesh along the finger, and the restore tool pulls it back. The
 * screen sits in the editor, whose layout does not inflate under Robolectric, so the test builds
 * the screen's mesh views as its onActivityCreated and onViewCreated do; the mesh is drawn with GL,
 * which Robolectric does not run, so the test reads the mesh.
 */
@RunWith(RobolectricTestRunner.class)
public class ReshapeJobTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void clearPicture() {
        BundleUtils2.sharedBitmap = null;
    }

    private ReshapeFragment openScreen() {
        Bitmap picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff336699);
        BundleUtils2.sharedBitmap = picture;
        ReshapeFragment screen = new ReshapeFragment();
        FrameLayout container = new FrameLayout(activity);
        View inflated = LayoutInflater.from(activity).inflate(R.layout.od, container, true);
        screen.reshapeTexture = inflated.findViewById(R.id.ak2);
        screen.reshapeTexture.renderConfig = screen;
        screen.touchView = inflated.findViewById(R.id.aal);
        screen.touchView.textureView = screen.reshapeTexture;
        screen.touchView.controller = new MultiTypeDelegate(screen, 17);
        ArrayList tools = new ArrayList();
        for (int i = 0; i < 4; i++) {
            tools.add(new ToolItem("", R.drawable.yt));
        }
        screen.toolAdapter = new ToolAdapter(activity, tools);
        screen.saveButton = new View(activity);
        screen.cancelButton = new View(activity);
        screen.touchOverlay = new View(activity);
        screen.undoButton = new AppCompatImageView(activity);
        screen.redoButton = new AppCompatImageView(activity);
        container.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 100, 100);
        // the system hands the laid-out view its surface
        screen.reshapeTexture.onSurfaceTextureAvailable(new SurfaceTexture(0), 100, 100);
        screen.setControlsEnabled(true);
        return screen;
    }

    private static void stroke(GLReshapeTouchView view, float fromX, float toX, float y) {
        long time = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (float x = fromX + 5; x <= toX; x += 5) {
            view.onTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.onTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void strokePushesTheMeshAndRestoreBringsItBack() {
        ReshapeFragment screen = openScreen();
        screen.scrollListener.onItemClick(null, 0, null);
        stroke(screen.touchView, 40, 60, 50);

        // the mesh point under the stroke's end (x 0.6, y 0.5 of the picture) moved on along it
        float pushed = PointSampler.sourceGrid[75][62][0];
        assertTrue(pushed > 0.6f + 0.001f);
        assertEquals(0.496f, PointSampler.sourceGrid[75][62][1], 0.001f);
        assertEquals(0f, PointSampler.sourceGrid[0][62][0], 0f);
        assertEquals(2, screen.touchView.history.size());
        assertEquals(View.VISIBLE, screen.undoButton.getVisibility());

        screen.scrollListener.onItemClick(null, 3, null);
        stroke(screen.touchView, 40, 80, 50);
        // the restore tool pulls the point back towards where it was, never past it
        float restored = PointSampler.sourceGrid[75][62][0];
        assertTrue(restored < pushed && restored >= 0.6f);
    }
}
