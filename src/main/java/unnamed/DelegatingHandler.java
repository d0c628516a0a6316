package unnamed;

import androidx.activity.result.ActivityResultCallback;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.FeedbackActivity;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import androidx.core.view.WindowInsetsCompat;

public class DelegatingHandler
        implements CursorQuery,
        StorageAccessListener,
        WindowInsetsListener,
        AnalyticsEventReceiver,
        HeaderReader,
        ResourceFactory,
        DialogDismisser,
        CompletionListener,
        ActivityResultCallback,
        StreamRewinder,
        ActionCallback {
    public final int kind;
    public Object target;

    public DelegatingHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public void hideKeyboard() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        InputMethodManager inputMethodManager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void dismissDialog(DialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        ReshapePanel reshapePanel = (ReshapePanel) target;
        String tag = ReshapePanel.TAG;
        reshapePanel.onDialogDismissed();
    }

    @Override
    public void onActivityResult(Object arg) {
        androidx.activity.result.ActivityResult mPair = (androidx.activity.result.ActivityResult) arg;
        FragmentManager fragmentManager = (FragmentManager) target;
        ParcelableLabel mRequest = androidx.fragment.app.FragmentManagerAccess.pollLaunchedFragment(fragmentManager);
        if (mRequest == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = mRequest.who;
        int requestCode = mRequest.requestCode;
        Fragment fragment = androidx.fragment.app.FragmentManagerAccess.findFragmentByWho(fragmentManager, who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            fragment.onActivityResult(requestCode, mPair.getResultCode(), mPair.getData());
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        switch (this.kind){
            case 2:
                boolean applyTopInset;
                final ViewGroup parent;
                int topInset = insets.getSystemWindowInsetTop();
                ReceiverHost host = (ReceiverHost) target;
                Context context = host.context;
                boolean showStatusGuard = false;
                applyTopInset = false;

                View child = host.topView;
                if (child != null && (child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                    ViewGroup.MarginLayoutParams lp =
                            (ViewGroup.MarginLayoutParams) host.topView.getLayoutParams();

                    if (host.topView.isShown()) {
                        // move the top view below the top inset
                        if (host.drawingRect == null) {
                            host.drawingRect = new Rect();
                            host.boundsRect = new Rect();
                        }
                        final Rect drawingRect = host.drawingRect;
                        final Rect boundsRect = host.boundsRect;

                        drawingRect.set(0, topInset, 0, 0);
                        parent = host.container;

                        Method computeFitSystemWindows = ViewReflection.computeFitSystemWindows;
                        if (computeFitSystemWindows != null) {
                            try {
                                computeFitSystemWindows.invoke(parent, drawingRect, boundsRect);
                            } catch (Exception e) {
                                Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                            }
                        }
                        int rectTopOffset = boundsRect.top == 0 ? topInset : 0;

                        if (lp.topMargin != rectTopOffset) {
                            lp.topMargin = topInset;
                            applyTopInset = true;
                            if (host.statusBarView == null) {
                                host.statusBarView = new View(context);
                                host.statusBarView.setBackgroundColor(
                                        context.getResources()
                                                .getColor(R.color.h));
                                host.container.addView(
                                        host.statusBarView,
                                        -1,
                                        new ViewGroup.LayoutParams(
                                                -1, topInset));
                            } else {
                                ViewGroup.LayoutParams statusBarLayoutParams =
                                        host.statusBarView.getLayoutParams();
                                if (statusBarLayoutParams.height != topInset) {
                                    statusBarLayoutParams.height = topInset;
                                    host.statusBarView.setLayoutParams(statusBarLayoutParams);
                                }
                            }
                        }
                        showStatusGuard = host.statusBarView != null;
                        if (!host.overlayMode && showStatusGuard) {
                            topInset = 0;
                        }
                    } else {
                        // the top view is hidden, so clear its margin
                        applyTopInset = lp.topMargin != 0;
                        lp.topMargin = 0;
                    }

                    if (applyTopInset) {
                        host.topView.setLayoutParams(lp);
                    }
                }

                if (host.statusBarView != null) {
                    host.statusBarView.setVisibility(showStatusGuard ? View.VISIBLE : View.GONE);
                }

                // report the top inset that is left after the status bar view took its part
                if (topInset != insets.getSystemWindowInsetTop()) {
                    insets = insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(), topInset, insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                }

                return androidx.core.view.ViewCompat.onApplyWindowInsets(v, insets);
            default:
                ContentDialog dialog = (ContentDialog) target;
                if (dialog.edgeToEdgeCallback != null) {
                    dialog.behavior.removeBottomSheetCallback(dialog.edgeToEdgeCallback);
                }

                dialog.edgeToEdgeCallback = new EdgeInsetsCallback(dialog.sheet, insets);
                dialog.edgeToEdgeCallback.setWindow(dialog.getWindow());
                BottomSheetBehavior behavior = dialog.behavior;
                behavior.addBottomSheetCallback(dialog.edgeToEdgeCallback);

                return insets;
        }
    }

    @Override
    public Object create() {
        CacheResult cacheResult = (CacheResult) target;
        return new ResourceLoader((ResourceSource) cacheResult.source, (Logger) cacheResult.logger);
    }


    @Override
    public void perform() {
        switch (this.kind){
            case 1:
                FragmentNavigator.navigate(((AiPortraitDoubleResultFragment) target).activity, true);
                break;
            case 16:
                DeviceUtils2.handleFeedback((FeedbackActivity)target);
                break;
            default:
                FragmentNavigator.navigate((MainActivity)target, false);
                break;
        }
    }

    public static final String[] DATA_PROJECTION = {MediaStore.Images.Media.DATA};
    @Override
    public Cursor query2(Uri uri) {
        final String[] selectionArgs = {uri.getLastPathSegment()};
        return ((ContentResolver) target).query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, DATA_PROJECTION,
                MediaStore.Images.Thumbnails.KIND + " = 1 AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?",
                selectionArgs, null);
    }

    @Override
    public void markComplete() {
        Logger.logEvent(((EffectDialog)target).context, StringDecoder.decode("", ""));
        ((EffectDialog)target).completed = true;
    }

    @Override
    public void cleanup() {
        ((PooledBufferedInputStream)target).release();
    }
    @Override
    public Object rewindStream() throws java.io.IOException {
        ((PooledBufferedInputStream)target).reset();
        return target;
    }

    public DelegatingHandler(Context context){
        this.kind = 20;
        DeviceUtils3 deviceUtils3 = new DeviceUtils3(context);
        target = deviceUtils3;
    }

    public DelegatingHandler(CrashlyticsFileStore filesDirProvider) {
        this.kind = 7;
        final File filesDir = (File) filesDirProvider.filesDir;
        target = new File(filesDir, "com.crashlytics.settings.json");
    }

    public DelegatingHandler(EventBus3 messenger) {
        this.kind = 26;
        TaggedHolder channel =
                new TaggedHolder(
                        messenger,
                        "flutter/restoration",
                        StandardCodec.INSTANCE,
                        1);
        channel.setHandler(new ChannelCallHandler(this, 0));
    }
    @Override
    public CrashlyticsDirInfo getCrashlyticsDir() {
        FileDetails info = ((SessionFiles)target).details;
        return info != null ? (CrashlyticsDirInfo) info.crashlyticsDir : null;
    }

    @Override
    public File getSettingsDir() {
        return ((SessionFiles)target).settingsDir;
    }

    @Override
    public File getSettingsFile() {
        return ((SessionFiles)target).settingsFile;
    }

    @Override
    public File getCacheDir() {
        return ((SessionFiles)target).cacheDir;
    }

    @Override
    public File getDownloadDir() {
        return (File) ((SessionFiles)target).details.downloadDir;
    }

    @Override
    public File getFilesDir() {
        return ((SessionFiles)target).filesDir;
    }

    @Override
    public File getLogDir() {
        return ((SessionFiles)target).logDir;
    }

    public JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fis = null;

        JSONObject toReturn = null;
        try {
            File settingsFile = (File) target;
            if (settingsFile.exists()) {
                fis = new FileInputStream(settingsFile);
                final String settingsStr = CoroutineUtils.readToString(fis);
                toReturn = new JSONObject(settingsStr);
            } else {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            }
        } catch (Exception ex) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", ex);
        } finally {
            CoroutineUtils.closeQuietly(fis, "Error while closing settings cache file.");
        }
        return toReturn;
    }



    @Override
    public short readUnsignedByte() throws IOException {
        final int value = ((InputStream) target).read();
        if (value == -1) {
            throw new EndOfStreamException();
        }

        return (short) value;
    }

    @Override
    public int readUnsignedShort() throws IOException {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    @Override
    public int readFully(int len, byte[] data) throws IOException {
        int totalBytesRead = 0;
        int bytesRead = 0;
        while (totalBytesRead < len) {
            bytesRead = ((InputStream) target).read(data, totalBytesRead, len - totalBytesRead);
            if (bytesRead == -1) {
                break;
            }
            totalBytesRead += bytesRead;
        }
        if (totalBytesRead == 0 && bytesRead == -1) {
            throw new EndOfStreamException();
        }
        return totalBytesRead;
    }

    @Override
    public long skip(long length) throws IOException {
        long remaining = length;
        InputStream input = ((InputStream) target);
        if (length < 0) {
            return 0;
        }

        while (remaining > 0) {
            long nextSkip = input.skip(remaining);
            if (nextSkip <= 0) {
                if (input.read() == -1) {
                    break;
                } else {
                    nextSkip = 1;
                }
            }
            remaining -= nextSkip;
        }
        return length - remaining;
    }
    public DelegatingHandler(InputStream is, BytePool boxType) {
        this.kind = 19;
        final PooledBufferedInputStream bufferedStream = new PooledBufferedInputStream(is, boxType);
        target = bufferedStream;
        bufferedStream.mark(5 * 1024 * 1024);
    }

    @Override
    public void logAppEvent(Bundle bundle) {
        ((EventConnectorImpl) (EventConnector) target).logEvent("clx", "_ae", bundle);
    }

    public void writeGroup(int fieldNumber, Object value, MessageSchema schema) {
        final CodedOutput codedOutputStream = ((CodedOutput) target);
        com.google.protobuf.MessageLite message = (com.google.protobuf.MessageLite) value;
        codedOutputStream.writeTag(fieldNumber, 3);
        schema.writeTo(message, codedOutputStream.writer);
        codedOutputStream.writeTag(fieldNumber, 4);
    }

    public DelegatingHandler(CodedOutput out){
        this.kind = 8;
        NullChecks.checkNotNull(out, "output");
        this.target = out;
        out.writer = this;
    }

    public DelegatingHandler(int i){
        this.kind = i;
        switch (i) {
            case 10:
                break;
            default:
                target =  new AtomicBoolean(false);
                break;
        }
    }

    public DelegatingHandler(MultiTypeDelegate adapter){
        this.kind = 24;
        target = (zzai) adapter.items;
    }

    public void onSkuDetailsResult(QueryResult result, ArrayList skuDetailsList){
        SkuQuery skuQuery = (SkuQuery) target;
        SkuListener resultA = skuQuery.listener;
        Context context = skuQuery.context;
        BillingHelper billingHelper = skuQuery.helper;
        String stValue;
        if (result == null || result.responseCode != 0) {
            if (result == null) {
                stValue = "querySkuDetails error:queryResult == null";
            } else {
                stValue = "querySkuDetails error:" + result.responseCode + " # " + BillingHelper.describeCode(result.responseCode);
            }
            billingHelper.getClass();
            BillingHelper.log(context, stValue);
            resultA.onFailure();
        } else {
            billingHelper.getClass();
            String msg = "querySkuDetails OK";
            BillingHelper.log(context, msg);
            resultA.onSuccess(skuDetailsList);
        }
    }

    public DelegatingHandler(JSONObject object, StorageRef reference) throws JSONException {
        this.kind = 29;
        Request2 metadata = new Request2();
        metadata.contentType = MetadataValue.withDefault("");
        metadata.cacheControl = MetadataValue.withDefault("");
        metadata.contentDisposition = MetadataValue.withDefault("");
        metadata.contentEncoding = MetadataValue.withDefault("");
        metadata.contentLanguage = MetadataValue.withDefault("");
        metadata.customMetadata = MetadataValue.withDefault(Collections.EMPTY_MAP);
        target = metadata;
        object.optString("generation");
        object.optString("name");
        object.optString("bucket");
        object.optString("metageneration");
        object.optString("timeCreated");
        object.optString("updated");
        object.optLong("size");
        object.optString("md5Hash");
        if (object.has("metadata") && !object.isNull("metadata")) {
            JSONObject customMetadata = object.getJSONObject("metadata");
            Iterator<String> keys = customMetadata.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = customMetadata.getString(key);
                if (!((MetadataValue) metadata.customMetadata).userProvided) {
                    metadata.customMetadata = MetadataValue.withUserValue(new HashMap<>());
                }
                ((Map) ((MetadataValue) metadata.customMetadata).value).put(key, value);
            }
        }
        String contentType = getStringOrNull(object, "contentType");
        if (contentType != null) {
            metadata.contentType = MetadataValue.withUserValue(contentType);
        }
        String cacheControl = getStringOrNull(object, "cacheControl");
        if (cacheControl != null) {
            metadata.cacheControl = MetadataValue.withUserValue(cacheControl);
        }
        String contentDisposition = getStringOrNull(object, "contentDisposition");
        if (contentDisposition != null) {
            metadata.contentDisposition = MetadataValue.withUserValue(contentDisposition);
        }
        String contentEncoding = getStringOrNull(object, "contentEncoding");
        if (contentEncoding != null) {
            metadata.contentEncoding = MetadataValue.withUserValue(contentEncoding);
        }
        String contentLanguage = getStringOrNull(object, "contentLanguage");
        if (contentLanguage != null) {
            metadata.contentLanguage = MetadataValue.withUserValue(contentLanguage);
        }
    }

    public Request2 copyMetadata() {
        Request2 metadata = new Request2();
        metadata.contentType = MetadataValue.withDefault("");
        metadata.cacheControl = MetadataValue.withDefault("");
        metadata.contentDisposition = MetadataValue.withDefault("");
        metadata.contentEncoding = MetadataValue.withDefault("");
        metadata.contentLanguage = MetadataValue.withDefault("");
        metadata.customMetadata = MetadataValue.withDefault(Collections.EMPTY_MAP);
        Request2 metadata2 = (Request2) target;
        Preconditions.checkNotNull(metadata2);
        metadata2.getClass();
        metadata.contentType = (MetadataValue) metadata2.contentType;
        metadata.cacheControl = (MetadataValue) metadata2.cacheControl;
        metadata.contentDisposition = (MetadataValue) metadata2.contentDisposition;
        metadata.contentEncoding = (MetadataValue) metadata2.contentEncoding;
        metadata.contentLanguage = (MetadataValue) metadata2.contentLanguage;
        metadata.customMetadata = (MetadataValue) metadata2.customMetadata;
        return metadata;
    }

    public static String getStringOrNull(JSONObject obj, String name) throws JSONException {
        if (!obj.has(name) || obj.isNull(name)) {
            return null;
        }

        return obj.getString(name);
    }
}
