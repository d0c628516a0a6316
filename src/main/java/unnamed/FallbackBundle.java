package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** An event with a value, a code and extras; progress events carry their percentage in {@code progress}. */
public class FallbackBundle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(-1);
    public int value;
    public int code;
    public int progress;
    public Bundle extras;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
        dest.writeInt(this.code);
        dest.writeBundle(this.extras);
    }
}
