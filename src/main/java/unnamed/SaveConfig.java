package unnamed;

/** What the picture saver saves for: the screen that asked (41 AI portrait, 15 adjust). */
public final class SaveConfig {
    public static int saveType;
}
