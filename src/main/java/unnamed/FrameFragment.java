package unnamed;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.FrameEditorView;

public class FrameFragment extends BaseEditFragment<Object, FramePresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public FrameEditorView frameView;
}
