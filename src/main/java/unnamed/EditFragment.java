package unnamed;

public class EditFragment extends androidx.fragment.app.Fragment {
    public Object getChildFragmentManager() {
        return null;
    }

    public boolean isAdded() {
        return false;
    }

}
