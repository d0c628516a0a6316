package unnamed;

public class EditToolsFragment extends androidx.fragment.app.Fragment {
    public android.app.Activity activity;
    public android.view.View loadingView;
}
