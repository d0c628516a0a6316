package unnamed;

import androidx.fragment.app.Fragment;

/** Opens the app's system settings, where a permission denied for good can be given. */
public final class PermissionSettingsAction implements Runnable {
    public final Fragment fragment;
    public final int kind;

    public PermissionSettingsAction(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (fragment.getContext() != null) {
            AppUtil.openAppSettings(fragment.getContext());
        }
    }
}
