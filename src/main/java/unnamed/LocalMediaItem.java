package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import org.json.JSONObject;

public class LocalMediaItem extends ConfigItem implements Parcelable {
    public int bubbleRes;
    public int[] charColors;
    public int curveLevel;
    public int glowColor;
    public float glowRadius;
    public int gradientAngle;
    public int[] gradientColors;
    public float[] gradientPositions;
    public boolean knockout;
    public String localPath;
    public String maskUrl;
    public int mediaType;
    public String name;
    public int opacity;
    public boolean outlineOnly;
    public float outlineWidth;
    public String path;
    public int[] shadowAlphas;
    public int[] shadowColors;
    public int[] shadowOffsetsX;
    public int[] shadowOffsetsY;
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
