package androidx.fragment.app;

import unnamed.ParcelableLabel;

/**
 * The fragment manager's record of the fragments that started an activity for a result, which only
 * its own package reaches: the app's result callback reads it here.
 */
public final class FragmentManagerAccess {
    public static ParcelableLabel pollLaunchedFragment(FragmentManager fragmentManager) {
        FragmentManager.LaunchedFragmentInfo info = fragmentManager.mLaunchedFragments.pollFirst();
        return info == null ? null : new ParcelableLabel(info.mWho, info.mRequestCode);
    }

    public static Fragment findFragmentByWho(FragmentManager fragmentManager, String who) {
        return fragmentManager.findFragmentByWho(who);
    }
}
