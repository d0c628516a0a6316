package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {
    public static void showKeyboard(EditText editText) {
        if (editText != null) {
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    public static void hideKeyboard(EditText editText) {
        if (editText != null) {
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        }
    }

    // closes the soft keyboard over the screen of the context
    public static void apply(Context context) {
        android.view.View focus = context instanceof android.app.Activity ? ((android.app.Activity) context).getCurrentFocus() : null;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    // lets the panel follow the soft keyboard's height; the listener returned is the one to remove
    public static PanelLayoutListener attachLayoutListener(android.app.Activity activity, cn.dreamtobe.kpswitch.IPanelHeightTarget panel) {
        android.view.ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        android.view.ViewTreeObserver.OnGlobalLayoutListener listener = cn.dreamtobe.kpswitch.util.KeyboardUtil.attach(activity, panel);
        observer.removeOnGlobalLayoutListener(listener);
        PanelLayoutListener wrapper = new PanelLayoutListener(listener);
        observer.addOnGlobalLayoutListener(wrapper);
        return wrapper;
    }
}
