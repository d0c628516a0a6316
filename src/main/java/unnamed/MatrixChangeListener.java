package unnamed;

import android.graphics.Matrix;

/** Hears the display matrix of a zoomable editor view change. */
public interface MatrixChangeListener {
    default void onMatrixChanged(Matrix matrix) {
    }

    default void applyMatrix(Matrix matrix) {
    }
}
