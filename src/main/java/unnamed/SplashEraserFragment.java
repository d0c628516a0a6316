package unnamed;

public class SplashEraserFragment {
    public android.view.View applyButton;
    public Object splashEditorView;

    public void showEditorPanel(boolean flag, boolean flag2) {
    }
}
