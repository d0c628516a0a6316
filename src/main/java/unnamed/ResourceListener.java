package unnamed;

public interface ResourceListener {

    boolean animatesPreview();

    void onDownloadFailed(String p0, boolean p1);

    void onDownloadProgress(int p0, String p1);

    void onDownloadStart(String p0);

    void onDownloadSuccess(String p0);

    void onStateChanged(int p0, boolean p1);

    boolean resizesPreview();
}
