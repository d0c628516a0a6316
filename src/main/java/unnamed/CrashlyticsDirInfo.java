package unnamed;

import java.io.File;

/** The crash reporter's folder of a session. */
public class CrashlyticsDirInfo {
    public File dir;
}
