package unnamed;

public class ParamEntry {
    public int aiMode;
    public float aiStrength;
    public String aiStyle;
    public int blendMode;
    public boolean centerSeekBar;
    public FilterPackage downloadInfo;
    public String fileName;
    public FilterPackage filterPackage;
    public String groupKey;
    public String groupName;
    public boolean hasFrame;
    public boolean hasOverlay;
    public int id;
    public int index;
    public boolean isAi;
    public boolean isDownloadable;
    public boolean isLocked;
    public String key;
    public String label;
    public int lockLevel;
    public String name;
    public float opacity;
    public AdjustParams params;
    public boolean randomIntensity;
    public int scaleMode;
    public int scaleType;
    public int sortOrder;
    public FilterSource source;
    public String tip;
    public int type;
    public int uiType;

    public ParamEntry() {
    }

    public ParamEntry(int p0) {
    }

}
