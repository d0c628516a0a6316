package unnamed;

import a.bd.jniutils.FaceInfo;
import a.bd.jniutils.FaceLandmarksUtils;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiPortraitFragment;

/**
 * Finds the faces on the AI portrait screen's picture with the face detector's handle and shows
 * them to choose from; no face shows the error state.
 */
public final class ApplyEffectJob implements Function2<Object, Object, Object> {
    public final long detectorHandle;
    public final Bitmap bitmap;
    public final EditAiPortraitPresenter presenter;

    public ApplyEffectJob(long detectorHandle, Bitmap bitmap, EditAiPortraitPresenter presenter, Object completion) {
        this.detectorHandle = detectorHandle;
        this.bitmap = bitmap;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        EditAiPortraitFragment fragment = (EditAiPortraitFragment) presenter.view;
        FaceInfo faceInfo = null;
        try {
            faceInfo = FaceLandmarksUtils.instance.detect(detectorHandle, false, bitmap);
        } catch (UnsatisfiedLinkError e) {
            Logger.log(4, "ApplyEffectJob", "face detector not loaded");
        }
        ((BaseEditFragment) presenter.view).dismissLoading();
        if (faceInfo == null || faceInfo.getNum() == 0) {
            fragment.showErrorDialog(R.string.be);
        } else {
            fragment.showFaceBoxes(faceInfo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
