package unnamed;

import android.widget.EditText;

public class KeyboardUtils {
    public static void showKeyboard(EditText editText) {
    }

    public static void hideKeyboard(EditText editText) {
    }
}
