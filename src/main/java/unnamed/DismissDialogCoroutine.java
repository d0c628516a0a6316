package unnamed;

import kotlin.jvm.functions.Function2;

/** Closes the cut-out screen's progress dialog once the mask is applied, run as a coroutine block. */
public final class DismissDialogCoroutine implements Function2<Object, Object, Object> {
    public final CutoutEditFragment fragment;

    public DismissDialogCoroutine(CutoutEditFragment fragment, Object completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (fragment.dialogFragment != null) {
            // the result may come before the dialog's showing is done
            if (fragment.isAdded()) {
                fragment.getChildFragmentManager().executePendingTransactions();
            }
            fragment.dialogFragment.dismissDialog();
            fragment.dialogFragment = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
