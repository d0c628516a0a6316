package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture or video that the user picked, as the gallery and the editor pass it on.
 */
public class EditSource implements Parcelable {
    public static final Parcelable.Creator<EditSource> CREATOR = new Parcelable.Creator<EditSource>() {
        @Override
        public EditSource createFromParcel(Parcel parcel) {
            EditSource source = new EditSource(0);
            source.uri = parcel.readParcelable(Uri.class.getClassLoader());
            source.path = parcel.readString();
            source.displayName = parcel.readString();
            source.mimeType = parcel.readString();
            source.width = parcel.readInt();
            source.height = parcel.readInt();
            source.fileSize = parcel.readLong();
            source.dateTaken = parcel.readLong();
            source.bucketId = parcel.readString();
            source.bucketName = parcel.readString();
            source.relativePath = parcel.readString();
            source.duration = parcel.readLong();
            source.startTime = parcel.readLong();
            source.isVideo = parcel.readByte() != 0;
            source.cachePath = parcel.readString();
            source.outputPath = parcel.readString();
            source.edited = parcel.readByte() != 0;
            source.orientation = parcel.readInt();
            source.index = parcel.readInt();
            return source;
        }

        @Override
        public EditSource[] newArray(int size) {
            return new EditSource[size];
        }
    };

    public Uri uri;
    public String path;
    public String filePath;
    public String name;
    public String displayName;
    public String mimeType;
    public int width = -1;
    public int height;
    public long fileSize = -1L;
    public long dateTaken;
    public String bucketId;
    public String bucketName;
    public String relativePath;
    public String parentPath;
    public String folder;
    public long duration = -1L;
    public long startTime = -1L;
    public boolean isVideo;
    public String cachePath;
    public String outputPath;
    public boolean edited;
    public int orientation;
    public int index = -1;
    public boolean selected;
    public boolean flag;
    public int count;
    public int type;
    public int sourceType;

    public EditSource() {
    }

    public EditSource(int type) {
        this.type = type;
    }

    public EditSource(Uri uri, String path, int type) {
        this.uri = uri;
        this.path = path;
        this.filePath = path;
        this.type = type;
    }

    /** A copy of another source. */
    public EditSource(EditSource other) {
        this.uri = other.uri;
        this.path = other.path;
        this.filePath = other.filePath;
        this.name = other.name;
        this.displayName = other.displayName;
        this.mimeType = other.mimeType;
        this.width = other.width;
        this.height = other.height;
        this.fileSize = other.fileSize;
        this.dateTaken = other.dateTaken;
        this.bucketId = other.bucketId;
        this.bucketName = other.bucketName;
        this.relativePath = other.relativePath;
        this.parentPath = other.parentPath;
        this.folder = other.folder;
        this.duration = other.duration;
        this.startTime = other.startTime;
        this.isVideo = other.isVideo;
        this.cachePath = other.cachePath;
        this.outputPath = other.outputPath;
        this.edited = other.edited;
        this.orientation = other.orientation;
        this.index = other.index;
        this.selected = other.selected;
        this.flag = other.flag;
        this.count = other.count;
        this.type = other.type;
        this.sourceType = other.sourceType;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order that the creators (this one's and SwitchingParcelCreator's) read back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeString(path);
        dest.writeString(displayName);
        dest.writeString(mimeType);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeLong(fileSize);
        dest.writeLong(dateTaken);
        dest.writeString(bucketId);
        dest.writeString(bucketName);
        dest.writeString(relativePath);
        dest.writeLong(duration);
        dest.writeLong(startTime);
        dest.writeByte((byte) (isVideo ? 1 : 0));
        dest.writeString(cachePath);
        dest.writeString(outputPath);
        dest.writeByte((byte) (edited ? 1 : 0));
        dest.writeInt(orientation);
        dest.writeInt(index);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditSource)) {
            return false;
        }
        EditSource other = (EditSource) o;
        return java.util.Objects.equals(uri, other.uri) && java.util.Objects.equals(path, other.path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uri, path);
    }
}
