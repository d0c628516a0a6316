package unnamed;

public class TextUtil {

    public static void appendDecodedPrefix(String text, String text2, StringBuilder builder, String featureName) {
    }

    public static boolean concatDecoded(String itemId, String text, StringBuilder sb, String text2) {
        return false;
    }
}
