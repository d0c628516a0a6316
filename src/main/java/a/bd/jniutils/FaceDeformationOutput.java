/*
 * Holds the two arrays from a deformation run. FaceDeformationUtils.run creates it empty and hands
 * it to nRun, and each getter returns null until its setter is called.
 */
package a.bd.jniutils;

import androidx.annotation.Keep;

@Keep
public final class FaceDeformationOutput {
    private int[][] indicesWhole;
    private float[][] shaderVertex;

    public final int[][] getIndicesWhole() {
        return this.indicesWhole;
    }

    public final float[][] getShaderVertex() {
        return this.shaderVertex;
    }

    public final void setIndicesWhole(int[][] indicesWhole) {
        this.indicesWhole = indicesWhole;
    }

    public final void setShaderVertex(float[][] shaderVertex) {
        this.shaderVertex = shaderVertex;
    }
}
