package unnamed;

/**
 * The text preset panel as its presenter sees it.
 */
public interface TextPresetView {
}
