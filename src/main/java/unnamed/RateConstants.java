package unnamed;

/** The rate prompt of the result screen. */
public final class RateConstants {
    public static final String TAG = StringDecoder.decode("", "");
}
