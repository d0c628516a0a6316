package unnamed;

/** A slash-separated path. */
public final class FilePath {
    public final Bytes bytes;

    public FilePath(String path) {
        this.bytes = new Bytes(path);
    }

    public String fileName() {
        return bytes.text.substring(bytes.text.lastIndexOf('/') + 1);
    }

    public FilePath resolve(String child) {
        return new FilePath(bytes.text.endsWith("/") ? bytes.text + child : bytes.text + "/" + child);
    }

    /** The path's text. */
    public static final class Bytes {
        final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String asString() {
            return text;
        }
    }
}
