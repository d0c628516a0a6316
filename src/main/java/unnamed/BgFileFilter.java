package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Keeps a downloaded background's files: pictures, not folders or hidden files. */
public final class BgFileFilter implements FileFilter {
    public final int type;

    public BgFileFilter() {
        this(0);
    }

    public BgFileFilter(int type) {
        this.type = type;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && !file.getName().startsWith(".");
    }
}
