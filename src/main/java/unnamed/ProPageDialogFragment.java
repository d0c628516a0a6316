package unnamed;

public class ProPageDialogFragment extends androidx.fragment.app.DialogFragment {
}
