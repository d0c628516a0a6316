package unnamed;

import java.util.TreeMap;

/** Receives the scanned pictures grouped by folder name. */
public interface FolderDataCallback {
    void onFoldersLoaded(TreeMap treeMap);
}
