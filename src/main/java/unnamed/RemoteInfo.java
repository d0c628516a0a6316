package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The package and process of a remote caller. */
public class RemoteInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(26);
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteInfo(Parcel source) {
        this.packageName = source.readString();
        this.pid = source.readInt();
        this.uid = source.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.packageName);
        dest.writeInt(this.pid);
        dest.writeInt(this.uid);
    }
}
