package unnamed;

/** The log tag of the pictures handed to the app by another app. */
public final class TagHolder {
    public static final String TAG = "SharedPictures";

    private TagHolder() {
    }
}
