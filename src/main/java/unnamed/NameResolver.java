package unnamed;

public final class NameResolver {

    // the result's name as it is shown (the decoded name itself)
    public static String resolve(java.lang.String p0) {
        return p0;
    }

    public String resolveName(android.content.Context p0) {
        return null;
    }
}
