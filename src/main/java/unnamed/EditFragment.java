package unnamed;

public class EditFragment extends androidx.fragment.app.Fragment {
}
