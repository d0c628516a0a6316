package unnamed;

public class PopupFragment extends androidx.fragment.app.Fragment {
}
