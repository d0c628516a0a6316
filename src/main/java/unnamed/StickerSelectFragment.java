package unnamed;

public class StickerSelectFragment extends androidx.fragment.app.Fragment {
    public void refreshFont() {
        
    }

}
