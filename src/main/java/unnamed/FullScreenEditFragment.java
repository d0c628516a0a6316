package unnamed;

public class FullScreenEditFragment extends androidx.fragment.app.Fragment {
}
