package unnamed;

import org.json.JSONObject;

/**
 * A look of the AI looks screen: its names, type and filter, the strength of each part, the
 * parameters of each stage and the make-up of each area.
 */
public class DetailItem extends EffectItem2 {
    public String label;
    public String saveName;
    public int type;
    public boolean selected;
    public boolean hasOptions;
    public String filterKey;
    public String resourceKey;
    public JSONObject json;
    public int baseStrength;
    public int strength0;
    public int strength1;
    public int strength2;
    public int strength3;
    public JSONObject shapeParams;
    public JSONObject featureParams;
    public JSONObject detailParams;
    public JSONObject extraParams;
    public JSONObject finishParams;
    public JSONObject retouchParams;
    public MakeupConfig baseMakeup;
    public MakeupConfig blush;
    public MakeupConfig contour;
    public MakeupConfig eyebrows;
    public MakeupConfig lashes;
    public MakeupConfig eyeline;
    public MakeupConfig eyeshadow;
    public MakeupConfig mole;
    public MakeupConfig contact;
}
