package unnamed;

public class RequestFactory {
    public static Object create() {
        return null;
    }

    public static Object create(android.content.Context p0) {
        return null;
    }

}
