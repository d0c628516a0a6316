package unnamed;

import android.content.Context;

public final class ImagePickerHolder {
    public Context context;
    public java.lang.Object host;
    public java.lang.Object pendingUri;
}
