package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

/** A face found in the picture: its box in picture pixels, its landmarks (x, y pairs) and whether it is usable. */
public final class FaceRegion implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(11);
    public Rect rect;
    public float[] landmarks;
    public boolean valid;

    public FaceRegion() {
    }

    public FaceRegion(Rect rect, float[] landmarks, boolean valid) {
        this.rect = rect;
        this.landmarks = landmarks;
        this.valid = valid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(rect, flags);
        dest.writeFloatArray(landmarks);
        dest.writeByte((byte) (valid ? 1 : 0));
    }
}
