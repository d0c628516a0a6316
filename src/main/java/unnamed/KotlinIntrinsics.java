package unnamed;

public class KotlinIntrinsics {
    public static boolean areEqual(Object obj, Object obj2) {
        return false;
    }

    public static void checkNotNull(Object obj) {
    }

    public static void checkNotNullParameter(Object obj, String text) {
    }

    public static Object checkNotNullExpressionValue(Object obj, String text) {
        return null;
    }
}
