package unnamed;

/** The save screen's preview of the saved picture. */
public final class ImagePreviewFragment extends PreviewFragment {

    public final void closePreview() {
        closePanel();
    }
}
