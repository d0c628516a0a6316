package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import jp.co.cyberagent.android.gpuimage.GPUImageRenderer;
import jp.co.cyberagent.android.gpuimage.util.OpenGlUtils;
import jp.co.cyberagent.android.gpuimage.util.TextureRotationUtil;

/** GL helpers of the beauty texture views: buffers, textures and the full-screen quad. */
public final class GlUtil {
    public static final float[] IDENTITY_MATRIX = new float[16];
    public static final float[] DEFAULT_VERTEX_COORDS = GPUImageRenderer.CUBE;
    public static final float[] DEFAULT_TEXTURE_COORDS = TextureRotationUtil.TEXTURE_NO_ROTATION;

    static {
        Matrix.setIdentityM(IDENTITY_MATRIX, 0);
    }

    private GlUtil() {
    }

    public static FloatBuffer createFloatBuffer(float[] coords) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(coords.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(coords).position(0);
        return buffer;
    }

    /** A new texture holding the bitmap, or -1 when there is no bitmap. */
    public static int loadTexture(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return -1;
        }
        return OpenGlUtils.loadTexture(bitmap, OpenGlUtils.NO_TEXTURE, false);
    }

    public static void deleteTexture(int textureId) {
        if (textureId != -1) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
        }
    }
}
