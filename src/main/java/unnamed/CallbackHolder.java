package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A result callback that travels in a parcel as its binder; {@code key} names what it answers. */
public class CallbackHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(21);
    public Object callback;
    public Object key;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this.callback instanceof IResultReceiver ? ((IResultReceiver) this.callback).asBinder() : null);
    }
}
