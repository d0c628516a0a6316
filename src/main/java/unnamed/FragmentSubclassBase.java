package unnamed;

public abstract class FragmentSubclassBase extends FragmentIssue {
    public FragmentSubclassBase(androidx.fragment.app.Fragment fragment, String message) {
        super(fragment, message);
    }
}
