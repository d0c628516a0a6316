package unnamed;

import android.graphics.Matrix;

/**
 * Helpers on matrices: a graphics Matrix's values, and 4x4 GL matrices (column-major float[16])
 * of which the *M methods apply a 2D step after the matrix (left-multiply) and
 * scale/translate apply it before (right-multiply, as android.opengl.Matrix does).
 */
public final class MatrixUtils {
    public static float[] getValues(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    public static void mapPoint(float[] m, float[] point, float[] out) {
        float x = point[0];
        float y = point[1];
        out[0] = m[0] * x + m[4] * y + m[12];
        out[1] = m[1] * x + m[5] * y + m[13];
    }

    public static void translateM(float[] m, float dx, float dy) {
        // T * m: adds w times the offset to each column's x and y
        for (int column = 0; column < 4; column++) {
            m[column * 4] += dx * m[column * 4 + 3];
            m[column * 4 + 1] += dy * m[column * 4 + 3];
        }
    }

    public static void scaleM(float[] m, float sx, float sy) {
        for (int column = 0; column < 4; column++) {
            m[column * 4] *= sx;
            m[column * 4 + 1] *= sy;
        }
    }

    public static void scale(float[] m, float sx, float sy) {
        android.opengl.Matrix.scaleM(m, 0, sx, sy, 1.0f);
    }

    public static void translate(float[] m, float tx, float ty) {
        android.opengl.Matrix.translateM(m, 0, tx, ty, 0.0f);
    }
}
