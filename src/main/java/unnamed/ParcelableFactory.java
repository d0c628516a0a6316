package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Locale;

public final class ParcelableFactory implements Parcelable.Creator {
   public final int kind;

   public ParcelableFactory(int i) {
      this.kind = i;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.kind) {
         case 0:
            Preconditions3.checkNotNull(parcel, "parcel");
            return new ParcelableItem(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
         case 1:
            ParcelableState state = new ParcelableState();
            state.mode = parcel.readInt();
            state.index = parcel.readInt();
            state.extras = parcel.readBundle();
            return state;
         case 2:
            ParcelableCounter counter = new ParcelableCounter();
            counter.value = parcel.readInt();
            return counter;
         case 3:
            ParcelableFlag flagState = new ParcelableFlag(parcel);
            flagState.enabled = parcel.readByte() != 0;
            return flagState;
         case 4:
            ParcelableConfig config = new ParcelableConfig();
            config.textColor = -20;
            config.strokeColor = -20;
            config.gradientType = -1;
            config.shadowColor = -20;
            config.shadowRadius = 20;
            config.textStyle = 1;
            config.backgroundColor = -20;
            config.text = parcel.readString();
            config.fontName = parcel.readString();
            config.fontPath = parcel.readString();
            config.textColor = parcel.readInt();
            config.textGradient = parcel.createIntArray();
            config.strokeGradient = parcel.createIntArray();
            config.shadowGradient = parcel.createIntArray();
            config.strokeColor = parcel.readInt();
            config.strokeWidth = parcel.readInt();
            config.labelGradient = parcel.createIntArray();
            config.backgroundGradient = parcel.createIntArray();
            config.gradientPositions = parcel.createFloatArray();
            config.gradientAngle = parcel.readInt();
            config.gradientType = parcel.readInt();
            config.highlightColors = parcel.createIntArray();
            config.shadowEnabled = parcel.readByte() != 0;
            config.shadowColor = parcel.readInt();
            config.shadowRadius = parcel.readInt();
            config.bold = parcel.readByte() != 0;
            config.italic = parcel.readByte() != 0;
            config.letterSpacing = parcel.readInt();
            config.lineSpacing = parcel.readInt();
            config.underline = parcel.readByte() != 0;
            config.backgroundColor = parcel.readInt();
            config.templateId = parcel.readString();
            config.templateName = parcel.readString();
            config.templateCategory = parcel.readString();
            config.premium = parcel.readByte() != 0;
            config.id = parcel.readInt();
            config.groupId = parcel.readInt();
            config.width = parcel.readInt();
            config.height = parcel.readInt();
            config.orientation = parcel.readInt();
            config.locked = parcel.readByte() != 0;
            config.order = parcel.readInt();
            config.downloaded = parcel.readByte() != 0;
            config.previewUrl = parcel.readString();
            config.thumbnailUrl = parcel.readString();
            config.downloadUrl = parcel.readString();
            config.fileName = parcel.readString();
            config.md5 = parcel.readString();
            config.version = parcel.readInt();
            config.packageName = parcel.readString();
            config.localPath = parcel.readString();
            config.updateTime = parcel.readLong();
            return config;
         case 6:
            return new ParcelableEntry(parcel);
         case 7:
            ParcelableStyle style = new ParcelableStyle(0);
            style.textAlpha = 255;
            style.width = -2;
            style.height = -2;
            style.isVisible = Boolean.TRUE;
            style.id = parcel.readInt();
            style.textColor = (Integer) parcel.readSerializable();
            style.bgColor = (Integer) parcel.readSerializable();
            style.borderColor = (Integer) parcel.readSerializable();
            style.secondaryBgColor = (Integer) parcel.readSerializable();
            style.borderAlpha = (Integer) parcel.readSerializable();
            style.aspectRatio = (Integer) parcel.readSerializable();
            style.shadowColor = (Integer) parcel.readSerializable();
            style.textAlpha = parcel.readInt();
            style.width = parcel.readInt();
            style.height = parcel.readInt();
            style.imagePath = parcel.readString();
            style.activeLayers = parcel.readInt();
            style.descriptionRes = (Integer) parcel.readSerializable();
            style.imageColorFilter = (Integer) parcel.readSerializable();
            style.brushId = (Integer) parcel.readSerializable();
            style.shapeId = (Integer) parcel.readSerializable();
            style.shapeTransform = (Integer) parcel.readSerializable();
            style.shapeStroke = (Integer) parcel.readSerializable();
            style.textId = (Integer) parcel.readSerializable();
            style.isVisible = (Boolean) parcel.readSerializable();
            style.textLocale = (Locale) parcel.readSerializable();
            return style;
         case 8:
            SizeInfo firstSize = (SizeInfo) parcel.readParcelable(SizeInfo.class.getClassLoader());
            SizeInfo secondSize = (SizeInfo) parcel.readParcelable(SizeInfo.class.getClassLoader());
            SizeInfo thirdSize = (SizeInfo) parcel.readParcelable(SizeInfo.class.getClassLoader());
            ParcelableLong duration = (ParcelableLong) parcel.readParcelable(ParcelableLong.class.getClassLoader());
            int groupValue = parcel.readInt();
            return new ParcelableGroup(firstSize, secondSize, duration, thirdSize, groupValue);
         case 9:
            RangeBase range = new ParcelableRange();
            range.type = parcel.readInt();
            range.position = parcel.readInt();
            range.name = parcel.readString();
            range.value = parcel.readFloat();
            return range;
         case 10:
            BundleHolderBase holder = new ParcelableBundleHolder();
            holder.code = parcel.readInt();
            holder.data = parcel.readBundle();
            return holder;
         case 11:
            ParcelableOptions options = new ParcelableOptions(0);
            options.selection = -1;
            options.values = ParcelableOptions.DEFAULT_VALUES;
            options.name = StringDecoder.decode("", "");
            options.mode = parcel.readInt();
            options.start = parcel.readInt();
            options.end = parcel.readInt();
            options.enabled = parcel.readByte() != 0;
            options.visible = parcel.readByte() != 0;
            options.selection = parcel.readInt();
            options.values = parcel.createIntArray();
            options.name = parcel.readString();
            options.title = parcel.readString();
            return options;
         case 12:
            ParcelableToggle toggle = new ParcelableToggle(0);
            toggle.checked = parcel.readByte() != 0;
            toggle.colors = parcel.createIntArray();
            toggle.count = parcel.readInt();
            return toggle;
         case 13:
            StrokeStyle outline = new StrokeStyle(0);
            outline.cachedIndex = -1;
            outline.colors = StrokeStyle.DEFAULT_COLORS;
            outline.label = StringDecoder.decode("", "");
            outline.mode = parcel.readInt();
            outline.size = parcel.readInt();
            outline.opacity = parcel.readInt();
            outline.dashed = parcel.readByte() != 0;
            outline.smooth = parcel.readByte() != 0;
            outline.cachedIndex = parcel.readInt();
            outline.colors = parcel.createIntArray();
            outline.label = parcel.readString();
            outline.tag = parcel.readString();
            return outline;
         case 14:
            ParcelableTimer timer = new ParcelableTimer();
            timer.id = parcel.readInt();
            timer.label = parcel.readString();
            timer.timestamp = parcel.readLong();
            return timer;
         case 15:
            return new ParcelableLong(parcel.readLong());
         case 16:
            ParcelableFormat format = new ParcelableFormat();
            format.id = parcel.readInt();
            int flagValue = format.flag = parcel.readInt();
            format.extras = parcel.readBundle();
            format.enabled = flagValue == 1;
            return format;
         case 17:
            RangeBase range2 = new ParcelableRange2();
            range2.type = parcel.readInt();
            range2.position = parcel.readInt();
            range2.name = parcel.readString();
            range2.value = parcel.readFloat();
            return range2;
         case 18:
            ParcelableSwitch switchState = new ParcelableSwitch(parcel);
            switchState.checked = parcel.readInt() == 1;
            return switchState;
         case 19:
            ParcelableMatrix matrix = new ParcelableMatrix();
            matrix.values = parcel.createFloatArray();
            matrix.scales = parcel.createFloatArray();
            matrix.offsets = parcel.createFloatArray();
            matrix.rotations = parcel.createFloatArray();
            matrix.enabled = parcel.readByte() != 0;
            return matrix;
         case 20:
            ParcelableList list = new ParcelableList();
            list.extras = new ArrayList<>();
            int entryCount = parcel.readInt();
            list.selectedIndex = parcel.readInt();
            parcel.readTypedArray(list.entries = new ListEntry[entryCount], ListEntry.CREATOR);
            parcel.readTypedList(list.extras, ListExtra.CREATOR);
            return list;
         case 21:
            MediaEntry source = new MediaEntry(0);
            source.position = -1;
            source.index = -1;
            source.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
            source.title = parcel.readString();
            source.subtitle = parcel.readString();
            source.timestamp = parcel.readLong();
            source.selected = parcel.readByte() != 0;
            source.visible = parcel.readByte() != 0;
            source.position = parcel.readInt();
            source.index = parcel.readInt();
            source.hidden = parcel.readByte() != 0;
            return source;
         case 22:
            ParcelableMode modeState = new ParcelableMode();
            modeState.enabled = parcel.readByte() != 0;
            modeState.mode = parcel.readInt();
            modeState.extras = parcel.readBundle();
            return modeState;
         case 23:
            ParcelableLayoutParams params = new ParcelableLayoutParams(-2, -2);
            params.flexGrow = 0.0F;
            params.flexShrink = 1.0F;
            params.alignSelf = -1;
            params.flexBasisPercent = -1.0F;
            params.maxWidth = 16777215;
            params.maxHeight = 16777215;
            params.flexGrow = parcel.readFloat();
            params.flexShrink = parcel.readFloat();
            params.alignSelf = parcel.readInt();
            params.flexBasisPercent = parcel.readFloat();
            params.minWidth = parcel.readInt();
            params.minHeight = parcel.readInt();
            params.maxWidth = parcel.readInt();
            params.maxHeight = parcel.readInt();
            params.wrapBefore = parcel.readByte() != 0;
            params.bottomMargin = parcel.readInt();
            params.leftMargin = parcel.readInt();
            params.rightMargin = parcel.readInt();
            params.topMargin = parcel.readInt();
            params.height = parcel.readInt();
            params.width = parcel.readInt();
            return params;
         case 24:
            ParcelableSize size = new ParcelableSize();
            size.width = parcel.readInt();
            size.height = parcel.readInt();
            return size;
         case 25:
            ParcelableLabel label = new ParcelableLabel(parcel.readString(), parcel.readInt());
            return label;
         case 28:
            BitmapTransform crop = new BitmapTransform();
            crop.translateX = parcel.readFloat();
            crop.translateY = parcel.readFloat();
            crop.scaleX = parcel.readFloat();
            crop.scaleY = parcel.readFloat();
            crop.scale = parcel.readFloat();
            crop.label = parcel.readString();
            crop.flipHorizontal = parcel.readByte() != 0;
            crop.flipVertical = parcel.readByte() != 0;
            crop.rotation = parcel.readFloat();
            crop.skewX = parcel.readFloat();
            crop.skewY = parcel.readFloat();
            crop.zoomX = parcel.readFloat();
            crop.zoomY = parcel.readFloat();
            float[] matrixValues = new float[9];
            parcel.readFloatArray(matrixValues);
            crop.matrix.setValues(matrixValues);
            return crop;
         default:
            CropParams cropParams = new CropParams();
            cropParams.type = parcel.readInt();
            cropParams.effect = (EffectConfig) parcel.readSerializable();
            return cropParams;
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new ParcelableItem[size];
         case 1:
            return new ParcelableState[size];
         case 2:
            return new ParcelableCounter[size];
         case 3:
            return new ParcelableFlag[size];
         case 4:
            return new ParcelableConfig[size];
         case 6:
            return new ParcelableEntry[size];
         case 7:
            return new ParcelableStyle[size];
         case 8:
            return new ParcelableGroup[size];
         case 9:
            return new ParcelableRange[size];
         case 10:
            return new ParcelableBundleHolder[size];
         case 11:
            return new ParcelableOptions[size];
         case 12:
            return new ParcelableToggle[size];
         case 13:
            return new StrokeStyle[size];
         case 14:
            return new ParcelableTimer[size];
         case 15:
            return new ParcelableLong[size];
         case 16:
            return new ParcelableFormat[size];
         case 17:
            return new ParcelableRange2[size];
         case 18:
            return new ParcelableSwitch[size];
         case 19:
            return new ParcelableMatrix[size];
         case 20:
            return new ParcelableList[size];
         case 21:
            return new MediaEntry[size];
         case 22:
            return new ParcelableMode[size];
         case 23:
            return new ParcelableLayoutParams[size];
         case 24:
            return new ParcelableSize[size];
         case 25:
            return new ParcelableLabel[size];
         case 28:
            return new BitmapTransform[size];
         default:
            return new CropParams[size];
      }
   }
}
