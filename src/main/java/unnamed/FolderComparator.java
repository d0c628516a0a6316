package unnamed;

import java.io.File;
import java.util.Comparator;

/** Orders the gallery's folders: the all-pictures group first, then by folder name, ignoring case. */
public final class FolderComparator implements Comparator<String> {
    public final boolean hasExtraGroup;

    public FolderComparator(boolean hasExtraGroup) {
        this.hasExtraGroup = hasExtraGroup;
    }

    @Override
    public final int compare(String a, String b) {
        String all = StringDecoder.decode("", "");
        if (a.equals(b)) {
            return 0;
        }
        if (a.equals(all)) {
            return -1;
        }
        if (b.equals(all)) {
            return 1;
        }
        int byName = new File(a).getName().compareToIgnoreCase(new File(b).getName());
        return byName != 0 ? byName : a.compareTo(b);
    }
}
