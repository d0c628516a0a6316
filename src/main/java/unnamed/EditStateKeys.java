package unnamed;

/**
 * The text screen's log tag and the keys of its saved state.
 */
public final class EditStateKeys {
    public static final String TAG = StringDecoder.decode("", "");
    public static final String KEY_EDIT_MODE = "text_edit_mode";
    public static final String KEY_SELECTED_INDEX = "text_selected_index";
}
