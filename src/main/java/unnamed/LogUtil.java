package unnamed;

public class LogUtil {
    public static void log(String text, String text2) {
    }

    public static void d(String text, String text2) {
    }
}
