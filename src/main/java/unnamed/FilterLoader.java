package unnamed;

public final class FilterLoader {

    public static void init(android.content.Context p0) {
    }
}
