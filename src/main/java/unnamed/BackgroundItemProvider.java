package unnamed;

public final class BackgroundItemProvider {

    public static java.util.List getItems(java.util.List p0) {
        return null;
    }

    public static void init() {
    }
}
