package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;

public final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {
    public final Context context;
    public final String path;

    public MediaScanCallback(Context context, String str) {
        this.context = context;
        this.path = str;
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        if (uri == null || TextUtils.isEmpty(str)) {
            BillingUtils.sendScanBroadcast(this.context, this.path);
            Logger.log("MediaLibraryUtils", "scannerFile failed: use send broadcast scan file");
        }
    }
}
