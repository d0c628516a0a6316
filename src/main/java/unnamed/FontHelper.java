package unnamed;

public class FontHelper {

    public static FontEntry findFont(String fontPath) {
        return null;
    }
}
