package unnamed;

import java.nio.FloatBuffer;

/** The full-quad vertex and texture buffers of the reshape view's filters. */
public final class BufferFactory {
    public static final FloatBuffer unitVertices = GlUtils.createFloatBuffer(GlUtil.DEFAULT_VERTEX_COORDS);
    public static final FloatBuffer unitTexCoords = GlUtils.createFloatBuffer(GlUtil.DEFAULT_TEXTURE_COORDS);

    private BufferFactory() {
    }

    /** A scratch buffer of one quad's coordinates. */
    public static FloatBuffer allocateBuffer() {
        return GlUtils.createFloatBuffer(new float[8]);
    }
}
