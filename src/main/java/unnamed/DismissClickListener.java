package unnamed;

import android.content.DialogInterface;

/** A dialog's button that only closes it. */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
