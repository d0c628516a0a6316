package unnamed;

/** The AI portrait edit page, which hears that the storage permission was answered. */
public interface PortraitEditFragment {
    void onPermissionResult();
}
