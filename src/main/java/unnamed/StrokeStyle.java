package unnamed;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class StrokeStyle implements OpacityProvider, Cloneable, Parcelable {

    public static final int[] DEFAULT_COLORS;
    public static final Parcelable.Creator<StrokeStyle> CREATOR = new ParcelableFactory(13);
    public String tag;
    public int cachedIndex;
    public int[] colors;
    public String label;
    public boolean dashed;
    public boolean smooth;
    public int mode;
    public int size;

    public int opacity;

    public StrokeStyle() {
        this.cachedIndex = -1;
        this.colors = DEFAULT_COLORS;
        this.label = StringDecoder.decode("", "");
    }

    @Override
    public final int getOpacity() {
        return this.opacity;
    }

    @Override
    public final StrokeStyle clone() {
        StrokeStyle result = null;

        try {
            result = (StrokeStyle) super.clone();
            result.mode = this.mode;
            result.size = this.size;
            result.opacity = this.opacity;
            result.dashed = this.dashed;
            result.cachedIndex = this.cachedIndex;
            result.label = this.label;
        } catch (CloneNotSupportedException clone) {
            clone.printStackTrace();
        }

        return result;
    }

    public final int resolveMinSize() {
        if (this.cachedIndex == -1 && this.mode > 1) {
            this.cachedIndex = EditorConstants.gridSizes[this.mode - 2];
        }

        return this.cachedIndex;
    }

    public final int resolveMaxSize() {
        if (this.cachedIndex == -1 && this.mode > 1) {
            this.cachedIndex = EditorConstants.gridSizes[this.mode - 2];
        }

        return this.cachedIndex;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean b = true;
        if (this == obj) {
            return b;
        } else if (obj == null) {
            return false;
        } else if (this.getClass() != obj.getClass()) {
            return false;
        } else {
            StrokeStyle customStroke = (StrokeStyle) obj;

            if (this.mode != customStroke.mode) {
                return false;
            } else if (this.smooth != customStroke.smooth) {
                return false;
            } else if (this.cachedIndex != customStroke.cachedIndex) {
                return false;
            } else if (!Objects.deepEquals(this.colors, customStroke.colors)) {
                return false;
            } else if (!Objects.equals(this.label, customStroke.label)) {
                return false;
            } else if (!Objects.equals(this.tag, customStroke.tag)) {
                return false;
            } else {
                return b;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.mode, this.smooth, this.cachedIndex, Arrays.hashCode(this.colors), this.label, this.tag);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mode);
        dest.writeInt(this.size);
        dest.writeInt(this.opacity);
        dest.writeByte(this.dashed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.smooth ? (byte) 1 : (byte) 0);
        dest.writeInt(this.cachedIndex);
        dest.writeIntArray(this.colors);
        dest.writeString(this.label);
        dest.writeString(this.tag);
    }

    public StrokeStyle(int i) {
    }

    static {
        String colorString = "ejNCM1YzMg==";
        String key = "7mYpdV1p";
        int parsedColor = Color.parseColor(StringDecoder.decode(colorString, key));

        DEFAULT_COLORS = new int[]{parsedColor};
    }

    // the colour of the palette the outline takes, and whether the style is on
    public int colorIndex;
    public boolean enabled;

    public final int getColorIndex() {
        return this.colorIndex;
    }

    public final void setWidth(float width) {
        this.size = Math.round(width);
    }
}
