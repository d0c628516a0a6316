package unnamed;

public class FontUtils {

    public static Object loadTypeface(android.content.Context context, String ffName) {
        return null;
    }
}
