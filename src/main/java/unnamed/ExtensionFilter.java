package unnamed;

public class ExtensionFilter implements java.io.FileFilter, java.io.FilenameFilter {
    public ExtensionFilter(int p0) {
    }

    public boolean accept(java.io.File p0) {
        return false;
    }

    public boolean accept(java.io.File p0, String p1) {
        return false;
    }

}
