package unnamed;

import java.lang.ref.WeakReference;

/** The item the item view last selected, held weakly. */
public final class SelectionHelper {
    public static final String TAG = StringDecoder.decode("", "");
    public WeakReference target;
}
