package unnamed;

public class FilterItem2 {
    public boolean canDownload;
    public Object categoryKey;
    public Object categoryTitle;
    public Object code;
    public int displayMode;
    public String downloadPath;
    public Object endColor;
    public Object extraId;
    public Object extraSubtitle;
    public Object extraTitle;
    public int groupId;
    public boolean hasExtras;
    public boolean hasOverlay;
    public int id;
    public String key;
    public int kind;
    public int lastIndex;
    public Object localKey;
    public int name;
    public int overlayOption;
    public float overlayStrength;
    public int overlayStyle;
    public EditState params;
    public Object path;
    public boolean pinned;
    public int position;
    public String prefKey;
    public int priority;
    public FilterInfo proInfo;
    public Object remoteKey;
    public boolean selected;
    public ToastInfo source;
    public Object startColor;
    public EditState state;
    public String subtitle;
    public boolean timestamp;
    public String title;
    public int type;
    public Object url;
    public int value;

    public FilterItem2(int value) {
        this.value = value;
    }

    public void setTitle(String text) {
        title = text;
    }

    public void setSubtitle(String text) {
        subtitle = text;
    }

    public void setName(String text) {
    }

    public FilterItem2() {
    }

    public void setPath(Object obj) {
        path = obj;
    }
}
