package unnamed;

import java.io.File;

/** The files and folders of a crash-reporting session. */
public class SessionFiles {
    public FileDetails details;
    public File settingsDir;
    public File settingsFile;
    public File cacheDir;
    public File filesDir;
    public File logDir;
}
