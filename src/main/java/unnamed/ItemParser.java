package unnamed;

import android.content.Context;
import android.graphics.Matrix;

/** Reads the scale out of an item's matrix; and the tablet check. */
public final class ItemParser {

    public static float getMatrixScale(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
