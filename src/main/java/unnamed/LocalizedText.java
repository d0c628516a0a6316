package unnamed;

/**
 * A store item's title and description in one language.
 */
public final class LocalizedText {
    public String title;
    public String description;
}
