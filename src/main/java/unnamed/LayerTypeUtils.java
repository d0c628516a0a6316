package unnamed;

public final class LayerTypeUtils {

    public static boolean isBuiltIn(java.lang.Object p0) {
        return false;
    }

    public static boolean isImage(java.lang.Object p0) {
        return false;
    }
}
