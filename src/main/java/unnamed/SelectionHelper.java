package unnamed;


/** The layer the item view keeps selected after a menu action. */
public final class SelectionHelper {
    public static final String TAG = StringDecoder.decode("", "");
    public Object target;
}
