package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.CropImageActivity;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView;

/**
 * Crop: the crop screen's result, a BitmapTransform, as the editor applies it to the picture. The
 * crop screen makes it behind its signature check (CropImageCheckTest), so the tests begin past it:
 * at the transform, which cuts the picture to the chosen part, and at the screen's crop view and
 * ratio list as its onCreate and layout task set them up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropResultJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    // left half red, right half blue
    private static Bitmap halves() {
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        new Canvas(picture).drawRect(100, 0, 200, 100, paint);
        return picture;
    }

    @Test
    public void cropCutsThePictureToTheChosenPart() {
        BitmapTransform crop = new BitmapTransform();
        crop.translateX = 0.5f;
        crop.scaleX = 0.5f;
        Bitmap cut = crop.transformBitmap(halves());

        assertEquals(100, cut.getWidth());
        assertEquals(100, cut.getHeight());
        assertEquals(Color.BLUE, cut.getPixel(5, 50));
    }

    // a drag of the crop's left edge that the system cancels leaves no grab behind: the next drag,
    // of the top edge, moves the top edge alone
    @Test
    public void cancelledEdgeDragLeavesTheNextDragToItsOwnEdge() {
        CropImageActivity screen = Robolectric.buildActivity(CropImageActivity.class).get();
        CropEditorView view = new CropEditorView(screen, null);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        view.setBitmap(halves());
        RectF crop = new RectF(view.cropRect);

        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, crop.left, crop.centerY(), 0));
        view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_CANCEL, crop.left, crop.centerY(), 0));
        view.onTouchEvent(MotionEvent.obtain(20, 20, MotionEvent.ACTION_DOWN, crop.centerX(), crop.top, 0));
        view.onTouchEvent(MotionEvent.obtain(20, 30, MotionEvent.ACTION_MOVE, crop.centerX() + 20, crop.top + 20, 0));

        assertEquals(crop.left, view.cropRect.left, 0.5f);
        assertTrue(view.cropRect.top > crop.top + 10);
    }

    @Test
    public void ratioPickedInTheListSquaresTheCropAndOkHandsBackToTheEditor() {
        // past the screen's signature check: its crop view laid out with the picture, as onCreate
        // and its layout task (GlobalLayoutTask) do
        CropImageActivity screen = Robolectric.buildActivity(CropImageActivity.class).get();
        CropEditorView view = new CropEditorView(screen, null);
        screen.cropEditorView = view;
        view.activity = screen;
        view.cropListener = screen;
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        view.setBitmap(halves());
        screen.ready = true;
        RatioAdapter ratios = new RatioAdapter(screen);
        ratios.listener = screen;

        ratios.select(ratios.indexOf("IG 1:1"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(view.cropRect.width(), view.cropRect.height(), 0.5f);
        assertTrue(view.cropRect.width() > 100);

        View ok = new View(screen);
        ok.setId(R.id.h8);
        screen.onClick(ok);
        assertEquals(EditImageActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    // reset (R.id.mo) when the picture had no crop as the screen opened: there is no crop to go back to
    @Test
    public void resetWithNoCropAtOpenLeavesTheCrop() {
        CropImageActivity screen = Robolectric.buildActivity(CropImageActivity.class).get();
        CropEditorView view = new CropEditorView(screen, null);
        screen.cropEditorView = view;
        view.cropRect.set(10, 10, 90, 90);
        View reset = new View(screen);
        reset.setId(R.id.mo);
        screen.onClick(reset);
        assertEquals(80, view.cropRect.width(), 0f);
        assertFalse(screen.isFinishing());
    }
}
