package unnamed;

/**
 * A ready-made text style: its key, sample text and style.
 */
public final class TextPreset {
    public String key;
    public String text;
    public String style;
}
