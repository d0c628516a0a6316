package unnamed;

public class ProBlockFragment extends androidx.fragment.app.Fragment {
}
