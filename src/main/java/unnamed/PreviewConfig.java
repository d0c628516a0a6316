package unnamed;

public class PreviewConfig {
    public static boolean enabled;
}
