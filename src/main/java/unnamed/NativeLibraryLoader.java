package unnamed;

public final class NativeLibraryLoader {

    public static void loadLibrary(android.content.Context p0, java.lang.String p1) {
    }
}
