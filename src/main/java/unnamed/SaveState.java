package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SaveState extends ParcelableBundleBase {

    public static final Parcelable.Creator<SaveState> CREATOR = new ProtoRunnable(27);
    public boolean keepRatio;
    public int cropLeft;
    public boolean flipped;
    public int cropTop;
    public int rotation;
    public String outputPath;
    public boolean mirrored;
    public int quality;
    // whether the menu opens the tool animated
    public boolean animate = true;

    public SaveState(int id) {
        super(id);
        this.cropLeft = -1;
        this.cropTop = -1;
        this.keepRatio = true;
        this.mirrored = false;
        this.rotation = -1;
    }

    public final Bundle toBundle() {
        this.bundle.putInt(StringDecoder.decode("", ""), this.cropLeft);
        this.bundle.putInt(StringDecoder.decode("", ""), this.cropTop);
        this.bundle.putBoolean(StringDecoder.decode("", ""), this.keepRatio);

        return this.bundle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.cropLeft);
        dest.writeInt(this.cropTop);
        dest.writeByte(this.keepRatio ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mirrored ? (byte) 1 : (byte) 0);
        dest.writeByte(this.flipped ? (byte) 1 : (byte) 0);
        dest.writeInt(this.id);
        dest.writeInt(this.rotation);
        dest.writeInt(this.quality);
        dest.writeString(this.outputPath);
        dest.writeBundle(this.bundle);
    }

    public SaveState() {
    }
}
