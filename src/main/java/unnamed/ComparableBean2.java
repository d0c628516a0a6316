package unnamed;

import org.json.JSONObject;

/**
 * An item of the configuration's lists (home banners, portrait packages, styles): a config item
 * with its kind, package and order.
 */
public class ComparableBean2 extends ConfigItem implements Comparable<ComparableBean2> {
    public int kind;
    public int status;
    public int variant;
    public int sortIndex;
    public boolean single;
    public boolean isAiPortrait;
    public String type = "";
    public String packageId;
    public String styleName;
    public String imageUrl;
    public String coverUrl;

    public ComparableBean2() {
    }

    public ComparableBean2(int kind, JSONObject json) {
        super(json);
        this.kind = kind;
        this.sortIndex = this.order;
        this.imageUrl = this.previewUrl;
        this.coverUrl = this.previewUrl;
        this.label = this.title;
    }

    @Override
    public int compareTo(ComparableBean2 other) {
        return Integer.compare(sortIndex, other.sortIndex);
    }

    // the visibility of the group the item was found in
    public boolean group;
}
