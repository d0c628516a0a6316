package unnamed;

/**
 * A text panel (fonts, presets) told of its items: one picked, one changed, a download done
 * and other events of a material by key.
 */
public interface TextPanelListener {
    void onItemSelected(String key);

    void onItemChanged(String key);

    void onDownloadResult(String key, boolean success);

    void onEvent(int event, String key);
}
