package unnamed;

public class FontHelper {

    public static Object findFont(String fontPath) {
        return null;
    }
}
