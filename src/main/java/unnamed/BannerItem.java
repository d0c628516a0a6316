package unnamed;

import android.graphics.Bitmap;

import org.json.JSONObject;

/**
 * A page of a banner (the home banner, the pro screen's pages): its picture, texts and the
 * configuration it came from.
 */
public class BannerItem extends ConfigItem {
    public int imageRes;
    public int textRes;
    public int iconRes;
    public String text;
    public String desc;
    public Object source;
    public Bitmap bitmap;
    public a.bd.jniutils.FaceInfo faceInfo;
    public JSONObject json;
    public JSONObject extras;
    public int kind;
    public int subKind;
    public String language;

    public BannerItem() {
        this.visible = true;
    }

    public BannerItem(int imageRes, int textRes, int iconRes, String text) {
        this.imageRes = imageRes;
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.text = text;
        this.visible = true;
    }

    /** Takes the texts of the given language from the configuration, when it has them. */
    public void applyLanguage(String language) {
        this.language = language;
        JSONObject texts = json != null && language != null ? json.optJSONObject(language) : null;
        if (texts != null && texts.length() > 0) {
            this.extras = texts;
        }
    }
}
