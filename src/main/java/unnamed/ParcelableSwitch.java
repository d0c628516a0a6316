package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** The saved state of an expandable layout: whether it was open. */
public final class ParcelableSwitch extends View.BaseSavedState {
    public boolean expanded;
    public boolean checked;

    public ParcelableSwitch(Parcelable superState) {
        super(superState);
    }

    public ParcelableSwitch(Parcel in) {
        super(in);
        this.expanded = in.readInt() != 0;
        this.checked = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(expanded ? 1 : 0);
        out.writeInt(checked ? 1 : 0);
    }

    public static final Parcelable.Creator<ParcelableSwitch> CREATOR =
            new Parcelable.Creator<ParcelableSwitch>() {
                @Override
                public ParcelableSwitch createFromParcel(Parcel in) {
                    return new ParcelableSwitch(in);
                }

                @Override
                public ParcelableSwitch[] newArray(int size) {
                    return new ParcelableSwitch[size];
                }
            };
}
