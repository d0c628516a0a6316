package unnamed;

public class UiConfig {
    public static int mode;
}
