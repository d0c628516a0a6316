package unnamed;

public abstract class FragmentSubclassBase extends FragmentIssue {
    public FragmentSubclassBase(androidx.fragment.app.k fragment, String message) {
        super(fragment, message);
    }
}
