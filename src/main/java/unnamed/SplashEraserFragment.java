package unnamed;

public class SplashEraserFragment {
    public Object applyButton;
    public Object splashEditorView;

    public void showEditorPanel(boolean flag, boolean flag2) {
    }
}
