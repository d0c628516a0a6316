package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A GL filter of the effect engine: its shader and the parameters its JSON config gives, each read
 * by its key (the key carries the filter's suffix where the params ask for it).
 */
public class BaseGlFilter {
    public final Context context;
    public final String shader;
    public JSONObject config;
    public String suffix = "";

    public BaseGlFilter() {
        this(null, null, null);
    }

    public BaseGlFilter(Context context, String shader, String json) {
        this.context = context;
        this.shader = shader;
        if (json != null && !json.isEmpty()) {
            try {
                this.config = new JSONObject(json);
            } catch (JSONException e) {
                this.config = null;
            }
        }
    }

    public String getSuffix() {
        return suffix;
    }

    // The config's value under the key, else the value the params hold
    public Object readParam(Object current, String key) {
        if (config != null && key != null && config.has(key)) {
            return config.opt(key);
        }
        return current;
    }
}
