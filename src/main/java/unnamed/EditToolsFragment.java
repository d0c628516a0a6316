package unnamed;

public class EditToolsFragment {
    public android.app.Activity activity;
    public android.view.View loadingView;
}
