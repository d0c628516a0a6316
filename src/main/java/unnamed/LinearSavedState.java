package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinearSavedState implements Parcelable {

    public static final Creator<LinearSavedState> CREATOR = new ParcelableFactory(24);

    public int anchorPosition;
    public int anchorOffset;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("SavedState{mAnchorPosition=").append(anchorPosition).append(", mAnchorOffset="), anchorOffset, '}');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(anchorPosition);
        dest.writeInt(anchorOffset);
    }
}
