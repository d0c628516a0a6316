package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import org.json.JSONObject;

public class LocalMediaItem extends ConfigItem implements Parcelable {
    public boolean bubbleRes;
    public int[] charColors;
    public boolean curveLevel;
    public int glowColor;
    public Object glowRadius;
    public int gradientAngle;
    public int[] gradientColors;
    public Object gradientPositions;
    public boolean knockout;
    public String localPath;
    public String maskUrl;
    public Object mediaType;
    public String name;
    public int opacity;
    public boolean outlineOnly;
    public float outlineWidth;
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
        super(jSONObject);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
