package unnamed;

import java.util.ArrayList;

/** The list of files saved in the app's folder, newest first; refreshed when the list changes. */
public final class TempFileHolder {
    public static final String TAG = "TempFileHolder";
    public ArrayList<ParcelableTimer> files;
    public Runnable onRefresh;

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
