package unnamed;

import java.nio.FloatBuffer;

/** A textured mesh drawn by one GL program: its vertices, texture coordinates and matrices. */
public abstract class MeshBase {
    public float[] vertexData = GlUtils.newMatrix();
    public float[] matrix = GlUtils.newMatrix();
    public FloatBuffer vertexBuffer;
    public FloatBuffer textureCoords;
    public int indexData;
    public int drawMode = 5;
    public final TextureProgram program = new TextureProgram();

    /** Draws the texture through the mesh, mvp and texture matrices given. */
    public void draw(int textureId, float[] mvpMatrix, float[] texMatrix, FloatBuffer texCoords, int vertexCount) {
        program.draw(textureId, vertexBuffer, mvpMatrix, texMatrix, texCoords, vertexCount, drawMode);
    }
}
