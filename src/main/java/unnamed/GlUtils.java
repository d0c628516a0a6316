package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import java.nio.FloatBuffer;

/** GL helpers of the reshape view and the GL filters: matrices, buffers, textures, error checks. */
public final class GlUtils {
    public static final int NO_TEXTURE = -1;
    public static final float[] identityMatrix = newMatrix();
    public static final FloatBuffer cubeBuffer = createFloatBuffer(GlUtil.DEFAULT_VERTEX_COORDS);

    private GlUtils() {
    }

    /** A new 4x4 identity matrix. */
    public static float[] newMatrix() {
        float[] matrix = new float[16];
        Matrix.setIdentityM(matrix, 0);
        return matrix;
    }

    public static int loadTexture(Bitmap bitmap) {
        return GlUtil.loadTexture(bitmap);
    }

    public static FloatBuffer createFloatBuffer(float[] coords) {
        return GlUtil.createFloatBuffer(coords);
    }

    public static FloatBuffer createBuffer(float[] coords) {
        return createFloatBuffer(coords);
    }

    /** Binds the texture to the texture unit and points the sampler uniform at it. */
    public static void bindTexture(int location, int texture, int unit) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + unit);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glUniform1i(location, unit);
    }

    public static void bindTextureToSlot(int location, int texture, int unit) {
        bindTexture(location, texture, unit);
    }

    public static void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            Log.e("GlUtils", op + ": glError 0x" + Integer.toHexString(error));
        }
    }
}
