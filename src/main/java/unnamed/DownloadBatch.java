package unnamed;

public final class DownloadBatch {
    public unnamed.BgItem item;
    public java.lang.CharSequence status;
}
