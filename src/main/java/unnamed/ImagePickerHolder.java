package unnamed;

import android.content.Context;

public final class ImagePickerHolder {
    public Context context;
    public CollageEditor host;
    public android.net.Uri pendingUri;
}
