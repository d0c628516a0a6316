package unnamed;

public class StickerSelectFragment {
    public void refreshFont() {
        
    }

}
