package unnamed;

import androidx.constraintlayout.widget.ConstraintAttribute;
import android.util.SparseArray;
import android.view.View;

/**
 * used to represent custom variables in a spline
 */
public final class CustomVariableSpline extends oz4 {
    public SparseArray splineMap;
    public float[] values;

    @Override
    public final void b(float value, int id) {
        throw new RuntimeException("don't call for custom attribute call setPoint(pos, ConstraintAttribute)");
    }

    @Override
    public final void c(View target, float time) {
        a.W(time, values);
        ((ConstraintAttribute) splineMap.valueAt(0)).setInterpolatedValue(target, values);
    }

    @Override
    public final void d(int type) {
        SparseArray splineMap = this.splineMap;
        int size = splineMap.size();
        int length = ((ka0) splineMap.valueAt(0)).c();
        double[] time = new double[size];
        this.values = new float[length];
        double[][] pos = new double[size][length];
        for (int j = 0; j < size; j++) {
            int key = splineMap.keyAt(j);
            ka0 Spline = (ka0) splineMap.valueAt(j);
            time[j] = key * 0.01;
            Spline.b(values);
            for (int i = 0; i < values.length; i++) {
                pos[j][i] = (double) values[i];
            }
        }
        a = BillingUtils.createCurve(type, time, pos);
    }
}
