package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The texts, listeners and flags of an alert dialog, filled by its caller before the dialog is
 * created (ConfigHolder holds one).
 */
public final class DialogBuilder {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public boolean cancelable = true;

    public DialogBuilder(Context context) {
        this.context = context;
    }
}
