package unnamed;

import org.json.JSONObject;

public class LocalMediaItem {
    public boolean bubbleRes;
    public int[] charColors;
    public boolean curveLevel;
    public int glowColor;
    public Object glowRadius;
    public int gradientAngle;
    public int[] gradientColors;
    public Object gradientPositions;
    public JSONObject jSONObject;
    public boolean knockout;
    public Object maskUrl;
    public Object mediaType;
    public String name;
    public int opacity;
    public boolean outlineOnly;
    public Object outlineWidth;
    public Object path;
    public Object shadowAlphas;
    public int[] shadowColors;
    public Object shadowOffsetsX;
    public Object shadowOffsetsY;
    public int[] stripeColors;
    public int strokeColor;
    public int strokeWidth;
    public boolean styleFlag;
    public int textColor;

    public LocalMediaItem(JSONObject jSONObject) {
        this.jSONObject = jSONObject;
    }
}
