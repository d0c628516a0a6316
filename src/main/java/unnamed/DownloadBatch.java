package unnamed;

import java.util.HashMap;

/** The downloads a background needs (its fonts), each key with whether it has finished. */
public final class DownloadBatch {
    public BgItem item;
    public final HashMap<String, Boolean> status = new HashMap<>();
}
