package unnamed;

import android.graphics.Matrix;

public final class ProjectEditor {
    public boolean flipHorizontal;
    public boolean flipVertical;
    public Matrix matrix;

    public void resetTransform() {
    }

    public void setRotation(float p0) {
    }

    public void updateMatrix() {
    }
}
