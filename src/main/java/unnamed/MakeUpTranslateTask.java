package unnamed;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.MakeUpGLSurfaceView;

public final class MakeUpTranslateTask implements Runnable {
    public final int count;
    public final GLRenderer renderer;
    public final float scaleDelta;
    public final TransformTarget target;
    public final float tx;
    public final float ty;

    public MakeUpTranslateTask(GLRenderer renderer, int count, float scaleDelta, float tx, float ty, TransformTarget target) {
        this.renderer = renderer;
        this.count = count;
        this.scaleDelta = scaleDelta;
        this.tx = tx;
        this.ty = ty;
        this.target = target;
    }

    @Override
    public final void run() {
        for (int i = 0; i < this.count; i++) {
            GLRenderer glRenderer = this.renderer;
            MakeUpGLSurfaceView makeUpGLSurfaceView = (MakeUpGLSurfaceView) glRenderer.surfaceView;
            float[] matrix = glRenderer.matrix;
            makeUpGLSurfaceView.getClass();
            if (glRenderer.cancelled) {
                return;
            }
            float scaleStep = this.scaleDelta;
            if (scaleStep != 0.0f) {
                matrix[5] = matrix[0] + scaleStep;
                matrix[0] = matrix[0] + scaleStep;
            }
            float dx = this.tx;
            if (dx != 0.0f) {
                matrix[12] = glRenderer.currentX() + dx;
            }
            float dy = this.ty;
            if (dy != 0.0f) {
                matrix[13] = glRenderer.currentY() + dy;
            }
            glRenderer.applyMatrix();
            try {
                Thread.sleep(8L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        GLRenderer finalRenderer = this.renderer;
        finalRenderer.getClass();
        TransformTarget target = this.target;
        float scale = target.scale;
        float[] finalMatrix = finalRenderer.matrix;
        finalMatrix[0] = scale;
        finalMatrix[5] = scale;
        finalMatrix[12] = target.translateX;
        finalMatrix[13] = target.translateY;
        finalRenderer.applyMatrix();
        finalRenderer.settling = false;
    }
}
