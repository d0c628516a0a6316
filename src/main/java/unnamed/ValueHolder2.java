package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A view's saved state holding one optional value. */
public class ValueHolder2 extends View.BaseSavedState {
    public Integer value;

    public ValueHolder2(Parcel source) {
        super(source);
    }

    public ValueHolder2(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(this.value);
    }
}
