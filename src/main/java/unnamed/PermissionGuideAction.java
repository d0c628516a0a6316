package unnamed;

import androidx.fragment.app.Fragment;

/** The storage-access guide's allow button: the app's system settings, where access is given. */
public final class PermissionGuideAction implements StorageAccessListener {
    public final Fragment fragment;
    public final int kind;

    public PermissionGuideAction(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void perform() {
        if (fragment.getContext() != null) {
            AppUtil.openAppSettings(fragment.getContext());
        }
    }
}
