package unnamed;

/**
 * The font panel as its presenter sees it.
 */
public interface TextFontView {
}
