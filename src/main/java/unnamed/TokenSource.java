package unnamed;

/** Names the asset files of a filter: the suffix of its size, and the file that stands for each asset. */
public class TokenSource {
    public String sizeSuffix = "";

    public String suffix() {
        return sizeSuffix;
    }

    /** The asset as it is when set, else the file name given. */
    public String resolve(Object current, String fileName) {
        return current == null || current.toString().isEmpty() ? fileName : current.toString();
    }
}
