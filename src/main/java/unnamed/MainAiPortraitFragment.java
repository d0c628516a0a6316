package unnamed;

public class MainAiPortraitFragment extends androidx.fragment.app.Fragment {
    public Object binding;
    public java.util.ArrayList offerScrollPos;
}
