package unnamed;

public class ImagePreviewFragment extends androidx.fragment.app.Fragment {

    public Object closePreview() {
        return null;
    }
}
