package unnamed;

/** The rate prompt of the save screen. */
public final class RateHelper {
    public static final String TAG = StringDecoder.decode("", "");
}
