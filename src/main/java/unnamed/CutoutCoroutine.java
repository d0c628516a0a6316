package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shows the progress dialog while the cut-out screen's mask is made (CutoutTask), run as a
 * coroutine block; the screen's clicks wait while it shows, and DismissDialogCoroutine closes it.
 */
public final class CutoutCoroutine implements Function2<Object, Object, Object> {
    public final CutoutEditFragment fragment;

    public CutoutCoroutine(CutoutEditFragment fragment, Object completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (fragment.isAdded()) {
            if (fragment.dialogFragment == null) {
                fragment.dialogFragment = new ProgressDialogFragment();
            }
            fragment.dialogFragment.showDialog(fragment.getChildFragmentManager());
        }
        return kotlin.Unit.INSTANCE;
    }
}
