package unnamed;

import android.graphics.Matrix;

/** Keeps the face beauty screen's outlines on the faces as the surface zooms and pans. */
public final class SurfaceCallback implements MatrixChangeListener {
    public final FaceBeautyFragment fragment;

    public SurfaceCallback(FaceBeautyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMatrixChanged(Matrix matrix) {
        FaceBeautyFragment fragment = this.fragment;
        fragment.imageMatrix = new Matrix(matrix);
        if (fragment.outlineView != null) {
            fragment.outlineView.matrix = fragment.imageMatrix;
            fragment.outlineView.updateRects();
        }
    }
}
