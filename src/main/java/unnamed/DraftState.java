package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A saved edit handed to the editor to carry on with: its state bundle and its crop transform. */
public final class DraftState implements Parcelable {
    public static final Creator<DraftState> CREATOR = new Creator<DraftState>() {
        @Override
        public DraftState createFromParcel(Parcel in) {
            DraftState draft = new DraftState();
            draft.state = in.readBundle(DraftState.class.getClassLoader());
            draft.transform = (BitmapTransform) in.readValue(DraftState.class.getClassLoader());
            return draft;
        }

        @Override
        public DraftState[] newArray(int size) {
            return new DraftState[size];
        }
    };

    public Bundle state = new Bundle();
    public BitmapTransform transform;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(state);
        dest.writeValue(transform);
    }
}
