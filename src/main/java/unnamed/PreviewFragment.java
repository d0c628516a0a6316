package unnamed;

public class PreviewFragment extends androidx.fragment.app.Fragment {

    public Object handleBack() {
        return null;
    }

    public void closePanel() {
    }
}
