package unnamed;

import java.nio.FloatBuffer;

/** Draws a texture on a full quad through its mvp and texture matrices. */
public abstract class TextureFilter {
    public float[] vertexData = GlUtils.newMatrix();
    public float[] matrix = GlUtils.newMatrix();
    public FloatBuffer vertices;
    public FloatBuffer texCoords;
    public int indexData = 4;
    public final TextureProgram program = new TextureProgram();

    public void draw(int textureId, float[] mvpMatrix, float[] texMatrix, FloatBuffer texCoords, int vertexCount) {
        program.draw(textureId, vertices, mvpMatrix, texMatrix, texCoords, vertexCount, 5);
    }
}
