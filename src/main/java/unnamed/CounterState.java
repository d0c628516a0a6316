package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A view's saved state holding a count. */
public class CounterState extends View.BaseSavedState {
    public int count;

    public CounterState(Parcel source) {
        super(source);
        this.count = source.readInt();
    }

    public CounterState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.count);
    }
}
