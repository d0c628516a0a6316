package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class BitmapTransform implements Parcelable {
    public static final Parcelable.Creator<BitmapTransform> CREATOR;
    public static final String TAG;

    /** Transform applied to the bitmap before cropping. */
    public Matrix matrix;
    /** Crop width as a fraction of the transformed bitmap width. */
    public float scaleX;
    /** Crop height as a fraction of the transformed bitmap height. */
    public float scaleY;
    public float scale;

    /** Crop left offset as a fraction of the transformed bitmap width. */
    public float translateX;
    /** Crop top offset as a fraction of the transformed bitmap height. */
    public float translateY;

    public boolean flipHorizontal;
    public boolean flipVertical;
    public float rotation;
    public float skewX;
    public float skewY;
    public float zoomX;
    public float zoomY;

    public String label;

    public BitmapTransform() {
        this.translateX = 0.0f;
        this.translateY = 0.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.scale = 1.0f;
        this.label = StringDecoder.decode("", "");
        this.matrix  = new Matrix();
        this.flipHorizontal = false;
        this.flipVertical = false;
        this.rotation = 0.0f;
        this.skewX = 0.0f;
        this.skewY = 0.0f;
        this.zoomX = 1.0f;
        this.zoomY = 1.0f;
    }

    /** Leaves every field unset, including the matrix. */
    public BitmapTransform(int i) {}

    @Override
    public final int describeContents() {
        return 0;
    }

    public final Bitmap transformBitmap(Bitmap bitmap) {
        if (!isTransformed() || !BitmapUtils2.isBitmapValid(bitmap)) {
            return bitmap;
        }
        if (this.scaleX <= 0.0f || this.scaleY <= 0.0f) {
            IllegalArgumentException exception = new IllegalArgumentException(
                    StringDecoder.decode(
                            "",
                            ""));
            AppUtil.recordCrash(exception);
            return bitmap;
        }
        int originalWidth = bitmap.getWidth();
        int originalHeight = bitmap.getHeight();
        Bitmap transformBitmapToSize = BitmapUtils2.transformBitmapToSize(bitmap, this.matrix, originalWidth, originalHeight);
        int translated_x = (int) (transformBitmapToSize.getWidth() * this.translateX);
        int translated_y = (int) (transformBitmapToSize.getHeight() * this.translateY);
        int scaled_width = (int) (transformBitmapToSize.getWidth() * this.scaleX);
        int scaled_height = (int) (transformBitmapToSize.getHeight() * this.scaleY);
        StringBuilder append = new StringBuilder().append(StringDecoder.decode("", ""));
        append.append(translated_x);
        append.append(StringDecoder.decode("", ""));
        append.append(translated_y);
        append.append(StringDecoder.decode("", ""));
        append.append(scaled_width);
        append.append(StringDecoder.decode("", ""));
        append.append(scaled_height);
        String str = TAG;
        Logger.log(str, append.toString());
        if (scaled_width <= 0 || scaled_height <= 0) {
            return null;
        }
        Bitmap bitmap_;
        try {
            bitmap_ = Bitmap.createBitmap(scaled_width, scaled_height, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError outOfMemoryError) {
            Logger.log(str, StringDecoder.decode("", "") + outOfMemoryError);
            System.gc();
            try {
                bitmap_ = Bitmap.createBitmap(scaled_width, scaled_height, Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError error) {
                Logger.log(str, StringDecoder.decode("", "") + error);
                error.printStackTrace();
                return transformBitmapToSize;
            }
        }
        Canvas canvas = new Canvas(bitmap_);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        canvas.drawBitmap(transformBitmapToSize, -translated_x, -translated_y, paint);
        transformBitmapToSize.recycle();
        return bitmap_;
    }

    public final boolean isTransformed() {
        return this.translateX != 0.0f ||
                this.translateY != 0.0f ||
                this.scaleX != 1.0f ||
                this.scaleY != 1.0f ||
                !this.matrix.isIdentity();
    }

    public final boolean isModified() {
        return this.scaleY != 1.0f ||
                this.scaleX != 1.0f ||
                this.translateX != 0.0f ||
                this.translateY != 0.0f ||
                !this.matrix.isIdentity();
    }

    public final Object clone() {
        BitmapTransform copy = new BitmapTransform();
        copy.translateX = this.translateX;
        copy.translateY = this.translateY;
        copy.scaleX = this.scaleX;
        copy.scaleY = this.scaleY;
        copy.scale = this.scale;
        copy.label = this.label;
        copy.flipHorizontal = this.flipHorizontal;
        copy.flipVertical = this.flipVertical;
        copy.rotation = this.rotation;
        copy.matrix.set(this.matrix);
        copy.skewX = this.skewX;
        copy.skewY = this.skewY;
        copy.zoomX = this.zoomX;
        copy.zoomY = this.zoomY;
        return copy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BitmapTransform other = (BitmapTransform) obj;
        return Math.abs(other.translateX - this.translateX) < 0.0005f &&
                Math.abs(other.translateY - this.translateY) < 0.0005f &&
                Math.abs(other.scaleX - this.scaleX) < 0.0005f &&
                Math.abs(other.scaleY - this.scaleY) < 0.0005f &&
                Math.abs(other.scale - this.scale) < 0.0005f &&
                this.flipHorizontal == other.flipHorizontal &&
                this.flipVertical == other.flipVertical &&
                Math.abs(other.rotation - this.rotation) < 0.0005f &&
                Math.abs(other.skewX - this.skewX) < 0.0005f &&
                Math.abs(other.skewY - this.skewY) < 0.0005f &&
                Math.abs(other.zoomX - this.zoomX) < 0.0005f &&
                Math.abs(other.zoomY - this.zoomY) < 0.0005f &&
                this.label.equals(other.label) &&
                this.matrix.equals(other.matrix);
    }

    public final int hashCode() {
        return Objects.hash(
                this.translateX,
                this.translateY,
                this.scaleX,
                this.scaleY,
                this.scale,
                this.label,
                this.matrix,
                this.flipHorizontal,
                this.flipVertical,
                this.rotation,
                this.skewX,
                this.skewY,
                this.zoomX,
                this.zoomY
        );
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(translateX);
        sb.append(StringDecoder.decode("", ""));
        sb.append(translateY);
        sb.append(StringDecoder.decode("", ""));
        sb.append(scaleX);
        sb.append(StringDecoder.decode("", ""));
        sb.append(scaleY);
        sb.append(StringDecoder.decode("", ""));
        sb.append(scale);
        sb.append(StringDecoder.decode("", ""));
        sb.append(matrix);
        sb.append(StringDecoder.decode("", ""));
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(this.translateX);
        parcel.writeFloat(this.translateY);
        parcel.writeFloat(this.scaleX);
        parcel.writeFloat(this.scaleY);
        parcel.writeFloat(this.scale);
        parcel.writeString(this.label);
        parcel.writeByte(this.flipHorizontal ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.flipVertical ? (byte) 1 : (byte) 0);
        parcel.writeFloat(this.rotation);
        parcel.writeFloat(this.skewX);
        parcel.writeFloat(this.skewY);
        parcel.writeFloat(this.zoomX);
        parcel.writeFloat(this.zoomY);
        float[] fArr = new float[9];
        this.matrix.getValues(fArr);
        parcel.writeFloatArray(fArr);
    }

    static {
        TAG = StringDecoder.decode("", "");
        CREATOR = new ParcelableFactory(28);
    }

    /** True when the crop leaves out part of the picture. */
    public final boolean isCropped() {
        return (scaleX > 0.0f && scaleX < 1.0f) || (scaleY > 0.0f && scaleY < 1.0f) || translateX != 0.0f || translateY != 0.0f;
    }
}
