package unnamed;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog on a click. */
public final class DismissOnClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int type;

    public DismissOnClickListener(Dialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
