package unnamed;

public class CompatChecker {

    public static Object isSupported(android.content.Context context) {
        return null;
    }
}
