package unnamed;

public class TextStylePanel {
    public FontAdapter fontAdapter;

    public void refreshPreview(int value) {
    }
}
