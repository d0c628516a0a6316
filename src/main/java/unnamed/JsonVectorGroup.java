package unnamed;

import android.view.Gravity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonVectorGroup extends JsonNodeBase {

    public final ArrayList children = new ArrayList<>();

    public JsonVectorGroup(JSONObject jsonObject) {
        super(jsonObject);

        this.name = jsonObject.optString(StringDecoder.decode("", ""));
        this.tag = jsonObject.optString(StringDecoder.decode("", ""));

        JSONArray array = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            int len = array.length();
            if (len > 0) {
                for (int i = 0; i < len; i++) {
                    JSONObject obj = array.optJSONObject(i);
                    if (obj != null) {
                        JsonChildItem child = new JsonChildItem(obj);
                        child.gravity = Gravity.BOTTOM;
                        child.enabled = true;
                        child.imageUrl = child.url = AppUtil.withBasePrefix(obj.optString(StringDecoder.decode("", "")));
                        obj.optString(StringDecoder.decode("", ""));
                        child.order = obj.optInt(StringDecoder.decode("", ""));
                        child.weight = obj.optInt(StringDecoder.decode("", ""), 1);
                        child.gravity = obj.optInt(StringDecoder.decode("", ""), Gravity.BOTTOM);
                        child.extra = extra;
                        this.children.add(child);
                    }
                }
                Collections.sort(this.children, new ItemComparator(3));
            }
        }
        this.count = this.children.size();

        JSONObject options = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        if (options != null) {
            final Iterator<String> stateIt = options.keys();
            while (stateIt.hasNext()) {
                final String stateStr = stateIt.next();
                final ThumbnailInfo thumbnailInfo = ThumbnailInfo.parse(options.opt(stateStr));
                this.options.put(stateStr, thumbnailInfo);
            }
        }
    }
}
