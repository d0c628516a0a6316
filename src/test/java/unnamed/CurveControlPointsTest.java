package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.PointF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurveControlPointsTest {

    @Test
    public void cloneOfUntouchedCurvesIsTheIdentityLine() throws Exception {
        CurveControlPoints points = new CurveControlPoints();
        CurveControlPoints copy = points.clone();

        assertEquals(points, copy);
        assertNotSame(points.rgbPoints, copy.rgbPoints);
        assertEquals(new PointF(1.0f, 1.0f), copy.bluePoints[1]);
    }
}
