package unnamed;

import org.json.JSONObject;

/**
 * A special (styled) font offered above the font list: its key, the font it draws with and its preview.
 */
public final class SpecialFont {
    public final String key;
    public final String fontKey;
    public final String preview;

    public SpecialFont(JSONObject json) {
        this.key = json.optString(StringDecoder.decode("", ""));
        this.fontKey = json.optString(StringDecoder.decode("", ""));
        this.preview = json.optString(StringDecoder.decode("", ""));
    }

    public final String getFontKey() {
        return fontKey;
    }
}
