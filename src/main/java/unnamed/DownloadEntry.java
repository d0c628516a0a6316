package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A material's file to download: where from, where to, how far, and how its preview is laid out. */
public class DownloadEntry implements Parcelable {
    public static final Parcelable.Creator<DownloadEntry> CREATOR = new Parcelable.Creator<DownloadEntry>() {
        @Override
        public DownloadEntry createFromParcel(Parcel parcel) {
            DownloadEntry entry = new DownloadEntry();
            entry.url = parcel.readString();
            entry.fileName = parcel.readString();
            entry.status = parcel.readInt();
            entry.progress = parcel.readInt();
            entry.savePath = parcel.readString();
            entry.title = parcel.readString();
            entry.description = parcel.readString();
            entry.md5 = parcel.readString();
            entry.key = parcel.readString();
            entry.aspectRatio = parcel.readString();
            entry.startMargin = parcel.readInt();
            return entry;
        }

        @Override
        public DownloadEntry[] newArray(int size) {
            return new DownloadEntry[size];
        }
    };

    public String key;
    public String url;
    public String fileName;
    public int status;
    public int progress;
    public String savePath;
    public String title;
    public String description;
    public String md5;
    public String aspectRatio;
    public int startMargin;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(fileName);
        parcel.writeInt(status);
        parcel.writeInt(progress);
        parcel.writeString(savePath);
        parcel.writeString(title);
        parcel.writeString(description);
        parcel.writeString(md5);
        parcel.writeString(key);
        parcel.writeString(aspectRatio);
        parcel.writeInt(startMargin);
    }
}
