package unnamed;

public class LocaleUtils {
    public static android.content.Context wrap(android.content.Context p0) {
        return null;
    }

}
