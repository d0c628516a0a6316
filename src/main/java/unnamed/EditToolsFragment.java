package unnamed;

public class EditToolsFragment {
    public android.app.Activity activity;
    public Object loadingView;
}
