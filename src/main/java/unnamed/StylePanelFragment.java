package unnamed;

public class StylePanelFragment extends androidx.fragment.app.Fragment {
}
