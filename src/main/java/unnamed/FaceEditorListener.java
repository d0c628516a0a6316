package unnamed;

import android.graphics.Matrix;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyFaceFragment;

/** Keeps the face screen's outlines on the faces as the surface zooms and pans. */
public final class FaceEditorListener implements MatrixChangeListener {
    public final EditBeautyFaceFragment fragment;

    public FaceEditorListener(EditBeautyFaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMatrixChanged(Matrix matrix) {
        EditBeautyFaceFragment fragment = this.fragment;
        fragment.displayMatrix = new Matrix(matrix);
        if (fragment.outlineView != null) {
            fragment.outlineView.matrix = fragment.displayMatrix;
            fragment.outlineView.updateRects();
        }
    }
}
