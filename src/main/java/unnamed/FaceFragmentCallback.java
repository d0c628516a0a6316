package unnamed;

import android.content.DialogInterface;
import android.util.SparseArray;

import java.util.function.Consumer;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyFaceFragment;

/**
 * The face screen's callbacks, by type: 0 the faces found, 1 no face found, 2 an adjustment picked
 * in a face part's row, 3 the no-face dialog's button.
 */
public final class FaceFragmentCallback implements Consumer<Object>, ReshapeTabView.OnItemClickListener,
        DialogInterface.OnClickListener {
    public final EditBeautyFaceFragment fragment;
    public final int type;

    public FaceFragmentCallback(EditBeautyFaceFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void accept(Object value) {
        EditBeautyFaceFragment fragment = this.fragment;
        if (fragment.destroyed) {
            return;
        }
        if (type == 0) {
            SparseArray faces = (SparseArray) value;
            fragment.faceParams.clear();
            for (int i = 0; i < faces.size(); i++) {
                fragment.faceParams.add(new FaceParams());
            }
            fragment.faceDataReady = true;
            fragment.undoStack.add(new EditAction(fragment.currentTab, 0, -1, 0, fragment.faceParams));
            fragment.onAnimationSkipped();
            if (fragment.editorSurfaceView != null) {
                fragment.editorSurfaceView.setFaces(fragment.faceParams);
            }
        } else if (type == 1) {
            fragment.faceDataFailed = true;
            fragment.dismissLoading();
            fragment.showLoadingDialog();
        }
    }

    @Override
    public final void onItemClick(ReshapeTabView view, int position) {
        EditBeautyFaceFragment fragment = this.fragment;
        ReshapeItem item = view.adapter != null ? view.adapter.getItem(position) : null;
        if (item != fragment.selectedItem) {
            fragment.presenter.onItemChanged(fragment.currentTab, fragment.selectedItem);
        }
        fragment.selectedItem = item;
        fragment.updateStrengthSeekBar();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        fragment.presenter.exit();
    }
}
