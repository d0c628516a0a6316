package unnamed;

public class HomeTabFragment {
    public android.app.Activity activity;
    public android.view.View loadingView;
}
