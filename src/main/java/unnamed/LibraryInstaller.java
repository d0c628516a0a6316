package unnamed;

public final class LibraryInstaller {

    public LibraryInstaller() {
    }

    public LibraryInstaller(int p0) {
    }
}
