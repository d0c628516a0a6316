package unnamed;

import android.graphics.PointF;

import java.io.Serializable;
import java.util.Arrays;

public final class CurveControlPoints implements Serializable, Cloneable {
    public transient PointF[] rgbPoints;
    public transient PointF[] redPoints;
    public transient PointF[] greenPoints;
    public boolean changed;
    public transient PointF[] bluePoints;

    @Override
    public final CurveControlPoints clone() throws CloneNotSupportedException {
        CurveControlPoints curveControlPoints = (CurveControlPoints) super.clone();
        if (this.rgbPoints == null) {
            this.rgbPoints = new PointF[]{new PointF(0.0f, 0.0f), new PointF(1.0f, 1.0f)};
            this.redPoints = new PointF[]{new PointF(0.0f, 0.0f), new PointF(1.0f, 1.0f)};
            this.greenPoints = new PointF[]{new PointF(0.0f, 0.0f), new PointF(1.0f, 1.0f)};
            this.bluePoints = new PointF[]{new PointF(0.0f, 0.0f), new PointF(1.0f, 1.0f)};
        }
        PointF[] pointFArr = this.rgbPoints;
        PointF[] orgPoints = Arrays.copyOf(pointFArr, pointFArr.length);
        curveControlPoints.rgbPoints = orgPoints;
        PointF[] pointFArr2 = this.redPoints;
        PointF[] redPoints = Arrays.copyOf(pointFArr2, pointFArr2.length);
        curveControlPoints.redPoints = redPoints;
        PointF[] pointFArr3 = this.greenPoints;
        PointF[] greenPoints = Arrays.copyOf(pointFArr3, pointFArr3.length);
        curveControlPoints.greenPoints = greenPoints;
        PointF[] pointFArr4 = this.bluePoints;
        PointF[] bluePoints = Arrays.copyOf(pointFArr4, pointFArr4.length);
        curveControlPoints.bluePoints = bluePoints;
        return curveControlPoints;
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof CurveControlPoints)) {
            return false;
        }
        CurveControlPoints pointsCurveControlPoints = (CurveControlPoints) obj;
        if (Arrays.equals(this.rgbPoints, pointsCurveControlPoints.rgbPoints) && Arrays.equals(this.bluePoints, pointsCurveControlPoints.bluePoints) && Arrays.equals(this.greenPoints, pointsCurveControlPoints.greenPoints) && Arrays.equals(this.redPoints, pointsCurveControlPoints.redPoints)) {
            return true;
        }
        return false;
    }
}
