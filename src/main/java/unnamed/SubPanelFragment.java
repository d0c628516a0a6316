package unnamed;

public class SubPanelFragment extends androidx.fragment.app.Fragment {
}
