package unnamed;

public final class NameResolver {

    public static java.lang.Object resolve(java.lang.String p0) {
        return null;
    }

    public String resolveName(android.content.Context p0) {
        return null;
    }
}
