package unnamed;

public final class TempFileHolder {
    public static TempFileHolder TAG;
    public boolean files;

    public void refresh() {
    }
}
