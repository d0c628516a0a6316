package unnamed;

import android.net.Uri;

/** A share waiting for the editor: the picture to share and who to tell. */
public final class ShareState {
    public static Uri pendingImage;
    public static ActionDispatcher pendingCallback;
}
