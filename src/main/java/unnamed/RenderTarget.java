package unnamed;

import android.opengl.GLES20;

/**
 * An offscreen framebuffer with a colour texture. framebufferIds holds the framebuffer [0], its
 * texture [1], the size it was made for [2] and the framebuffer bound before allocate [3].
 */
public abstract class RenderTarget {
    public int[] framebufferIds;
    public int width;
    public int height;

    /** Makes the framebuffer for the size when it is missing or of another size, and binds it. */
    public void allocate(int width, int height) {
        int[] bound = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, bound, 0);
        if (framebufferIds == null || this.width != width || this.height != height) {
            release();
            int[] ids = new int[4];
            GLES20.glGenFramebuffers(1, ids, 0);
            GLES20.glGenTextures(1, ids, 1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[1]);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                    GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, ids[0]);
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                    GLES20.GL_TEXTURE_2D, ids[1], 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            ids[2] = width * height;
            this.framebufferIds = ids;
            this.width = width;
            this.height = height;
        }
        framebufferIds[3] = bound[0];
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferIds[0]);
    }

    public void release() {
        int[] ids = this.framebufferIds;
        if (ids != null) {
            GLES20.glDeleteTextures(1, ids, 1);
            GLES20.glDeleteFramebuffers(1, ids, 0);
            this.framebufferIds = null;
        }
    }
}
