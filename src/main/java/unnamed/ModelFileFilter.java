package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Takes the files of a pack's folder that hold data (no folders, no empty files). */
public final class ModelFileFilter implements FileFilter {
    public final int kind;

    public ModelFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        return file.isFile() && file.length() > 0;
    }
}
