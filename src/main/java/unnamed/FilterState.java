package unnamed;

import androidx.fragment.app.FragmentManager;

/** The progress dialog of the AI looks screen while a look is applied; its listener hears when it is done. */
public class FilterState extends LoadingDialog {
    public Object listener;

    public void show(FragmentManager fragmentManager) {
        if (!isAdded() && fragmentManager.findFragmentByTag(getClass().getName()) == null) {
            show(fragmentManager, getClass().getName());
        }
    }
}
