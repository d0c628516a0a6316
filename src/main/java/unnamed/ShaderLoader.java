package unnamed;

public final class ShaderLoader {

    public static void init(android.content.Context p0) {
    }
}
