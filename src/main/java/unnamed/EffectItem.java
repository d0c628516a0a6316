package unnamed;

/**
 * An effect of a tool's list: its id, key and name, its icon, and how it unlocks.
 */
public class EffectItem {
    public int defaultStrength;
    public int downloadState;
    public int effectId;
    public int gender;
    public int id;
    public String key;
    public int mode;
    public String name;
    public Object option;
    public String path;
    public int proLevel;
    public Object style;
    public int unlockType;
    public int iconRes;

    public EffectItem() {
    }

    public EffectItem(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
    }
}
