package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of the filter list: its key and name, whether it shows, and its items. */
public class FilterGroup extends BaseFilter {
    public String key;
    public String name;
    public int type;
    public boolean visible = true;
    public ArrayList<ParamEntry> items = new ArrayList<>();
    public ArrayList filters = new ArrayList();
    public Object renderState;
    public List looks;
    public FilterItem item;
    public boolean enabled;

    public FilterGroup() {
    }

    public FilterGroup(String key, String name, int type) {
        this.key = key;
        this.name = name;
        this.type = type;
    }

    public FilterGroup getFilter() {
        return this;
    }

    public void setLooks(List looks) {
        this.looks = looks;
    }

    /** Hands the texture on; a group of list items draws nothing itself. */
    public int process(int textureId) {
        return textureId;
    }

    public void destroy() {
        release();
    }

    public void release() {
        renderState = null;
    }
}
