package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import org.json.JSONObject;

public class LocalMediaItem implements Parcelable {
    public boolean bubbleRes;
    public Object[] charColors;
    public boolean curveLevel;
    public Object glowColor;
    public Object glowRadius;
    public Object gradientAngle;
    public Object[] gradientColors;
    public Object gradientPositions;
    public JSONObject jSONObject;
    public boolean knockout;
    public Object maskUrl;
    public Object mediaType;
    public String name;
    public Object opacity;
    public boolean outlineOnly;
    public Object outlineWidth;
    public Object path;
    public Object shadowAlphas;
    public Object[] shadowColors;
    public Object shadowOffsetsX;
    public Object shadowOffsetsY;
    public Object[] stripeColors;
    public Object strokeColor;
    public Object strokeWidth;
    public boolean styleFlag;
    public Object textColor;

    public LocalMediaItem(JSONObject jSONObject) {
        this.jSONObject = jSONObject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
