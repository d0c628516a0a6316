package unnamed;

/** Runs on the GL thread before a draw: gives the renderer its model-view-projection matrix. */
public final class GlRunnable implements Runnable {
    public final Object target;
    public final float[] matrix;
    public final boolean flag;
    public final int kind;

    public GlRunnable(Object target, float[] matrix, boolean flag, int kind) {
        this.target = target;
        this.matrix = matrix;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof GpuRenderer && matrix != null) {
            GpuRenderer renderer = (GpuRenderer) target;
            if (renderer.mvpMatrix == null || renderer.mvpMatrix.length != matrix.length) {
                renderer.mvpMatrix = new float[matrix.length];
            }
            System.arraycopy(matrix, 0, renderer.mvpMatrix, 0, matrix.length);
        }
    }
}
