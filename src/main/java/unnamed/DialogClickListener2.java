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
}
