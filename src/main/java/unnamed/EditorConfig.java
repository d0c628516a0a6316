package unnamed;

public final class EditorConfig {
    public static java.lang.Object requestCode;
}
