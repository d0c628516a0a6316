package unnamed;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.File;

/**
 * The stream a disk cache entry is written through, into the entry's dirty file.
 */
public final class EntryOutputStream extends FilterOutputStream {
    public EntryOutputStream(File file) throws FileNotFoundException {
        super(new FileOutputStream(file));
    }
}
