package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An effect's preview facts that its unlock page keeps across a restart: the icon's aspect ratio
 * as a ConstraintLayout dimension ratio.
 */
public final class EffectInfo implements Parcelable {
    public String dimensionRatio;

    public EffectInfo() {
    }

    public EffectInfo(Parcel in) {
        this.dimensionRatio = in.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.dimensionRatio);
    }

    public static final Creator<EffectInfo> CREATOR = new Creator<EffectInfo>() {
        @Override
        public EffectInfo createFromParcel(Parcel in) {
            return new EffectInfo(in);
        }

        @Override
        public EffectInfo[] newArray(int size) {
            return new EffectInfo[size];
        }
    };
}
