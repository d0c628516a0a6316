package unnamed;

public class BaseDialogFragment extends androidx.fragment.app.DialogFragment {
}
