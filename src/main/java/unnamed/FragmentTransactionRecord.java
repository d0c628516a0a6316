package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A fragment transaction of the manager, committed with or without allowing state loss. */
public class FragmentTransactionRecord {
    public final FragmentTransaction transaction;

    public FragmentTransactionRecord(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public FragmentTransactionRecord remove(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    public FragmentTransactionRecord placeFragment(int containerId, Fragment fragment, String tag) {
        transaction.add(containerId, fragment, tag);
        return this;
    }

    public FragmentTransactionRecord addToBackStack(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
