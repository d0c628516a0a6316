package unnamed;

public class AdjustPanelFragment extends androidx.fragment.app.Fragment {
}
