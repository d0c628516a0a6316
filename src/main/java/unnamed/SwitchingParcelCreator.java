/*
 * Parcelable creator that rebuilds one of many types from a Parcel, chosen by the int passed to
 * the constructor. createFromParcel either delegates to a library creator or builds the object
 * itself and reads its fields in a fixed order, which must match the order in which they were
 * written. newArray switches on the same value to size arrays. Any value outside 0 to 28 falls to
 * the default branch in both methods.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

final public class SwitchingParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    final public int type;

    /**
     * Any int is accepted; values with no matching case, negatives included, build FallbackBundle
     * objects.
     */
    public SwitchingParcelCreator(int i) {
        this.type = i;
    }

    @Override
    final public Object createFromParcel(Parcel parcel) {
        // z is used only by the boolean read in case 1, and obj only by the extras lookup in case
        // 4; both keep their defaults in every other case.
        boolean z = false;
        Object obj = null;
        switch (this.type) {
            case 0:
                // The intent sender is required, and checkNotNull throws if the parcel held none.
                // The fill-in intent may be null. The first int read goes to setFlags as the mask
                // and the second as the values, so a writer must emit the mask before the values.
                Preconditions3.checkParameterNotNull(parcel, "inParcel");
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Preconditions3.checkNotNull(readParcelable);
                IntentSender intentSender = (IntentSender) readParcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                return new IntentSenderRequest.Builder(intentSender).setFillInIntent(intent).setFlags(readInt2, readInt).build();
            case 1:
                // After construction, fields are read in this order: name, volume, an int flag,
                // label, type, mode. enabled is true only when the flag is exactly 1, so a stored
                // 0 or 2 both give false.
                VolumeState volumeState = new VolumeState(parcel);
                volumeState.name = parcel.readString();
                volumeState.volume = parcel.readFloat();
                if (parcel.readInt() == 1) {
                    z = true;
                }
                volumeState.enabled = z;
                volumeState.label = parcel.readString();
                volumeState.type = parcel.readInt();
                volumeState.mode = parcel.readInt();
                return volumeState;
            case 2:
                ValueHolder2 valueHolder = new ValueHolder2(parcel);
                // The cast accepts a null value but throws ClassCastException if a non-Integer was
                // stored.
                valueHolder.value = (Integer) parcel.readValue(ValueHolder2.class.getClassLoader());
                return valueHolder;
            case 3:
                // Cases that just return a library creator's result keep that library's own parcel
                // format.
                return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
            case 4:
                // If the platform creator yields null, this case returns null.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createFromParcel != null) {
                    MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                    String mediaId = mediaDescription.getMediaId();
                    CharSequence title = mediaDescription.getTitle();
                    CharSequence subtitle = mediaDescription.getSubtitle();
                    CharSequence description = mediaDescription.getDescription();
                    Bitmap iconBitmap = mediaDescription.getIconBitmap();
                    Uri iconUri = mediaDescription.getIconUri();
                    Bundle extras = mediaDescription.getExtras();
                    // The media URI may be stored in the extras; the helper keys are removed once read.
                    if (extras != null) {
                        extras.setClassLoader(CoroutineBuilders.class.getClassLoader());
                        obj = extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    Parcelable parcelable = (Uri) obj;
                    if (parcelable != null) {
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras = new Bundle(extras);
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    if (parcelable == null) {
                        parcelable = mediaDescription.getMediaUri();
                    }
                    // The library builds the same description and keeps the platform object.
                    return MediaDescriptionCompat.fromMediaDescription(createFromParcel);
                }
                return null;
            case 5:
                // Defaults are set first, but the reads below overwrite every one except selected.
                // selected is not in the parcel, so a rebuilt item always comes back unselected.
                EditSource editSource = new EditSource(0);
                editSource.width = -1;
                editSource.fileSize = -1L;
                editSource.bucketId = null;
                editSource.duration = -1L;
                editSource.startTime = -1L;
                editSource.orientation = 0;
                editSource.index = -1;
                editSource.selected = false;
                // The read order is fixed and must mirror the writer: uri, path, display name,
                // mime type, width, height, file size, date taken, bucket id and name, relative
                // path, duration, start time, video flag, cache and output paths, edited flag,
                // orientation, index. Both booleans are stored as bytes, and any nonzero byte
                // means true.
                editSource.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                editSource.path = parcel.readString();
                editSource.displayName = parcel.readString();
                editSource.mimeType = parcel.readString();
                editSource.width = parcel.readInt();
                editSource.height = parcel.readInt();
                editSource.fileSize = parcel.readLong();
                editSource.dateTaken = parcel.readLong();
                editSource.bucketId = parcel.readString();
                editSource.bucketName = parcel.readString();
                editSource.relativePath = parcel.readString();
                editSource.duration = parcel.readLong();
                editSource.startTime = parcel.readLong();
                editSource.isVideo = parcel.readByte() != 0;
                editSource.cachePath = parcel.readString();
                editSource.outputPath = parcel.readString();
                editSource.edited = parcel.readByte() != 0;
                editSource.orientation = parcel.readInt();
                editSource.index = parcel.readInt();
                return editSource;
            case 6:
                return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
            case 7:
                return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
            case 8:
                // The session's wrapper is private to the library: the receiver it wraps is read.
                return ResultReceiver.CREATOR.createFromParcel(parcel);
            case 9:
                return MediaSessionCompat.Token.CREATOR.createFromParcel(parcel);
            case 10:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument; a parcel holding 1920 then 1080 gives of(1920, 1080).
                return SizeInfo.of(parcel.readInt(), parcel.readInt());
            case 11:
                FaceRegion faceRegion = new FaceRegion();
                faceRegion.rect = (Rect) parcel.readParcelable(Rect.class.getClassLoader());
                // createFloatArray reads a length and then that many floats; it returns null when
                // the stored length is negative.
                faceRegion.landmarks = parcel.createFloatArray();
                faceRegion.valid = parcel.readByte() != 0;
                return faceRegion;
            case 12:
                // As in case 1, the constructor receives the parcel, and one more int, the count,
                // is read after it.
                CounterState counterState = new CounterState(parcel);
                counterState.count = parcel.readInt();
                return counterState;
            case 13:
                NamedCount namedCount = new NamedCount();
                // No parcel-reading constructor here: a name string and then a count int.
                namedCount.name = parcel.readString();
                namedCount.count = parcel.readInt();
                return namedCount;
            case 14:
                CropState cropState = new CropState();
                // The order is mode, two rectangles, the transform, then scale, rotation, both
                // translations and aspect ratio; rearranging them corrupts every later value.
                cropState.mode = parcel.readInt();
                cropState.cropRect = (RectF) parcel.readParcelable(RectF.class.getClassLoader());
                cropState.imageRect = (RectF) parcel.readParcelable(RectF.class.getClassLoader());
                cropState.transform = (TransformInfo) parcel.readParcelable(TransformInfo.class.getClassLoader());
                cropState.scale = parcel.readFloat();
                cropState.rotation = parcel.readFloat();
                cropState.translateX = parcel.readFloat();
                cropState.translateY = parcel.readFloat();
                cropState.aspectRatio = parcel.readFloat();
                return cropState;
            case 15:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 16:
                return ParcelableVolumeInfo.CREATOR.createFromParcel(parcel);
            case 17:
                return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
            case 18:
                // The watermark item's parcel is read by its own creator.
                return new ProtoRunnable(18).createFromParcel(parcel);
            case 19:
                return RatingCompat.CREATOR.createFromParcel(parcel);
            case 20:
                // This layout (a byte flag, an int, a bundle) is the same one that case 28 reads.
                // readBundle gives null when a null bundle was written.
                BeautifyFeature beautifyFeature = new BeautifyFeature();
                beautifyFeature.enabled = parcel.readByte() != 0;
                beautifyFeature.code = parcel.readInt();
                beautifyFeature.extras = parcel.readBundle();
                return beautifyFeature;
            case 21:
                CallbackHolder callbackHolder = new CallbackHolder();
                // A null binder leaves callback null. A binder from the same process returns its
                // local IResultReceiver, which is used directly; any other binder is wrapped in a
                // proxy that holds it, as in the usual AIDL unwrapping step.
                IBinder readStrongBinder = parcel.readStrongBinder();
                IResultReceiver callback = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(IResultReceiver.DESCRIPTOR);
                    if (queryLocalInterface == null || !(queryLocalInterface instanceof IResultReceiver)) {
                        SessionCallbackProxy proxy = new SessionCallbackProxy();
                        callback = proxy;
                        proxy.binder = readStrongBinder;
                    } else {
                        callback = (IResultReceiver) queryLocalInterface;
                    }
                }
                callbackHolder.callback = callback;
                return callbackHolder;
            case 22:
                // An int code, then a bundle; case 23 reads the same pair after a Uri.
                GuideEvent guideEvent = new GuideEvent();
                guideEvent.code = parcel.readInt();
                guideEvent.extras = parcel.readBundle();
                return guideEvent;
            case 23:
                UriBundleHolder uriBundleHolder = new UriBundleHolder();
                // The Uri is read with its own class loader and may come back null.
                uriBundleHolder.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                uriBundleHolder.code = parcel.readInt();
                uriBundleHolder.extras = parcel.readBundle();
                return uriBundleHolder;
            case 24:
                // Eight fields, strings and ints in a fixed order. Case 25 reads a longer layout,
                // with an extra type int after the url, and an icon url and package name before
                // md5, so the two formats are not interchangeable.
                DownloadEntry downloadEntry = new DownloadEntry();
                downloadEntry.url = parcel.readString();
                downloadEntry.fileName = parcel.readString();
                downloadEntry.status = parcel.readInt();
                downloadEntry.progress = parcel.readInt();
                downloadEntry.savePath = parcel.readString();
                downloadEntry.title = parcel.readString();
                downloadEntry.description = parcel.readString();
                downloadEntry.md5 = parcel.readString();
                return downloadEntry;
            case 25:
                ExtendedSessionInfo extendedSessionInfo = new ExtendedSessionInfo();
                extendedSessionInfo.url = parcel.readString();
                extendedSessionInfo.type = parcel.readInt();
                extendedSessionInfo.fileName = parcel.readString();
                extendedSessionInfo.status = parcel.readInt();
                extendedSessionInfo.progress = parcel.readInt();
                extendedSessionInfo.savePath = parcel.readString();
                extendedSessionInfo.title = parcel.readString();
                extendedSessionInfo.description = parcel.readString();
                extendedSessionInfo.iconUrl = parcel.readString();
                extendedSessionInfo.packageName = parcel.readString();
                extendedSessionInfo.md5 = parcel.readString();
                return extendedSessionInfo;
            case 26:
                // The parcel goes straight to the RemoteInfo constructor, which decides what to
                // read.
                return new RemoteInfo(parcel);
            case 27:
                // The save state's parcel is read by its own creator.
                return new ProtoRunnable(27).createFromParcel(parcel);
            case 28:
                FlaggedBundle flaggedBundle = new FlaggedBundle();
                flaggedBundle.enabled = parcel.readByte() != 0;
                flaggedBundle.code = parcel.readInt();
                flaggedBundle.extras = parcel.readBundle();
                return flaggedBundle;
            default:
                // Any type not listed above lands here: two ints, value then code, then a bundle.
                FallbackBundle fallbackBundle = new FallbackBundle();
                fallbackBundle.value = parcel.readInt();
                fallbackBundle.code = parcel.readInt();
                fallbackBundle.extras = parcel.readBundle();
                return fallbackBundle;
        }
    }

    @Override
    final public Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new IntentSenderRequest[i];
            case 1:
                return new VolumeState[i];
            case 2:
                return new ValueHolder2[i];
            case 3:
                return new MediaBrowserCompat.MediaItem[i];
            case 4:
                return new MediaDescriptionCompat[i];
            case 5:
                return new EditSource[i];
            case 6:
                return new MediaMetadataCompat[i];
            case 7:
                return new MediaSessionCompat.QueueItem[i];
            case 8:
                return new ResultReceiver[i];
            case 9:
                return new MediaSessionCompat.Token[i];
            case 10:
                return new SizeInfo[i];
            case 11:
                return new FaceRegion[i];
            case 12:
                return new CounterState[i];
            case 13:
                return new NamedCount[i];
            case 14:
                return new CropState[i];
            case 15:
                return new ParcelImpl[i];
            case 16:
                return new ParcelableVolumeInfo[i];
            case 17:
                return new PlaybackStateCompat[i];
            case 18:
                return new WatermarkItem[i];
            case 19:
                return new RatingCompat[i];
            case 20:
                return new BeautifyFeature[i];
            case 21:
                return new CallbackHolder[i];
            case 22:
                return new GuideEvent[i];
            case 23:
                return new UriBundleHolder[i];
            case 24:
                return new DownloadEntry[i];
            case 25:
                return new ExtendedSessionInfo[i];
            case 26:
                return new RemoteInfo[i];
            case 27:
                return new SaveState[i];
            case 28:
                return new FlaggedBundle[i];
            default:
                return new FallbackBundle[i];
        }
    }
}
