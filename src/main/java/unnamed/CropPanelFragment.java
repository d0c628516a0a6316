package unnamed;

public class CropPanelFragment extends androidx.fragment.app.Fragment {
}
