package unnamed;

import android.os.Parcel;

/** The package and process of a remote caller. */
public class RemoteInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteInfo(Parcel source) {
        this.packageName = source.readString();
        this.pid = source.readInt();
        this.uid = source.readInt();
    }
}
