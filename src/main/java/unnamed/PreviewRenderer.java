package unnamed;

/** Told of a downloadable brush: downloaded, ready to use, or no longer chosen. */
public interface PreviewRenderer {
    void onColorDownloadFinished(String fileName);

    void onColorReady(String fileName);

    void onColorUnselected(String fileName, boolean failed);
}
