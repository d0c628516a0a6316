package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class WatermarkItem extends EditItem implements Parcelable {

    public static final Parcelable.Creator<WatermarkItem> CREATOR = new ProtoRunnable(18);
    public boolean locked;
    public int opacity;
    public boolean selected;
    public String shadowColor;
    public Rect srcRect;
    public String style;
    public List tags;
    public String tag;
    public int kind;
    public int offsetY;
    public String fontStyle;
    public int order;
    public String content;
    public int offsetX;
    public String alias;
    public int mode;
    public String colorHex;
    public String thumbPath;
    public String hint;
    public int[] gradientColors;
    public int width;
    public String fontName;
    public float[] gradientStops;
    public Rect dstRect;
    public String category;
    public String filePath;
    public String displayText;
    public int layerId;

    public WatermarkItem(int kind, String content, String alias, int mode, String sourceUrl) {
        this.layerId = -1;
        this.scaleFactor = 0.5f;
        this.content = content;
        this.alias = alias;
        this.sourceUrl = sourceUrl;
        this.kind = kind;
        this.mode = mode;
        if (mode == 2) {
            this.label = StringDecoder.decode("", "").concat(content);
            this.displayText = StringDecoder.decode("", "").concat(content);
        } else {
            this.label = content;
            this.displayText = content;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getFormattedText() {
        try {
            if (!TextUtils.isEmpty(this.dateFormat)) {
                Date date = new Date();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(this.dateFormat, Locale.ENGLISH);

                if (TextUtils.isEmpty(this.content)) {
                    return simpleDateFormat.format(date);
                } else if (this.content.contains(StringDecoder.decode("", ""))) {
                    return String.format(this.content, simpleDateFormat.format(date));
                } else {
                    return this.content + simpleDateFormat.format(date);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        WatermarkItem watermarkItem = (WatermarkItem) obj;

        if (this.layerId == watermarkItem.layerId && this.order == watermarkItem.order && this.width == watermarkItem.width && this.kind == watermarkItem.kind && this.mode == watermarkItem.mode && this.offsetX == watermarkItem.offsetX && this.offsetY == watermarkItem.offsetY && this.opacity == watermarkItem.opacity && this.visible == watermarkItem.visible && this.locked == watermarkItem.locked && Float.compare(watermarkItem.scaleFactor, this.scaleFactor) == 0 && this.pivotX == watermarkItem.pivotX && this.pivotY == watermarkItem.pivotY && this.skewX == watermarkItem.skewX && this.skewY == watermarkItem.skewY && this.rotation == watermarkItem.rotation && this.cropLeft == watermarkItem.cropLeft && this.cropTop == watermarkItem.cropTop && this.cropRight == watermarkItem.cropRight && this.selected == watermarkItem.selected && Objects.equals(this.srcRect, watermarkItem.srcRect) && Objects.equals(this.dstRect, watermarkItem.dstRect) && Objects.equals(this.filePath, watermarkItem.filePath) && Objects.equals(this.displayText, watermarkItem.displayText) && Objects.equals(this.fontName, watermarkItem.fontName) && Objects.equals(this.shadowColor, watermarkItem.shadowColor) && Objects.equals(sourceUrl, watermarkItem.sourceUrl) && Arrays.equals(this.gradientColors, watermarkItem.gradientColors) && Arrays.equals(this.gradientStops, watermarkItem.gradientStops) && Objects.equals(this.content, watermarkItem.content) && Objects.equals(this.alias, watermarkItem.alias) && Objects.equals(this.hint, watermarkItem.hint) && Objects.equals(this.locale, watermarkItem.locale) && Objects.equals(this.tags, watermarkItem.tags) && Objects.equals(this.category, watermarkItem.category) && Objects.equals(this.style, watermarkItem.style) && Objects.equals(this.anchorPoints, watermarkItem.anchorPoints) && Objects.equals(this.leftOffsets, watermarkItem.leftOffsets) && Objects.equals(this.topOffsets, watermarkItem.topOffsets) && Objects.equals(this.dateFormat, watermarkItem.dateFormat) && Objects.equals(this.label, watermarkItem.label)) {
            return true;
        }

        return false;
    }

    // Negated sums of the per-anchor offsets, or null when the lists don't line up
    public final Point getOffset() {
        if (hasAlignedLists()) {
            int leftSum = 0;

            for (int i = 0; i < this.leftOffsets.size(); i++) {
                leftSum += ((Integer) this.leftOffsets.get(i)).intValue();
            }

            int topSum = 0;

            for (int i = 0; i < this.topOffsets.size(); i++) {
                topSum += ((Integer) this.topOffsets.get(i)).intValue();
            }

            return new Point(-leftSum, -topSum);
        }
        return null;
    }

    public final String getFileName() {
        if (this.filePath == null) return null;
        int lastSeparatorIndex = this.filePath.lastIndexOf(StringDecoder.decode("", ""));
        return this.filePath.substring(lastSeparatorIndex + 1);
    }

    @Override
    public final int hashCode() {
        int hashValue = Objects.hash(this.layerId, this.srcRect, this.dstRect, this.order, this.filePath, this.width, this.kind, this.mode, this.offsetX, this.offsetY, this.displayText, this.fontName, this.shadowColor, this.opacity, sourceUrl, this.content, this.alias, this.hint, this.locale, this.tags, this.category, this.style, visible, this.locked, this.scaleFactor, this.pivotX, this.pivotY, this.skewX, this.skewY, rotation, this.anchorPoints, this.leftOffsets, this.topOffsets, this.dateFormat, this.cropLeft, this.cropTop, this.cropRight, this.label, this.selected);

        hashValue = 31 * hashValue + Arrays.hashCode(this.gradientColors);
        hashValue = 31 * hashValue + Arrays.hashCode(this.gradientStops);

        return hashValue;
    }

    public final boolean hasAlignedLists() {
        return (this.anchorPoints == null || this.anchorPoints.size() <= 1 || this.leftOffsets == null || this.leftOffsets.size() != this.anchorPoints.size() || this.topOffsets == null || this.topOffsets.size() != this.anchorPoints.size()) ? false : true;
    }

    public final float getScale() {
        float scaleRatio = 1.0f;
        if (this.srcRect != null && this.dstRect != null) {
            if (this.srcRect.width() > 0) {
                if (this.dstRect.width() > 0) {
                    scaleRatio = ((float) this.dstRect.width()) / ((float) this.srcRect.width());
                }
            }
        }
        return scaleRatio;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.layerId);
        dest.writeParcelable(this.srcRect, flags);
        dest.writeParcelable(this.dstRect, flags);
        dest.writeInt(this.order);
        dest.writeString(this.filePath);
        dest.writeString(this.thumbPath);
        dest.writeInt(this.width);
        dest.writeInt(this.kind);
        dest.writeString(this.tag);
        dest.writeInt(this.mode);
        dest.writeInt(this.offsetX);
        dest.writeInt(this.offsetY);
        dest.writeString(this.displayText);
        dest.writeString(this.fontName);
        dest.writeString(this.fontStyle);
        dest.writeString(this.colorHex);
        dest.writeString(this.shadowColor);
        dest.writeInt(this.opacity);
        dest.writeString(sourceUrl);
        dest.writeIntArray(this.gradientColors);
        dest.writeFloatArray(this.gradientStops);
        dest.writeString(this.content);
        dest.writeString(this.alias);
        dest.writeString(this.hint);
        dest.writeString(this.locale);
        dest.writeStringList(this.tags);
        dest.writeString(this.category);
        dest.writeString(this.style);
        dest.writeByte(this.visible ? (byte)1 : (byte)0);
        dest.writeByte(this.locked ? (byte)1 : (byte)0);
        dest.writeFloat(this.scaleFactor);
        dest.writeInt(this.pivotX);
        dest.writeInt(this.pivotY);
        dest.writeInt(this.skewX);
        dest.writeInt(this.skewY);
        dest.writeInt(rotation);
        dest.writeStringList(this.anchorPoints);
        dest.writeString(this.dateFormat);
        dest.writeInt(this.cropLeft);
        dest.writeInt(this.cropTop);
        dest.writeInt(this.cropRight);
    }

    public String dateFormat;
    public int cropLeft;
    public int cropTop;
    public int cropRight;
    public Decoration decoration;
    public int rotation;

    public float scaleFactor;
    public int pivotX;
    public int pivotY;
    public int skewX;
    public int skewY;

    public boolean visible;

    public List anchorPoints;
    public ArrayList leftOffsets;
    public ArrayList topOffsets;

    public String label;
    public String extraInfo;
    public String locale;
    public String sourceUrl;
    public String id;
    public int drawableRes;
    public int minTextSize;
    public int maxTextSize;
    public boolean duplicateText;
    public int alignment;
    public int letterSpacing;
    public int lineSpacing;
    public String glowColor;
    public int glowRadius;
    public String strokeColor;
    public int strokeWidth;
    public String strokeTexture;
    public List shadowGradientColors;
    public int shadowOpacity;
    public int shadowBlur;
    public String tintColor;
    public boolean tintImage;

    // Width of the text box against the width of the sticker image
    public final float getWidthRatio() {
        if (this.srcRect != null && this.dstRect != null && this.dstRect.width() > 0) {
            return ((float) this.srcRect.width()) / ((float) this.dstRect.width());
        }
        return 1.0f;
    }

    public WatermarkItem() {
    }

    public String stampLabel;
    public int labelTop;

    // the key that names the preset in the lists and the recent presets
    public String mediaKey;
}
