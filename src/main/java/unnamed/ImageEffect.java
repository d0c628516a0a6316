package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

// kept in a picture's saved state as a Parcelable (BaseImageEditor.saveState, CropImageView, CollageEditor, PhotoItem read it
// back); the edit state holds renderers and filter resources, so a parcelled effect keeps its kind and id and starts from the
// default settings
public class ImageEffect implements Cloneable, Parcelable {
    public static final String TAG = "ImageEffect";
    public ImageItem bitmapInfo;
    public Bitmap blankBitmap;
    public EditState editState = new EditState();
    public byte effect;
    public String effectId;
    public Bitmap originalBitmap;

    // the picture with the effect's edit state; nothing in the app draws an edit state, so it stays as it is
    public Bitmap apply(Bitmap bitmap) {
        return bitmap;
    }

    public void release() {
    }

    // an effect blends with what lies under it, so it is drawn on a layer of its own
    public boolean requiresLayer() {
        return effect != 0;
    }

    @Override
    public ImageEffect clone() throws CloneNotSupportedException {
        try {
            return (ImageEffect) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // whether the effect's settings differ from the defaults
    public boolean isModified() {
        return editState != null && !editState.isDefault();
    }

    public static final Parcelable.Creator<ImageEffect> CREATOR = new Parcelable.Creator<ImageEffect>() {
        @Override
        public ImageEffect createFromParcel(Parcel parcel) {
            ImageEffect effect = new ImageEffect();
            effect.effect = parcel.readByte();
            effect.effectId = parcel.readString();
            return effect;
        }

        @Override
        public ImageEffect[] newArray(int size) {
            return new ImageEffect[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(effect);
        dest.writeString(effectId);
    }
}
