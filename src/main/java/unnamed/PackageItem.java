package unnamed;

import org.json.JSONObject;

/** An item of a config entry's package, kept with its JSON. */
public class PackageItem {
    public final int type;
    public final JSONObject json;

    public PackageItem(int type, JSONObject json) {
        this.type = type;
        this.json = json;
    }
}
