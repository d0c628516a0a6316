package unnamed;

import java.util.ArrayList;

/** The screen that hosts a gallery panel: told of picks, folder changes and the folder list. */
public interface GalleryActionListener {
    void onFoldersToggled(boolean shown);

    void onSelectionChanged(ArrayList selected, EditSource source);

    int getSelectedIndex();

    void onSelectionAdded(EditSource source);

    void onFolderChanged(String folder);

    void onSpecialFolderSelected(String folder);
}
