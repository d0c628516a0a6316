package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class ConfigHolder {
    // the remote configuration's raw text, empty until one arrives
    public static String value = "";


    public Object payload;
    public int level;

    public int kind;
    public ViewTreeObserver.OnGlobalLayoutListener keyboardListener;
    public int lastKeyboardHeight = -1;

    public ConfigHolder() {
    }

    public ConfigHolder(int kind) {
        this.kind = kind;
    }

    // tells the callback each time the soft keyboard opens, closes or changes its height
    public void observeKeyboard(Activity activity, final PanelCallback callback) {
        removeKeyboardListener(activity);
        final View content = activity.findViewById(android.R.id.content);
        keyboardListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                content.getWindowVisibleDisplayFrame(visible);
                int height = content.getRootView().getHeight() - visible.bottom;
                // less than a sixth of the screen is the navigation bar, not a keyboard
                if (height < content.getRootView().getHeight() / 6) {
                    height = 0;
                }
                if (height != lastKeyboardHeight) {
                    lastKeyboardHeight = height;
                    callback.onKeyboardVisibilityChanged(height, height > 0);
                }
            }
        };
        content.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    public void removeKeyboardListener(Activity activity) {
        if (keyboardListener != null && activity != null) {
            activity.findViewById(android.R.id.content).getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
        }
        keyboardListener = null;
        lastKeyboardHeight = -1;
    }

    // Made with a context: the builder of an alert dialog whose texts and listeners the caller sets
    public ConfigHolder(android.content.Context context) {
        this.payload = new DialogBuilder(context);
    }

    // The alert dialog of the texts and listeners the caller set
    public final android.app.Dialog createDialog() {
        DialogBuilder builder = (DialogBuilder) payload;
        androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(builder.context)
                .setTitle(builder.title)
                .setMessage(builder.message)
                .setCancelable(builder.cancelable);
        if (builder.positiveText != null) {
            dialog.setPositiveButton(builder.positiveText, builder.positiveListener);
        }
        if (builder.negativeText != null) {
            dialog.setNegativeButton(builder.negativeText, builder.negativeListener);
        }
        return dialog.create();
    }
}
