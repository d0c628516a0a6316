package unnamed;

/** The text tool's style panel: its font list and the preview of the style. */
public class TextStylePanel {
    public FontAdapter fontAdapter;
    public int previewVersion;

    public final void refreshPreview(int reason) {
        previewVersion++;
    }
}
