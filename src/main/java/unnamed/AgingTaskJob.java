package unnamed;

import a.bd.jniutils.FaceInfo;
import a.bd.jniutils.FaceLandmarksUtils;

import kotlin.jvm.functions.Function2;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiAgingFragment;

/**
 * Finds the faces on the AI aging screen's picture with the face detector's handle: one face is
 * chosen at once, several are shown to choose from, none shows the error state.
 */
public final class AgingTaskJob implements Function2<Object, Object, Object> {
    public final long detectorHandle;
    public final AgingPresenter presenter;

    public AgingTaskJob(long detectorHandle, AgingPresenter presenter, Object completion) {
        this.detectorHandle = detectorHandle;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        EditAiAgingFragment fragment = presenter.fragment();
        FaceInfo faceInfo = null;
        try {
            faceInfo = FaceLandmarksUtils.instance.detect(detectorHandle, false, presenter.scaledBitmap);
        } catch (UnsatisfiedLinkError e) {
            Logger.log(4, "AgingTaskJob", "face detector not loaded");
        }
        ((LoadingView) (AgingView) presenter.view).hideLoading();
        if (faceInfo == null || faceInfo.getNum() == 0) {
            fragment.showErrorDialog(R.string.be);
        } else if (faceInfo.getNum() == 1) {
            fragment.onSingleFaceDetected(faceInfo);
        } else {
            fragment.onFaceDetected(faceInfo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
