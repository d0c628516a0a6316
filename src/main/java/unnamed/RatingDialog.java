package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** The rating dialog's window. */
public final class RatingDialog extends AppCompatDialog {

    public RatingDialog(Context context, int theme) {
        super(context, theme);
    }
}
