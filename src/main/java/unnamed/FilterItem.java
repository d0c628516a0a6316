package unnamed;

public class FilterItem extends EditItem {
    public String id;
    public int code;
    public int mode;
    public String title;
    public int progress;
    public String categoryId;
    public int categoryIndex;
    public ConfigItem config;
    public float contrast;
    public int defaultSize;
    public int endColor;
    public String filePath;
    public String fontPath;
    public int index;
    public FilterInfo info;
    public String key;
    public String label;
    public long likeTime;
    public boolean liked;
    public boolean locked;
    public int minScale;
    public String name;
    public int order;
    public FilterParams params;
    public float primaryValue;
    public float saturation;
    public int secondaryColor;
    public Object secondaryValue;
    public int startColor;
    public float strength;
    public int targetColor;
    public Object tertiaryValue;
    public String text;
    public String text2;
    public int type;
    public boolean visible;
    public Object width;

    public void scale(float amount, float amount2, float amount3) {
    }

    public int getMinScale() {
        return minScale;
    }

    public FilterItem(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    public FilterItem() {
    }

    // A colour preset of the background colour screen: its colours on the bars and its stored values
    public FilterItem(int index, int startColor, int endColor, int targetColor, Object values) {
        this.index = index;
        this.startColor = startColor;
        this.endColor = endColor;
        this.targetColor = targetColor;
        float[] preset = values instanceof float[] && ((float[]) values).length >= 3 ? (float[]) values : new float[]{0.0f, 1.0f, 1.0f};
        this.strength = preset[0];
        this.saturation = preset[1];
        this.contrast = preset[2];
    }
}
