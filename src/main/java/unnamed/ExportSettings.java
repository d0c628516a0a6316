package unnamed;

/** The format a save writes, chosen once per editing session. */
public final class ExportSettings {
    private static final ExportSettings INSTANCE = new ExportSettings();
    private String extension = ".jpg";

    public static ExportSettings getInstance() {
        return INSTANCE;
    }

    public final String getExtension() {
        return extension;
    }

    public final void setExtension(String extension) {
        this.extension = extension;
    }

    // back to the default format once a new picture is opened
    public final void reset() {
        extension = ".jpg";
    }
}
