package unnamed;

import android.content.Context;

/** Which collage a change of canvas ratio applies to. */
public final class RatioApplier {
    public static final String TAG = StringDecoder.decode("", "");
    public Context context;
    public CollageEditor layout;
}
