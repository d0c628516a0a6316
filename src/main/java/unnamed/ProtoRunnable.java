package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads back the parcels of the save state (kind 27) and of the watermark item (kind 18). */
public final class ProtoRunnable implements Parcelable.Creator {
    public final int kind;

    public ProtoRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        if (kind == 27) {
            SaveState state = new SaveState();
            state.cropLeft = in.readInt();
            state.cropTop = in.readInt();
            state.keepRatio = in.readByte() != 0;
            state.mirrored = in.readByte() != 0;
            state.flipped = in.readByte() != 0;
            state.id = in.readInt();
            state.rotation = in.readInt();
            state.quality = in.readInt();
            state.outputPath = in.readString();
            state.bundle = in.readBundle(SaveState.class.getClassLoader());
            return state;
        }
        WatermarkItem item = new WatermarkItem();
        item.layerId = in.readInt();
        item.srcRect = in.readParcelable(Rect.class.getClassLoader());
        item.dstRect = in.readParcelable(Rect.class.getClassLoader());
        item.order = in.readInt();
        item.filePath = in.readString();
        item.thumbPath = in.readString();
        item.width = in.readInt();
        item.kind = in.readInt();
        item.tag = in.readString();
        item.mode = in.readInt();
        item.offsetX = in.readInt();
        item.offsetY = in.readInt();
        item.displayText = in.readString();
        item.fontName = in.readString();
        item.fontStyle = in.readString();
        item.colorHex = in.readString();
        item.shadowColor = in.readString();
        item.opacity = in.readInt();
        item.sourceUrl = in.readString();
        item.gradientColors = in.createIntArray();
        item.gradientStops = in.createFloatArray();
        item.content = in.readString();
        item.alias = in.readString();
        item.hint = in.readString();
        item.locale = in.readString();
        item.tags = in.createStringArrayList();
        item.category = in.readString();
        item.style = in.readString();
        item.visible = in.readByte() != 0;
        item.locked = in.readByte() != 0;
        item.scaleFactor = in.readFloat();
        item.pivotX = in.readInt();
        item.pivotY = in.readInt();
        item.skewX = in.readInt();
        item.skewY = in.readInt();
        item.rotation = in.readInt();
        item.anchorPoints = in.createStringArrayList();
        item.dateFormat = in.readString();
        item.cropLeft = in.readInt();
        item.cropTop = in.readInt();
        item.cropRight = in.readInt();
        return item;
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 27 ? new SaveState[size] : new WatermarkItem[size];
    }
}
