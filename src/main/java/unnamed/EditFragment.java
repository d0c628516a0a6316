package unnamed;

public class EditFragment {
    public Object getChildFragmentManager() {
        return null;
    }

    public boolean isAdded() {
        return false;
    }

}
