package unnamed;

public class DetailFragment extends androidx.fragment.app.Fragment {
}
