package unnamed;

public class TimeUtils {
    public static Object now() {
        return null;
    }
}
