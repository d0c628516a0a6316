package unnamed;

import android.util.Pair;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The preview pictures of a config item: each picture's address (under the item's folder) with its
 * size, from the item's "images" list of {url, width, height}.
 */
public class ExtraInfo {
    public final ArrayList<Pair<String, ImageSize>> pairs = new ArrayList<>();

    public static ExtraInfo fromJson(JSONObject json, String baseName) {
        ExtraInfo info = new ExtraInfo();
        if (json == null) {
            return info;
        }
        JSONArray images = json.optJSONArray("images");
        if (images == null) {
            return info;
        }
        for (int i = 0; i < images.length(); i++) {
            JSONObject image = images.optJSONObject(i);
            if (image != null) {
                String url = AppUtil.withBasePrefix((baseName == null ? "" : baseName) + image.optString("url"));
                info.pairs.add(new Pair<>(url, new ImageSize(image.optInt("width", 1), image.optInt("height", 1))));
            }
        }
        return info;
    }
}
