package unnamed;

import a.bd.jniutils.FaceInfo;

import kotlin.jvm.functions.Function1;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiAgingFragment;

/**
 * The AI aging screen's face reactions: 0 a face was chosen (aging starts when a style is chosen
 * too), 1 the picture was reset to the original, 2 a face was found again.
 */
public final class AgingFaceCallback implements AgingSelectionListener, Function1<Object, Object> {
    public final EditAiAgingFragment fragment;
    public final int kind;

    public AgingFaceCallback(EditAiAgingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void invoke(int index) {
        fragment.selectedIndex = index;
        if (fragment.selectedStyle.length() > 0 && fragment.binding != null) {
            fragment.presenter.startAging(fragment.sourceBitmap, fragment.selectedStyle,
                    fragment.binding.viewPoint.selectedRect, index);
        }
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0 && value instanceof Integer) {
            invoke(((Integer) value).intValue());
        } else if (kind == 1) {
            fragment.setPreviewBitmap(fragment.sourceBitmap);
        } else if (kind == 2 && value instanceof FaceEvent && ((FaceEvent) value).faceInfo instanceof FaceInfo) {
            fragment.onFaceDetected((FaceInfo) ((FaceEvent) value).faceInfo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
