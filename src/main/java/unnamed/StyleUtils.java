package unnamed;

public class StyleUtils {
    public static boolean isBuiltIn(String p0) {
        return false;
    }

    public static boolean needsLut(String p0) {
        return false;
    }

}
