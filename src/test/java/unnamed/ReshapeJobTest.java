package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.GLReshapeTouchView;

/**
 * Reshape: a stroke on the reshape screen (ReshapeFragment, which the beauty panel opens for its
 * reshape tool) pushes the warp mesh along the finger, the restore tool pulls it back, and the save
 * button warps the picture by the mesh and closes the screen. The screen sits in the editor, whose
 * layout does not inflate under Robolectric, so the test starts it on its own and builds its mesh
 * views as its onActivityCreated does; the mesh is drawn on screen with GL, which Robolectric does
 * not run, so the test reads the mesh and the saved picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReshapeJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @After
    public void clearPicture() {
        BundleUtils2.sharedBitmap = null;
        ExportDialog.instance = null;
    }

    private static ReshapeFragment openScreen() {
        // a blue picture with a red column at x 60
        Bitmap picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        for (int y = 0; y < 100; y++) {
            picture.setPixel(60, y, Color.RED);
        }
        BundleUtils2.sharedBitmap = picture;
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        ReshapeFragment screen = new ReshapeFragment();
        // added under its class name, as the app's navigation adds its screens
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen, ReshapeFragment.class.getName()).commitNow();

        FrameLayout container = new FrameLayout(host);
        View inflated = LayoutInflater.from(host).inflate(R.layout.od, container, true);
        screen.reshapeTexture = inflated.findViewById(R.id.ak2);
        screen.reshapeTexture.renderConfig = screen;
        screen.touchView = inflated.findViewById(R.id.aal);
        screen.touchView.textureView = screen.reshapeTexture;
        screen.touchView.controller = new MultiTypeDelegate(screen, 17);
        ArrayList tools = new ArrayList();
        for (int i = 0; i < 4; i++) {
            tools.add(new ToolItem("", R.drawable.yt));
        }
        screen.toolAdapter = new ToolAdapter(host, tools);
        screen.touchOverlay = new View(host);
        screen.undoButton = new AppCompatImageView(host);
        screen.redoButton = new AppCompatImageView(host);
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
        screen.scrollListener.onItemClick(null, null, 0, null);
        stroke(screen.touchView, 40, 60, 50);

        // the mesh point under the stroke's end (x 0.6, y 0.5 of the picture) moved on along it
        float pushed = PointSampler.sourceGrid[75][62][0];
        assertTrue(pushed > 0.6f + 0.001f);
        assertEquals(0.496f, PointSampler.sourceGrid[75][62][1], 0.001f);
        assertEquals(0f, PointSampler.sourceGrid[0][62][0], 0f);
        assertEquals(2, screen.touchView.history.size());
        assertEquals(View.VISIBLE, screen.undoButton.getVisibility());

        screen.scrollListener.onItemClick(null, null, 3, null);
        stroke(screen.touchView, 40, 80, 50);
        // the restore tool pulls the point back towards where it was, never past it
        float restored = PointSampler.sourceGrid[75][62][0];
        assertTrue(restored < pushed && restored >= 0.6f);
    }

    @Test
    public void saveWarpsThePictureAndClosesTheScreen() {
        ReshapeFragment screen = openScreen();
        screen.scrollListener.onItemClick(null, null, 0, null);
        stroke(screen.touchView, 40, 60, 50);

        screen.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap saved = ExportDialog.instance.result;
        // the red column stays where no stroke passed and moves right under the stroke
        assertEquals(Color.RED, saved.getPixel(60, 5));
        assertTrue(Color.red(saved.getPixel(60, 50)) < 0x80 && Color.red(saved.getPixel(61, 50)) > 0x40);
        assertFalse(screen.isAdded());
    }
}
