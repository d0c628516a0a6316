package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Crop: the crop screen's result, a BitmapTransform, as the editor applies it to the picture. The
 * crop screen makes it behind its signature check (CropImageCheckTest), so the test begins at the
 * transform: it cuts the picture to the chosen part.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropResultJobTest {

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
}
