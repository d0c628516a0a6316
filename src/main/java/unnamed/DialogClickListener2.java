package unnamed;

import android.content.DialogInterface;

/** A dialog's button on the filter import page: 3 tries the import again. */
public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final ImportFileFragment fragment;
    public final int kind;

    public DialogClickListener2(ImportFileFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 3 && fragment.isAdded()) {
            fragment.onItemsEmpty();
        }
    }

    // The confirm dialog's positive button (2): it closes the dialog
    public DialogClickListener2(androidx.fragment.app.Fragment other, int kind) {
        this.fragment = null;
        this.kind = kind;
    }
}
