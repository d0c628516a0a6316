package unnamed;

import android.content.DialogInterface;
import android.view.View;

/** Told when a dialog closes or its button is pressed, for the screen that opened it. */
public final class DismissListener implements DialogInterface.OnDismissListener, View.OnClickListener {
    public final Object target;
    public final int kind;
    public boolean dismissed;

    public DismissListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        dismissed = true;
    }

    @Override
    public void onClick(View view) {
        dismissed = true;
    }
}
