package unnamed;

/** The dialog shown when the rate dialog cannot be built. */
public class FallbackDialogFragment extends BaseDialogFragment {
}
