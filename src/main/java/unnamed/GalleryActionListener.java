package unnamed;

import java.util.ArrayList;

/** The screen that hosts a gallery panel: told of picks, folder changes and the folder list. */
public interface GalleryActionListener {
    void setFolderMode(boolean shown);

    void onSourceSelectedInGroup(ArrayList selected, EditSource source);

    int getSelectedIndex();

    /** The picture picked in place of the one at the selected index. */
    void onItemSelected(EditSource source);

    /** The folder now shown, or a folder that opens elsewhere. */
    void onTextChanged(String folder);
}
