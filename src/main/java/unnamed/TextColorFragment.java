package unnamed;

public class TextColorFragment extends androidx.fragment.app.Fragment {
    public Object bindSticker(TextStickerView p0) {
        return null;
    }

}
