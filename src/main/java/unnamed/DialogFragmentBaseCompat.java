package unnamed;

public class DialogFragmentBaseCompat extends androidx.fragment.app.DialogFragment {
}
