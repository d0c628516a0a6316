package unnamed;

public class SplashEraserFragment {
    public android.view.View applyButton;
    public photoeditor.enhancer.ai.photo.data.imgproc.editorview.SplashEditorView splashEditorView;

    public void showEditorPanel(boolean flag, boolean flag2) {
    }
}
