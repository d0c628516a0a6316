package unnamed;

/**
 * An effect of the looks and adjust lists: its id and key, its config and the values of its filter.
 */
public class EffectItem2 {
    public EffectConfig config;
    public int count;
    public String displayName;
    public float filterValueA;
    public float filterValueB;
    public float filterValueC;
    public boolean hidden;
    public String id;
    public boolean isPro;
    public EffectConfig itemConfig;
    public String itemId;
    public String key;
    public int kind;
    public String model;
    public int modelVersion;
    public String name;
    public float offsetValue;
    public EffectPack pack;
    public Object packConfig;
    public int packIndex;
    public float rotationValue;
    public int sizePx;
    public EditState state;
    public float strengthScale;
    public float textureOffset;
    public float textureStrength;
    public int textureStyle;
    public String title;
    public boolean usesFilter;
    public boolean usesMask;
    public boolean usesTexture;
}
