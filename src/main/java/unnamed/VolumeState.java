package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A view's saved state: a named volume, whether it is on, its label, type and mode. */
public class VolumeState extends View.BaseSavedState {
    public String name;
    public float volume;
    public boolean enabled;
    public String label;
    public int type;
    public int mode;

    public VolumeState(Parcel source) {
        super(source);
    }

    // SwitchingParcelCreator reads the fields back after the constructor
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(1);

    public VolumeState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeFloat(this.volume);
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeString(this.label);
        dest.writeInt(this.type);
        dest.writeInt(this.mode);
    }
}
