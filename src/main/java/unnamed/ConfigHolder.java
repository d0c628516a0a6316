package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A shrunk holder of several roles: the remote configuration's raw text ({@link #value}); a
 * keyboard watcher made with its threshold (dp), telling a screen when the keyboard opens and
 * closes; and, made with a context, the builder of an alert dialog whose texts and listeners the
 * caller fills in {@link #payload}.
 */
public class ConfigHolder extends KeyboardWatcher {
    // the remote configuration's raw text, empty until one arrives
    public static String value = "";
    public Object payload;
    public int level;

    public ConfigHolder(int thresholdDp) {
        super(thresholdDp);
    }

    public ConfigHolder(Context context) {
        super(0);
        this.payload = new DialogBuilder(context);
    }

    // Tells the screen of the keyboard when it listens for it
    public final void observeKeyboard(Activity activity, Object screen) {
        if (screen instanceof KeyboardStateListener) {
            register(activity, (KeyboardStateListener) screen);
        }
    }

    public final void removeKeyboardListener(Activity activity) {
        unregister(activity);
    }

    // The alert dialog of the texts and listeners the caller set
    public final Dialog createDialog() {
        DialogBuilder builder = (DialogBuilder) payload;
        AlertDialog.Builder dialog = new AlertDialog.Builder(builder.context)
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
