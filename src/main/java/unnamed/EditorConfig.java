package unnamed;

public final class EditorConfig {
    public static int requestCode;
}
