package unnamed;

import java.nio.FloatBuffer;

/** The reshape grid as triangles: positions from the warped grid, texture coordinates from the rest grid. */
public final class MeshBuffer extends WarpMesh {
    public FloatBuffer tempBufferA;
    public FloatBuffer tempBufferB;

    public final void setBuffers(float[] positions, float[] texCoords, int vertexCount, boolean copy) {
        this.vertexBuffer = GlUtils.createFloatBuffer(positions);
        this.textureCoords = GlUtils.createFloatBuffer(texCoords);
        this.indexData = vertexCount;
    }

    @Override
    public void draw(int textureId, float[] mvpMatrix, float[] texMatrix, FloatBuffer texCoords, int vertexCount) {
        // The grid moves between frames: reload the positions from the sampler's triangles.
        FloatBuffer buffer = this.vertexBuffer;
        if (buffer != null && buffer.capacity() >= PointSampler.pointCount * 6) {
            buffer.position(0);
            buffer.put(PointSampler.triangleBuffer, 0, PointSampler.pointCount * 6).position(0);
        }
        super.draw(textureId, mvpMatrix, texMatrix, texCoords, vertexCount);
    }
}
