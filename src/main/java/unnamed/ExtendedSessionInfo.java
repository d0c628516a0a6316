package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A download with its type, state, where it is saved and what it shows. */
public class ExtendedSessionInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(25);
    public String url;
    public int type;
    public String fileName;
    public int status;
    public int progress;
    public String savePath;
    public String title;
    public String description;
    public String iconUrl;
    public String packageName;
    public String md5;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeInt(this.type);
        dest.writeString(this.fileName);
        dest.writeInt(this.status);
        dest.writeInt(this.progress);
        dest.writeString(this.savePath);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.iconUrl);
        dest.writeString(this.packageName);
        dest.writeString(this.md5);
    }
}
