package unnamed;

/** One item of a filter or effect list: what it shows, where it comes from, and the params it applies. */
public class ParamEntry {
    public int id;
    public int index;
    public int type;
    public int uiType;
    public int sortOrder;
    public String key;
    public String name;
    public String label;
    public String tip;
    public String fileName;
    public String groupKey;
    public String groupName;
    public AdjustParams params = new AdjustParams();
    public FilterSource source;
    public FilterPackage filterPackage;
    public FilterPackage downloadInfo;
    public boolean isAi;
    public String aiStyle;
    public int aiMode;
    public float aiStrength;
    public boolean hasFrame;
    public boolean hasOverlay;
    public int blendMode;
    public float opacity = 1.0f;
    public int scaleMode;
    public int scaleType;
    public boolean centerSeekBar;
    public boolean randomIntensity;
    public boolean isDownloadable;
    public boolean isLocked;
    public int lockLevel;
    public boolean liked;
    public long likeTime = -1;

    public ParamEntry() {
    }

    /** A list item that holds no filter, such as the divider before the first group. */
    public ParamEntry(int type) {
        this.type = type;
        this.id = -2;
    }

    public void setDisplayName(String displayName) {
        this.label = displayName;
        if (name == null) {
            name = displayName;
        }
    }
}
