package unnamed;

/** The log tag of the canvas ratio changes. */
public final class RatioHelper {
    public static final String TAG = StringDecoder.decode("", "");
}
